/*
 * Builds a centered confirmation dialog for one product, showing its sn and logo. The title,
 * description and left-button text come from OutOrDelDialogType for the chosen type. Callers set
 * the data, the type and an optional listener on the Builder, then call create, which fills the
 * views and wires both buttons before handing off to the base builder.
 */
package com.talvatec.shop.ui.goodManager.outOrDelDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogOutDelGoodShopBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.value.OutOrDelDialogType;

import yclh.xiebutou.baselib.base.BaseDialog;

/**
 * 下架或删除商品弹窗
 */
public class OutOrDelDialog {

    /**
     * Receives the item the dialog was built with when the left button is pressed; the dialog then
     * dismisses itself.
     */
    public interface OnListener {
        /**
         * 点击左边
         */
        void left(SpusEntity.ItemsBean data);

    }


    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogOutDelGoodShopBinding> {

        private OnListener onListener;
        private SpusEntity.ItemsBean data;
        /**
         * Defaults to del, so a builder that never calls outOrDelDialigType shows the delete
         * wording.
         */
        private int outOrDelDialigType = OutOrDelDialogType.del;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_out_del_good_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder setData(SpusEntity.ItemsBean data) {
            this.data = data;
            return this;
        }

        public Builder outOrDelDialigType(int outOrDelDialigType) {
            this.outOrDelDialigType = outOrDelDialigType;
            return this;
        }

        @Override
        public BaseDialog create() {
            // data is dereferenced here, so setData must be called before create.
            binding.textNo.setText(data.sn);
            binding.imageImg.setImageUrl(data.logo);
            binding.textTitle.setText(OutOrDelDialogType.getTitle(outOrDelDialigType));
            binding.textDes.setText(OutOrDelDialogType.getDes(outOrDelDialigType));
            binding.textLeft.setText(OutOrDelDialogType.getLeftBtn(outOrDelDialigType));
            // The right button only closes the dialog and never notifies the listener.
            binding.textRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            binding.textLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional; without one the left button just closes the
                    // dialog. When present, it runs before dismiss.
                    if (onListener != null) {
                        onListener.left(data);
                    }
                    dismiss();
                }
            });

            return super.create();
        }
    }
}

/*
 * Builds a bottom-anchored notice dialog from the dialog_notice_shop layout, with a cancel button
 * that dismisses it. The builder can also hold an OnListener supplied by the caller.
 */
package com.talvatec.shop.ui.shopInfo.noticDialog;

import android.content.Context;
import android.view.Gravity;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogNoticeShopBinding;

import yclh.xiebutou.baselib.base.BaseDialog;

public class NoticeDialog {
    public interface OnListener {

        /**
         * Receives the dialog itself together with a boolean selection flag.
         */
        void onSelectListener(BaseDialog dialog, boolean select);
    }

    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogNoticeShopBinding> {


        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_notice_shop;
        }

        @Override
        public BaseDialog create() {

            // The listener is attached before super.create() builds the dialog, so binding must
            // already be inflated at this point.
            binding.btnCancel.setOnClickListener(v -> dismiss());
            return super.create();
        }

        /**
         * Returns the builder so this call can be chained with the others.
         */
        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }
}

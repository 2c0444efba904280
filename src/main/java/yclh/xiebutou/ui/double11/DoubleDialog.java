/*
 * Centered dialog showing a coupon image loaded with Glide and a button that closes it; the image
 * URL must be set on the Builder before create, which reads it.
 */
package yclh.xiebutou.ui.double11;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogDouble11Binding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class DoubleDialog extends ShopBaseDialog {

    public final static class Builder extends ShopBaseDialog.Builder<DoubleDialog.Builder, DialogDouble11Binding>{
        private String imgUrl;
        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        public Builder imgUrl(String imgUrl){
            this.imgUrl=imgUrl;
            return this;
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_double11;
        }

        @Override
        public BaseDialog create() {
            // Wires the close button and starts the image load before the base create builds the
            // dialog; a placeholder shows while the image loads.
            binding.btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            Glide.with(getContext()).load(imgUrl).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).into(binding.imageImg);
            return super.create();
        }
    }
}

/*
 * Builds a centered dialog that shows a phone number with cancel and call buttons. The call button
 * hands the number to PhoneCallUtil.requiresPermission with the dialog's context, and cancel only
 * dismisses.
 */
package com.talvatec.shop.ui.help.callDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCallShopBinding;
import com.talvatec.shop.util.PhoneCallUtil;

import yclh.xiebutou.baselib.base.BaseDialog;

/**
 * 拨打电话弹窗
 */
public class CallDialog {

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean isSelect);
    }


    public static final class Builder
            extends ShopBaseDialog.Builder<Builder, DialogCallShopBinding> {

        private OnListener onListener;
        private String phone;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {

            return R.layout.dialog_call_shop;
        }

        public Builder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // The number is copied into the view only here, so setPhone must come before create.
            // The call handler reads the phone field when clicked, so a later setPhone changes the
            // dialed number but not the shown text.
            binding.textPhone.setText(phone);
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // 拨打电话
            binding.textCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the cancel handler, this one calls no dismiss, so the dialog is not
                    // closed here.
                    new PhoneCallUtil(getContext()).requiresPermission(phone);
                }
            });
            return super.create();
        }


    }
}

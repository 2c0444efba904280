/*
 * A builder for a centered loading dialog whose layout is bound through data binding. An optional
 * description set with setDes replaces the layout's text when the dialog is created.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.DataBindingUtil;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.DialogLoaddingShopBinding;

import yclh.xiebutou.baselib.base.BaseDialog;

public class LoadIngDialog {
    public static final class Builder extends BaseDialog.Builder<Builder> {

        private final DialogLoaddingShopBinding binding;
        private OnListener onListener;
        private String des;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_loadding_shop);
            setGravity(Gravity.CENTER);
            binding = DataBindingUtil.bind(getContentView());
            // Uses the dialog as lifecycle owner, so LiveData bound in the layout follows the
            // dialog's lifecycle.
            binding.setLifecycleOwner(getDialog());
        }


        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder setDes(String des) {
            this.des = des;
            return this;
        }

        @Override
        public BaseDialog create() {
            // The description is applied only inside create, so setDes must be called before
            // create. A null or empty description keeps the layout's own text.
            if (!TextUtils.isEmpty(des)) {
                binding.textDes.setText(des);
            }
            return super.create();
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean right);
    }
}

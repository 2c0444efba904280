/*
 * Base for dialog builders whose content is a data-bound layout, with a show that ignores a tap
 * arriving too soon after the previous one.
 */
package com.talvatec.shop.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.doubleClick.NoDoubleClickUtils;

import yclh.xiebutou.baselib.base.BaseDialog;

public class ShopBaseDialog {
    public static final String TAG = "ShopBaseDialog";
    public static abstract class Builder<B extends BaseDialog.Builder<?>, T extends ViewDataBinding>
            extends BaseDialog.Builder<B> {
        public T binding;

        public Builder(Context context) {
            super(context);
            // getLayoutId is called inside this constructor, before any subclass field is
            // initialised, so it must not depend on instance state. The binding uses the dialog as
            // its lifecycle owner.
            setContentView(getLayoutId());
            binding = DataBindingUtil.bind(getContentView());
            binding.setLifecycleOwner(getDialog());
        }

        public abstract int getLayoutId();

        public void show() {
            boolean isFastDouble = NoDoubleClickUtils.isDoubleClick();
            LogUtil.LogShitou(TAG+"--show","doubleClick "+isFastDouble);
            if (isFastDouble)
                return;
            super.show();
        }

    }

}

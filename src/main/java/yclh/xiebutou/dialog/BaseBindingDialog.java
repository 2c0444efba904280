/*
 * Base builder for dialogs whose content is a data-binding layout: the subclass names the layout,
 * the constructor inflates and binds it, and show is skipped on rapid repeat calls.
 */
package yclh.xiebutou.dialog;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.util.doubleClick.NoDoubleClickUtils;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.KLog;

public class BaseBindingDialog {

    public abstract static class Builder<B extends BaseDialog.Builder<?>, T extends ViewDataBinding>
            extends BaseDialog.Builder<B> {
        public T binding;

        public Builder(Context context) {
            super(context);
            // getLayoutId runs before the subclass constructor body, so it must not depend on the
            // subclass's own fields.
            setContentView(getLayoutId());
            binding = DataBindingUtil.bind(getContentView());
            binding.setLifecycleOwner(getDialog());
        }

        @Override
        public void show() {
            boolean aDouble = NoDoubleClickUtils.isDoubleClick();
            KLog.e("doubleClick " + aDouble);
            if (aDouble) {
                return;
            }
            super.show();
        }

        @LayoutRes
        public abstract int getLayoutId();
    }
}

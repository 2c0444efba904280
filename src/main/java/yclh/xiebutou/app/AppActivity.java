package yclh.xiebutou.app;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.baselib.base.BaseActivity;

/**
 * Base activity of the app screens; the view model is bound as BR.viewModel.
 */
public abstract class AppActivity<V extends ViewDataBinding, VM extends AppViewModel> extends BaseActivity<V, VM> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public Context getContext() {
        return this;
    }
}

/*
 * Binds the view model under BR.viewModel and gives typed access to the host activity.
 */
package yclh.xiebutou.app;

import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseFragment;

/**
 * Base fragment of the app screens; the view model is bound as BR.viewModel.
 */
public abstract class AppFragment<V extends ViewDataBinding, VM extends AppViewModel> extends BaseFragment<V, VM> {

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The activity this fragment is attached to.
     */
    public BaseActivity getAttachActivity() {
        // Throws ClassCastException when the host is not a BaseActivity, and gives null when the
        // fragment is detached.
        return (BaseActivity) getActivity();
    }
}

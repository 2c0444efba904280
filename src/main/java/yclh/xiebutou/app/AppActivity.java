/*
 * Adds to BaseActivity the view model's binding id, a transparent status bar whose text color
 * subclasses choose, and getContext returning the activity itself.
 */
package yclh.xiebutou.app;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.BR;
import yclh.xiebutou.baselib.base.BaseActivity;

/**
 * Base activity of the app screens: the view model is bound as BR.viewModel, and the status bar
 * is transparent over the screen (screens pad their title bar with ImmersionBar.setTitleBar).
 */
public abstract class AppActivity<V extends ViewDataBinding, VM extends AppViewModel> extends BaseActivity<V, VM> {

    @Override
    public void setContentView(int layoutResID) {
        // BaseActivity's DataBindingUtil.setContentView goes through this override, so every
        // data-bound screen gets the bar set here.
        super.setContentView(layoutResID);
        // before initView, so that screens can still change the bar there
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(isStatusBarDarkFont()).init();
    }

    /**
     * Dark status bar text (for light title bars); screens with a dark header return false.
     */
    protected boolean isStatusBarDarkFont() {
        // Read during setContentView, before initView, so an override cannot depend on state set
        // in initView or later.
        return true;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public Context getContext() {
        return this;
    }
}

/*
 * Shows an introduction page backed by IntroductionsViewModel. initParam reads an integer type
 * from the launching Intent, and initView sets dark status-bar text and fits the title bar under
 * the status bar. initData then asks the view model for the coupon explanation when the type is 0.
 */
package yclh.xiebutou.ui.web;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityIntroductionsBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.util.ConstantsUtils;

public class IntroductionsActivity extends BaseActivity<ActivityIntroductionsBinding, IntroductionsViewModel> {
    /**
     * Stays 0 when the Intent has no extras, so such a launch still loads the coupon explanation.
     */
    private int type;

    @Override
    public IntroductionsViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(IntroductionsViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt(ConstantsUtils.INDEX);
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, new View[]{binding.llTitle});
    }

    @Override
    public void initData() {
        // Only 0 triggers a request; any other type leaves the view model's fields empty.
        if (type == 0) {
            viewModel.getCouponExplain();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_introductions;
    }

    @Override
    public int initVariableId() {
        // 布局中 ViewModel 变量的 BR id
        return 14;
    }

}

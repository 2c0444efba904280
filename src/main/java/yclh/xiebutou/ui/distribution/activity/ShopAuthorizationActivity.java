/*
 * Shows a shop authorization screen. It uses dark status bar icons, places the title bar under the
 * status bar, and asks the view model to load the authorization list in initData. The activity
 * does not read the loaded result itself; the list and any other behaviour belong to the view
 * model and its layout.
 */
package yclh.xiebutou.ui.distribution.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityShopAuthorizationBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.distribution.viewModel.ShopAuthorizationViewModel;

public class ShopAuthorizationActivity extends BaseActivity<ActivityShopAuthorizationBinding, ShopAuthorizationViewModel> {
    @Override
    public ShopAuthorizationViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ShopAuthorizationViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_authorization;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        //侵入状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        //让头布局泡进状态栏
        ImmersionBar.setTitleBar(this, binding.llTitle);

    }

    @Override
    public void initData() {
        viewModel.getAuthorizationList();
    }
}

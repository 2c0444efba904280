/*
 * Loads an order so it can be bought again. The order id arrives as the "enter_uid" intent extra,
 * is copied into the view model, and the view model then fetches that order's detail.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityMyOrderBuyAgainBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.order.viewModel.MyOrderBuyAgainViewModel;

public class MyOrderBuyAgainActivity extends BaseActivity<ActivityMyOrderBuyAgainBinding, MyOrderBuyAgainViewModel> {
    //订单ID
    private String uid;

    @Override
    public MyOrderBuyAgainViewModel initViewModel() {
        // Builds the view model through the application's shared factory rather than the default
        // provider factory.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MyOrderBuyAgainViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        // The id is set before the request so that getOrderDetail runs with it; it is null if no
        // extras were passed.
        viewModel.uid.set(uid);
        viewModel.getOrderDetail();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_buy_again;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}

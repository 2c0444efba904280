/*
 * Shows an appraisal check for one order. initParam reads the "enter_uid" extra, and initData
 * copies it into the view model and calls getOrderDetail. initView only sets dark status bar text
 * and offsets the title below the status bar.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityOrderAppraisalCheckBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel;

public class OrderAppraisalCheckActivity extends BaseActivity<ActivityOrderAppraisalCheckBinding, OrderAppraisalCheckViewModel> {

    private String uid;

    @Override
    public OrderAppraisalCheckViewModel initViewModel() {
        // The view model is built by the application-wide factory, and ViewModelProvider keeps the
        // same instance across configuration changes.
        final ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(OrderAppraisalCheckViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        // The uid is stored before getOrderDetail runs. It is null if the activity was started
        // without extras.
        viewModel.uid.set(uid);
        viewModel.getOrderDetail();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_appraisal_check;
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return 14;
    }

}

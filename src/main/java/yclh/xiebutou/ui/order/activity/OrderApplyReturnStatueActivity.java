/*
 * Screen for the state of a return request: initParam reads the order id from the "enter_uid"
 * extra, and initData passes it to the view model's uid, which does the rest. initView sets dark
 * status-bar text and pads the title bar under it.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnStatueBinding;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnStatueViewModel;

public class OrderApplyReturnStatueActivity extends AppActivity<ActivityOrderApplyReturnStatueBinding, OrderApplyReturnStatueViewModel> {

    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // If the intent has no extras, uid stays null and null is handed on.
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_return_statue;
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }
}

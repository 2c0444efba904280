/*
 * Screen for applying to return goods: initParam reads the order id from the "enter_uid" extra,
 * and initData hands it to the view model's uid. The layout and view model do the rest. initView
 * uses dark status-bar text and pads the title bar for it.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityOrderApplyReturnGoodsBinding;
import yclh.xiebutou.ui.order.viewModel.OrderApplyReturnGoodsViewModel;

public class OrderApplyReturnGoodsActivity extends AppActivity<ActivityOrderApplyReturnGoodsBinding, OrderApplyReturnGoodsViewModel> {

    private String uid;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // Without extras, uid stays null and the view model receives null.
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_return_goods;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
    }

}

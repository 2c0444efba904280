/*
 * Sets up the order detail screen through its layout and binding variable id alone. Unlike the
 * other activities here, it overrides no parameter, view, data or view-model hooks.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityOrderDetailBinding;
import yclh.xiebutou.ui.order.viewModel.OrderDetailViewModel;

public class OrderDetailActivity extends BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_detail;
    }

    @Override
    public int initVariableId() {
        // 数据绑定变量 id
        return 14;
    }


}

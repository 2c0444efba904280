/*
 * Shows the result screen after a settlement payment. It reads a title and an enter type from the
 * launching intent. For type 1 it also reads a price and reveals the pay-type and amount rows. It
 * then copies these values into the observable fields of SettledPayStatueViewModel for the layout
 * to show.
 */
package yclh.xiebutou.ui.settled;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivitySettledPayStatueBinding;

public class SettledPayStatueActivity extends BaseActivity<ActivitySettledPayStatueBinding, SettledPayStatueViewModel> {

    private int statusType = 0; //是否显示支付金显示支付方式
    private String title;
    private String totalAmount;

    @Override
    public void initParam() {
        // Without extras nothing can be read, so the screen shows a toast and finishes, and the
        // return stops the reads below from running.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("参数错误！");
            finish();
            return;
        }
        title = getIntent().getExtras().getString("entity_title");
        statusType = getIntent().getExtras().getInt("enter_type");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_settled_pay_statue;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Type 1 is the only case that reads entity_price and shows the extra rows; for any other
        // type totalAmount stays null and those views keep their layout visibility.
        if (statusType == 1) {
            totalAmount = getIntent().getExtras().getString("entity_price");
            binding.viewLine.setVisibility(View.VISIBLE);
            binding.llpayType.setVisibility(View.VISIBLE);
            binding.llPayMoney.setVisibility(View.VISIBLE);
        }
        viewModel.title.set(title);
        viewModel.payType.set(title);
        // Enter types 0 and 1 both count as success; any other value sets the flag to false.
        viewModel.succeed.set(statusType == 1 || statusType == 0);
        viewModel.total.set(totalAmount);
    }
}

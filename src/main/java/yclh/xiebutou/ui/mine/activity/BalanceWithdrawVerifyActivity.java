/*
 * Withdrawal verification screen that only sets up the title bar and starts the on-screen
 * countdown view each time the view model posts showCountDownEvent; initData is left empty, so
 * nothing is loaded on entry.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawVerifyBinding;
import yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawVerifyViewModel;

//提现验证
public class BalanceWithdrawVerifyActivity extends AppActivity<ActivityBalanceWithdrawVerifyBinding, BalanceWithdrawVerifyViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_withdraw_verify;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.showCountDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The countdown starts only when the view model signals, not when a button is
                // tapped here.
                binding.cvTime.start();
            }
        });

    }

}

/*
 * Shows the account balance withdrawal screen, filling the amount field when the view model
 * signals a withdraw-all value and reloading the balance whenever the screen comes back to the
 * foreground.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityBalanceWithdrawBinding;
import yclh.xiebutou.ui.mine.viewModel.BalanceWithdrawViewModel;

//账户余额提现页面
public class BalanceWithdrawActivity extends AppActivity<ActivityBalanceWithdrawBinding, BalanceWithdrawViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_balance_withdraw;
    }

    @Override
    public void initView() {

        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.setAllEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Writes the view model's value straight into the amount field, and that text
                // replaces whatever the user typed.
                binding.editMoney.setText(s);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        viewModel.getMyBalance();
    }

}

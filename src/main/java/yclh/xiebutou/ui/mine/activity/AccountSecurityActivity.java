/*
 * Account security screen: the base activity inflates the layout and binds the view model, the
 * title bar is padded below the immersive status bar, and each time the screen returns to the
 * foreground the view model resets its phone data.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityAccountSecurityBinding;
import yclh.xiebutou.ui.mine.viewModel.AccountSecurityViewModel;

public class AccountSecurityActivity extends AppActivity<ActivityAccountSecurityBinding, AccountSecurityViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_security;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only at creation, so resetPhone is repeated whenever the
        // user comes back to this screen.
        viewModel.resetPhone();
    }
}

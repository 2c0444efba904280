/*
 * Account cancellation screen whose behaviour sits in its view model; the activity only supplies
 * the layout and pads the title bar under the immersive status bar.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityAccountUnsubscribeBinding;
import yclh.xiebutou.ui.mine.viewModel.AccountUnsubscribeViewModel;

public class AccountUnsubscribeActivity extends AppActivity<ActivityAccountUnsubscribeBinding, AccountUnsubscribeViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_account_unsubscribe;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }
}

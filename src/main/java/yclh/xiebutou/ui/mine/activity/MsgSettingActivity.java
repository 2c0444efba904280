/*
 * Message settings screen that implements the BaseActivity hooks itself. It builds its view model
 * through the ViewModelFactoryApp singleton, then styles the status bar and title bar in initView.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityMsgSettingBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.MsgSettingViewModel;

public class MsgSettingActivity extends BaseActivity<ActivityMsgSettingBinding, MsgSettingViewModel> {

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_setting;
    }

    @Override
    public MsgSettingViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        // A ViewModelProvider scoped to this activity returns the same MsgSettingViewModel across
        // configuration changes instead of creating a new one.
        return new ViewModelProvider(this, factoryApp).get(MsgSettingViewModel.class);
    }


    @Override
    public void initView() {
        // Dark status bar text is set first; then setTitleBar pads the title bar so it sits below
        // the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }




}

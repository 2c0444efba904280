/*
 * Shows the settings screen, whose layout is bound to SettingViewModel. The only click handled
 * here is the version item, which posts a CheckUpdateEvent on the app's RxBus rather than checking
 * for updates itself.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.databinding.ActivitySettingBinding;
import yclh.xiebutou.event.CheckUpdateEvent;
import yclh.xiebutou.ui.mine.viewModel.SettingViewModel;

/**
 * @description 设置
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> {

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // Switches to dark status bar text, then pads the title bar below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        binding.sbVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts the event and returns at once; whatever subscribes to CheckUpdateEvent on
                // RxBus does the work.
                RxBus.getDefault().post(new CheckUpdateEvent());
            }
        });
    }

    @Override
    public void initParam() {

    }
}

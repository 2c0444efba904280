/*
 * Sets the payment password in two stages: SMS verification first, then entering the password.
 * Asking for an SMS code first opens a slider check, and its result goes to the view model through
 * codeSign. The view model's uc events then start the countdown and, once verified, hide the
 * verify section and show the password section. The "enter_type" flag is copied into psdStatue
 * before any observer is registered.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivitySettingPayPsdBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.mine.viewModel.SettingPayPsdViewModel;
import yclh.xiebutou.util.AppConfig;

/**
 * @description 支付密码设置
 */
public class SettingPayPsdActivity extends AppActivity<ActivitySettingPayPsdBinding, SettingPayPsdViewModel> {

    /**
     * Stays false when the Intent has no extras or no "enter_type" key.
     */
    private boolean isSetting = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_pay_psd;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            isSetting = getIntent().getExtras().getBoolean("enter_type");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Set before the observers so the layout reflects the mode from the first bind.
        viewModel.psdStatue.set(isSetting);
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The SMS request always goes through the slider check, loaded from the URL in
                // AppConfig.
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Starts the countdown view only when the view model reports that the code was
                // sent.
                binding.countTime.start();
            }
        });
        viewModel.uc.verifyEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Moves from the verify stage to the password stage; the verify section is gone,
                // not just hidden.
                binding.llVerify.setVisibility(View.GONE);
                binding.llPsd.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        // Passes the slider result to the view model, which handles the next step
                        // of sending the code.
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }

}

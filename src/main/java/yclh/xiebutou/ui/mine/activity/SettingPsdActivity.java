/*
 * Screen for setting or changing the password, where a slider check must pass before the flow goes
 * on and verification must succeed before the password fields appear. The activity only reacts to
 * view-model events. sendSmsEvent opens the slider, whose success goes to codeSign, and
 * countDownEvent starts the timer. verifyEvent swaps the verification block for the password
 * block.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivitySettingPsdBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.mine.viewModel.SettingPsdViewModel;
import yclh.xiebutou.util.AppConfig;

public class SettingPsdActivity extends AppActivity<ActivitySettingPsdBinding, SettingPsdViewModel> {

    private boolean isSetting = false;//是否为设置：true设置，false修改

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_psd;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // getBoolean returns false when the enter_type key is missing, and with no extras the
            // field keeps its false initial value, so both cases end up in the same mode.
            isSetting = getIntent().getExtras().getBoolean("enter_type");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // isSetting is read here, so it carries the extra only if initParam has run before
        // initView.
        viewModel.psdStatue.set(isSetting);
        viewModel.uc.sendSmsEvent.observe(this, o -> showCodeSlideDialog(AppConfig.getVerCodeUrl()));
        viewModel.uc.countDownEvent.observe(this, o -> binding.countTime.start());
        // Hiding llVerify and showing llPsd is one-way; nothing in this activity shows the verify
        // block again.
        viewModel.uc.verifyEvent.observe(this, o -> {
            binding.llVerify.setVisibility(View.GONE);
            binding.llPsd.setVisibility(View.VISIBLE);
        });
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this).setUrl(url).setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
            @Override
            public void onSuccessListener(CodeSliderValidationEntity codeSliderValidationEntity) {
                viewModel.codeSign(codeSliderValidationEntity);
            }
        }).show();
    }
}

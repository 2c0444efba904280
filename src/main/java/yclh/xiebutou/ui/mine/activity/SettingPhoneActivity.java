/*
 * Screen for changing the bound phone number, driven by events from its view model. It pre-fills
 * the current number and opens a slider check whenever the view model asks for one. A passed check
 * is handed back through codeSign. The view model then signals when to start the countdown, and on
 * verifyEvent the phone field is enabled and the countdown stopped.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.databinding.ActivitySettingPhoneBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.mine.viewModel.SettingPhoneViewModel;
import yclh.xiebutou.util.AppConfig;

public class SettingPhoneActivity extends AppActivity<ActivitySettingPhoneBinding, SettingPhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting_phone;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The field starts with the number stored on the cached user entity, read when the view is
        // first built.
        viewModel.phone.set(CommonParaUtils.getInstance().getUserEntity().getPhone());
        viewModel.uc.sendSmsEvent.observe(this, o -> {
            showCodeSlideDialog();
        });
        // countDownEvent only starts the timer; this activity stops it only on verifyEvent.
        viewModel.uc.countDownEvent.observe(this, o -> binding.countTime.start());
        viewModel.uc.verifyEvent.observe(this, o -> {
            binding.editPhone.setEnabled(true);
            binding.countTime.stop(R.drawable.btn_white_stroke_1979ff_1_radius_19, R.color.color_1979FF);
        });
        // showAliEvent opens the same slider dialog as sendSmsEvent, so both paths end in codeSign
        // on a passed check.
        viewModel.showAliEvent.observe(this, v -> showCodeSlideDialog());
    }

    private void showCodeSlideDialog() {
        new CodeSliderValidationDialog.Builder(this).setUrl(AppConfig.getVerCodeUrl()).setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
            @Override
            public void onSuccessListener(CodeSliderValidationEntity codeSliderValidationEntity) {
                viewModel.codeSign(codeSliderValidationEntity);
            }
        }).show();
    }

}

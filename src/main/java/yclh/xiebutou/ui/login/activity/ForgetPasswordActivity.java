/*
 * Drives a two-step password reset screen by reacting to events from its view model. Before an SMS
 * code is requested, a slider check is opened. The code countdown starts when the view model asks
 * for it. Once the code is verified, the code-entry section is swapped for the new-password
 * section. The slider result goes back to the view model, which carries on with the SMS request.
 */
package yclh.xiebutou.ui.login.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityForgetPasswordBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.login.viewModel.ForgetPasswordViewModel;

public class ForgetPasswordActivity extends AppActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Fires when the user asks for an SMS code; the slider check has to pass before the view
        // model is given anything to send a code with.
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCodeSlideDialog("https://www-dev.example/h5/aliyun-awsc.html");
            }
        });
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.cvCode.start();
            }
        });
        viewModel.uc.verifyEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Hiding the code block and showing the password block mirrors the view model
                // setting isConfirm to true, so the next press of the next-step button submits the
                // new password instead of checking the code.
                binding.llCode.setVisibility(View.GONE);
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
                        // Only the success callback is wired, so the SMS request goes on only
                        // through this codeSign call on the inherited verification-code view
                        // model.
                        viewModel.codeSign(entity);
                    }
                }).show();
    }
}

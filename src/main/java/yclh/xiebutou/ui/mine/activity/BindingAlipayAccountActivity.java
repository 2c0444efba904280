/*
 * Binds an Alipay account. When the view model asks to send an SMS code, a slider verification
 * dialog is shown first, and its result goes back to the view model through codeSign. The
 * countdown view starts separately, only when the view model posts countDownEvent, so the dialog's
 * success alone does not start it.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityBindingAlipayAccountBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel;
import yclh.xiebutou.util.AppConfig;

//绑定支付宝账户
public class BindingAlipayAccountActivity extends AppActivity<ActivityBindingAlipayAccountBinding, BindingAlipayAccountViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_binding_alipay_account;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
                    @Override
                    public void onChanged(@Nullable Object o) {
                        // The dialog's page address is read from AppConfig.getVerCodeUrl() on each
                        // request, so every send attempt opens a fresh dialog.
                        showCodeSlideDialog(AppConfig.getVerCodeUrl());
                    }
                });
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.cvTime.start();
            }
        });
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        // Hands the slider result to the view model; nothing else is done with it
                        // here.
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }


}

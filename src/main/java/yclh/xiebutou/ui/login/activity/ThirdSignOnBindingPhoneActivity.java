/*
 * Binds a phone number to an account signed on through a third-party platform. The launch intent
 * supplies the platform type and the account data as JSON, and both are pushed into the view
 * model. For types 1 and 2 the account avatar and the app logo are shown cropped to circles.
 * Requesting an SMS code first opens a slider check whose result goes to the view model, and a
 * separate event toggles the password field between masked and plain text. The shared Wx code is
 * cleared when the data is empty and when leaving by back.
 */
package yclh.xiebutou.ui.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityThirdSignOnBindingPhoneBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.ui.login.viewModel.ThirdSignOnBindingPhoneViewModel;

/**
 * 三方登录绑定手机号
 */
public class ThirdSignOnBindingPhoneActivity extends AppActivity<ActivityThirdSignOnBindingPhoneBinding, ThirdSignOnBindingPhoneViewModel> {
    //类型（三方平台）
    private int type = 0;
    //三方账号信息（JSON）
    private String info;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_third_sign_on_binding_phone;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("enter_type");
            info = getIntent().getExtras().getString("entity");
            // With an empty or missing JSON string there is nothing to bind, so the stored Wx code
            // is cleared, a data-parse error toast is shown and the screen is closed.
            if (TextUtils.isEmpty(info)) {
                CommonParaUtils.getInstance().setWxCode(null);
                ToastUtils.showShort("数据解析错误！");
                finish();
            }
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.ivBack);
        //密码可见开关
        viewModel.uc.psSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reads the event's current value rather than the argument: true shows the
                // password as plain text with the show icon, false masks it with the hide icon.
                if (viewModel.uc.psSwitchEvent.getValue()) {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_show);
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_hide);
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Moves the cursor back to the end of the password after swapping the
                // transformation method, which otherwise can leave the cursor at the start of the
                // text.
                binding.etPassword.setSelection(viewModel.password.get().length());
            }
        });
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Same slider step as the password-reset screen: the SMS code is only requested
                // once codeSign receives the slider result.
                showCodeSlideDialog("https://www-dev.example/h5/aliyun-awsc.html");
            }
        });
        //验证码倒计时
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.cvTime.start();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the shared Wx code after the normal back handling, matching the clearing done
        // when the intent carries no account data.
        CommonParaUtils.getInstance().setWxCode(null);
    }

    @Override
    public void initData() {
        viewModel.thirdType.set(type);
        // The parsed object can be null, which is why the avatar branch below checks entity before
        // reading from it.
        viewModel.entity.set(JSONObject.parseObject(info));
        // Only platform types 1 and 2 load images here; any other type leaves both image views as
        // the layout defines them.
        if ((type == 1 || type == 2) && viewModel.entity.get() != null) {
            // The avatar address is read from the account JSON under the avatar key; CenterCrop
            // fills the view first and CircleCrop then rounds the result.
            Glide.with(this).load(viewModel.entity.get().getString("avatar"))
                    .transform(new MultiTransformation(new CenterCrop(), new CircleCrop())).into(binding.ivHead);
            Glide.with(this).load(R.mipmap.icon_logo_login)
                    .transform(new MultiTransformation(new CenterCrop(), new CircleCrop())).into(binding.ivLogo);
        }
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        // Hands the slider result to the inherited codeSign, which carries the SMS
                        // code request forward.
                        viewModel.codeSign(entity);
                    }
                }).show();
    }
}

/*
 * Drives the password login screen by observing LoginWithPasswordViewModel events: password
 * visibility, the tick box, and Alipay and QQ sign-in. Each third-party path, plus a stored WeChat
 * code checked on resume, ends in getThirdSignOnInfo with the code or token it yields. QQ's result
 * returns through onActivityResult, which hands it to the listener that initQQ stored.
 */
package yclh.xiebutou.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.tauth.Tencent;

import yclh.xiebutou.R;
import yclh.xiebutou.ali.AliPayUtils;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.inf.BaseUiListener;
import yclh.xiebutou.ui.login.viewModel.LoginWithPasswordViewModel;
import yclh.xiebutou.util.AppConfig;

public class LoginWithPasswordActivity extends AppActivity<ActivityLoginWithPasswordBinding, LoginWithPasswordViewModel> {
    private Tencent mTencent;
    /**
     * Kept as a field so onActivityResult can pass QQ's result to the listener initQQ made.
     */
    private BaseUiListener baseUiListener;
    /**
     * Built on the first Alipay request and reused on later ones.
     */
    private AliPayUtils aliPayUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_with_password;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.psSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // True shows the eye icon with plain text, and false masks the field with dots.
                if (viewModel.uc.psSwitchEvent.getValue()) {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_show);
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.ivSwitchPassword.setImageResource(R.mipmap.icon_hide);
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Swapping the transformation method moves the cursor, so it is put back at the
                // end of the current password.
                binding.etPassword.setSelection(viewModel.password.get().length());
            }
        });
        viewModel.uc.tickSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Reads the LiveData's current value, not the argument, to pick the selected or
                // unselected background.
                if (viewModel.uc.tickSwitchEvent.getValue()) {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithPasswordActivity.this, R.drawable.bg_options_select));
                } else {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithPasswordActivity.this, R.drawable.bg_options_unselect));
                }
            }
        });
        viewModel.uc.aliLoginEvent.observe(this, new Observer<ThirdPlatformEntity>() {
            @Override
            public void onChanged(@Nullable ThirdPlatformEntity entity) {
                // Installation is tested via the Alipay URI scheme; when it is absent only a toast
                // appears.
                if (AppUtils.checkAppInstalled(LoginWithPasswordActivity.this, "alipays://platformapi/startApp")) {
                    aliLogin(entity.getUrl(), entity.getAppId());
                } else {
                    ToastUtils.showShort("您的设备未安装支付宝客户端");
                }
            }
        });
        viewModel.uc.qqLoginEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                initQQ();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any non-empty stored WeChat code is sent to getThirdSignOnInfo on every resume while it
        // stays set.
        if (!TextUtils.isEmpty(CommonParaUtils.getInstance().getWxCode())) {
            viewModel.getThirdSignOnInfo(CommonParaUtils.getInstance().getWxCode());
        }
    }

    //支付宝登录
    private void aliLogin(String signStr, String appId) {
        if (aliPayUtils == null) {
            // On the first request the helper is only constructed with this sign string and app
            // id; alLogin is not called in this branch.
            aliPayUtils = new AliPayUtils(LoginWithPasswordActivity.this, signStr, appId, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean result) {
                    if (result) {
                        // A successful result hands the helper's auth code to the view model.
                        viewModel.getThirdSignOnInfo(aliPayUtils.getAuthCode());
                    } else {
                        ToastUtils.showShort("登录失败！");
                    }
                }
            });
        } else {
            // Later requests reuse the existing helper and start the Alipay login with the new
            // values.
            aliPayUtils.alLogin(signStr, appId);
        }
    }

    //qq登录
    private void initQQ() {
        // A fresh Tencent instance and listener replace any earlier ones on each QQ request.
        mTencent = Tencent.createInstance(AppConfig.getQQAppId(), getApplication());
        baseUiListener = new BaseUiListener() {
            @Override
            public void onSuccess(Object obj) {
                // The success payload is parsed as JSON, and only access_token is forwarded.
                JSONObject json = JSONObject.parseObject(obj.toString());
                viewModel.getThirdSignOnInfo(json.getString("access_token"));
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        };
        // The login result comes back through onActivityResult below.
        mTencent.login(this, "all", baseUiListener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ login request code
        if (requestCode == 11101) {
            // Delivers the QQ result to the stored listener, triggering onSuccess or onError.
            Tencent.onActivityResultData(requestCode, resultCode, data, baseUiListener);
        }
        // Base handling runs for every request code after the QQ check.
        super.onActivityResult(requestCode, resultCode, data);
    }

}

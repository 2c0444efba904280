/*
 * Drives the SMS-code login screen by observing events from LoginWithCodeViewModel and answering
 * each with UI work or a third-party sign-in. A send-code request opens a slider check whose
 * success goes to codeSign, and a countdown event starts the on-screen timer that onStop halts.
 * Alipay, QQ and a stored WeChat code each end in getThirdSignOnInfo with the code or token they
 * yield. QQ's result arrives through onActivityResult, so initQQ must have stored baseUiListener
 * before that callback runs.
 */
package yclh.xiebutou.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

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
import yclh.xiebutou.databinding.ActivityLoginWithCodeBinding;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.inf.BaseUiListener;
import yclh.xiebutou.ui.login.viewModel.LoginWithCodeViewModel;
import yclh.xiebutou.util.AppConfig;

public class LoginWithCodeActivity extends AppActivity<ActivityLoginWithCodeBinding, LoginWithCodeViewModel> {
    private Tencent mTencent;
    /**
     * Kept as a field so onActivityResult can hand QQ's login result to the same listener initQQ
     * created.
     */
    private BaseUiListener baseUiListener;
    /**
     * Created on the first Alipay login and reused afterwards; its result listener reads the auth
     * code back from this same instance.
     */
    private AliPayUtils aliPayUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_with_code;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.sendSmsEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Each send-code request first shows the slider check, and only the slider's
                // success calls codeSign.
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });
        viewModel.uc.countDownEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Started here and stopped in onStop, so leaving the screen halts the timer.
                binding.countTime.start();
            }
        });
        viewModel.uc.tickSwitchEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Reads the LiveData's current value rather than the argument: true shows the
                // selected background and false the unselected one.
                if (viewModel.uc.tickSwitchEvent.getValue()) {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithCodeActivity.this, R.drawable.bg_options_select));
                } else {
                    binding.ivTick.setBackground(ContextCompat.getDrawable(LoginWithCodeActivity.this, R.drawable.bg_options_unselect));
                }
            }
        });
        viewModel.uc.aliLoginEvent.observe(this, new Observer<ThirdPlatformEntity>() {
            @Override
            public void onChanged(@Nullable ThirdPlatformEntity entity) {
                // Installation is tested through the Alipay URI scheme; when it is absent only a
                // toast is shown and no login starts.
                if (AppUtils.checkAppInstalled(LoginWithCodeActivity.this, "alipays://platformapi/startApp")) {
                    // The entity's URL is passed as the sign string, together with its app id.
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
        // Runs on every resume, so a non-empty stored WeChat code is sent to getThirdSignOnInfo
        // each time the screen comes back while it stays set.
        if (!TextUtils.isEmpty(CommonParaUtils.getInstance().getWxCode())) {
            viewModel.getThirdSignOnInfo(CommonParaUtils.getInstance().getWxCode());
        }
    }

    //支付宝登录
    private void aliLogin(String signStr, String appId) {
        if (aliPayUtils == null) {
            // The constructor receives the sign string and app id only on this first call.
            aliPayUtils = new AliPayUtils(LoginWithCodeActivity.this, signStr, appId, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean result) {
                    if (result) {
                        // On success, the auth code held by the helper becomes the sign-on
                        // credential.
                        viewModel.getThirdSignOnInfo(aliPayUtils.getAuthCode());
                    } else {
                        ToastUtils.showShort("登录失败！");
                    }
                }
            });
        }
        // Runs on the first call and on later ones alike, with the current sign string and app id.
        aliPayUtils.alLogin(signStr, appId);
    }

    //qq登录
    private void initQQ() {
        // Each QQ request makes a new Tencent instance and listener, replacing any earlier ones.
        mTencent = Tencent.createInstance(AppConfig.getQQAppId(), getApplication());
        baseUiListener = new BaseUiListener() {
            @Override
            public void onSuccess(Object obj) {
                // The success object is parsed as JSON text, and only its access_token is passed
                // on, to the same entry point the WeChat and Alipay paths use.
                JSONObject json = JSONObject.parseObject(obj.toString());
                viewModel.getThirdSignOnInfo(json.getString("access_token"));
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's error message is shown as-is.
                ToastUtils.showShort(msg);
            }
        };
        // Opens QQ authorization; the answer comes back through onActivityResult below.
        mTencent.login(this, "all", baseUiListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.countTime.stop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ login request code
        if (requestCode == 11101) {
            // Routes the QQ result to the listener from initQQ, which then receives onSuccess or
            // onError.
            Tencent.onActivityResultData(requestCode, resultCode, data, baseUiListener);
        }
        // Base handling still runs for every request code, QQ's included.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        // Passes the slider result to the view model so the code request can
                        // continue.
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }
}

/*
 * Runs the SMS-code login screen and its WeChat, Alipay and QQ login buttons, feeding results back
 * to the view through bindings and one-shot events. Phone, code, SMS key, the request map, model
 * and baseView come from VerificationCodeViewModel; loginClick fills the shared map and userLogin
 * adds to it and sends it. Every login path is blocked until the agreement tick has been toggled
 * on. A successful login stores token and uid in CommonParaUtils and MMKV, posts two refresh
 * events on RxBus and finishes the screen.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import yclh.xiebutou.App;
import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.LoginEntity;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.login.activity.ForgetPasswordActivity;
import yclh.xiebutou.ui.login.activity.PerfectInfoActivity;
import yclh.xiebutou.ui.login.activity.ThirdSignOnBindingPhoneActivity;
import yclh.xiebutou.ui.web.WebContentDetailActivity;
import yclh.xiebutou.util.DeviceUtils;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * @description: 登录页面里面的 验证码登录
 */
public class LoginWithCodeViewModel extends VerificationCodeViewModel {
    //注册
    private final String Register ="register";
    //登录
    private final String Login = "login";
    //用户协议&&隐私协议
    public BindingCommand tickSwitchOnClickCommand;
    public BindingCommand userServiceAgreementClick;
    public BindingCommand privacyClick;
    public BindingCommand<Boolean> onFocusChangeCommand;
    public BindingCommand clearUserNameOnClickCommand;
    //用户登录
    public BindingCommand loginClick;
    //微信登录
    public BindingCommand wxLoginClick;
    //支付宝登录
    public BindingCommand aliLoginClick;
    //QQ登录
    public BindingCommand qqLoginClick;
    //切换到密码登录
    public BindingCommand passwordClick;
    //忘记密码
    public BindingCommand forgetClick;

    /**
     * One-shot events the view observes for things the ViewModel cannot do itself: the agreement
     * tick, the countdown, and the Alipay and QQ SDK logins.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Starts INVISIBLE and only onFocusChangeCommand changes it, so the clear button shows only
     * while the phone field has focus.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    /**
     * Starts false and only tickSwitchOnClickCommand flips it, so each login command refuses until
     * the tick has been pressed an odd number of times.
     */
    private boolean isAgree = false;
    /**
     * Stays 0 until a third-party button is pressed: WeChat sets 1, Alipay 2, QQ 3;
     * getThirdSignOnInfo forwards it as enter_type.
     */
    private int loginType = 0;
    public LoginWithCodeViewModel(@NonNull Application application) {
        super(application);
        // Finishing after opening the password screen keeps the two login screens from stacking.
        passwordClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(LoginWithPasswordActivity.class);
                finish();
            }
        });

        //忘记密码
        forgetClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(ForgetPasswordActivity.class);
            }
        });

        //统一设置 隐私协议和用户协议
        tickSwitchOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //切换开关
                isAgree = !isAgree;
                // The view learns the new tick state only from this event; the flag itself is
                // never shown directly.
                uc.tickSwitchEvent.setValue(isAgree);
            }
        });
        //用户服务协议
        userServiceAgreementClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Passing index 2 here versus 3 in privacyClick is the only difference between the
                // two commands.
                bundle.putInt("index", 2);
                startActivity(WebContentDetailActivity.class, bundle);
            }
        });

        //隐私协议
        privacyClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                bundle.putInt("index", 3);
                startActivity(WebContentDetailActivity.class, bundle);
            }
        });

        //监听手机号输入框的焦点
        onFocusChangeCommand = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean hasFocus) {
                if (hasFocus) {
                    clearBtnVisibility.set(View.VISIBLE);
                } else {
                    clearBtnVisibility.set(View.INVISIBLE);
                }
            }
        });

        //清除登录的手机号
        clearUserNameOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Clears only the phone; the clear button stays visible while focus remains.
                phoneString.set("");
            }
        });

        //短信登录
        loginClick =  new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Checks run in order: an SMS key must exist, the code must be non-empty, then the
                // agreement must be ticked. The first failure toasts and returns. The phone itself
                // is not checked here.
                if (TextUtils.isEmpty(smsKey)){
                    ToastUtils.showShort("请先获取短信验证码！");
                    return;
                }
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("请输入短信验证码！");
                    return;
                }
                if (!isAgree){
                    ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                    return;
                }
                // map is shared with getThirdSignOnInfo, so clearing it drops leftover keys such
                // as platform. userLogin then adds more entries, so it must run after these puts.
                map.clear();
                map.put("phone",phoneString.get());
                map.put("code",phoneCode.get());
                map.put("sms_key",smsKey);
                userLogin();
            }
        });

        //微信登录
        wxLoginClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (!isAgree){
                    ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                    return;
                }
                // Set before starting the WeChat SDK, because the auth code comes back later
                // through getThirdSignOnInfo, which still needs to know the entry type.
                loginType = 1;
                WXUtils.getInstance().wxLogin();
            }
        });

        //支付宝登录
        aliLoginClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (!isAgree){
                    ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                    return;
                }
                // Alipay first needs platform info from the server; the SDK login itself is left
                // to the view via aliLoginEvent.
                loginType = 2;
                getThirdInfoPlatformInfo();
            }
        });

        //QQ登录
        qqLoginClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (!isAgree){
                    ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                    return;
                }
                loginType = 3;
                // QQ needs no server call first; the view starts the QQ login on this event.
                uc.qqLoginEvent.call();
            }
        });

        isInput = true;
    }

    public class UiChangeObservable {
        //获取验证码
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent();
        //开始倒计时
        public SingleLiveEvent countDownEvent = new SingleLiveEvent();
        //阅读条款
        public SingleLiveEvent<Boolean> tickSwitchEvent = new SingleLiveEvent<>();
        //支付宝登录
        public SingleLiveEvent<ThirdPlatformEntity> aliLoginEvent = new SingleLiveEvent<>();
        //QQ登录
        public SingleLiveEvent qqLoginEvent = new SingleLiveEvent();
    }

    /**
     * Fires countDownEvent and leaves the timer itself to whatever observes it.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    /**
     * Sends the phone, code and sms_key already in map, plus client, device and login_type "sms".
     * doOnSubscribe(this) hands the subscription to this ViewModel.
     */
    private void userLogin(){
        baseView.showLoading("登录中...");
        map.put("client","client_android");
        // Manufacturer and model joined by a dash, e.g. manufacturer "M" and model "A1" give
        // "M-A1".
        map.put("device", DeviceUtils.getManufacturer() + '-' + DeviceUtils.getModel());
        map.put("login_type","sms");
        model
                .loginSms(map)
                .compose(RxUtils.<LoginEntity>schedulersTransformer())
                .compose(RxUtils.<LoginEntity>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String msg) {
                        // Token and uid go both to the in-memory CommonParaUtils and to MMKV under
                        // user_token and user_id, so both copies agree.
                        CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                        CommonParaUtils.getInstance().setUid(loginEntity.getUid());
                        App.getMmkv().putString("user_token",loginEntity.getToken());
                        App.getMmkv().putString("user_id",loginEntity.getUid());
                        // A requestType of "register" marks a newly created account, which is sent
                        // to PerfectInfoActivity before this screen finishes. Any other value just
                        // finishes.
                        if (Register.equals(loginEntity.getRequestType())){
                             startActivity(PerfectInfoActivity.class);
                        }
                        // Both refresh events are posted before finish, so other screens reload as
                        // logged in.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                        RxBus.getDefault().post(new RefreshEvent());
                        baseView.hideLoading();
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Failures keep the screen open and toast the server message, so the user
                        // can retry with the same SMS key.
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 获取第三方登录信息（支付宝）
     */
    public void getThirdInfoPlatformInfo(){
        baseView.showLoading();
        // Requests the "alipay" platform info and hands the entity to the view on success. On
        // failure only the loading dialog is hidden, with no toast.
        model
                .getThirdInfoPlatformInfo("alipay")
                .compose(RxUtils.<ThirdPlatformEntity>schedulersTransformer())
                .compose(RxUtils.<ThirdPlatformEntity>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ThirdPlatformEntity>() {
                    @Override
                    public void onSuccess(ThirdPlatformEntity entity, String msg) {
                        baseView.hideLoading();
                        uc.aliLoginEvent.setValue(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 获取第三方登录信息
     * @param code 微信授权返回的 code
     */
    public void getThirdSignOnInfo(String code){
        baseView.showLoading();
        // Clears any SMS fields left by loginClick before building the WeChat request. code is the
        // WeChat auth code, sent with platform "wechat" regardless of loginType.
        map.clear();
        map.put("platform", "wechat");
        map.put("code", code);
        map.put("client","client_android");
        map.put("device", DeviceUtils.getManufacturer() + '-' + DeviceUtils.getModel());
        model
                .getThirdSignOnInfo(map)
                .compose(RxUtils.<JSONObject>schedulersTransformer())
                .compose(RxUtils.<JSONObject>exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        baseView.hideLoading();
                        // auth_status 0 is a failed lookup: toast and clear the stored WeChat
                        // code. Any value other than 0, 1 or 2 only hides the loading dialog.
                        if (jsonObject.getIntValue("auth_status") == 0){
                            ToastUtils.showShort("获取数据失败！");
                            CommonParaUtils.getInstance().setWxCode(null);
                        }else if(jsonObject.getIntValue("auth_status") == 1){ //未授权登录
                            // Status 1 means the WeChat account has no linked login. The raw JSON
                            // and loginType go to the bind-phone screen, and this screen stays
                            // open with the WeChat code kept.
                            Bundle bundle = new Bundle();
                            bundle.putInt("enter_type",loginType);
                            bundle.putString("entity",jsonObject.toJSONString());
                            startActivity(ThirdSignOnBindingPhoneActivity.class,bundle);
                        }else if (jsonObject.getIntValue("auth_status") == 2){
                            // Status 2 means already linked: the same JSON is re-parsed as
                            // LoginEntity and stored the same way as an SMS login, but with no
                            // register check.
                            LoginEntity entity = JSON.parseObject(jsonObject.toJSONString(),LoginEntity.class);
                            CommonParaUtils.getInstance().setToken(entity.getToken());
                            CommonParaUtils.getInstance().setUid(entity.getUid());
                            App.getMmkv().putString("user_token",entity.getToken());
                            App.getMmkv().putString("user_id",entity.getUid());
                            RxBus.getDefault().post(new RefreshDistributionEvent());
                            RxBus.getDefault().post(new RefreshEvent());
                            // The WeChat code is cleared on status 0 and 2 but not on 1.
                            CommonParaUtils.getInstance().setWxCode(null);
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors only hide the loading dialog; no message is shown and the stored
                        // WeChat code is left untouched.
                        baseView.hideLoading();
                    }
                });
    }
}

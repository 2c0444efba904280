/*
 * Backs the screen that binds a phone number to a third-party sign-on. Observable fields and
 * binding commands hold the form state: SMS-code or password mode, the password, the agreement
 * tick and the clear-button visibility. The inherited phoneString, phoneCode, smsKey and map
 * supply the rest of the form and the request parameters. On confirm, submitInfo merges the form
 * with union_id and source read from entity, so entity must be set first, and sends them through
 * model.getThirdInfoBinding. A successful reply stores the returned token, posts finish and
 * refresh events on RxBus, may open the profile-completion screen, and closes this one.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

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
import yclh.xiebutou.event.ActivityFinishEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.login.activity.PerfectInfoActivity;
import yclh.xiebutou.ui.web.WebContentDetailActivity;

public class ThirdSignOnBindingPhoneViewModel extends VerificationCodeViewModel {
    /**
     * SingleLiveEvents that the view observes for one-shot UI actions, such as starting the
     * countdown or toggling password visibility.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<Integer> thirdType = new ObservableField<>(0);
    /**
     * Third-party sign-on data as JSON; submitInfo reads the "union_id" string and the "source"
     * int from it.
     */
    public ObservableField<JSONObject> entity = new ObservableField<>();
    public ObservableField<Boolean> isCode = new ObservableField<>(true);   //是否是验证码
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);  //清除按钮显示控制
    public ObservableField<Boolean> isAgree = new ObservableField<>(false);   //是否同意用户协议

    public ThirdSignOnBindingPhoneViewModel(Application application) {
        super(application);
        isInput = true;
    }

    /**
     * Compared with LoginEntity.getRequestType() after a successful binding; a match also opens
     * PerfectInfoActivity.
     */
    private final String Register = "register";

    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }

    @Override
    public void onDestroy() {
        CommonParaUtils.getInstance().setWxCode(null);
    }

    //用户名获焦监听
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    //清除用户名
    public BindingCommand clearUserNameOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            phoneString.set("");
        }
    });
    //验证码和密码的切换
    public BindingCommand typeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isCode.set(!isCode.get());
        }
    });

    //密码开关
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A null value counts as false, so the first click sets true; after that each click
            // flips it (true → false → true).
            uc.psSwitchEvent.setValue(uc.psSwitchEvent.getValue() == null || !uc.psSwitchEvent.getValue());
        }
    });

    //同意用户协议开关
    public BindingCommand tickSwitchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            isAgree.set(!isAgree.get());
        }
    });

    //确定
    public BindingCommand sureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            submitInfo();
        }
    });

    //用户服务协议
    public BindingCommand userServiceAgreementClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The "index" extra picks the page WebContentDetailActivity shows: 2 here, 3 for the
            // privacy link, 1 from the Mine screen.
            bundle.putInt("index", 2);
            startActivity(WebContentDetailActivity.class,bundle);
        }
    });

    //隐私条款
    public BindingCommand privacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class,bundle);
        }
    });

    private void submitInfo() {
        baseView.showLoading();
        // map is an inherited, reused field; clearing it keeps keys from an earlier submit, such
        // as code and sms_key after switching to password mode, out of this request.
        map.clear();
        map.put("union_id",entity.get().getString("union_id"));
        map.put("phone", phoneString.get());
        // Only one credential is sent: code mode adds code and sms_key, and password mode adds
        // password.
        if(isCode.get()){
            map.put("code",phoneCode.get());
            map.put("sms_key",smsKey);
        }else {
            map.put("password",password.get());
        }
        // This check runs only in code mode. Submission is refused until an SMS key
        // exists, and the loading indicator is hidden before returning so it does not hang.
        if(isCode.get() && smsKey.isEmpty()) {
            baseView.hideLoading();
            ToastUtils.showShort("请先获取验证码！");
            return;
        }
        map.put("source",entity.get().getIntValue("source"));

        // Runs the request with the shared RxUtils transformers, and this ViewModel is passed to
        // doOnSubscribe.
        model.getThirdInfoBinding(map).compose(RxUtils.schedulersTransformer()) //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())    //网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity entity, String message) {
                        baseView.hideLoading();
                        // Success order: hide loading, post ActivityFinishEvent, keep the token in
                        // memory and persist it to MMKV under "user_token", post both refresh
                        // events, then open PerfectInfoActivity only for a register result before
                        // finishing.
                        RxBus.getDefault().post(new ActivityFinishEvent());
                        CommonParaUtils.getInstance().setToken(entity.getToken());
                        App.getMmkv().putString("user_token",entity.getToken());
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                        RxBus.getDefault().post(new RefreshEvent());
                        // Calling equals on the constant keeps a null request type from throwing;
                        // a null type simply skips the profile screen.
                        if(Register.equals(entity.getRequestType()))
                            startActivity(PerfectInfoActivity.class);
                        CommonParaUtils.getInstance().setWxCode(null);
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the form stays filled in, so the user can correct it and
                        // confirm again after the server message is shown.
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });


    }

    public class UiChangeObservable {
        //显示图形验证码
        public SingleLiveEvent showImgEvent = new SingleLiveEvent();
        //发送短信
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent();
        //开始读秒
        public SingleLiveEvent countDownEvent = new SingleLiveEvent();
        //密码隐藏显示监听
        public SingleLiveEvent<Boolean> psSwitchEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> tickSwitchEvent = new SingleLiveEvent<>();
    }
}

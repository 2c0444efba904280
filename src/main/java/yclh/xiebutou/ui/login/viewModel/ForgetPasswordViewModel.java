/*
 * Holds the state for the two-step password reset. While isConfirm is false, the shared next
 * command checks the SMS code with the server; on success it flips isConfirm to true and tells the
 * screen to show the password fields. From then on the same command validates the two passwords
 * and submits the reset along with the phone, SMS key and code. Countdown and SMS requests reach
 * the screen as single-fire events, and the inherited map carries the request parameters for each
 * call.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class ForgetPasswordViewModel extends VerificationCodeViewModel {
    public UiChangeObservable uc = new UiChangeObservable();

    //是否通过短信认证
    public ObservableField<Boolean> isConfirm = new ObservableField<>(false);
    //新密码
    public ObservableField<String> newPsd = new ObservableField<>();
    //确认密码
    public ObservableField<String> confirmPsd = new ObservableField<>();

    public ForgetPasswordViewModel(Application application) {
        super(application);
        isInput = true;

    }

    @Override
    public void startCountTime() {
        // Hands the countdown to the screen, which starts its countdown view when this event
        // fires.
        uc.countDownEvent.call();
    }

    /**
     * Events observed by ForgetPasswordActivity; call() with no value is enough because those
     * observers ignore the payload.
     */
    public class UiChangeObservable {
        //发送短信验证码
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent<>();
        //验证码倒计时
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<>();
        //验证码校验成功
        public SingleLiveEvent verifyEvent = new SingleLiveEvent<>();
    }

    //下一步
    public BindingCommand stepNext = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (isConfirm.get()) {
                //最终提交
                if (TextUtils.isEmpty(newPsd.get())) {
                    ToastUtils.showShort("还未输入新密码");
                } else if (TextUtils.isEmpty(confirmPsd.get())) {
                    ToastUtils.showShort("还未输入确认密码");
                } else if (!TextUtils.equals(newPsd.get(), confirmPsd.get())) {
                    ToastUtils.showShort("输入的两次密码不一致！");
                } else {
                    resetPsd();
                }
            } else {
                //下一步，验证验证码
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("还未输入手机验证码");
                } else {
                    verifyCode();
                }
            }
        }
    });

    //验证短信验证码
    private void verifyCode() {
        // Clearing first drops keys left by earlier requests, so only code and the inherited
        // smsKey from the code request are sent.
        map.clear();
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        model.smsCheck(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        // Setting isConfirm before firing the event means the next press of
                        // stepNext takes the password branch.
                        isConfirm.set(true);
                        uc.verifyEvent.call();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    //重置密码
    private void resetPsd() {
        map.put("phone", phoneString.get());
        map.put("sms_key", smsKey);
        map.put("code", phoneCode.get());
        map.put("password", newPsd.get());
        map.put("password_confirmation", confirmPsd.get());
        model.forgetPassword(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort(message);
                        // On success the server's message is shown and the view model's finish
                        // closes the screen; on failure the screen stays open with the message.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}

/*
 * Drives a two-step change of the bound phone number, using VerificationCodeViewModel. The first
 * save click sends the SMS code for the current number to phoneCheck; that number is held in
 * phone, taken from the cached user entity. On success the inputs and smsKey are emptied and
 * isConfirm becomes true. From then on, phoneString is what gets sent as the new number. The
 * second click submits phoneString with its code to resetPhone. That reply carries a token, which
 * replaces the stored one before the screen closes.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.App;
import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.LoginEntity;
import yclh.xiebutou.entity.api.SendSmsEntity;
import yclh.xiebutou.http.BaseSubscriber;

public class SettingPhoneViewModel extends VerificationCodeViewModel {

    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Left null by its initializer and set to false in the constructor. saveClick unboxes it, so
     * that constructor assignment has to stay.
     */
    public ObservableField<Boolean> isConfirm = new ObservableField<>();


    public class UiChangeObservable {

        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent();

        public SingleLiveEvent countDownEvent = new SingleLiveEvent();

        public SingleLiveEvent verifyEvent = new SingleLiveEvent();
    }


    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isConfirm.get()) {
                if (TextUtils.isEmpty(phone.get())) {
                    ToastUtils.showShort("还未输入手机号码");
                    return;
                }

                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("还未输入手机验证码");
                    return;
                }
                // resetPhone sends phoneString, not phone, as the number to bind.
                resetPhone();
            } else {
                // First step: the number is fixed to the current one, so only the code has to be
                // present before verifyCode.
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("还未输入手机验证码");
                    return;
                }
                verifyCode();
            }


        }
    });


    public SettingPhoneViewModel(@NonNull Application application) {
        super(application);

        isInput = false;
        isConfirm.set(false);

        // phone keeps the full number for the requests, while phoneString starts as its masked
        // form from AppUtils.hidePhone.
        phone.set(CommonParaUtils.getInstance().getUserEntity().getPhone());
        phoneString.set(AppUtils.hidePhone(phone.get()));
    }

    /**
     * The countdown itself is left to the view, which is signalled through countDownEvent.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }


    /**
     * Requests an SMS for the number in phoneString, passing the inherited sessionId and
     * validateCode. The key returned in the reply becomes smsKey, which verifyCode and resetPhone
     * later send back with the code.
     */
    private void sendNewSms() {
        map.clear();
        map.put("phone", phoneString.get());
        map.put("session_id", sessionId);
        map.put("validate_code", validateCode);
        model
                .sendSms(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SendSmsEntity>() {
                    @Override
                    public void onSuccess(SendSmsEntity sendSmsEntity, String msg) {
                        ToastUtils.showShort("发送成功");
                        // smsKey is replaced before the countdown starts, so a later submission
                        // uses the key of the newest SMS.
                        smsKey = sendSmsEntity.getKey();
                        uc.countDownEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void verifyCode() {
        map.clear();
        map.put("phone", phone.get());
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        model
                .phoneCheck(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // Emptying phoneString, phoneCode and smsKey removes the old number's
                        // state so the second step starts blank. Until a new SMS sets smsKey
                        // again, resetPhone would send null for sms_key.
                        phoneString.set("");
                        phoneCode.set("");
                        smsKey = null;
                        isConfirm.set(true);
                        isInput = isConfirm.get();
                        uc.verifyEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void resetPhone() {
        map.clear();
        map.put("phone", phoneString.get());
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        model
                .resetPhone(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity, String msg) {
                        // The new token replaces the in-memory one and is also persisted under
                        // "user_token", the same key SettingViewModel removes on logout.
                        CommonParaUtils.getInstance().setToken(loginEntity.getToken());
                        App.getMmkv().putString("user_token", loginEntity.getToken());
                        // Stores the number just submitted (phone still held the old one).
                        CommonParaUtils.getInstance().getUserEntity().setPhone(phoneString.get());
                        ToastUtils.showShort("修改成功！");
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}

/*
 * Drives a two-step set-or-change of the login password. saveClick first sends the SMS code to
 * smsCheck. After success, isConfirm switches the same click to validating the new password fields
 * and submitting them through resetPassword. psdStatue decides whether the old password is
 * required and included in the request. The phone shown comes from the cached user entity in
 * masked form, and the countdown is delegated to the view through countDownEvent.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.HashMap;

import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class SettingPsdViewModel extends VerificationCodeViewModel {


    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Unboxed in saveClick and resetPsd, so it needs a non-null value before the password step.
     * When true, the old password is both required and sent.
     */
    public ObservableField<Boolean> psdStatue = new ObservableField<>();
    /**
     * Null until the constructor sets it to false; saveClick unboxes it, so that order matters.
     */
    public ObservableField<Boolean> isConfirm = new ObservableField<>();

    public ObservableField<String> oldPsd = new ObservableField<>();
    public ObservableField<String> newPsd = new ObservableField<>();
    public ObservableField<String> confirmPsd = new ObservableField<>();


    public class UiChangeObservable {

        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent();

        public SingleLiveEvent countDownEvent = new SingleLiveEvent();

        public SingleLiveEvent verifyEvent = new SingleLiveEvent();
    }


    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isConfirm.get()) {
                // With psdStatue false, oldPsd is neither checked nor sent.
                if (psdStatue.get() && TextUtils.isEmpty(oldPsd.get())) {
                    ToastUtils.showShort("还未输入旧密码");
                    return;
                }

                if (TextUtils.isEmpty(newPsd.get())) {
                    ToastUtils.showShort("还未输入新密码");
                    return;
                }
                if (TextUtils.isEmpty(confirmPsd.get())) {
                    ToastUtils.showShort("还未输入确认密码");
                    return;
                }

                // Both fields are non-empty at this point, so only a difference in content can
                // stop here.
                if (!TextUtils.equals(newPsd.get(), confirmPsd.get())) {
                    ToastUtils.showShort("输入的两次密码不一致！");
                    return;
                }

                resetPsd();
            } else {
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("还未输入手机验证码");
                    return;
                }

                verifyCode();
            }


        }
    });


    public SettingPsdViewModel(@NonNull Application application) {
        super(application);

        // A new HashMap replaces the inherited map for this instance, and every request below
        // fills this one.
        map = new HashMap<>();

        isInput = false;
        isConfirm.set(false);

        phone.set(CommonParaUtils.getInstance().getUserEntity().getPhone());
        phoneString.set(AppUtils.hidePhone(phone.get()));
    }


    private void verifyCode() {
        map.clear();
        // Only code and sms_key are sent to smsCheck here, without the phone and scene keys that
        // the payment-password check adds.
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);

        model
                .smsCheck(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // Success makes the next saveClick take the password branch and tells the
                        // view through verifyEvent.
                        isConfirm.set(true);
                        uc.verifyEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void resetPsd() {

        // The map is not cleared here, so whatever it already holds, such as the code and sms_key
        // put by verifyCode, is sent along with the password fields.
        if (psdStatue.get()) {
            map.put("old_password", oldPsd.get());
        }

        map.put("password", newPsd.get());
        map.put("password_confirmation", confirmPsd.get());

        model.resetPassword(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // Unlike the payment-password screen, a fixed success text is shown
                        // instead of the server message.
                        CommonParaUtils.getInstance().getUserEntity().setPassword("Y");
                        ToastUtils.showShort("修改成功！");
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }


    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }
}

/*
 * Drives a two-step screen for setting or changing the payment password, using the SMS-code
 * support inherited from VerificationCodeViewModel. The phone number comes from the cached user
 * entity. saveClick first sends the entered SMS code to smsCheck. Once that succeeds, isConfirm
 * turns true and the same click instead validates the password fields and submits them. psdStatue
 * chooses between resetPayPassword, which also needs the old password and uid, and setPayPassword.
 * Every request reuses the inherited map and model, and results reach the user as toasts or by
 * closing the screen.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class SettingPayPsdViewModel extends VerificationCodeViewModel {


    /**
     * Single-shot events for the bound view. This class fires countDownEvent when a countdown is
     * requested and verifyEvent when the SMS code is accepted.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Unboxed in saveClick and in resetPayPsd, so it must hold true or false before the password
     * step runs. When true, the old password becomes mandatory and the change goes to
     * resetPayPassword.
     */
    public ObservableField<Boolean> psdStatue = new ObservableField<>();
    /**
     * Starts false, so the first save click always takes the SMS verification branch.
     */
    public ObservableField<Boolean> isConfirm = new ObservableField<>(false);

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
                // The old-password check applies only when psdStatue is true. When it is false, an
                // empty oldPsd is accepted and is never sent.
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

                // TextUtils.equals compares null-safely. For example, newPsd "123456" and
                // confirmPsd "123465" stop here with a toast, and no request is made.
                if (!TextUtils.equals(newPsd.get(), confirmPsd.get())) {
                    ToastUtils.showShort("输入的两次密码不一致！");
                    return;
                }

                resetPayPsd();
            } else {
                // Verification step: only emptiness of the SMS code is checked locally, and
                // smsCheck decides whether it is right.
                if (TextUtils.isEmpty(phoneCode.get())) {
                    ToastUtils.showShort("还未输入手机验证码");
                    return;
                }

                checkSms();
            }


        }
    });


    public SettingPayPsdViewModel(@NonNull Application application) {
        super(application);

        isInput = false;
        // The number is not typed in: it is read from the cached user entity, and phoneString gets
        // the masked form from AppUtils.hidePhone for display.
        phone.set(CommonParaUtils.getInstance().getUserEntity().getPhone());
        phoneString.set(AppUtils.hidePhone(phone.get()));
    }


    /**
     * No timer runs here; the countdown request is handed to the observing view through
     * countDownEvent.
     */
    @Override
    public void startCountTime() {
        uc.countDownEvent.call();
    }


    private void checkSms() {
        // Cleared first because the map is shared by every request of the view model; leftover
        // keys from an earlier call would otherwise be sent along.
        map.clear();
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);
        map.put("phone", phone.get());
        map.put("scene", "pay_password");

        model
                .smsCheck(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        // Setting isConfirm makes the next saveClick run the password branch, and
                        // verifyEvent notifies the view that the code was accepted.
                        isConfirm.set(true);
                        uc.verifyEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure isConfirm stays false, so the next click repeats the
                        // verification.
                        ToastUtils.showShort(msg);
                    }
                });
    }


    private void resetPayPsd() {
        // Clearing drops the phone and scene keys that checkSms put in. code and sms_key are added
        // back below for both request forms.
        map.clear();

        // The two endpoints take different key names for the same input. When psdStatue is true
        // the request uses uid, old_paypwd, new_paypwd and confirm_paypwd; otherwise it uses only
        // password and password_confirmation.
        if (psdStatue.get()) {
            map.put("uid", CommonParaUtils.getInstance().getUid());
            map.put("old_paypwd", oldPsd.get());
            map.put("new_paypwd", newPsd.get());
            map.put("confirm_paypwd", confirmPsd.get());
        } else {
            map.put("password", newPsd.get());
            map.put("password_confirmation", confirmPsd.get());
        }
        map.put("code", phoneCode.get());
        map.put("sms_key", smsKey);

        // psdStatue is read a second time to pick the endpoint that matches the key set built
        // above. Both subscribers handle the result the same way.
        if (psdStatue.get()) {
            model.resetPayPassword(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber<Object>() {
                        @Override
                        public void onSuccess(Object o, String msg) {
                            // On success the cached user's password field is set to "Y" before the
                            // screen closes, and the server's message is shown as the toast.
                            CommonParaUtils.getInstance().getUserEntity().setPassword("Y");
                            ToastUtils.showShort(msg);
                            finish();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            ToastUtils.showShort(msg);
                        }
                    });
        } else {
            model.setPayPassword(map)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber<Object>() {
                        @Override
                        public void onSuccess(Object o, String msg) {
                            CommonParaUtils.getInstance().getUserEntity().setPassword("Y");
                            ToastUtils.showShort(msg);
                            finish();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            ToastUtils.showShort(msg);
                        }
                    });
        }
    }
}

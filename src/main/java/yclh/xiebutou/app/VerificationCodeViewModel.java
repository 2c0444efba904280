/*
 * Sends an SMS code in two steps. The send click checks that a phone is known and asks the screen
 * to run the slider check, through the subclass's uc.sendSmsEvent reached by reflection or else
 * through showAliEvent. The screen hands the slider result to codeSign, which requests the code
 * with the chosen phone and the slider's session and signature. It then stores the returned key in
 * smsKey and calls startCountTime. smsPhone picks the same phone in both steps.
 */
package yclh.xiebutou.app;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.CodeSliderValidationEntity;
import yclh.xiebutou.entity.api.SendSmsEntity;
import yclh.xiebutou.http.BaseSubscriber;

/**
 * Base of the screens that send an SMS code. The send button asks the screen for the slider
 * check (the subclass's {@code uc.sendSmsEvent}); the slider result comes back to
 * {@link #codeSign}, which sends the code and starts the countdown ({@link #startCountTime()}).
 */
public class VerificationCodeViewModel extends AppViewModel {

    /**
     * The stored phone of the user.
     */
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * The phone typed in (or the masked stored one when the phone can't be typed).
     */
    public ObservableField<String> phoneString = new ObservableField<>();
    public ObservableField<String> phoneCode = new ObservableField<>();
    /**
     * True when the code goes to the typed phone, false when it goes to the stored one.
     */
    public boolean isInput = true;
    /**
     * Key the server hands back with a sent code; the code is checked against it. Starts empty:
     * screens check {@code smsKey.isEmpty()} before a code was sent (it was null, and crashed them).
     */
    public String smsKey = "";
    /**
     * From the slider check, sent with the code request.
     */
    public String sessionId;
    public String validateCode;

    /**
     * Asks for the slider check, for screens that have no {@code uc.sendSmsEvent}.
     */
    public SingleLiveEvent showAliEvent = new SingleLiveEvent();

    public BindingCommand sendSmsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Uses the same smsPhone choice as codeSign, so the check is made on the number the
            // code is sent to.
            if (TextUtils.isEmpty(smsPhone())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }
            askSlider();
        }
    });

    public VerificationCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The typed phone, or the stored one when the shown phone is only its masked form.
     */
    private String smsPhone() {
        String typed = phoneString.get();
        // Example: with isInput false and phoneString "123****789", the "*" selects the stored
        // phone. With isInput false and a fully typed number without "*", the typed number is
        // used.
        boolean typedIn = isInput || (!TextUtils.isEmpty(typed) && !typed.contains("*"));
        return typedIn ? typed : phone.get();
    }

    /**
     * Each subclass declares its own {@code uc} holder with a {@code sendSmsEvent}; it is reached
     * by name.
     */
    private void askSlider() {
        try {
            // getField finds only public fields, inherited ones included. A subclass without a
            // public uc, or a uc without a public sendSmsEvent, lands in the fallback.
            Object uc = getClass().getField("uc").get(this);
            ((SingleLiveEvent) uc.getClass().getField("sendSmsEvent").get(uc)).call();
        } catch (ReflectiveOperationException e) {
            showAliEvent.call();
        }
    }

    /**
     * The slider check passed: send the code.
     */
    public void codeSign(CodeSliderValidationEntity entity) {
        sessionId = entity.getSessionId();
        validateCode = entity.getSig();
        // The map is shared by the screen's requests, so it is emptied before these three
        // parameters go in.
        map.clear();
        map.put("phone", smsPhone());
        map.put("session_id", sessionId);
        map.put("validate_code", validateCode);
        // On error only a toast is shown; smsKey keeps its previous value and no countdown starts.
        model.sendSms(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SendSmsEntity>() {
                    @Override
                    public void onSuccess(SendSmsEntity entity, String msg) {
                        // Stored before startCountTime, so a countdown override already sees the
                        // new key.
                        smsKey = entity.getKey();
                        ToastUtils.showShort("发送成功");
                        startCountTime();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * A code was sent; subclasses start the countdown of their screen.
     */
    public void startCountTime() {
    }
}

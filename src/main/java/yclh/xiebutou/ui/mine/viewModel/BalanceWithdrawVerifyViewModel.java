/*
 * Runs the SMS check that must pass before the withdrawal screen opens. initData reads the stored
 * user's phone and builds a masked hint text from it. sendSmsClick asks the model to send a code,
 * and on success stores the returned key and fires the countdown event. The code field sets
 * isInput when its text is exactly six characters, and sureClick needs both a stored key and that
 * flag before checkSms posts phone, code and key. A passed check opens BalanceWithdrawActivity and
 * closes this screen.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.SendSmsEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.mine.activity.BalanceWithdrawActivity;

public class BalanceWithdrawVerifyViewModel extends AppViewModel {
    /**
     * UI事件
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Raw phone of the stored user; phoneString holds the masked hint text built from it.
     */
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> phoneString = new MutableLiveData<>();

    /**
     * Never set in this class, so the code that is sent is whatever the view has written into it.
     */
    public MutableLiveData<String> phoneCode = new MutableLiveData<>();
    /**
     * True only while the typed code is six characters long; starts false so sureClick never reads
     * null.
     */
    public MutableLiveData<Boolean> isInput = new MutableLiveData<>(false);
    /**
     * Key from the last successful send; while empty, sureClick treats it as no code sent, and
     * each later send replaces it.
     */
    private String smsKey;

    /**
     * 发送验证码点击事件
     */
    public BindingCommand sendSmsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //发送获取验证码网络请求，获取key
            sendSms();

        }
    });
    /**
     * 输入验证码监听
     */
    public BindingCommand<String> textChangeCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String text) {
            // Only the length is checked: "12345" gives false and "123456" true; the characters
            // themselves are not validated here.
            isInput.setValue(text.length() == 6);
        }
    });

    /**
     * 下一步点击事件
     */
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(smsKey)) {
                ToastUtils.showShort("还未发送验证码！");
                return;
            }
            if (!isInput.getValue()) {
                ToastUtils.showShort("还未输入验证码！");
                return;
            }
            checkSms();
        }
    });

    public BalanceWithdrawVerifyViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        phone.setValue(CommonParaUtils.getInstance().getUserEntity().getPhone());
        // The phone masked by AppUtils.hidePhone is formatted into the code_hint string resource.
        phoneString.setValue(getApplication().getString(R.string.code_hint, AppUtils.hidePhone(phone.getValue())));
    }

    /**
     * 发送短信验证码
     */
    private void sendSms() {
        baseView.showLoading("发送中...");
        // Shared map cleared so keys from an earlier request are not sent again.
        map.clear();
        // All three fields are filled from the stored user's phone.
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());
        map.put("session_id", CommonParaUtils.getInstance().getUserEntity().getPhone());
        map.put("validate_code", CommonParaUtils.getInstance().getUserEntity().getPhone());
        model.sendSms(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SendSmsEntity>() {
                    @Override
                    public void onSuccess(SendSmsEntity smsEntity, String remind) {
                        baseView.hideLoading();
                        ToastUtils.showShort(remind);
                        // The countdown starts and the key is kept for checkSms; on error the key
                        // stays as it was, so an earlier key remains usable.
                        uc.showCountDownEvent.call();
                        smsKey = smsEntity.getKey();
                    }

                    @Override
                    public void onError(int code, String remind) {
                        baseView.hideLoading();
                        ToastUtils.showShort(remind);
                    }
                });
    }

    /**
     * 验证短信验证码
     */
    private void checkSms() {
        // Unlike sendSms, no loading dialog is shown here; a failure only shows the server's
        // message.
        map.clear();
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());
        map.put("code", phoneCode.getValue());
        map.put("sms_key", smsKey);
        model.smsCheckByWithdraw(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object object, String remind) {
                        // Success opens the withdrawal screen and finishes this one, so going back
                        // does not return to the verify step.
                        startActivity(BalanceWithdrawActivity.class);
                        finish();
                    }

                    @Override
                    public void onError(int code, String remind) {
                        ToastUtils.showShort(remind);
                    }
                });
    }

    /**
     * Holds the event the view observes to start the resend countdown.
     */
    public class UiChangeObservable {
        //显示发送验证码倒计时按钮
        public SingleLiveEvent showCountDownEvent = new SingleLiveEvent();
    }
}

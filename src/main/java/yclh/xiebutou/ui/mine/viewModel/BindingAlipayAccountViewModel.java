/*
 * Binds an Alipay account by collecting the real name, ID number, account and SMS code, with an
 * optional replacement phone number. initData fills phone from the stored user and phoneString
 * with its masked form. changePhoneClick switches to a phone the user types in. submitClick checks
 * the inputs in order before submitInfo posts them with the smsKey kept by the verification-code
 * base class.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import yclh.xiebutou.app.VerificationCodeViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class BindingAlipayAccountViewModel extends VerificationCodeViewModel {
    public UiChangeObservable uc = new UiChangeObservable();

    public MutableLiveData<String> realName = new MutableLiveData<>();        //真实姓名
    public MutableLiveData<String> idNo = new MutableLiveData<>();            //身份证号
    public MutableLiveData<String> account = new MutableLiveData<>();         //支付宝账号
    public MutableLiveData<Boolean> isChange = new MutableLiveData<>(false);  //是否更换手机号码

    public BindingAlipayAccountViewModel(Application application) {
        super(application);
        // isInput is a field of the base class, set to false for this screen.
        isInput = false;
    }

    @Override
    public void startCountTime() {
        // Instead of running a countdown here, this fires countDownEvent so that its observers run
        // the countdown.
        uc.countDownEvent.call();
    }

    @Override
    public void initData() {
        super.initData();
        phone.set(CommonParaUtils.getInstance().getUserEntity().getPhone());
        // phoneString first holds the masked number for display, while phone keeps the full number
        // that is sent when no new phone is entered.
        phoneString.set(AppUtils.hidePhone(phone.get()));
    }

    public class UiChangeObservable{
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent<String>();
        public SingleLiveEvent countDownEvent = new SingleLiveEvent<String>();
    }

    //更换手机
    public BindingCommand changePhoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // isChange starts as false, so unboxing it here never sees null. Each toggle also
            // clears phoneString, so in change mode a new number has to be typed.
            isChange.setValue(!isChange.getValue());
            phoneString.set("");
        }
    });

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(realName.getValue() == null || TextUtils.isEmpty(realName.getValue())){
                ToastUtils.showShort("还未输入真实姓名！");
                return;
            }
            if(idNo.getValue() == null || TextUtils.isEmpty(idNo.getValue())){
                ToastUtils.showShort("还未输入身份证号！");
                return;
            }
            if(account.getValue() == null || TextUtils.isEmpty(account.getValue())){
                ToastUtils.showShort("还未输入支付宝账号！");
                return;
            }
            // The phone number is only required in change mode; otherwise the stored phone is
            // used.
            if(isChange.getValue() && (phoneString.get() == null || TextUtils.isEmpty(phoneString.get()))){
                ToastUtils.showShort("还未输入手机号码！");
                return;
            }
            if(phoneCode.get() == null || TextUtils.isEmpty(phoneCode.get())){
                ToastUtils.showShort("还未输入短信验证码！");
                return;
            }
            submitInfo();
        }
    });

    private void submitInfo(){
        baseView.showLoading("请稍后...");
        map.clear();
        map.put("realname",realName.getValue());
        map.put("cert_no",idNo.getValue());
        map.put("alipay",account.getValue());
        // The account is sent twice, as the account and as its confirmation, both taken from the
        // same input.
        map.put("alipay_confirmation", account.getValue());
        // In change mode the typed number is sent, otherwise the full stored number, never the
        // masked text.
        map.put("phone",isChange.getValue() ? phoneString.get()  :phone.get());
        map.put("code",phoneCode.get());
        map.put("sms_key",smsKey);
        model.bindingAlipay(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                        // The screen closes only on success; on error it stays open so the user
                        // can retry.
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }
}

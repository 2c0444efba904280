/*
 * Drives the result screen shown after a payment (type 1) or a recharge (type 2). The caller sets
 * succeed and then setType, which fill in the notice and button labels. The left button opens the
 * order list or the recharge records and then closes the screen. On a failed payment the right
 * button asks the view to show a pay dialog. getPayInfo fetches payment parameters for the chosen
 * channel and hands them to the view through one-shot events. WeChat results come in over RxBus,
 * and initData loads the user's balance into myBalance.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.RecordTradingActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;

public class PayStatueViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public ObservableField<Integer> type = new ObservableField<>();  //1支付页面2充值页面
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> succeed = new ObservableField<>();
    public ObservableField<String> notice = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>();
    public ObservableField<String> payType = new ObservableField<>();
    public ObservableField<String> leftString = new ObservableField<>();
    public ObservableField<String> rightString = new ObservableField<>();
    public ObservableField<String> myBalance = new ObservableField<>();
    /**
     * Uid of the order or recharge being paid, sent to the server by getPayInfo.
     */
    public ObservableField<String> payUid = new ObservableField<>();

    /**
     * A single Bundle is reused across clicks and cleared on each one, so extras from an earlier
     * click are not carried into the next activity.
     */
    private Bundle bundle;
    /**
     * Kept so that removeRxBus can remove the same subscription that registerRxBus added.
     */
    private Disposable wxSubscription;
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand checkOrderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle.clear();
            }
            if (type.get() == 1) {
                //查看订单
                if (!CommonParaUtils.getInstance().isLogin()) {
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // Passes the index extra 0 to MyOrdersActivity.
                bundle.putInt("index", 0);
                startActivity(MyOrdersActivity.class, bundle);
            } else if (type.get() == 2) {
                //查看充值记录
                startActivity(RecordTradingActivity.class);
            }
            // Closes the result screen after either navigation; it also runs when type is neither
            // 1 nor 2.
            finish();
        }
    });

    public BindingCommand returnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (type.get() == 1) {
                //支付页面
                if (succeed.get()) {
                    finish();
                } else {
                    uc.showPayDialogEvent.call();
                }
            } else if (type.get() == 2) {
                //充值页面
                if (succeed.get()) {
                } else {

                }

            }
        }
    });

    public PayStatueViewModel(Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();
        // Loads the balance as soon as the screen's data is initialised, whatever the type.
        getMyBalance();
    }

    /**
     * Reads succeed to choose its texts, so succeed must be set before this is called. For
     * example, setType(2) with succeed true gives the labels "充值记录"/"返回" and the finance-records
     * notice.
     */
    public void setType(int typeIndex) {
        type.set(typeIndex);
        if (typeIndex == 1) {
            leftString.set("查看订单");
            if (succeed.get()) {
                notice.set("");
                rightString.set("返回");
            } else {
                notice.set("支付遇到问题，该订单已为您保留到“待支付”订单中，请尝试重新支付");
                rightString.set("重新支付");
            }
        } else if (typeIndex == 2) {
            leftString.set("充值记录");
            if (succeed.get()) {
                notice.set("您可以在财务-充值记录中查看信息!");
                rightString.set("返回");
            } else {
                notice.set("支付遇到问题，已为您保留到“待支付”充值记录中，请尝试重新支付");
                rightString.set("重新支付");
            }
        }
    }

    /**
     * The payType parameter shadows the payType field, so the channel used throughout is the
     * argument. On success the payload is turned into a channel-specific entity that carries the
     * chosen PaymentTypeEntity, then posted to the view. A type other than alipay, wechat or
     * balance posts nothing.
     */
    public void getPayInfo(PaymentTypeEntity payType) {
        model.getPayInfo(payUid.get(), payType.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String message) {
                        if (payType.getType().equals("alipay")) {
                            // The JSONObject is serialised back to a string and parsed into the
                            // entity class, so its fields map by name onto PayInfoAliEntity.
                            PayInfoAliEntity entity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            entity.setPaymentTypeEntity(payType);
                            uc.toAlipayPayEvent.setValue(entity);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity entity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            entity.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(entity);
                        } else if (payType.getType().equals("balance")) {
                            // A balance payment needs no client-side SDK call, so only a success
                            // flag is sent.
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // A balance failure is reported as a false toBalanceEvent instead of a
                        // toast; the other channels show the server message.
                        if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(false);
                        } else {
                            ToastUtils.showShort(message);
                        }
                    }
                });
    }

    /**
     * Errors are ignored, so myBalance keeps its previous value if the request fails.
     */
    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String message) {
                        myBalance.set(entity.getBalance());
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                    }
                });
    }


    @Override
    public void registerRxBus() {
        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent event) {
                        // Result code 1 maps to true; any other code maps to false.
                        uc.weChatPayResultEvent.setValue(event.getCode() == 1);
                    }
                });
        // Registered with RxSubscriptions so that removeRxBus can remove it when the view model
        // unbinds.
        RxSubscriptions.add(wxSubscription);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(wxSubscription);
    }

    /**
     * One-shot events the view observes to open dialogs, launch the payment SDKs and show payment
     * results.
     */
    public class UIChangeObservable {
        public SingleLiveEvent showPayDialogEvent = new SingleLiveEvent();
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
    }
}

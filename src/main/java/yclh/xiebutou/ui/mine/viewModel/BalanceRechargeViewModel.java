/*
 * Drives a balance top-up screen where the user types an amount, picks one of two payment types
 * from a bound list, and taps recharge. The amount field's focus and text callbacks keep
 * balanceHint showing the amount in uppercase form while the field is focused, and the balance
 * after top-up once focus leaves. recharge posts the amount and the chosen type's code to the
 * model. On success it parses the reply into a payment-info entity and fires the matching uc event
 * so the view can start payment. registerRxBus turns wechat payment results from the bus into a
 * boolean event, and removeRxBus drops that subscription.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.bus.event.WechatPayResultEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.util.NumberUtils;
import yclh.xiebutou.util.StringUtils;

public class BalanceRechargeViewModel extends AppViewModel {
    /**
     * Single-shot events the view observes to launch a payment and to react to its result.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * 账户余额
     */
    public ObservableField<String> balance = new ObservableField<>("0.00");
    /**
     * 充值金额
     */
    public ObservableField<String> totalBalance = new ObservableField<>();
    /**
     * 金额大写 and 充值后余额
     */
    public ObservableField<String> balanceHint = new ObservableField<>();
    /**
     * 是否获取焦点
     */
    public ObservableField<Boolean> editFocus = new ObservableField<>(false);
    /**
     * 上一次所选择的支付方式
     */
    private int perPosition = 0;
    /**
     * 支付方式数据
     */
    public ObservableList<ItemPayTypeViewModel> payTypeViewModels = new ObservableArrayList<>();
    /**
     * ItemBinding
     */
    public ItemBinding<ItemPayTypeViewModel> payTypeItemBinding = ItemBinding.of(14, R.layout.item_pay_type);
    /**
     * 输入框输入监听回调
     */
    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // The hint follows typing only while the field has focus, so a text change never
            // overwrites the after-recharge line shown once focus has left.
            if (editFocus.get()) {
                balanceHint.set(StringUtils.digitUppercase(s));
            }
        }
    });
    /**
     * 焦点监听回调
     */
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // Stored first so that textChangeListener, which reads editFocus, sees the new focus
            // state on the next change.
            editFocus.set(hasFocus);
            if (hasFocus) {
                if (totalBalance.get() != null)
                    balanceHint.set(StringUtils.digitUppercase(totalBalance.get()));
            } else {
                if (totalBalance.get() != null) {
                    if (!TextUtils.isEmpty(totalBalance.get()) && totalBalance.get().length() > 0) {
                        // Unfocused with an amount, the hint shows balance plus amount as summed
                        // by NumberUtils.addDouble, for example balance "10.00" and input "5" give
                        // their sum; with a null amount the hint is left unchanged.
                        balanceHint.set("充值后余额：" + NumberUtils.addDouble(balance.get(), totalBalance.get()));
                    } else {
                        //输入框为空时，只显示当前余额
                        balanceHint.set("充值后余额：" + balance.get());
                    }
                }
            }
        }
    });
    /**
     * 充值按钮点击事件回调
     */
    public BindingCommand rechargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty amount stops here with a toast and no request; the value is not
            // checked for being numeric or above zero.
            if (totalBalance.get() == null || TextUtils.isEmpty(totalBalance.get())) {
                ToastUtils.showShort("还未输入充值金额！");
                return;
            }
            recharge();
        }
    });
    /**
     * 所选择的支付方式实体类
     */
    private PaymentTypeEntity payType;
    /**
     * 微信监听
     */
    private Disposable wxSubscription;

    public BalanceRechargeViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Builds the payment list whenever the base class asks this view model to load its data.
        initPayType();
    }

    /**
     * 初始化数据
     */
    private void initPayType() {
        // The first entry is created selected and becomes payType, matching perPosition's initial
        // 0, so a recharge with no tap on the list uses it.
        ItemPayTypeViewModel typeViewModel = new ItemPayTypeViewModel(this, new PaymentTypeEntity(R.mipmap.icon_pay_alipay, "支付宝", "alipay", true));
        payType = typeViewModel.entity.get();
        ItemPayTypeViewModel typeViewModel2 = new ItemPayTypeViewModel(this, new PaymentTypeEntity(R.mipmap.icon_pay_wx, "微信", "wechat", false));
        payTypeViewModels.add(typeViewModel);
        payTypeViewModels.add(typeViewModel2);
    }

    /**
     * payTypeItem item点击，改变isSelect
     *
     * @param position
     */
    public void changeSelect(int position) {
        // Tapping the entry that is already selected does nothing; otherwise the new entry is
        // selected, the old one cleared, and payType and perPosition move together so recharge and
        // its success branch agree.
        if (position == perPosition) {
            return;
        }
        payTypeViewModels.get(position).select.set(true);
        payTypeViewModels.get(perPosition).select.set(false);
        payType = payTypeViewModels.get(position).entity.get();
        perPosition = position;
    }

    //点击充值后请求充值接口，根据支付方式发出支付宝或微信支付事件
    private void recharge() {
        baseView.showLoading("请稍后...");
        // map is shared across requests, so it is cleared to keep keys from an earlier call out of
        // this one.
        map.clear();
        map.put("total_amount", totalBalance.get());
        map.put("payment", payType.getType());
        // Results come back through BaseSubscriber as either onSuccess with the parsed body or
        // onError with a code and message.
        model.rechargeBalance(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String remind) {
                        // The branch is picked by perPosition rather than payType: index 0 is the
                        // alipay entry added first and index 1 the wechat entry; only the alipay
                        // entity also carries the entered total.
                        if (perPosition == 0) {
                            PayInfoAliEntity aliEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            aliEntity.setPaymentTypeEntity((payType));
                            aliEntity.setTotal((totalBalance.get()));
                            uc.toAlipayPayEvent.setValue(aliEntity);
                        } else if (perPosition == 1) {
                            PayInfoWechatEntity wechatEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            wechatEntity.setPaymentTypeEntity(payType);
                            uc.toWxPayEvent.setValue(wechatEntity);
                        }
                        // Loading is hidden on every success path, including a position other than
                        // 0 or 1, where no event fires.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String remind) {
                        // On failure the message from the server is shown, loading is closed and
                        // no payment event fires.
                        ToastUtils.showShort(remind);
                        baseView.hideLoading();
                    }
                });
    }

    @Override
    public void registerRxBus() {
        wxSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent payResultEvent) {
                        // A result code of 1 counts as success and any other code as failure.
                        uc.weChatPayResultEvent.setValue(payResultEvent.getCode() == 1);
                    }
                });
        // Kept in wxSubscription so that removeRxBus can take this exact subscription out again.
        RxSubscriptions.add(wxSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(wxSubscription);
    }

    /**
     * UI事件
     */
    public class UiChangeObservable {
        //支付方式切换事件
        public SingleLiveEvent<Integer> payTypeSelectEvent = new SingleLiveEvent<>();
        //调起支付宝事件
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        //调起微信支付事件
        public SingleLiveEvent<PayInfoWechatEntity> toWxPayEvent = new SingleLiveEvent<>();
        //微信支付结果（成功/失败）
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
    }
}

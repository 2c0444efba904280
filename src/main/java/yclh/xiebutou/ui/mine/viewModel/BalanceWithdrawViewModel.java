/*
 * Loads the user's balance and withdrawal rules, works out the fee, the amount received and the
 * balance left while the user types an amount, and then submits a withdrawal to Alipay.
 * getMyBalance must finish first: it stores balanceEntity and sets percent, originalPercent, the
 * fixed small-amount fee fields and the isFee, isDiscounts and isPercent flags. textChangeListener
 * and allWithDrawClick read these to fill discountAmount, receivedAmount and residualBalance.
 * sureClick checks the time window, that an amount was entered and the minimum amount before
 * submit posts the request.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.xiebutou.util.DateUtils;
import yclh.xiebutou.util.NumberUtils;
import yclh.xiebutou.util.StringUtils;

public class BalanceWithdrawViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public MutableLiveData<String> withdrawTime = new MutableLiveData<>();   //限制时间
    public MutableLiveData<Boolean> isBinding = new MutableLiveData<>();     //绑定支付宝
    public MutableLiveData<String> aliAccount = new MutableLiveData<>();     //支付宝账号
    public MutableLiveData<String> balance = new MutableLiveData<>();        //余额
    public MutableLiveData<String> withdrawMoney = new MutableLiveData<>();  //提现金额
    public MutableLiveData<SpannableString> withdrawEnable = new MutableLiveData<>(); //可提现
    public MutableLiveData<SpannableString> withdrawLimit = new MutableLiveData<>();  //提现最低金额
    public MutableLiveData<Boolean> isFee = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDiscounts = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPercent = new MutableLiveData<>();
    public MutableLiveData<String> originalAmount = new MutableLiveData<>("0.00"); //原价
    public MutableLiveData<String> discountAmount = new MutableLiveData<>("0.00"); //手续费
    public MutableLiveData<String> titleString = new MutableLiveData<>();    //提示title
    public MutableLiveData<String> percentString = new MutableLiveData<>();  //提示金额
    public MutableLiveData<SpannableString> timeRemaining = new MutableLiveData<>(); //剩余时间
    public MutableLiveData<String> receivedAmount = new MutableLiveData<>("0.00");  //实际到账
    public MutableLiveData<String> residualBalance = new MutableLiveData<>("0.00"); //剩余余额

    /**
     * Null until getMyBalance succeeds; sureClick returns early and the limit checks in
     * textChangeListener are skipped while it is null.
     */
    private MyBalanceEntity balanceEntity;
    /**
     * Fee rate as a fraction, not a percentage: a configured value of "1" is stored as 0.01.
     */
    private double percent;  //手续费比例
    /**
     * Only set in the discounted, percentage-fee branch of getMyBalance; it drives originalAmount,
     * the fee before the discount.
     */
    private double originalPercent;  //原手续费比例
    private boolean hasMinBalance = false;      //是否开启小额提现固定手续费
    private double minFeeMoney = 0.00;          //固定手续费适用的提现金额上限
    private double minFee = 0.00;               //固定手续费
    public MutableLiveData<String> minFeeMoneyHint = new MutableLiveData<>();      //固定手续费提示


    public BalanceWithdrawViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    //获取余额
    public void getMyBalance(){
        // Both callbacks below call hideLoading, so the loading dialog closes on success and on
        // error.
        baseView.showLoading("加载中,请稍后...");
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String msg) {
                        balanceEntity = entity;
                        // Shows the allowed apply time from the withdrawal settings, using the
                        // withdraw_time string resource.
                        withdrawTime.setValue(getApplication().getString(R.string.withdraw_time,entity.getWithdraw().getApplyTime()));
                        isBinding.setValue(entity.getBindAlipay());
                        // This unboxes the Boolean just set; the account label is only built when
                        // Alipay is already bound.
                        if(isBinding.getValue()){
                            aliAccount.setValue(entity.getUser().getAccount() + "/" + entity.getUser().getRealName());
                        }
                        balance.setValue(entity.getBalance());
                        // The "remaining today" and "minimum" labels are only shown when moneyCash
                        // parses to a positive integer.
                        if (Integer.valueOf(entity.getWithdraw().getMoneyCash()) > 0) {
                            withdrawEnable.setValue(StringUtils.getStringColors("(今日剩余可提现金额",entity.getRemaining(),"元,","#999999","#333333","#999999"));
                            withdrawLimit.setValue(StringUtils.getStringColors("最低",entity.getWithdraw().getMoneyMin(),"元)","#999999","#333333","#999999"));
                        }
                        /*
                             fee: 是否收取手续费
                             coupon: 是否有优惠
                             pay_way: 2 按比例收取手续费
                         */
                        isFee.setValue(entity.getWithdraw().getFee().equals("Y"));
                        isDiscounts.setValue(entity.getWithdraw().getCoupon().equals("Y")
                                && DateUtils.betweenDate(entity.getWithdraw().getCouponStart(),entity.getWithdraw().getCouponEnd(), DateUtils.DF_YMDHMS));
                        isPercent.setValue(entity.getWithdraw().getPayWay()==2);

                        // 其他配置：是否开启(Y/N)、固定手续费、适用的提现金额上限
                        hasMinBalance = "Y".equals(entity.getWithdraw().withdraw_others_way);
                        // If either value fails to parse, the catch leaves minFee and minFeeMoney
                        // at their previous values, 0.00 on first load.
                        try {
                            minFee = Double.parseDouble(entity.getWithdraw().withdraw_others_fee);
                            minFeeMoney = Double.parseDouble(entity.getWithdraw().withdraw_others_min_amount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Fee display branches: no fee leaves the defaults; a discounted fee shows
                        // the time left and the coupon rate or amount; an undiscounted fee shows
                        // the cash rate, or puts the fixed cash fee straight into discountAmount.
                        if(isFee.getValue()){
                            if (isDiscounts.getValue()){
                                timeRemaining.setValue(StringUtils.getStringColors("(剩余优惠时间",
                                        DateUtils.millis2FitTimeSpan(DateUtils.date2TimeStamp(entity.getWithdraw().getCouponEnd(), DateUtils.DF_YMDHMS) - System.currentTimeMillis(),3)
                                        ,")","#999999","#1979FF","#999999"));
                                if(isPercent.getValue()){
                                    titleString.setValue("每笔提现收取提现金额的");
                                    // Both rates are stored as fractions, so the text below
                                    // multiplies by 100 again for display.
                                    percent = NumberUtils.divide(entity.getWithdraw().getCouponPercent(),"100");
                                    originalPercent = NumberUtils.divide(entity.getWithdraw().getCashPercent(),"100");
                                    percentString.setValue(percent * 100+ "%");
                                } else {
                                    titleString.setValue("每笔提现收取手续费");
                                    originalAmount.setValue(entity.getWithdraw().getCashMoney());
                                    discountAmount.setValue(entity.getWithdraw().getCouponMoney()+"");
                                    // isDiscounts is true here only when the coupon flag is "Y",
                                    // so this shows the coupon amount.
                                    percentString.setValue(("Y".equals(entity.getWithdraw().getCoupon()) ? discountAmount : originalAmount).getValue() + "元");
                                }
                            } else {
                                if(isPercent.getValue()){
                                    titleString.setValue("每笔提现收取提现金额的");
                                    // Example: a cashPercent of "1" gives percent 0.01 and the
                                    // text "1.0%".
                                    percent = Double.valueOf(entity.getWithdraw().getCashPercent())/100;
                                    percentString.setValue(percent * 100+ "%");

                                    // This hint is only set on the undiscounted percentage path,
                                    // but the fixed fee itself applies on every percentage path
                                    // whenever hasMinBalance is set.
                                    minFeeMoneyHint.setValue("(提现金额≤"+minFeeMoney+"时,每笔收取"+minFee+"元手续费)");
                                } else {
                                    // For a flat fee, discountAmount holds the fee that
                                    // textChangeListener subtracts from each amount typed.
                                    discountAmount.setValue(entity.getWithdraw().getCashMoney());
                                }
                            }
                        }

                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    public class UiChangeObservable{
        public SingleLiveEvent<String> setAllEvent = new SingleLiveEvent<>();
    }

    //去绑定支付宝
    public BindingCommand toBindingAlipayClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (Boolean.FALSE.equals(isBinding.getValue())){
                startActivity(BindingAlipayAccountActivity.class);
            }

        }
    });

    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            try {
                // Typing more than the balance or today's remaining limit resets the input to the
                // integer part of that limit and stops. Parse failures, including empty input, are
                // ignored so the fee update still runs; nothing is updated until the data has loaded.
                if (Double.parseDouble(s) > Double.parseDouble(balanceEntity.getBalance())){
                    ToastUtils.showShort("您的余额余额为"+balanceEntity.getBalance());
                    // The cast drops the fraction: a balance of "100.50" resets the input to
                    // "100".
                    withdrawMoney.postValue(""+ (int) Double.parseDouble(balanceEntity.getBalance()));
                    return;
                } if (Double.parseDouble(s) > Double.parseDouble(balanceEntity.getRemaining())){
                    ToastUtils.showShort("今日剩余可提现余额不足");
                    withdrawMoney.postValue(""+ (int) Double.parseDouble(balanceEntity.getRemaining()));
                    return;
                }
            } catch (Exception e) {}
            // isPercent stays null until the first getMyBalance succeeds, so nothing is calculated
            // before then.
            if (isPercent.getValue() == null) {
                return;
            }
            if (isPercent.getValue()){
                if (s.length() > 0) {
                    withdrawMoney.setValue(s);
                    // The original-rate fee is only a comparison figure; the fee actually
                    // subtracted is discountAmount.
                    originalAmount.setValue(""+NumberUtils.mul(s,String.valueOf(originalPercent)));
                    // Example: with hasMinBalance true, minFeeMoney 10 and minFee 1, typing "8"
                    // gives a fee of 1 whatever the rate; typing "20" gives the amount times
                    // percent.
                    double poundage = hasMinBalance && Double.parseDouble(s) <= minFeeMoney
                            ? minFee : NumberUtils.mul(s,String.valueOf(percent));
                    // Amounts received and left are derived from the string values just stored, so
                    // discountAmount must be set before receivedAmount.
                    discountAmount.setValue(String.valueOf(poundage));
                    receivedAmount.setValue(""+ NumberUtils.subDouble(withdrawMoney.getValue(),discountAmount.getValue()));
                    residualBalance.setValue("" + NumberUtils.subDouble(balance.getValue(),withdrawMoney.getValue()));
                } else {
                    // Empty input resets the derived amounts but leaves originalAmount and
                    // withdrawMoney as they were.
                    discountAmount.setValue("0.00");
                    receivedAmount.setValue("0.00");
                    residualBalance.setValue("0.00");
                }
            } else {
                if (s.length() > 0) {
                    withdrawMoney.setValue(s);
                    // For a flat fee discountAmount was fixed by getMyBalance, so only the
                    // received and remaining amounts change per keystroke.
                    receivedAmount.setValue(""+ NumberUtils.subDouble(withdrawMoney.getValue(),discountAmount.getValue()));
                    residualBalance.setValue("" + NumberUtils.subDouble(balance.getValue(),withdrawMoney.getValue()));
                } else {
                    receivedAmount.setValue("0.00");
                    residualBalance.setValue("0.00");
                }
            }

        }
    });

    // 点击全部提现
    public BindingCommand allWithDrawClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Publishes the full balance to observers of setAllEvent before the amounts are
            // recalculated here.
            uc.setAllEvent.setValue(balance.getValue());
            // isPercent is unboxed without a null check, so this path needs getMyBalance to have
            // succeeded first.
            if (isPercent.getValue()){
                withdrawMoney.setValue(balance.getValue());
                originalAmount.setValue("" + NumberUtils.mul(balance.getValue(),String.valueOf(originalPercent)));
                // Same fixed-fee rule as textChangeListener, applied to the whole balance.
                double poundage = hasMinBalance && Double.parseDouble(balance.getValue()) <= minFeeMoney
                        ? minFee : NumberUtils.mul(balance.getValue(),String.valueOf(percent));
                discountAmount.setValue(String.valueOf(poundage));
                receivedAmount.setValue(""+ NumberUtils.subDouble(withdrawMoney.getValue(),discountAmount.getValue()));
                residualBalance.setValue("" + NumberUtils.subDouble(balance.getValue(),withdrawMoney.getValue()));
            } else {
                // On the flat-fee path withdrawMoney is not replaced by the balance; the figures
                // use whatever amount is already in withdrawMoney.
                receivedAmount.setValue(""+ NumberUtils.subDouble(withdrawMoney.getValue(),discountAmount.getValue()));
                residualBalance.setValue("" + NumberUtils.subDouble(balance.getValue(),withdrawMoney.getValue()));
            }
        }
    });

    //确认提现
    public BindingCommand sureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (balanceEntity == null) {
                return;
            }
            // The apply window is compared in hour-minute-second format, so it is a daily
            // time-of-day window.
            if (!DateUtils.betweenDate(balanceEntity.getWithdraw().getApplyTimeStart(),
                    balanceEntity.getWithdraw().getApplyTimeEnd(),DateUtils.DF_HMS)){
                ToastUtils.showShort("当前时间不可提现!");
                return;
            }
            // Checks run in order: data loaded, time window, amount entered, minimum amount; the
            // first failure shows a toast and stops the submit.
            if(withdrawMoney.getValue() == null || TextUtils.isEmpty(withdrawMoney.getValue())){
                ToastUtils.showShort("还未输入提现金额！");
                return;
            }
            if(Double.valueOf(withdrawMoney.getValue()) < Double.valueOf(balanceEntity.getWithdraw().getMoneyMin())){
                ToastUtils.showShort("最低提现金额为"+balanceEntity.getWithdraw().getMoneyMin()+"元！");
                return;
            }
            submit();

        }
    });

    private void submit(){
        baseView.showLoading("提现中...");
        // map is shared and reused, so it is cleared to keep earlier keys out of this request.
        map.clear();
        map.put("total_amount",withdrawMoney.getValue());
        map.put("payment","alipay");
        model.withdrawBalance(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                        // The screen closes only after the server accepts the withdrawal; on error
                        // it stays open with the entered amount.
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

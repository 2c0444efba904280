/*
 * Gson-mapped withdrawal settings. Each private field is filled from the JSON key in its
 * @SerializedName, and the three withdraw_others_ fields from keys spelled like the fields
 * themselves. Amounts, percentages, times and message templates are kept as the raw strings sent,
 * and nothing here parses or checks them. The ...Way settings are nullable Integers, so a missing
 * key reads as null rather than 0. The accessors only pass values in and out.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class WithdrawEntity {

    @SerializedName("fee")
    private String fee ;
    @SerializedName("coupon")
    private String coupon ;
    @SerializedName("notify")
    private String notify ;
    /**
     * JSON key trade_way feeds this field, and getPayWay returns it. payment_way is a separate
     * value held in paymentWay.
     */
    @SerializedName("trade_way")
    private Integer payWay ;
    @SerializedName("sms_mould")
    private String smsMould ;
    @SerializedName("apply_time")
    private String applyTime ;
    /**
     * cashMoney reads cash_money and moneyCash reads money_cash. These are two separate keys
     * despite the similar names, so keep their accessors apart.
     */
    @SerializedName("cash_money")
    private String cashMoney ;
    /**
     * Kept as text, so comparing it with an entered amount needs parsing first; for example,
     * "10.00" must become a number before any comparison.
     */
    @SerializedName("money_min")
    private String moneyMin ;
    @SerializedName("coupon_way")
    private Integer couponWay ;
    @SerializedName("money_cash")
    private String moneyCash ;
    @SerializedName("notify_way")
    private String notifyWay ;
    @SerializedName("push_mould")
    private String pushMould ;
    /**
     * couponDate, couponStart and couponEnd are independent strings. Nothing in this class checks
     * that the start comes before the end.
     */
    @SerializedName("coupon_date")
    private String couponDate ;
    @SerializedName("payment_way")
    private Integer paymentWay ;
    @SerializedName("cash_percent")
    private String cashPercent ;
    @SerializedName("coupon_money")
    private String couponMoney ;
    @SerializedName("disburse_way")
    private Integer disburseWay ;
    @SerializedName("coupon_percent")
    private String couponPercent ;
    @SerializedName("internal_mould")
    private String internalMould ;
    /**
     * apply_time_start and apply_time_end arrive apart from apply_time. This class keeps all three
     * without relating them.
     */
    @SerializedName("apply_time_start")
    private String applyTimeStart ;
    @SerializedName("apply_time_end")
    private String applyTimeEnd;
    @SerializedName("coupon_start")
    private String couponStart;
    @SerializedName("coupon_end")
    private String couponEnd;

    /**
     * Public and unannotated, so Gson matches withdraw_others_way, withdraw_others_fee and
     * withdraw_others_min_amount by field name. No getters or setters exist for them; read them
     * directly.
     */
    public String withdraw_others_way;
    public String withdraw_others_fee;
    public String withdraw_others_min_amount;

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    /**
     * Returns the trade_way value. For payment_way, use getPaymentWay.
     */
    public Integer getPayWay() {
        return payWay;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public String getMoneyMin() {
        return moneyMin;
    }

    public void setMoneyMin(String moneyMin) {
        this.moneyMin = moneyMin;
    }

    public String getSmsMould() {
        return smsMould;
    }

    public void setSmsMould(String smsMould) {
        this.smsMould = smsMould;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCashMoney() {
        return cashMoney;
    }

    public void setCashMoney(String cashMoney) {
        this.cashMoney = cashMoney;
    }

    public Integer getCouponWay() {
        return couponWay;
    }

    public void setCouponWay(Integer couponWay) {
        this.couponWay = couponWay;
    }

    /**
     * Reads money_cash. getCashMoney reads cash_money instead.
     */
    public String getMoneyCash() {
        return moneyCash;
    }

    public void setMoneyCash(String moneyCash) {
        this.moneyCash = moneyCash;
    }

    public String getNotifyWay() {
        return notifyWay;
    }

    public void setNotifyWay(String notifyWay) {
        this.notifyWay = notifyWay;
    }

    public String getPushMould() {
        return pushMould;
    }

    public void setPushMould(String pushMould) {
        this.pushMould = pushMould;
    }

    public String getCouponDate() {
        return couponDate;
    }

    public void setCouponDate(String couponDate) {
        this.couponDate = couponDate;
    }

    /**
     * Value of payment_way, distinct from getPayWay, which returns trade_way.
     */
    public Integer getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(Integer paymentWay) {
        this.paymentWay = paymentWay;
    }

    public String getCashPercent() {
        return cashPercent;
    }

    public void setCashPercent(String cashPercent) {
        this.cashPercent = cashPercent;
    }

    public String getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    /**
     * Nullable like the other ...Way fields, so unboxing a missing value into an int throws.
     */
    public Integer getDisburseWay() {
        return disburseWay;
    }

    public void setDisburseWay(Integer disburseWay) {
        this.disburseWay = disburseWay;
    }

    public String getCouponPercent() {
        return couponPercent;
    }

    public void setCouponPercent(String couponPercent) {
        this.couponPercent = couponPercent;
    }

    public String getInternalMould() {
        return internalMould;
    }

    public void setInternalMould(String internalMould) {
        this.internalMould = internalMould;
    }

    public String getApplyTimeStart() {
        return applyTimeStart;
    }

    public void setApplyTimeStart(String applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public String getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public void setApplyTimeEnd(String applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public String getCouponStart() {
        return couponStart;
    }

    public void setCouponStart(String couponStart) {
        this.couponStart = couponStart;
    }

    public String getCouponEnd() {
        return couponEnd;
    }

    public void setCouponEnd(String couponEnd) {
        this.couponEnd = couponEnd;
    }
}

/*
 * One recharge record: amount, balance, payment type label, trade number, status and time, mostly
 * as strings parsed from JSON. getPayType turns the payment label into a channel code. clone
 * copies the record shallowly.
 */
package yclh.xiebutou.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class RechargeEntity implements Cloneable {

    @SerializedName("uid")
    private String uid;

    @SerializedName("amount")
    private String amount;//金额

    @SerializedName("user_id")
    private Integer userId;//用户id

    @SerializedName("surplus")
    private String surplus;//当前用户余额

    @SerializedName("client_type_tpl")
    private String clientTypeTpl;

    @SerializedName("pay_type_tpl")
    private String payTypeTpl;//支付类型

    @SerializedName("trade_no")
    private String tradeNo;//订单号

    @SerializedName("timer")
    private String timer;

    @SerializedName("status")
    private String status;//订单状态

    @SerializedName("status_tpl")
    private String statusTppl;//订单状态文本

    @SerializedName("time_at")
    private String timeAt;//创建时间


    @Override
    public RechargeEntity clone() throws CloneNotSupportedException {
        return (RechargeEntity) super.clone();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getClientTypeTpl() {
        return clientTypeTpl;
    }

    public void setClientTypeTpl(String clientTypeTpl) {
        this.clientTypeTpl = clientTypeTpl;
    }

    public String getPayTypeTpl() {
        return payTypeTpl;
    }

    public void setPayTypeTpl(String payTypeTpl) {
        this.payTypeTpl = payTypeTpl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTimer() {
        return timer;
    }

    public void setTimer(String timer) {
        this.timer = timer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusTppl() {
        return statusTppl;
    }

    public void setStatusTppl(String statusTppl) {
        this.statusTppl = statusTppl;
    }

    public String getTimeAt() {
        return timeAt;
    }

    public void setTimeAt(String timeAt) {
        this.timeAt = timeAt;
    }

    public String amountString() {
        // A null amount gives "¥null".
        return "¥" + amount;
    }

    public String getPayType() {
        // TextUtils.equals handles null, so a missing label ends in the null branch. "微信" maps to
        // "wechat" and "支付宝" to "alipay". Any other label, including an empty one, returns null,
        // so callers must check for it.
        if (TextUtils.equals(payTypeTpl, "微信"))
            return "wechat";
        else if (TextUtils.equals(payTypeTpl, "支付宝")) {
            return "alipay";
        } else {
            return null;
        }

    }
}

/*
 * Read-only JSON holder for one withdrawal record. The status code and its text arrive separately,
 * so branches on state compare status, and statusTpl is shown as it is. No value is computed on
 * the client except the yen-prefixed amount.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One withdrawal. status: 1 pending (can still be cancelled), 10 processing, 30 paid out, 5
 * cancelled; statusTpl is its text. Amounts are strings.
 */
public class RecordWithdrawEntity {

    @SerializedName("uid")
    private String uid;
    /**
     * amount, serviceFee and surplus are kept as strings; nothing here derives one from the
     * others.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("service_fee")
    private String serviceFee;
    @SerializedName("surplus")
    private String surplus;
    @SerializedName("status")
    private int status;
    @SerializedName("status_tpl")
    private String statusTpl;
    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("apply_time")
    private String applyTime;
    @SerializedName("receive_at")
    private String receiveAt;

    public String getUid() {
        return uid;
    }

    public String getAmount() {
        return amount;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public String getSurplus() {
        return surplus;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusTpl() {
        return statusTpl;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getReceiveAt() {
        return receiveAt;
    }

    public String getAmountString() {
        // Prefixes the yen sign to amount alone, e.g. "100.00" gives "¥100.00"; the fee and
        // surplus have no such helper.
        return "¥" + amount;
    }
}

/*
 * Maps one order row from JSON with read-only getters. getTens and getDecimal both pass
 * orderAmount to AppUtils, so a list item can show the amount's two parts apart.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.util.AppUtils;

/**
 * One row of the order list; status and evaluate are the order's state codes, amounts are strings.
 */
public class MyOrdersEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("order_sn")
    private String orderSn;
    /**
     * Boxed, so a missing code stays null, and unboxing it into an int comparison throws; evaluate
     * below behaves the same way.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("evaluate")
    private Integer evaluate;
    /**
     * Kept as the server's string, not parsed into a number.
     */
    @SerializedName("spu_total")
    private String spuTotal;
    @SerializedName("order_amount")
    private String orderAmount;

    public String getUid() {
        return uid;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public Integer getEvaluate() {
        return evaluate;
    }

    public String getSpuTotal() {
        return spuTotal;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getTens() {
        // Both halves read the same orderAmount, and there is no setter, so they always describe
        // one value.
        return AppUtils.getTens(orderAmount);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(orderAmount);
    }
}

/*
 * Holds the amount taken from the balance and a success flag. success is public and also has a
 * setter, so it can be set either directly or through setSuccess.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * The result of paying an order from the balance (parsed with fastjson; success is set by the
 * app).
 */
public class PayInfoBalanceEntity {

    @SerializedName("total_amount")
    private String totalAmount;
    public boolean success;

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

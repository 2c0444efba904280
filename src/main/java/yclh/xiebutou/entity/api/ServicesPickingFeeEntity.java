/*
 * JSON holder with a name and an amount string. The amount is exposed only through
 * getTotalAmountString, which prefixes "¥", so a missing amount shows as "¥null".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The picking (goods-fetching) fee of an order. */
public class ServicesPickingFeeEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("total_amount")
    private String totalAmount;

    public String getName() {
        return name;
    }

    public String getTotalAmountString() {
        return "¥" + totalAmount;
    }
}

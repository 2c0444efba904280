/*
 * Same shape as the checking and picking fee holders: a name, plus an amount that is only read
 * back with the yen sign prefixed, e.g. "5.00" as "¥5.00".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The packing fee of an order. */
public class ServicesPackingFeeEntity {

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

/*
 * Read-only name and phone pair that Gson fills from JSON; either is null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** Who ships an order (the sender shown on the waybill). */
public class MyOrderDetailDeliverInfoEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}

/*
 * Read-only JSON holder for the taker's name and phone; both stay null if the response leaves them
 * out.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** Who picks the goods up at the stalls for an order. */
public class MyOrderDetailTakerInfoEntity {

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

/*
 * Serializable goods row that Gson fills from uid, logo_url, price and stall_name, so it can be
 * handed between screens in an Intent or Bundle.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One goods of the home page's epidemic-supply block; price is a string with two decimals. */
public class EpidmicSpusEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    /**
     * Kept as the server's string, so any arithmetic on it needs parsing first.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("stall_name")
    private String stallName;

    public String getUid() {
        return uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getStallName() {
        return stallName;
    }
}

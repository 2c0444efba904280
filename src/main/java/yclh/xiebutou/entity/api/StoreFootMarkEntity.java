/*
 * Gson fills this read-only record from the footprint JSON. The goods count is kept raw and is
 * exposed only as display text.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A stall the user visited lately (mine page), with how many goods it has. */
public class StoreFootMarkEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("spuqty")
    private int spuqty;

    public String getUid() {
        return uid;
    }

    public String getStallName() {
        return stallName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Joins the count to a fixed suffix, e.g. spuqty 12 gives "12" followed by that suffix. A
     * count missing from the JSON stays 0 and gives "0".
     */
    public String getSpuqtyString() {
        return spuqty + "件商品";
    }
}

/*
 * Maps one viewed goods from JSON with read-only getters. price is kept as the server's string.
 * uid and spuUid are separate ids, so code that opens the goods itself reads spuUid, not uid.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One goods in the footprint list; uid is the footprint's own id. */
public class MyTracksItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("logo")
    private String logo;
    @SerializedName("sn")
    private String sn;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("price")
    private String price;

    public String getUid() {
        return uid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public String getLogo() {
        return logo;
    }

    public String getSn() {
        return sn;
    }

    public String getStallName() {
        return stallName;
    }

    public String getPrice() {
        return price;
    }
}

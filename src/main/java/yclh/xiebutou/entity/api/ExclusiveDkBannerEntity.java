/*
 * Read-only goods row that Gson fills from uid, sn, stall_name, price and channel_img. All five
 * are strings as sent and are null when a key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One goods of the dk channel's top banner. */
public class ExclusiveDkBannerEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("sn")
    private String sn;
    @SerializedName("stall_name")
    private String stallName;
    /**
     * Text, not a number, so prices must be parsed before they are compared or added.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("channel_img")
    private String channelImg;

    public String getUid() {
        return uid;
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

    public String getChannelImg() {
        return channelImg;
    }
}

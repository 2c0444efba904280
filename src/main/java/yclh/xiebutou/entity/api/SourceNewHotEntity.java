/*
 * Gson fills this Serializable goods record, which also serves as a banner item. The IBanner
 * methods give the banner its uid as the jump target, sn as the title and logoUrl as the picture,
 * so a banner can show it with no copying.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import yclh.xiebutou.baselib.widget.banner.IBanner;

/**
 * One goods of the home page's new-hot block. price is a string with two decimals; price_type
 * above 0 means special_price applies (1 a distribution price).
 */
public class SourceNewHotEntity implements Serializable, IBanner {

    @SerializedName("uid")
    private String uid;
    @SerializedName("sn")
    private String sn;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("price")
    private String price;
    @SerializedName("moodval")
    private int moodval;
    /**
     * These two fields have no SerializedName, so Gson matches the JSON keys price_type and
     * special_price by the field names themselves.
     */
    public int price_type;
    public String special_price;

    public String getUid() {
        return uid;
    }

    public String getSn() {
        return sn;
    }

    public String getStallName() {
        return stallName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPrice() {
        return price;
    }

    public int getMoodval() {
        return moodval;
    }

    @Override
    public String getJumpUrl() {
        return uid;
    }

    @Override
    public String getTitle() {
        return sn;
    }

    @Override
    public String getImgUrl() {
        return logoUrl;
    }

    /**
     * This fixed tag tells banner code that the jump target is a goods (spu) uid, not a stall or a
     * link.
     */
    @Override
    public String getType() {
        return "spu";
    }
}

/*
 * Gson fills this stall record, which also serves as a banner item. Its uid becomes the jump
 * target and its logo the banner picture.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.baselib.widget.banner.IBanner;

/**
 * One stall of the stall page's 12h block (the vertical banner also pads pages with empty ones,
 * which have no uid).
 */
public class StallIndex12HEntity implements IBanner {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Padding entries return null here, so a tap handler has to skip them.
     */
    @Override
    public String getJumpUrl() {
        return uid;
    }

    @Override
    public String getImgUrl() {
        return logo;
    }

    /**
     * This fixed tag tells banner code that the jump target is a stall uid.
     */
    @Override
    public String getType() {
        return "store";
    }
}

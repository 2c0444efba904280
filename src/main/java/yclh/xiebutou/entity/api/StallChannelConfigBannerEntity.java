/*
 * Gson fills this single-field record from the image key. The picture address stays null when the
 * server sends none.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The header picture of a stall channel page. */
public class StallChannelConfigBannerEntity {

    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }
}

/*
 * Read-only Gson model whose uid, title and logo are filled from the matching JSON keys and stay
 * null when a key is absent.
 */
package yclh.xiebutou.entity;

import com.google.gson.annotations.SerializedName;

/** A goods card at the top of the platform-start page. */
public class HomeGoodsEntity {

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
}

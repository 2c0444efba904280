/*
 * Gson fills this picture record from uid and logo_url, and callers can also build one by hand.
 * Only logoUrl can be changed after creation, through its setter.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One picture of a strict-selection topic; a picture with a uid opens that goods. */
public class StrictSelectionDetailImgEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;

    public String getUid() {
        return uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public StrictSelectionDetailImgEntity() {
    }

    /**
     * Builds a picture with no uid, so tapping it opens no goods.
     */
    public StrictSelectionDetailImgEntity(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}

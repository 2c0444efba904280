/*
 * Gson fills this Serializable, read-only record from the img and url keys. Either field stays
 * null when the server omits it, so callers check before using it.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One picture of the home page's top banner and the link it opens. */
public class SourceTopBannerEntity implements Serializable {

    @SerializedName("img")
    private String img;
    @SerializedName("url")
    private String url;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}

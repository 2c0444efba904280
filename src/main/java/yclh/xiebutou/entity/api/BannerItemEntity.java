/*
 * Gson fills whichever of img or image the payload carries and leaves the other null, so a reader
 * has to pick the non-null one. The url field is the target to open.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One banner picture and the link it opens; some blocks send "image" instead of "img". */
public class BannerItemEntity {

    @SerializedName("img")
    private String img;
    @SerializedName("image")
    private String image;
    @SerializedName("url")
    private String url;

    public String getImg() {
        return img;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}

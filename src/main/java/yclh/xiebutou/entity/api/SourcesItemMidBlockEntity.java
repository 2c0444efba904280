/*
 * Gson fills this read-only record from the title, image_url and url keys. imageUrl is the picture
 * shown and url the target a tap opens; either is null when absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A picture block of a home category page, with its title and the link it opens. */
public class SourcesItemMidBlockEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }
}

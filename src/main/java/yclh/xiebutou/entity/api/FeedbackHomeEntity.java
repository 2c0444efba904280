/*
 * Read-only entry that Gson fills from title, icon and content. It has no type field, so a screen
 * can tell entries apart only by position or text.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the feedback page (online service, function feedback, goods report), in the
 * server's order.
 */
public class FeedbackHomeEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("icon")
    private String icon;
    @SerializedName("content")
    private String content;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}

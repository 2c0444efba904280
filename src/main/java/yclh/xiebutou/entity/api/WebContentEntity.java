/*
 * Gson fills this read-only record from title and content. content holds HTML markup exactly as
 * sent, meant to be rendered rather than shown as plain text.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A titled HTML page (user guide, user agreement, privacy policy). */
public class WebContentEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

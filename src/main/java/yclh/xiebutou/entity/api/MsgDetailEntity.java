/*
 * Gson fills title, content and created_at. setContent is the only mutator, so app code can
 * replace the HTML body after parsing while the title and time stay as sent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One message in full; content is HTML. */
public class MsgDetailEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("created_at")
    private String createdAt;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

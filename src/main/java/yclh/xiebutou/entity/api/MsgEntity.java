/*
 * Read-only message row that Gson fills from uid, title, no_tag_content, is_read and created_at.
 * There is no setter, so the read state changes only when the list is parsed again.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One row of the message list; isRead is 1 once read, noTagContent the text without HTML tags. */
public class MsgEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("no_tag_content")
    private String noTagContent;
    /**
     * A primitive int, so a missing is_read key reads as 0.
     */
    @SerializedName("is_read")
    private int isRead;
    @SerializedName("created_at")
    private String createdAt;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getNoTagContent() {
        return noTagContent;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

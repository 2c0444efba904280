/*
 * Read-only remark row that Gson fills from uid, content and created_at. The uid identifies the
 * remark, and the time stays an unparsed string.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One saved distribution remark. */
public class DistributionRemarkEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("content")
    private String content;
    @SerializedName("created_at")
    private String createdAt;

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

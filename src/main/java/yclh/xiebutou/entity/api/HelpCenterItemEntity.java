/*
 * Read-only list row that Gson fills from uid and title; both are null when their keys are
 * missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One help article in a help-centre list. */
public class HelpCenterItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }
}

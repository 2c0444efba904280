/*
 * Read-only title and content pair that Gson fills from JSON; either is null when its key is
 * missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A titled text page (rules, explanations). */
public class DetailsContentEntity {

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

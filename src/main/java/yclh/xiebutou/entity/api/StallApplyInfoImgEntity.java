/*
 * Gson fills both fields from the keys of the same name. Nothing changes them afterwards, so they
 * stay as the server sent them, or null when absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A picture of a stall application: its stored path (sent back on submit) and its url (shown). */
public class StallApplyInfoImgEntity {

    @SerializedName("path")
    private String path;
    @SerializedName("url")
    private String url;

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}

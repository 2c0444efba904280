/*
 * Gson fills this read-only record from the path and url keys of the upload answer. Both stay null
 * when the server omits them.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** Where an uploaded file was stored: its path and its url. */
public class UpLoadResultEntity {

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

/*
 * Gson fills this Serializable record, which has getters only. uid identifies the stall, imgPath
 * and desc are what the block shows, and any key missing from the JSON stays null.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One stall of the home page's dk block: its picture and a short description. */
public class SourceStallEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("img_path")
    private String imgPath;
    @SerializedName("desc")
    private String desc;

    public String getUid() {
        return uid;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Gson fills this read-only record from uid, img and spus. The spus array becomes a list of
 * SpusEntity records, and the list stays null when the server omits the key.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One strict-selection topic: its picture and some of its goods. */
public class StrictSelectionItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("img")
    private String img;
    @SerializedName("spus")
    private List<SpusEntity> spus;

    public String getUid() {
        return uid;
    }

    public String getImg() {
        return img;
    }

    public List<SpusEntity> getSpus() {
        return spus;
    }
}

/*
 * Gson fills this read-only record from uid, name and count. count stays 0 when the key is absent,
 * and uid identifies whichever category, word or stall the tag stands for.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One tag of the find-square tag cloud (a category, a hot word or a stall) and how many times it
 * counts.
 */
public class TagCloudEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("count")
    private int count;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}

/*
 * Gson builds this recursive, read-only record level by level from each childs array. A category
 * tree is walked by calling getChilds on every node.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A goods category of a stall; childs holds the next level (up to three levels). */
public class StallCatesEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    /**
     * Null when the JSON has no childs key, so callers test it before walking down.
     */
    @SerializedName("childs")
    private List<StallCatesEntity> childs;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public List<StallCatesEntity> getChilds() {
        return childs;
    }
}

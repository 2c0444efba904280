/*
 * Holds the uid, stall name and stall number that Gson reads from "uid", "stall_name" and
 * "stall_no". All three are plain strings, and each stays null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * description 入驻信息
 */
public class StallApplyEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("stall_no")
    private String stallNo;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getStallNo() {
        return stallNo;
    }

    public void setStallNo(String stallNo) {
        this.stallNo = stallNo;
    }

}

/*
 * Holds the store reference inside a collected goods item: its uid, stall name and stall number.
 * Gson fills each one from the matching key, and each is null when that key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class CollectionGoodsStoreEntity {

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

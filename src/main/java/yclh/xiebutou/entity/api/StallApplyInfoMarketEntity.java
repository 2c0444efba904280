/*
 * Gson fills this read-only record from uid and region_names. regionNames stays a single string as
 * sent, not a list of regions.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The market of a stall application and its region names. */
public class StallApplyInfoMarketEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("region_names")
    private String regionNames;

    public String getUid() {
        return uid;
    }

    public String getRegionNames() {
        return regionNames;
    }
}

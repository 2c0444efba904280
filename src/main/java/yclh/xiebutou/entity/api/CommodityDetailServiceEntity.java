package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A service a goods offers (name and a short explanation). */
public class CommodityDetailServiceEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("subhead")
    private String subhead;

    public String getName() {
        return name;
    }

    public String getSubhead() {
        return subhead;
    }
}

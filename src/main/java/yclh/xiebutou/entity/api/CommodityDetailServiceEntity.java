/*
 * Serializable so it can be passed in an Intent extra or a Bundle. Gson fills name and subhead,
 * and with no setters the values change only through deserialisation.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A service a goods offers (name and a short explanation). */
public class CommodityDetailServiceEntity implements Serializable {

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

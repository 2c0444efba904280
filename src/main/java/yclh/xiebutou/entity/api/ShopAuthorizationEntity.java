/*
 * Read-only model that Gson fills from JSON keys matching the SerializedName values. empower stays
 * 0 when the key is absent, so a missing flag reads as not authorised.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A sales platform a distributor can authorise; empower is 1 once authorised. */
public class ShopAuthorizationEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("image")
    private String image;
    @SerializedName("empower")
    private int empower;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getEmpower() {
        return empower;
    }
}

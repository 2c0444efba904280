/*
 * Read-only tab row that Gson fills from the uid, name and icon strings. Nothing changes after
 * parsing, and a missing key leaves its getter returning null.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One help-centre category tab. */
public class HelpCenterTabEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}

/*
 * Read-only option row that Gson fills from name, value and title. The three are separate strings,
 * so display text and the stored value are read independently.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One profile option: its name, the value sent back, and a display title. */
public class ConfigCommonItemsEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;
    @SerializedName("title")
    private String title;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}

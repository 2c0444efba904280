/*
 * Gson fills this read-only record from the name and icon keys. No identifier is kept, so a
 * shortcut is known only by its name.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** A category shortcut of a home category page. */
public class SourcesItemCatesEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}

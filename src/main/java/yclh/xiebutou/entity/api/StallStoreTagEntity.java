/*
 * Gson fills this Serializable, read-only record from name and color. Callers must prefix "#"
 * before parsing color, e.g. "ff5000" becomes "#ff5000".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A tag of a stall: its text and its background colour as hex digits without "#". */
public class StallStoreTagEntity implements Serializable {

    @SerializedName("name")
    private String name;
    @SerializedName("color")
    private String color;

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }
}

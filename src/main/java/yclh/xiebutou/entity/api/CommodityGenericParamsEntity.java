/*
 * Serializable name/value pair that Gson fills from JSON. Unlike most entities here it has
 * setters, so app code can also build or edit a parameter row itself.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One name/value parameter of a goods. */
public class CommodityGenericParamsEntity implements Serializable {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

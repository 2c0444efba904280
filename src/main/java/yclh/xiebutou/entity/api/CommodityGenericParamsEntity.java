package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One name/value parameter of a goods. */
public class CommodityGenericParamsEntity {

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

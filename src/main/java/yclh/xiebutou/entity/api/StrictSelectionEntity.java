/*
 * Holds a Gson-parsed response whose banner field is read from the JSON key top_bg_img and whose
 * item list is read from items, with plain accessors only.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StrictSelectionEntity {

    @SerializedName("top_bg_img")
    private String banner;
    @SerializedName("items")
    private List<StrictSelectionItemEntity> item;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public List<StrictSelectionItemEntity> getItem() {
        return item;
    }

    public void setItem(List<StrictSelectionItemEntity> item) {
        this.item = item;
    }
}

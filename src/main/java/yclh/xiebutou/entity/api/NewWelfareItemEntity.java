/*
 * Read-only JSON holder pairing a tab's name with its GoodsEntity list; the list stays null if the
 * response leaves "items" out.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One category tab of the new-user welfare page and its goods. */
public class NewWelfareItemEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("items")
    private List<GoodsEntity> items;

    public String getName() {
        return name;
    }

    public List<GoodsEntity> getItems() {
        return items;
    }
}

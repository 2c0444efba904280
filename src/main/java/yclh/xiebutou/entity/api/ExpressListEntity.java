/*
 * Wraps the "items" array of a courier list response so Gson can decode it into ExpressEntity
 * objects.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpressListEntity {
    @SerializedName("items")
    private List<ExpressEntity> items;

    public List<ExpressEntity> getItems() {
        return items;
    }

    public void setItems(List<ExpressEntity> items) {
        this.items = items;
    }
}

/*
 * Read-only JSON holder for one group of the footprint list: a heading and its goods. The goods
 * list stays null if the response has no "items".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One day of the footprint list (its name, e.g. the date) and the goods seen that day. */
public class MyTracksEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("items")
    private List<MyTracksItemEntity> items;

    public String getName() {
        return name;
    }

    public List<MyTracksItemEntity> getItems() {
        return items;
    }
}

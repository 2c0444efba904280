/*
 * Read-only pair that Gson fills from the title and item keys. The item field is a list of plain
 * strings and is null when its key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The description of a channel: a title and its lines. */
public class ChannelDescEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("item")
    private List<String> item;

    public String getTitle() {
        return title;
    }

    public List<String> getItem() {
        return item;
    }
}

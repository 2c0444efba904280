/*
 * Wraps an items array of plain strings. getItems returns it as parsed, or null if the key is
 * missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The uids of the orders an order submission made (to be paid together). */
public class ConfirmOrderResultEntity {

    @SerializedName("items")
    private List<String> items;

    public List<String> getItems() {
        return items;
    }
}

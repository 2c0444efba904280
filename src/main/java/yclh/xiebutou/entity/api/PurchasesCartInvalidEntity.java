/*
 * Read-only JSON holder wrapping a list of PurchasesCartStallEntity groups; the list is null if
 * the response omits "items".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The goods in the cart that can no longer be bought (off the shelf), by stall. */
public class PurchasesCartInvalidEntity {

    @SerializedName("items")
    private List<PurchasesCartStallEntity> items;

    public List<PurchasesCartStallEntity> getItems() {
        return items;
    }
}

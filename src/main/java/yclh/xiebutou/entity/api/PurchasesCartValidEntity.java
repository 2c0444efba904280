/*
 * Same shape as PurchasesCartInvalidEntity: a single read-only list of PurchasesCartStallEntity,
 * null if "items" is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The goods in the cart that can still be bought, by stall. */
public class PurchasesCartValidEntity {

    @SerializedName("items")
    private List<PurchasesCartStallEntity> items;

    public List<PurchasesCartStallEntity> getItems() {
        return items;
    }
}

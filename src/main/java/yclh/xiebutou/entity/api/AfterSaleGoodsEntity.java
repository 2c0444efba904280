/*
 * Wraps the items array of the response, reusing the order-detail line type. getItems returns null
 * when items is absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The goods of an order that may be returned. */
public class AfterSaleGoodsEntity {

    @SerializedName("items")
    private List<MyOrderDetailItemsEntity> items;

    public List<MyOrderDetailItemsEntity> getItems() {
        return items;
    }
}

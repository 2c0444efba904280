/*
 * Gson model for logistics data: a boxed count from "pack_number" and a list of
 * OrderLogisticsItemsEntity entries. Both stay null when their keys are absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderLogisticsEntity {

    @SerializedName("pack_number")
    private Integer packNumber;

    @SerializedName("items")
    private List<OrderLogisticsItemsEntity> items;

    public Integer getPackNumber() {
        return packNumber;
    }

    public void setPackNumber(Integer packNumber) {
        this.packNumber = packNumber;
    }

    public List<OrderLogisticsItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<OrderLogisticsItemsEntity> items) {
        this.items = items;
    }

}

/*
 * Pairs one reference product ("spu") with a list of matching products ("items"), both decoded by
 * Gson as GoodsEntity objects.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FindSameStyleEntity {

    @SerializedName("spu")
    private GoodsEntity spu;
    @SerializedName("items")
    private List<GoodsEntity> items;

    public GoodsEntity getSpu() {
        return spu;
    }

    public void setSpu(GoodsEntity spu) {
        this.spu = spu;
    }

    public List<GoodsEntity> getItems() {
        return items;
    }

    public void setItems(List<GoodsEntity> items) {
        this.items = items;
    }
}

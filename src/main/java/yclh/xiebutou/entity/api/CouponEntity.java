/*
 * Serializable group holder with a setter on every field, so app code can build or change a group
 * as well as Gson reading it.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One group of coupons offered on the confirm-order page; "use" tells whether the group can be
 * used for this order.
 */
public class CouponEntity implements Serializable {

    @SerializedName("key")
    private String key;
    @SerializedName("name")
    private String name;
    /**
     * Not annotated, so Gson maps it only from a key named use; otherwise it stays false until
     * setUse sets it. The picker reads it through isUse.
     */
    private boolean use;
    @SerializedName("items")
    private List<CouponItemEntity> items;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public List<CouponItemEntity> getItems() {
        return items;
    }

    public void setItems(List<CouponItemEntity> items) {
        this.items = items;
    }
}

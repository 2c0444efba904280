/*
 * Models one group of order services: a name, a key and the list of items the user can pick.
 * totalPrice and totalCount are not read from a named key; count() rebuilds them from the items.
 * getTotalPrice falls back to "0.00" when nothing has been computed yet.
 */
package yclh.xiebutou.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import yclh.xiebutou.util.NumberUtils;

public class OrderServiceTitleEntity implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("key")
    private String key;

    @SerializedName("items")
    private List<OrderServiceItemEntity> items;

    /**
     * These three fields have no SerializedName, so Gson maps them under their Java names if the
     * JSON has such keys.
     */
    private String totalPrice;

    private int totalCount;

    private String selectTitle;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<OrderServiceItemEntity> getItems() {
        return items;
    }

    public void setItems(List<OrderServiceItemEntity> items) {
        this.items = items;
    }

    public String getTotalPrice() {
        // Null or empty shows as "0.00". After count() runs on an empty list the value is "0",
        // which is not empty and is returned as is.
        return TextUtils.isEmpty(totalPrice) ? "0.00" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getSelectTitle() {
        return selectTitle;
    }

    public void setSelectTitle(String selectTitle) {
        this.selectTitle = selectTitle;
    }

    /**
     * Resets both totals, then adds num times special_price for each item. items must not be null,
     * or size() throws. Example: items (num 2, price "10.5") and (num 1, price "3") give
     * totalCount 3 and a totalPrice of 24. The exact text of the price comes from NumberUtils.
     */
    public void count() {
        totalPrice = "0";
        totalCount = 0;
        for (int i = 0; i < items.size(); i++) {
            totalPrice = String.valueOf(NumberUtils.addDouble(totalPrice, String.valueOf(NumberUtils.mul(items.get(i).getNum() + "", items.get(i).getSpecial_price()))));
            totalCount = totalCount + items.get(i).getNum();
        }
    }
}

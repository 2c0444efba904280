/*
 * Holds one size of an ordered goods as parsed from JSON. count and num have setters, so a page
 * can change them in place. isSelect is a public client-side flag with no JSON key.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * One size of an ordered goods; count is what is bought again, num what is returned (at most
 * allowRefundCount).
 */
public class MyOrderDetailItemsSpuEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("color")
    private String color;
    @SerializedName("size")
    private String size;
    @SerializedName("price")
    private String price;
    @SerializedName("count")
    private int count;
    @SerializedName("num")
    private int num;
    /**
     * Read-only here, and nothing in this class caps num by it, so code that sets num must keep it
     * at or below this value.
     */
    @SerializedName("allow_refund_count")
    private int allowRefundCount;
    public boolean isSelect;

    public String getUid() {
        return uid;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public String getPrice() {
        return price;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getAllowRefundCount() {
        return allowRefundCount;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getPriceString() {
        // Prefixes the yen sign to the raw price string, e.g. "59.00" gives "¥59.00"; a null price
        // gives "¥null".
        return "¥" + price;
    }
}

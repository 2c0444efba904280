/*
 * Serializable size row that Gson fills from JSON. The price stays a string, and num can be
 * written through setNum.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One size of a goods colour, with its price and the quantity the user picks (num). */
public class CommoditySkusSizeEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("size_val")
    private String sizeVal;
    @SerializedName("price")
    private String price;
    /**
     * The num field is also read from JSON, so a count sent by the server becomes the starting
     * quantity; as a primitive int, a missing key reads as 0.
     */
    @SerializedName("num")
    private int num;
    /**
     * Public fields without annotations, which Gson maps by the exact keys price_type and
     * special_price; they have no getters.
     */
    public int price_type;
    public String special_price;

    public String getUid() {
        return uid;
    }

    public String getSizeVal() {
        return sizeVal;
    }

    public String getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

/*
 * Holds one goods line that Gson reads for order confirmation: identity and picture strings, a
 * piece count, and the chosen sizes as PurchasesCartSpusItemEntity items.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One goods of a stall on the confirm-order page, with its chosen sizes. */
public class ConfirmOrderGoodsEntity {

    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    /**
     * The field and its getter keep the snake-case JSON name, so the getter is getTop_tag_cn.
     */
    @SerializedName("top_tag_cn")
    private String top_tag_cn;
    /**
     * A primitive int, so a missing num key reads as 0.
     */
    @SerializedName("num")
    private int num;
    @SerializedName("items")
    private List<PurchasesCartSpusItemEntity> items;

    public String getSn() {
        return sn;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }

    public String getTop_tag_cn() {
        return top_tag_cn;
    }

    public int getNum() {
        return num;
    }

    public List<PurchasesCartSpusItemEntity> getItems() {
        return items;
    }
}

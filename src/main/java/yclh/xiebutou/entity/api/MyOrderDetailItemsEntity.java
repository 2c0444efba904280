/*
 * Maps one goods line of an order from JSON and adds display helpers. The getters return the
 * parsed fields. The Html and Spannable methods colour sn, title, color and size for text views.
 * The First/Last pairs hand the amount strings to AppUtils so each amount can be shown in two
 * parts.
 */
package yclh.xiebutou.entity.api;

import android.text.SpannableString;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.util.AppUtils;
import yclh.xiebutou.util.StringUtils;

/**
 * One goods line of an order (a size of a goods, with its amounts); for buy-again and returns it
 * also carries the goods' sizes in items.
 */
public class MyOrderDetailItemsEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("color")
    private String color;
    @SerializedName("size")
    private String size;
    @SerializedName("price")
    private String price;
    @SerializedName("count")
    private Integer count;
    @SerializedName("take_count")
    private Integer takeCount;
    @SerializedName("sum_amount")
    private String sumAmount;
    @SerializedName("sum_final_amount")
    private String sumFinalAmount;
    /**
     * Left null when the JSON has no "items", so callers must check it before iterating.
     */
    @SerializedName("items")
    private List<MyOrderDetailItemsSpuEntity> items;
    /**
     * Not in the JSON: a client-side mark that starts null, so getSelect can return null until
     * setSelect is called.
     */
    private Boolean select;
    public String sku_icon;
    public String show_refund_btn;
    public String status_number_string;

    public String getUid() {
        return uid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public String getStallName() {
        return stallName;
    }

    public String getSn() {
        return sn;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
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

    public Integer getCount() {
        return count;
    }

    public Integer getTakeCount() {
        return takeCount;
    }

    public List<MyOrderDetailItemsSpuEntity> getItems() {
        return items;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public SpannableString getSnAndTitle() {
        // Carries the same pair as getTitleHtml, but as a SpannableString, with the colours passed
        // to StringUtils.getStringColors instead of font tags.
        return StringUtils.getStringColors(sn, title, "", "#333333", "#999999", "#999999");
    }

    public String getTitleHtml() {
        // Puts sn in the darker colour, then a space, then title in the lighter one; string
        // concatenation prints a null sn or title as the text "null".
        return "<font color='#333333'>" + sn + "</font> <font color='#999999'>" + title + "</font>";
    }

    public String getColorAndSizeHtml() {
        // Labels are grey and values dark, e.g. color "黑" and size "38" read 颜色:黑;  尺码:38 once the
        // tags are rendered.
        return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font><font color='#999999'>;  尺码:</font><font color='#333333'>" + size + "</font>";
    }

    public String getCountString() {
        // With count 3 this gives "3件"; count is a boxed Integer, so a missing value gives
        // "null件".
        return count + "件";
    }

    public String getSumAmountFirst() {
        // Each First/Last pair reads the same field, and the class has no setter for the amounts,
        // so both halves always describe one value.
        return AppUtils.getTens(sumAmount);
    }

    public String getSumAmountLast() {
        return AppUtils.getDecimal(sumAmount);
    }

    public String getSumFinalAmountFirst() {
        return AppUtils.getTens(sumFinalAmount);
    }

    public String getSumFinalAmountLast() {
        return AppUtils.getDecimal(sumFinalAmount);
    }
}

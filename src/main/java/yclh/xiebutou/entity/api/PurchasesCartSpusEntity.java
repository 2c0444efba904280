/*
 * Maps one cart goods from JSON and adds page state. countTotal, totalCount and totalPrice are
 * never computed here; the cart page fills them through setters. select is an ObservableField, so
 * data-bound views update when it changes. getCount alone derives a value, summing quantity times
 * price over every size in items.
 */
package yclh.xiebutou.entity.api;

import android.text.SpannableString;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.util.AppUtils;
import yclh.xiebutou.util.NumberUtils;
import yclh.xiebutou.util.StringUtils;

/**
 * One goods of a stall in the cart with its sizes (items). The counts and totals are worked out on
 * the client from the selected sizes.
 */
public class PurchasesCartSpusEntity {

    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("price")
    private String price;
    @SerializedName("price_type")
    private int price_type;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("skus")
    private List<CommoditySkusEntity> skus;
    @SerializedName("items")
    private List<PurchasesCartSpusItemEntity> items;
    /**
     * Shown by getTotalCountString. It and totalCount are separate fields, and this class changes
     * neither except through their setters.
     */
    private int countTotal;
    private int totalCount;
    /**
     * Starts at "0" rather than null, so reading it before the page computes a total yields "0".
     */
    private String totalPrice = "0";
    /**
     * Starts holding null; getSelectValue turns that into false on first read.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    public CommodityDetailEntity.DetailButtonArray detail_button_array;

    public String getSpuUid() {
        return spuUid;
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

    public int getPrice_type() {
        return price_type;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public List<CommoditySkusEntity> getSkus() {
        return skus;
    }

    public List<PurchasesCartSpusItemEntity> getItems() {
        return items;
    }

    public int getCountTotal() {
        return countTotal;
    }

    public void setCountTotal(int countTotal) {
        this.countTotal = countTotal;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public SpannableString getSnAndTitle() {
        return StringUtils.getStringColors(sn, title, "", "#333333", "#999999", "#999999");
    }

    /** The goods' unit price, split for display. */
    public String getTens() {
        return AppUtils.getTens(price);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    /** The amount of all its sizes in the cart, whether selected or not. */
    public String getCount() {
        // Starts at "0", so an empty items list returns "0"; a null items list throws when the
        // loop starts.
        String amount = "0";
        // Works on strings through NumberUtils: e.g. sizes of 2 at "30" and 1 at "25" are each
        // multiplied by mul, then added onto the running string by addDouble.
        for (PurchasesCartSpusItemEntity item : items) {
            amount = "" + NumberUtils.addDouble(amount, "" + NumberUtils.mul(item.getQuantity() + "", item.getPrice()));
        }
        return amount;
    }

    public String getCountString() {
        return "¥" + getCount();
    }

    public String getTotalCountString() {
        // With countTotal 5 this gives "x5件"; it shows countTotal, not totalCount.
        return "x" + countTotal + "件";
    }

    public boolean getSelectValue() {
        // The field holds null until set, and returning it unboxed would throw, so the first read
        // stores false. That set also notifies any bound observers, because the value changes from
        // null.
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean isSelect) {
        // Going through the ObservableField lets data-bound views refresh.
        select.set(isSelect);
    }
}

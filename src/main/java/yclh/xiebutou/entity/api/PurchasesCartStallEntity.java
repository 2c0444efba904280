/*
 * One stall's section of the cart, with its store, market and product list parsed from JSON. Its
 * totals are not computed here: callers set totalItems, totalKinds and totalPrice. They then call
 * setTotalNum and setTotalGoodsPrice to push those values into the ObservableFields that the
 * layout binds to. If the push is skipped after a change, the UI keeps showing old values.
 */
package yclh.xiebutou.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.baselib.utils.AppUtils;

public class PurchasesCartStallEntity {

    /**
     * Bindable values kept in step only by setSelectValue, setTotalNum and setTotalGoodsPrice.
     * select starts null until one of them runs.
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    public ObservableField<String> totalNum = new ObservableField<>();
    public ObservableField<String> priceTens = new ObservableField<>();
    public ObservableField<String> priceDecimal = new ObservableField<>();

    /*店铺 uid*/
    @SerializedName("store_uid")
    private String storeUid;
    /*摊位名称*/
    @SerializedName("stall_name")
    private String stallName;
    /*商圈 id*/
    @SerializedName("market_uid")
    private String marketUid;
    /*商圈名称*/
    @SerializedName("market_name")
    private String marketName;
    /*商品列表*/
    @SerializedName("spus")
    private List<PurchasesCartSpusEntity> spus;

    /**
     * Local totals with no SerializedName. totalPrice starts as "0.00" so the price helpers have a
     * value before any total is set.
     */
    private int totalItems;
    private int totalKinds;
    private String totalPrice = "0.00";

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getMarketUid() {
        return marketUid;
    }

    public void setMarketUid(String marketUid) {
        this.marketUid = marketUid;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public List<PurchasesCartSpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(List<PurchasesCartSpusEntity> spus) {
        this.spus = spus;
    }

    public boolean getSelectValue() {
        // Replaces an unset flag with false so the unboxing on return cannot fail.
        if (select.get() == null) {
            select.set(false);
        }
        return select.get();
    }

    public void setSelectValue(boolean isSelect) {
        select.set(isSelect);
    }

    public void setTotalNum() {
        // Takes a snapshot of getTotal(), so it must run after the count setters.
        totalNum.set(getTotal());
    }

    public void setTotalGoodsPrice() {
        // Both parts are derived from the current totalPrice through AppUtils, so call this after
        // setTotalPrice.
        priceTens.set(AppUtils.getTens(totalPrice));
        priceDecimal.set(AppUtils.getDecimal(totalPrice));
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    public int getTotalKinds() {
        return totalKinds;
    }

    public void setTotalKinds(int totalKinds) {
        this.totalKinds = totalKinds;
    }

    public String getTotal() {
        // Example: totalKinds 2 and totalItems 5 give "共2种5件".
        return "共" + totalKinds + "种" + totalItems + "件";
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Computed on each call from totalPrice, unlike priceTens, which holds only the last pushed
     * value.
     */
    public String getTens() {
        return AppUtils.getTens(totalPrice);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(totalPrice);
    }

}

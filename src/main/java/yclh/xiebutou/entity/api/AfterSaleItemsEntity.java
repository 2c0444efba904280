/*
 * Holds one SKU line of an after-sale request as Gson decodes it, keeping every price as a string.
 * Two helpers format the line for display. One builds an HTML snippet with grey labels and dark
 * values for colour and size. The other builds a unit-price line with the currency sign.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class AfterSaleItemsEntity {

    @SerializedName("spu_uid")
    private String spuUid;
    @SerializedName("color")
    private String color;
    @SerializedName("store_uid")
    private String storeUid;
    @SerializedName("sku_icon")
    private String skuIcon;
    @SerializedName("size")
    private String size;
    /**
     * The three price strings are kept separately and never parsed here. Of the three,
     * priceContent uses only price.
     */
    @SerializedName("platform_price")
    private String platformPrice;
    @SerializedName("price")
    private String price;
    @SerializedName("final_price")
    private String finalPrice;
    @SerializedName("logo")
    private String logo;
    /**
     * count is a boxed Integer, so it is null when the key is absent.
     */
    @SerializedName("count")
    private Integer count;
    @SerializedName("title")
    private String title;
    @SerializedName("sn")
    private String sn;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("sku_uid")
    private String skuUid;

    /**
     * Builds four font spans: the grey labels "颜色:" and ";  尺码:", each followed by a dark value
     * taken from getColor() or getSize(). For colour "红" and size "38", those two values sit
     * between the dark tags. A null value becomes the literal text "null". The result is markup,
     * not plain text, so showing it as-is displays the tags themselves.
     */
    public String getColorAndSizeHtml(){
       return  "<font color='#999999'>颜色:</font><font color='#333333'>" + getColor() + "</font><font color='#999999'>;  尺码:</font><font color='#333333'>" + getSize() + "</font>";

    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSkuUid() {
        return skuUid;
    }

    public void setSkuUid(String skuUid) {
        this.skuUid = skuUid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public String getSkuIcon() {
        return skuIcon;
    }

    public void setSkuIcon(String skuIcon) {
        this.skuIcon = skuIcon;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPlatformPrice() {
        return platformPrice;
    }

    public void setPlatformPrice(String platformPrice) {
        this.platformPrice = platformPrice;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String priceContent() {
        return "单价：\u00a5"+price + "/件";
    }

}

/*
 * Gson-mapped record for one product in a distribution list: product and store identifiers, names,
 * image, status values, prices, creation time and remark count. Three helpers turn the raw values
 * into display text or a flag.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistributionCartEntity {

    /**
     * Declared with a wildcard element type, so Gson fills it with its default representations of
     * whatever JSON values arrive, and callers must check element types themselves.
     */
    @SerializedName("platform")
    private List<?> platform;

    @SerializedName("remark_count")
    private Integer remarkCount;

    @SerializedName("uid")
    private String uid;

    @SerializedName("spu_uid")
    private String spuUid;

    @SerializedName("spu_sn")
    private String spuSn;

    @SerializedName("spu_name")
    private String spuName;

    @SerializedName("spu_img")
    private String spuImg;

    @SerializedName("store_name")
    private String storeName;

    @SerializedName("store_uid")
    private String storeUid;

    /**
     * The numeric status is kept apart from spuStatusName; statue decides only from the name text.
     */
    @SerializedName("status")
    private Integer status;

    @SerializedName("spu_status_name")
    private String spuStatusName;

    @SerializedName("distribution_status")
    private String distributionStatus;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("price")
    private String price;

    @SerializedName("platform_price")
    private String platformPrice;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSpuUid() {
        return spuUid;
    }

    public void setSpuUid(String spuUid) {
        this.spuUid = spuUid;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getSpuImg() {
        return spuImg;
    }

    public void setSpuImg(String spuImg) {
        this.spuImg = spuImg;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public List<?> getPlatform() {
        return platform;
    }

    public void setPlatform(List<?> platform) {
        this.platform = platform;
    }

    public String getSpuSn() {
        return spuSn;
    }

    public void setSpuSn(String spuSn) {
        this.spuSn = spuSn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSpuStatusName() {
        return spuStatusName;
    }

    public void setSpuStatusName(String spuStatusName) {
        this.spuStatusName = spuStatusName;
    }

    public Integer getRemarkCount() {
        return remarkCount;
    }

    public void setRemarkCount(Integer remarkCount) {
        this.remarkCount = remarkCount;
    }

    public String getDistributionStatus() {
        return distributionStatus;
    }

    public void setDistributionStatus(String distributionStatus) {
        this.distributionStatus = distributionStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Prices stay as the strings received, with no parsing or formatting here.
     */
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

    public String remarkNumString() {
        // For remarkCount 3 this yields 备注(3); a missing count shows as 备注(null).
        return "备注(" + this.remarkCount + ")";
    }

    public String distributionStatusString() {
        // Only the exact string Y counts as distributed (已铺货); null, N or any other value gives
        // 待铺货.
        if ("Y".equals(this.distributionStatus)) {
            return "已铺货";
        } else {
            return "待铺货";
        }
    }

    public boolean statue() {
        // Compares the status name text, not the numeric status, so it returns true only for
        // exactly 在售, and a null name gives false.
        if ("在售".equals(spuStatusName)) {
            return true;
        }
        return false;
    }
}

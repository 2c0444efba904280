/*
 * Holds one after-sale service record as Gson decodes it from JSON. Each field is filled from the
 * key in its SerializedName annotation and stays null when that key is missing. Apart from plain
 * accessors, two helpers derive display values: one tells whether the express number is empty, and
 * one adds a unit suffix to the SKU count. The logs and images lists are stored exactly as
 * decoded, so any caller that loops over them must allow for null.
 */
package yclh.xiebutou.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AfterSaleDetailEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("after_sale_demand")
    private String afterSaleDemand;
    @SerializedName("describe")
    private String describe;
    @SerializedName("express_company_sn")
    private String expressCompanySn;
    @SerializedName("examine_desc")
    private String examineDesc;
    @SerializedName("express_sn")
    private String expressSn;
    @SerializedName("express_status_name")
    private String expressStatusName;
    @SerializedName("express_company")
    private String expressCompany;
    /**
     * Because status is a boxed Integer, it is null when the key is absent, and unboxing it into
     * an int then throws NullPointerException. statusName holds the matching text exactly as the
     * server sends it.
     */
    @SerializedName("status")
    private Integer status;
    @SerializedName("status_name")
    private String statusName;
    @SerializedName("reason")
    private String reason;
    /**
     * Each log element is decoded with AfterSaleDetailLogsEntity's own field mapping. The list is
     * null when "logs" is absent and empty when the JSON holds [].
     */
    @SerializedName("logs")
    private List<AfterSaleDetailLogsEntity> logs;
    @SerializedName("refund_spu_title")
    private String refundSpuTitle;
    /**
     * Both refund amounts are kept as strings, not numbers, so nothing is rounded here. Any
     * arithmetic on them must parse them first.
     */
    @SerializedName("refund_spu_amount")
    private String refundSpuAmount;
    @SerializedName("refund_express_amount")
    private String refundExpressAmount;
    @SerializedName("service_sn")
    private String serviceSn;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Here skuCount is a String, while AfterSaleEntity stores the same key as an Integer.
     */
    @SerializedName("sku_count")
    private String skuCount;
    @SerializedName("spu_logo")
    private String spuLogo;
    @SerializedName("remarks")
    private String remarks;
    /**
     * The images list holds plain strings in the order the JSON gives them. It is null when the
     * key is missing.
     */
    @SerializedName("images")
    private List<String> images;


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSpuLogo() {
        return spuLogo;
    }

    public void setSpuLogo(String spuLogo) {
        this.spuLogo = spuLogo;
    }


    public String getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(String serviceSn) {
        this.serviceSn = serviceSn;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(String skuCount) {
        this.skuCount = skuCount;
    }

    public String getExpressStatusName() {
        return expressStatusName;
    }

    public void setExpressStatusName(String expressStatusName) {
        this.expressStatusName = expressStatusName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAfterSaleDemand() {
        return afterSaleDemand;
    }

    public void setAfterSaleDemand(String afterSaleDemand) {
        this.afterSaleDemand = afterSaleDemand;
    }

    public String getExamineDesc() {
        return examineDesc;
    }

    public void setExamineDesc(String examineDesc) {
        this.examineDesc = examineDesc;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCompanySn() {
        return expressCompanySn;
    }

    public void setExpressCompanySn(String expressCompanySn) {
        this.expressCompanySn = expressCompanySn;
    }

    public String getExpressSn() {
        return expressSn;
    }

    public void setExpressSn(String expressSn) {
        this.expressSn = expressSn;
    }

    public String getRefundSpuTitle() {
        return refundSpuTitle;
    }

    public void setRefundSpuTitle(String refundSpuTitle) {
        this.refundSpuTitle = refundSpuTitle;
    }

    public String getRefundSpuAmount() {
        return refundSpuAmount;
    }

    public void setRefundSpuAmount(String refundSpuAmount) {
        this.refundSpuAmount = refundSpuAmount;
    }

    public String getRefundExpressAmount() {
        return refundExpressAmount;
    }

    public void setRefundExpressAmount(String refundExpressAmount) {
        this.refundExpressAmount = refundExpressAmount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }


    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<AfterSaleDetailLogsEntity> getLogs() {
        return logs;
    }

    public void setLogs(List<AfterSaleDetailLogsEntity> logs) {
        this.logs = logs;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }



    /**
     * Returns true when expressSn is null or has length zero, as TextUtils.isEmpty decides. A
     * string made only of spaces is not empty, so null gives true, "" gives true and " " gives
     * false.
     */
    public boolean fillInExpressSn() {
        return TextUtils.isEmpty(expressSn);
    }

    /**
     * Appends the unit character to the raw count string, so "3" becomes "3件". Java string
     * concatenation turns a null skuCount into "null件".
     */
    public String skuCountString() {
        return skuCount + "件";
    }

}

/*
 * Settlement options from the server: certificate types, business types, categories, markets and
 * the store deposit. getTens and getDecimal derive display values from the deposit through
 * AppUtils.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.baselib.utils.AppUtils;

public class SettledConfigEntity {

    /**
     * Fields are package-private with no modifier, so classes in this package can access them
     * directly as well as through the accessors.
     */
    @SerializedName("biz_certtype")
    List<SelectConfigCommonEntity> bizCerttype;
    @SerializedName("biz_type")
    List<SelectConfigCommonEntity> bizType;
    @SerializedName("category")
    List<SelectCategoryEntity> category;

    /**
     * The JSON key is market, but the field and its accessors use the name mark.
     */
    @SerializedName("market")
    List<SelectMarketEntity> mark;
    @SerializedName("store_deposit")
    String storeDeposit;

    public List<SelectMarketEntity> getMark() {
        return mark;
    }

    public void setMark(List<SelectMarketEntity> mark) {
        this.mark = mark;
    }

    public List<SelectConfigCommonEntity> getBizType() {
        return bizType;
    }

    public void setBizType(List<SelectConfigCommonEntity> bizType) {
        this.bizType = bizType;
    }

    public List<SelectConfigCommonEntity> getBizCerttype() {
        return bizCerttype;
    }

    public void setBizCerttype(List<SelectConfigCommonEntity> bizCerttype) {
        this.bizCerttype = bizCerttype;
    }

    public List<SelectCategoryEntity> getCategory() {
        return category;
    }

    public void setCategory(List<SelectCategoryEntity> category) {
        this.category = category;
    }

    public String getStoreDeposit() {
        return storeDeposit;
    }

    public void setStoreDeposit(String storeDeposit) {
        this.storeDeposit = storeDeposit;
    }

    public String getTens() {
        // Passes storeDeposit through unchecked, so a missing deposit reaches AppUtils as null.
        return AppUtils.getTens(storeDeposit);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(storeDeposit);
    }

}

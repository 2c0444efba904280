/*
 * Summarises one after-sale entry as Gson decodes it, reusing
 * AfterSaleDetailEntityNew.AfterSaleSpu for its line items. The display helpers build a coloured
 * count string through StringUtils and split the estimated amount through AppUtils. btn_list
 * carries this entry's button flags, which isAllN checks together.
 */
package yclh.xiebutou.entity.api;

import android.text.SpannableString;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.util.StringUtils;

public class AfterSaleEntity {

    @SerializedName("items")
    private List<AfterSaleDetailEntityNew.AfterSaleSpu> items;
    @SerializedName("sku_count")
    private Integer skuCount;
    @SerializedName("service_sn")
    private String serviceSn;
    @SerializedName("status")
    private Integer status;
    @SerializedName("status_name")
    private String statusName;
    /**
     * The JSON key "estimated_amount" is read into a field named sumAmount, and the getters use
     * that field name.
     */
    @SerializedName("estimated_amount")
    private String sumAmount;
    @SerializedName("uid")
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getServiceSn() {
        return serviceSn;
    }

    public void setServiceSn(String serviceSn) {
        this.serviceSn = serviceSn;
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

    public List<AfterSaleDetailEntityNew.AfterSaleSpu> getItems() {
        return items;
    }

    public void setItems(List<AfterSaleDetailEntityNew.AfterSaleSpu> items) {
        this.items = items;
    }


    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }

    /**
     * Passes three text parts and three colours, in matching order, to
     * StringUtils.getStringColors: "共" with #666666, the count with #333333 and "件" with #666666.
     * A skuCount of 4 gives the parts "共", "4", "件", and a null count gives "null" as the middle
     * part.
     */
    public SpannableString getCountString() {
        return StringUtils.getStringColors("共", skuCount + "", "件", "#666666", "#333333", "#666666");
    }

    /**
     * getTens and getDecimal both pass sumAmount unchanged to the AppUtils method of the same
     * name.
     */
    public String getTens() {
        return AppUtils.getTens(sumAmount);
    }


    public String getDecimal() {
        return AppUtils.getDecimal(sumAmount);
    }


    /**
     * These public fields have no SerializedName, so Gson matches them by field name, using the
     * keys "btn_list" and "stall_name".
     */
    public BtnShowAfterSale btn_list;
    public String stall_name;

    /*售后列表按钮*/
    public class BtnShowAfterSale {

        public String rescind_btn="N";  //撤销
        public String exp_num_btn="N";  //填写物流
        public String del_btn="N";  //删除

        /**
         * Returns true only when every flag equals "N". A flag that is null or holds any other
         * value makes it false, because "N".equals(null) is false. For example, rescind "N",
         * express "Y" and delete "N" give false.
         */
        public boolean isAllN(){
            return "N".equals(rescind_btn) && "N".equals(exp_num_btn) && "N".equals(del_btn);
        }

    }





}

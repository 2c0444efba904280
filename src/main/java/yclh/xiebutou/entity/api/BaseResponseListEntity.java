/*
 * Wraps a paged list response as Gson decodes it: items of type T, paging fields, and counters
 * that different endpoints fill. Any field whose key a response lacks stays null, which lets one
 * class serve several list endpoints. T is erased at runtime, so Gson can build real T items only
 * when it is given the full parameterised type, for example through a TypeToken. Without that, the
 * elements arrive as generic maps.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BaseResponseListEntity<T> {


    /**
     * The numbered keys type_0_count, type_1_count and type_4_count are read into named fields.
     * Those names are the only meaning this class gives the numbers.
     */
    @SerializedName("type_0_count")
    private Integer typeTradeNum;

    @SerializedName("type_1_count")
    private Integer typeSystemNum;

    @SerializedName("type_4_count")
    private Integer typeGoodsNum;

    public Integer getTypeTradeNum() {
        return typeTradeNum;
    }

    public void setTypeTradeNum(Integer typeTradeNum) {
        this.typeTradeNum = typeTradeNum;
    }

    public Integer getTypeSystemNum() {
        return typeSystemNum;
    }

    public void setTypeSystemNum(Integer typeSystemNum) {
        this.typeSystemNum = typeSystemNum;
    }

    public Integer getTypeGoodsNum() {
        return typeGoodsNum;
    }

    public void setTypeGoodsNum(Integer typeGoodsNum) {
        this.typeGoodsNum = typeGoodsNum;
    }

    /*待付款数量*/
    @SerializedName("un_pay_count")
    private Integer unPayCount;

    public Integer getUnPayCount() {
        return unPayCount;
    }

    public void setUnPayCount(Integer unPayCount) {
        this.unPayCount = unPayCount;
    }

    /**
     * These getters appear above the fields they return. Java allows this, since the order of
     * member declarations does not matter.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    public Integer getTo() {
        return to;
    }

    public void setTo(Integer to) {
        this.to = to;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /*分页*/
    @SerializedName("current_page")
    private Integer currentPage;

    @SerializedName("per_page")
    private Integer perPage;

    @SerializedName("last_page")
    private Integer lastPage;

    @SerializedName("to")
    private Integer to;

    @SerializedName("total")
    private Integer total;

    @SerializedName("take_count")
    private Integer takeCount;

    @SerializedName("status_down_count")
    private Integer statusDownCount;

    public Integer getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(Integer takeCount) {
        this.takeCount = takeCount;
    }

    public Integer getStatusDownCount() {
        return statusDownCount;
    }

    public void setStatusDownCount(Integer statusDownCount) {
        this.statusDownCount = statusDownCount;
    }

    /*配送数量*/
    @SerializedName("distributioning_all")
    private Integer distributioningAll;

    @SerializedName("distributioning_now")
    private Integer distributioningNow;

    public Integer getDistributioningAll() {
        return distributioningAll;
    }

    public void setDistributioningAll(Integer distributioningAll) {
        this.distributioningAll = distributioningAll;
    }

    public Integer getDistributioningNow() {
        return distributioningNow;
    }

    public void setDistributioningNow(Integer distributioningNow) {
        this.distributioningNow = distributioningNow;
    }

    /**
     * 合计金额
     */
    @SerializedName("total_amount")
    private String sumAmount;

    public String getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(String sumAmount) {
        this.sumAmount = sumAmount;
    }


    /**
     * The JSON key "all" is read into allNum.
     */
    @SerializedName("all")
    private Integer allNum;

    public Integer getAllNum() {
        return allNum;
    }

    public void setAllNum(Integer allNum) {
        this.allNum = allNum;
    }


    /**
     * Declaring the field as ArrayList makes Gson create an ArrayList for it. It is null when
     * "items" is absent.
     */
    @SerializedName("items")
    private ArrayList<T> items;

    public ArrayList<T> getItems() {
        return items;
    }

    public void setItems(ArrayList<T> items) {
        this.items = items;
    }

    /**
     * These public fields have no annotation, so Gson uses their names as keys: "send_count",
     * "complete_count" and "all_count".
     */
    public Integer send_count;
    public Integer complete_count;
    public Integer all_count;


}

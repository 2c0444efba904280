/*
 * Serializable coupon row that Gson fills from many snake-case keys, plus app-side state: select
 * marks the coupon as picked, and setCustomerType can overwrite customerType. All money, time and
 * flag values stay strings as sent, so comparing or summing them needs parsing first.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One coupon. Amounts are strings; the tag flags are "Y"/"N"; customerType 3 marks a coupon the
 * order does not reach.
 */
public class CouponItemEntity implements Serializable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("type_name")
    private String typeName;
    @SerializedName("money")
    private String money;
    @SerializedName("threshold")
    private String threshold;
    @SerializedName("use_rule")
    private String useRule;
    @SerializedName("spu_range_name")
    private String spuRangeName;
    @SerializedName("tag_new")
    private String tagNew;
    @SerializedName("tag_lose")
    private String tagLose;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    /**
     * A primitive int, so a missing customer_type key reads as 0.
     */
    @SerializedName("customer_type")
    private int customerType;
    /**
     * Has no annotated key and defaults to false until setSelect is called.
     */
    private boolean select;
    /**
     * Public, unannotated fields that Gson maps by the exact keys is_destine_store, store_uid and
     * desc; they have no getters.
     */
    public String is_destine_store;
    public String store_uid;
    public String desc;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMoney() {
        return money;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getUseRule() {
        return useRule;
    }

    public String getSpuRangeName() {
        return spuRangeName;
    }

    public String getTagNew() {
        return tagNew;
    }

    public String getTagLose() {
        return tagLose;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Joins the two time strings with a spaced dash, so start A and end B give "A - B". A missing
     * time prints as the text null.
     */
    public String expiryDate() {
        return startTime + " - " + endTime;
    }
}

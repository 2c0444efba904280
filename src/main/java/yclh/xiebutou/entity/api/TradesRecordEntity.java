/*
 * Models one transaction record that Gson fills from JSON and that Android can pass between
 * components as a Parcelable. writeToParcel flattens every field in a fixed order. The Parcel
 * constructor, reached through CREATOR, and readFromParcel both read the fields back in exactly
 * that order, so all three must change together. A few display helpers turn the raw amount strings
 * into labels with a currency sign or a direction sign.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TradesRecordEntity implements Parcelable {
    @SerializedName("uid")
    private String uid;
    @SerializedName("trade_no")
    private String tradeNo;
    /**
     * Each coded Integer is paired with a Zh-suffixed String label field; of the codes, only
     * ieType is interpreted in this class, in getIeAmount.
     */
    @SerializedName("biz_type")
    private Integer bizType;
    @SerializedName("biz_type_zh")
    private String bizTypeZh;
    /**
     * ieType decides the sign in getIeAmount: 2 yields a minus, and any other value yields a plus.
     */
    @SerializedName("ie_type")
    private Integer ieType;
    @SerializedName("ie_type_zh")
    private String ieTypeZh;
    @SerializedName("pay_type")
    private Integer payType;
    @SerializedName("pay_type_zh")
    private String payTypeZh;
    @SerializedName("amount")
    private String amount;
    @SerializedName("ie_amount")
    private String ieAmount;
    @SerializedName("service_fee")
    private String serviceFee;
    @SerializedName("discount_amount")
    private String discountAmount;
    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("pay_at")
    private String payAt;
    @SerializedName("finish_at")
    private String finishAt;
    @SerializedName("status")
    private Integer status;
    @SerializedName("target_sns")
    private List<String> targetSns;
    @SerializedName("status_zh")
    private String statusZh;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("icon")
    private String icon;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public String getBizTypeZh() {
        return bizTypeZh;
    }

    public void setBizTypeZh(String bizTypeZh) {
        this.bizTypeZh = bizTypeZh;
    }

    public Integer getIeType() {
        return ieType;
    }

    public void setIeType(Integer ieType) {
        this.ieType = ieType;
    }

    public String getIeTypeZh() {
        return ieTypeZh;
    }

    public void setIeTypeZh(String ieTypeZh) {
        this.ieTypeZh = ieTypeZh;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getPayTypeZh() {
        return payTypeZh;
    }

    public void setPayTypeZh(String payTypeZh) {
        this.payTypeZh = payTypeZh;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIeAmount() {
        // The comparison unboxes ieType, so it must be non-null here. For example, ieType 2 with
        // ieAmount "12.50" returns "-12.50", while ieType 1 returns "+12.50".
        if (2 == ieType) {
            return "-" + ieAmount;
        }
        return "+" + ieAmount;
    }

    public void setIeAmount(String ieAmount) {
        this.ieAmount = ieAmount;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getPayAt() {
        return payAt;
    }

    public void setPayAt(String payAt) {
        this.payAt = payAt;
    }

    public String getFinishAt() {
        return finishAt;
    }

    public void setFinishAt(String finishAt) {
        this.finishAt = finishAt;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<String> getTargetSns() {
        return targetSns;
    }

    public void setTargetSns(List<String> targetSns) {
        this.targetSns = targetSns;
    }

    public String getStatusZh() {
        return statusZh;
    }

    public void setStatusZh(String statusZh) {
        this.statusZh = statusZh;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Prefixes the yuan sign to the raw string with no formatting, so "30" becomes "¥30".
     */
    public String getAmountString() {
        return "¥" + amount;
    }

    /**
     * Unlike getIeAmount, this adds no direction sign, so the same record shows "¥12.50" here and
     * "-12.50" there.
     */
    public String getIeAmountString() {
        return "¥" + ieAmount;
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed Integers go through writeValue, which records a type tag and allows null; Strings
        // use writeString, which also keeps null. The order below is the layout the readers depend
        // on.
        dest.writeString(this.uid);
        dest.writeString(this.tradeNo);
        dest.writeValue(this.bizType);
        dest.writeString(this.bizTypeZh);
        dest.writeValue(this.ieType);
        dest.writeString(this.ieTypeZh);
        dest.writeValue(this.payType);
        dest.writeString(this.payTypeZh);
        dest.writeString(this.amount);
        dest.writeString(this.ieAmount);
        dest.writeString(this.serviceFee);
        dest.writeString(this.discountAmount);
        dest.writeString(this.outTradeNo);
        dest.writeString(this.payAt);
        dest.writeString(this.finishAt);
        dest.writeValue(this.status);
        // writeStringList pairs with createStringArrayList on the read side; a null list is
        // written as a marker and read back as null.
        dest.writeStringList(this.targetSns);
        dest.writeString(this.statusZh);
        dest.writeString(this.createdAt);
        dest.writeString(this.updatedAt);
        dest.writeString(this.icon);
    }

    /**
     * Refills an existing instance in the same field order as writeToParcel. It repeats the Parcel
     * constructor's reads, so a field added to one must also be added to the other and to
     * writeToParcel, at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.tradeNo = source.readString();
        // readValue needs a class loader to rebuild the tagged value, and the cast to Integer
        // matches the writeValue call for this field.
        this.bizType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.bizTypeZh = source.readString();
        this.ieType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.ieTypeZh = source.readString();
        this.payType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.payTypeZh = source.readString();
        this.amount = source.readString();
        this.ieAmount = source.readString();
        this.serviceFee = source.readString();
        this.discountAmount = source.readString();
        this.outTradeNo = source.readString();
        this.payAt = source.readString();
        this.finishAt = source.readString();
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.targetSns = source.createStringArrayList();
        this.statusZh = source.readString();
        this.createdAt = source.readString();
        this.updatedAt = source.readString();
        this.icon = source.readString();
    }

    /**
     * No-argument constructor for plain creation; Gson also uses a no-argument constructor when it
     * builds instances from JSON.
     */
    public TradesRecordEntity() {
    }

    /**
     * Reads fields in writeToParcel's order; one missing or swapped read misaligns every field
     * after it. For example, reading status before finishAt would find a string where an Integer's
     * type tag is expected.
     */
    protected TradesRecordEntity(Parcel in) {
        this.uid = in.readString();
        this.tradeNo = in.readString();
        this.bizType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.bizTypeZh = in.readString();
        this.ieType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.ieTypeZh = in.readString();
        this.payType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.payTypeZh = in.readString();
        this.amount = in.readString();
        this.ieAmount = in.readString();
        this.serviceFee = in.readString();
        this.discountAmount = in.readString();
        this.outTradeNo = in.readString();
        this.payAt = in.readString();
        this.finishAt = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.targetSns = in.createStringArrayList();
        this.statusZh = in.readString();
        this.createdAt = in.readString();
        this.updatedAt = in.readString();
        this.icon = in.readString();
    }

    /**
     * Android looks up this static field by name to unparcel the class; newArray only allocates an
     * empty array of the requested size for the framework to fill.
     */
    public static final Parcelable.Creator<TradesRecordEntity> CREATOR = new Parcelable.Creator<TradesRecordEntity>() {
        @Override
        public TradesRecordEntity createFromParcel(Parcel source) {
            return new TradesRecordEntity(source);
        }

        @Override
        public TradesRecordEntity[] newArray(int size) {
            return new TradesRecordEntity[size];
        }
    };
}

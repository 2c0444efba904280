/*
 * Holds one logistics entry, such as a waybill, a courier's name, phone and icon, item counts,
 * images, a consignee and its tracking history. Gson fills it from JSON, and Parcelable lets it be
 * passed between Android components. writeToParcel sets the parcel order, which differs from the
 * declaration order, and readFromParcel and the Parcel constructor must read the same fields in
 * that same order. getSkuNumberString builds the count label shown to users.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderLogisticsItemsEntity implements Parcelable {

    @SerializedName("sku_number")
    private Integer skuNumber;
    @SerializedName("all_count")
    private String allCount;
    @SerializedName("pack_amount")
    private String packAmount;
    @SerializedName("express_tel")
    private String expressTel;
    @SerializedName("express_icon")
    private String expressIcon;
    @SerializedName("express_company")
    private String expressCompany;
    @SerializedName("waybill_code")
    private String waybillCode;
    @SerializedName("consignee_info")
    private MyOrderDetailConsigneeInfoEntity consigneeInfo;
    @SerializedName("images_list")
    private List<String> imagesList;
    @SerializedName("exp_data")
    private List<OrderLogisticsExpDataEntity> expData;

    public MyOrderDetailConsigneeInfoEntity getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(MyOrderDetailConsigneeInfoEntity consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public String getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public Integer getSkuNumber() {
        return skuNumber;
    }

    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public String getPackAmount() {
        return packAmount;
    }

    public void setPackAmount(String packAmount) {
        this.packAmount = packAmount;
    }

    public List<String> getImagesList() {
        return imagesList;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }

    public String getExpressTel() {
        return expressTel;
    }

    public void setExpressTel(String expressTel) {
        this.expressTel = expressTel;
    }

    public String getExpressIcon() {
        return expressIcon;
    }

    public void setExpressIcon(String expressIcon) {
        this.expressIcon = expressIcon;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public List<OrderLogisticsExpDataEntity> getExpData() {
        return expData;
    }

    public void setExpData(List<OrderLogisticsExpDataEntity> expData) {
        this.expData = expData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the class name before the contents, so the reader needs
        // MyOrderDetailConsigneeInfoEntity's class loader. A null consignee is written as a null
        // marker and read back as null.
        dest.writeParcelable(this.consigneeInfo, flags);
        dest.writeString(this.waybillCode);
        // writeValue writes a type tag first, so the boxed skuNumber and the two count strings can
        // be null and come back as null, which writeInt could not do.
        dest.writeValue(this.skuNumber);
        dest.writeValue(this.allCount);
        dest.writeValue(this.packAmount);
        // A null list is written as a length of -1, and createStringArrayList then returns null,
        // so null stays null.
        dest.writeStringList(this.imagesList);
        dest.writeString(this.expressTel);
        dest.writeString(this.expressIcon);
        dest.writeString(this.expressCompany);
        // writeList writes each element with writeValue, and each OrderLogisticsExpDataEntity goes
        // in with its class name. A null list is written as -1, and the readers, which always
        // start from a new empty ArrayList, give back an empty list instead of null.
        dest.writeList(this.expData);
    }

    public void readFromParcel(Parcel source) {
        this.consigneeInfo = source.readParcelable(MyOrderDetailConsigneeInfoEntity.class.getClassLoader());
        this.waybillCode = source.readString();
        this.skuNumber = (Integer) source.readValue(Integer.class.getClassLoader());
        this.allCount = (String) source.readValue(String.class.getClassLoader());
        this.packAmount = (String) source.readValue(String.class.getClassLoader());
        // Must stay in the sixth position to match writeStringList in writeToParcel.
        this.imagesList = source.createStringArrayList();
        this.expressTel = source.readString();
        this.expressIcon = source.readString();
        this.expressCompany = source.readString();
        // Creates the list before readList because readList only appends to a list it is given.
        this.expData = new ArrayList<OrderLogisticsExpDataEntity>();
        source.readList(this.expData, OrderLogisticsExpDataEntity.class.getClassLoader());
    }

    public OrderLogisticsItemsEntity() {
    }

    /**
     * Used by CREATOR. It repeats the steps of readFromParcel in the same order, so changes to
     * either reader must also be made in the other and in writeToParcel.
     */
    protected OrderLogisticsItemsEntity(Parcel in) {
        this.consigneeInfo = in.readParcelable(MyOrderDetailConsigneeInfoEntity.class.getClassLoader());
        this.waybillCode = in.readString();
        this.skuNumber = (Integer) in.readValue(Integer.class.getClassLoader());
        this.allCount = (String) in.readValue(Integer.class.getClassLoader());
        this.packAmount = (String) in.readValue(Integer.class.getClassLoader());
        this.imagesList = in.createStringArrayList();
        this.expressTel = in.readString();
        this.expressIcon = in.readString();
        this.expressCompany = in.readString();
        this.expData = new ArrayList<OrderLogisticsExpDataEntity>();
        in.readList(this.expData, OrderLogisticsExpDataEntity.class.getClassLoader());
    }

    public static final Parcelable.Creator<OrderLogisticsItemsEntity> CREATOR = new Parcelable.Creator<OrderLogisticsItemsEntity>() {
        @Override
        public OrderLogisticsItemsEntity createFromParcel(Parcel source) {
            return new OrderLogisticsItemsEntity(source);
        }

        @Override
        public OrderLogisticsItemsEntity[] newArray(int size) {
            return new OrderLogisticsItemsEntity[size];
        }
    };

    /**
     * Adds the unit 件 to the count, so 3 gives "3件"; a null skuNumber gives "null件".
     */
    public String getSkuNumberString() {
        return skuNumber + "件";
    }
}

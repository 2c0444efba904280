/*
 * Holds a delivery address parsed from JSON with read-only getters, moves between screens as a
 * Parcelable, and builds display strings from the region names and detail.
 * SenderAddressEntity.setData copies its fields from here.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A delivery address (also what address recognition answers, with the recognised street in
 * address). isCheck: whether it is the default address.
 */
public class ShippingAddressEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("province_uid")
    private String provinceUid;
    @SerializedName("city_uid")
    private String cityUid;
    @SerializedName("area_uid")
    private String areaUid;
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("area_name")
    private String areaName;
    @SerializedName("detail")
    private String detail;
    /**
     * Not part of the region and detail strings built below; it comes back only through getAddress
     * and the Parcel.
     */
    @SerializedName("address")
    private String address;
    /**
     * Mapped from "is_default" as a boolean, while SenderAddressEntity keeps the same key as a
     * String.
     */
    @SerializedName("is_default")
    private boolean isCheck;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceUid() {
        return provinceUid;
    }

    public String getCityUid() {
        return cityUid;
    }

    public String getAreaUid() {
        return areaUid;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getDetail() {
        return detail;
    }

    public String getAddress() {
        return address;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    /** Province, city and area, e.g. "浙江省杭州市西湖区". */
    public String getProvinceAddress() {
        return provinceName + cityName + areaName;
    }

    public String getDetailAddress() {
        // detail follows the region with no separator, e.g. "浙江省杭州市西湖区" plus "1号".
        return getProvinceAddress() + detail;
    }

    /** Name, phone and full address on one line, for the clipboard. */
    public String getCopyString() {
        // Single spaces separate name, phone and full address; any null part prints as "null".
        return name + " " + phone + " " + getDetailAddress();
    }

    /**
     * Public no-argument constructor; the Parcel constructor is protected and called only from
     * CREATOR here.
     */
    public ShippingAddressEntity() {
    }

    /**
     * Reads eleven strings, then one byte, in the order writeToParcel writes them; a change to one
     * side must be made to the other.
     */
    protected ShippingAddressEntity(Parcel in) {
        this.uid = in.readString();
        this.name = in.readString();
        this.phone = in.readString();
        this.provinceUid = in.readString();
        this.cityUid = in.readString();
        this.areaUid = in.readString();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        this.areaName = in.readString();
        this.detail = in.readString();
        this.address = in.readString();
        // Any non-zero byte reads as true, matching the 1 or 0 written for isCheck.
        this.isCheck = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.provinceUid);
        dest.writeString(this.cityUid);
        dest.writeString(this.areaUid);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityName);
        dest.writeString(this.areaName);
        dest.writeString(this.detail);
        dest.writeString(this.address);
        // The boolean is written as one byte: 1 for true, 0 for false.
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
    }

    /**
     * Used by Android to rebuild the address from a Parcel and to size arrays of it.
     */
    public static final Parcelable.Creator<ShippingAddressEntity> CREATOR = new Parcelable.Creator<ShippingAddressEntity>() {
        @Override
        public ShippingAddressEntity createFromParcel(Parcel source) {
            return new ShippingAddressEntity(source);
        }

        @Override
        public ShippingAddressEntity[] newArray(int size) {
            return new ShippingAddressEntity[size];
        }
    };
}

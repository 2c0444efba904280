/*
 * Holds a sender address that can come from JSON, be copied from a ShippingAddressEntity through
 * setData, or cross screens as a Parcelable. The string helpers join the three region names, then
 * add the detail line for display and for copying.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A sender address (who ships the goods); isDefault is "Y" for the default one. */
public class SenderAddressEntity implements Parcelable {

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
     * Kept as a String from JSON, unlike ShippingAddressEntity, which maps the same key to a
     * boolean.
     */
    @SerializedName("is_default")
    private String isDefault;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceUid() {
        return provinceUid;
    }

    public void setProvinceUid(String provinceUid) {
        this.provinceUid = provinceUid;
    }

    public String getCityUid() {
        return cityUid;
    }

    public void setCityUid(String cityUid) {
        this.cityUid = cityUid;
    }

    public String getAreaUid() {
        return areaUid;
    }

    public void setAreaUid(String areaUid) {
        this.areaUid = areaUid;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /** Takes over a delivery address as the sender. */
    public void setData(ShippingAddressEntity address) {
        // Copies every field except isDefault, which keeps whatever this object already held (null
        // on a fresh one). The address field of ShippingAddressEntity is not copied either.
        this.uid = address.getUid();
        this.name = address.getName();
        this.phone = address.getPhone();
        this.provinceUid = address.getProvinceUid();
        this.cityUid = address.getCityUid();
        this.areaUid = address.getAreaUid();
        this.provinceName = address.getProvinceName();
        this.cityName = address.getCityName();
        this.areaName = address.getAreaName();
        this.detail = address.getDetail();
    }

    /** Name, phone and full address, as the sender line of the choose-sender page shows it. */
    public String getSimpleStr() {
        // Uses two spaces between parts, unlike getCopyString's single spaces: e.g. name "A",
        // phone "123", region "浙江省杭州市西湖区" and detail "1号" give "A  123  浙江省杭州市西湖区1号".
        return name + "  " + phone + "  " + getDetailAddress();
    }

    public String getChooseAddress() {
        // Plain concatenation with no separator; any null name among the three is printed as
        // "null".
        return provinceName + cityName + areaName;
    }

    public String getDetailAddress() {
        // detail follows the region directly, with no space between them.
        return getChooseAddress() + detail;
    }

    public String getCopyString() {
        // Same parts as getSimpleStr, but single-spaced.
        return name + " " + phone + " " + getDetailAddress();
    }

    /**
     * No-argument constructor for code that builds the object and fills it through setters or
     * setData.
     */
    public SenderAddressEntity() {
    }

    /**
     * Reads the eleven strings in exactly the order writeToParcel writes them. Adding or moving a
     * field needs the same change in both places, or values land in the wrong fields.
     */
    protected SenderAddressEntity(Parcel in) {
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
        this.isDefault = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor; isDefault goes last, as a String.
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
        dest.writeString(this.isDefault);
    }

    /**
     * Lets Android rebuild the object from a Parcel, e.g. when it is passed in an Intent extra or
     * a Bundle.
     */
    public static final Parcelable.Creator<SenderAddressEntity> CREATOR = new Parcelable.Creator<SenderAddressEntity>() {
        @Override
        public SenderAddressEntity createFromParcel(Parcel source) {
            return new SenderAddressEntity(source);
        }

        @Override
        public SenderAddressEntity[] newArray(int size) {
            return new SenderAddressEntity[size];
        }
    };
}

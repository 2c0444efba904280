/*
 * Describes a stall's home page, mapped by Gson and passed around as a Parcelable that nests
 * StallHomeDetailEntity and StallHomeZzEntity. show_contact selects what stallDes shows: contact
 * details from the nested zz block, or the stall's main categories. getTime appends a suffix to
 * the registration year. The parcel methods write ten values in one order, and both read paths
 * must follow it.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StallHomeEntity implements Parcelable {

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("cate_names")
    private String cateNames;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("tag_list")
    private List<StallStoreTagEntity> tagList;
    @SerializedName("register_year")
    private String registerYear;
    /**
     * Boxed, so a missing is_fav key leaves it null; getFav can return null.
     */
    @SerializedName("is_fav")
    private Boolean isFav;
    @SerializedName("detail")
    private StallHomeDetailEntity detail;

    @SerializedName("zz")
    private StallHomeZzEntity zz;

    /**
     * Bound by its own field name because it has no annotation; the "" initializer survives only
     * when the key is absent and Gson builds the object through the no-arg constructor.
     */
    public String show_contact = "";


    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCateNames() {
        return cateNames;
    }

    /**
     * TextUtils.equals accepts null, so this returns false for null, "" or any value other than
     * exactly "Y".
     */
    public boolean isShowContact() {
        return TextUtils.equals(this.show_contact,"Y");
    }

    /**
     * When contacts are shown, zz must be non-null, since zz.qq is read directly; e.g. qq "123"
     * and mobile "456" give "QQ:123/电话:456". Otherwise the result is "主营：" plus cateNames, and a
     * null part prints as "null".
     */
    public String stallDes(){
        if(isShowContact()){
            String re = "QQ:"+zz.qq+"/电话:"+zz.getBizMobile();
            return re;
        }
        return "主营："+cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public List<StallStoreTagEntity> getTagList() {
        return tagList;
    }

    public void setTagList(List<StallStoreTagEntity> tagList) {
        this.tagList = tagList;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public void setRegisterYear(String registerYear) {
        this.registerYear = registerYear;
    }

    public Boolean getFav() {
        return isFav;
    }

    public void setFav(Boolean fav) {
        isFav = fav;
    }

    public StallHomeDetailEntity getDetail() {
        return detail;
    }

    public void setDetail(StallHomeDetailEntity detail) {
        this.detail = detail;
    }

    public StallHomeZzEntity getZz() {
        return zz;
    }

    public void setZz(StallHomeZzEntity zz) {
        this.zz = zz;
    }

    /**
     * Both branches build the same string, so the result is registerYear followed by "年店", for
     * example "5" becoming "5年店".
     */
    public String getTime(){
        if(TextUtils.isEmpty(registerYear)){
            return  registerYear+"年店";
        }
        return registerYear+"年店";

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.logoUrl);
        dest.writeString(this.cateNames);
        dest.writeString(this.stallAddress);
        // writeList marshals each tag through writeValue, so the elements must be types a Parcel
        // can write.
        dest.writeList(this.tagList);
        dest.writeString(this.registerYear);
        dest.writeValue(this.isFav);
        // writeParcelable accepts null and records it, so a missing detail or zz block reads back
        // as null.
        dest.writeParcelable(this.detail, flags);
        dest.writeParcelable(this.zz, flags);
        dest.writeString(this.show_contact);
    }

    /**
     * Must stay in step with the Parcel constructor and writeToParcel, because Parcel reads are
     * positional.
     */
    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.logoUrl = source.readString();
        this.cateNames = source.readString();
        this.stallAddress = source.readString();
        // The list is created before readList fills it. Because of this, a tag list written as
        // null comes back as an empty list, not null.
        this.tagList = new ArrayList<>();
        source.readList(this.tagList, StallStoreTagEntity.class.getClassLoader());
        this.registerYear = source.readString();
        // Reads the tagged value written by writeValue, so a null isFav survives.
        this.isFav = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.detail = source.readParcelable(StallHomeDetailEntity.class.getClassLoader());
        this.zz= source.readParcelable(StallHomeZzEntity.class.getClassLoader());
        this.show_contact = source.readString();
    }

    public StallHomeEntity() {
    }

    /**
     * Reads ten values in write order: four strings, the tag list, a string, a boxed flag, two
     * nested parcelables, then show_contact.
     */
    protected StallHomeEntity(Parcel in) {
        this.stallName = in.readString();
        this.logoUrl = in.readString();
        this.cateNames = in.readString();
        this.stallAddress = in.readString();
        this.tagList = new ArrayList<>();
        in.readList(this.tagList, StallStoreTagEntity.class.getClassLoader());
        this.registerYear = in.readString();
        this.isFav = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.detail = in.readParcelable(StallHomeDetailEntity.class.getClassLoader());
        this.zz = in.readParcelable(StallHomeZzEntity.class.getClassLoader());
        this.show_contact = in.readString();
    }

    /**
     * Android finds this static field by name to unmarshal instances, including when
     * StallHomeEntity is nested inside another parcel.
     */
    public static final Creator<StallHomeEntity> CREATOR = new Creator<StallHomeEntity>() {
        @Override
        public StallHomeEntity createFromParcel(Parcel source) {
            return new StallHomeEntity(source);
        }

        @Override
        public StallHomeEntity[] newArray(int size) {
            return new StallHomeEntity[size];
        }
    };
}

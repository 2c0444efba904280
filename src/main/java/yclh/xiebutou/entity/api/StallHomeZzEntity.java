/*
 * Holds a stall's registration and contact block as Gson maps it, and moves it between components
 * as a Parcelable nested inside StallHomeEntity. All nine fields are strings written and read in
 * one fixed order. StallHomeEntity.stallDes reads qq and bizMobile from here.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class StallHomeZzEntity implements Parcelable{

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("credit_code")
    private String creditCode;
    /**
     * A plain string here, whereas the application entity models the same JSON key as an image
     * object.
     */
    @SerializedName("biz_licimg1")
    private String bizLicimg1;
    /**
     * Both dates stay unparsed strings, so any date formatting or comparison happens outside this
     * class.
     */
    @SerializedName("biz_certdate1")
    private String bizCertdate1;
    @SerializedName("biz_certdate2")
    private String bizCertdate2;
    @SerializedName("scope_of_business")
    private String scopeOfBusiness;
    @SerializedName("stall_address")
    private String stallAddress;
    /**
     * Read by StallHomeEntity.stallDes for the phone part of the contact text.
     */
    @SerializedName("biz_mobile")
    private String bizMobile;

    /**
     * Public and unannotated, so it binds to the JSON key qq; stallDes reads it directly and
     * prints "null" if it is missing.
     */
    public String qq;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBizLicimg1() {
        return bizLicimg1;
    }

    public void setBizLicimg1(String bizLicimg1) {
        this.bizLicimg1 = bizLicimg1;
    }

    public String getBizCertdate1() {
        return bizCertdate1;
    }

    public void setBizCertdate1(String bizCertdate1) {
        this.bizCertdate1 = bizCertdate1;
    }

    public String getBizCertdate2() {
        return bizCertdate2;
    }

    public void setBizCertdate2(String bizCertdate2) {
        this.bizCertdate2 = bizCertdate2;
    }

    public String getScopeOfBusiness() {
        return scopeOfBusiness;
    }

    public void setScopeOfBusiness(String scopeOfBusiness) {
        this.scopeOfBusiness = scopeOfBusiness;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public String getBizMobile() {
        return bizMobile;
    }

    public void setBizMobile(String bizMobile) {
        this.bizMobile = bizMobile;
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine strings; writeString carries null, so every field, qq included, may be null and
     * round-trips as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.creditCode);
        dest.writeString(this.bizLicimg1);
        dest.writeString(this.bizCertdate1);
        dest.writeString(this.bizCertdate2);
        dest.writeString(this.scopeOfBusiness);
        dest.writeString(this.stallAddress);
        dest.writeString(this.bizMobile);
        dest.writeString(this.qq);
    }

    /**
     * Repeats the constructor's reads. Any field added to writeToParcel needs a matching read here
     * and in the constructor, at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.creditCode = source.readString();
        this.bizLicimg1 = source.readString();
        this.bizCertdate1 = source.readString();
        this.bizCertdate2 = source.readString();
        this.scopeOfBusiness = source.readString();
        this.stallAddress = source.readString();
        this.bizMobile = source.readString();
        this.qq = source.readString();
    }

    public StallHomeZzEntity() {
    }

    /**
     * Reads in writeToParcel's order, ending with qq; a mismatch would silently assign values to
     * the wrong fields.
     */
    protected StallHomeZzEntity(Parcel in) {
        this.stallName = in.readString();
        this.creditCode = in.readString();
        this.bizLicimg1 = in.readString();
        this.bizCertdate1 = in.readString();
        this.bizCertdate2 = in.readString();
        this.scopeOfBusiness = in.readString();
        this.stallAddress = in.readString();
        this.bizMobile = in.readString();
        this.qq = in.readString();
    }

    /**
     * Used by StallHomeEntity through readParcelable, and found by name, so it must stay public
     * static final and named CREATOR.
     */
    public static final Parcelable.Creator<StallHomeZzEntity> CREATOR = new Parcelable.Creator<StallHomeZzEntity>() {
        @Override
        public StallHomeZzEntity createFromParcel(Parcel source) {
            return new StallHomeZzEntity(source);
        }

        @Override
        public StallHomeZzEntity[] newArray(int size) {
            return new StallHomeZzEntity[size];
        }
    };
}

/*
 * Carries a stall's detail block, mapped from JSON by Gson and passed between Android components
 * as a Parcelable. writeToParcel, readFromParcel and the Parcel constructor must handle the nine
 * fields in the same order, because Parcel data has no field names. Boxed counts and the image
 * list keep null through a round trip.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallHomeDetailEntity implements Parcelable{

    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("slogan")
    private String slogan;
    @SerializedName("banner")
    private String banner;
    @SerializedName("created_at")
    private String createdAt;
    /**
     * spuqtyOn and moodval are boxed, so a missing key stays null rather than becoming 0; the
     * parcel code relies on writeValue to carry that null.
     */
    @SerializedName("spuqty_on")
    private Integer spuqtyOn;
    @SerializedName("moodval")
    private Integer moodval;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("stall_desc")
    private String stallDesc;
    @SerializedName("stall_img")
    private List<String> stallImg;

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getSpuqtyOn() {
        return spuqtyOn;
    }

    public void setSpuqtyOn(Integer spuqtyOn) {
        this.spuqtyOn = spuqtyOn;
    }

    public Integer getMoodval() {
        return moodval;
    }

    public void setMoodval(Integer moodval) {
        this.moodval = moodval;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public String getStallDesc() {
        return stallDesc;
    }

    public void setStallDesc(String stallDesc) {
        this.stallDesc = stallDesc;
    }

    public List<String> getStallImg() {
        return stallImg;
    }

    public void setStallImg(List<String> stallImg) {
        this.stallImg = stallImg;
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stallName);
        dest.writeString(this.slogan);
        dest.writeString(this.banner);
        dest.writeString(this.createdAt);
        // writeValue stores a type tag with the Integer, so a null count reads back as null, which
        // writeInt could not express.
        dest.writeValue(this.spuqtyOn);
        dest.writeValue(this.moodval);
        dest.writeString(this.stallAddress);
        dest.writeString(this.stallDesc);
        // writeStringList writes a null list as a marker that createStringArrayList reads back as
        // null, so null and empty lists stay distinct.
        dest.writeStringList(this.stallImg);
    }

    /**
     * Repeats the Parcel constructor's reads field by field; if either one changes, the other and
     * writeToParcel must change with it, or later fields shift.
     */
    public void readFromParcel(Parcel source) {
        this.stallName = source.readString();
        this.slogan = source.readString();
        this.banner = source.readString();
        this.createdAt = source.readString();
        // The cast matches the writeValue call above; the class loader argument is only needed for
        // the value types that require one.
        this.spuqtyOn = (Integer) source.readValue(Integer.class.getClassLoader());
        this.moodval = (Integer) source.readValue(Integer.class.getClassLoader());
        this.stallAddress = source.readString();
        this.stallDesc = source.readString();
        this.stallImg = source.createStringArrayList();
    }

    public StallHomeDetailEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, two boxed integers, two
     * strings, then the string list.
     */
    protected StallHomeDetailEntity(Parcel in) {
        this.stallName = in.readString();
        this.slogan = in.readString();
        this.banner = in.readString();
        this.createdAt = in.readString();
        this.spuqtyOn = (Integer) in.readValue(Integer.class.getClassLoader());
        this.moodval = (Integer) in.readValue(Integer.class.getClassLoader());
        this.stallAddress = in.readString();
        this.stallDesc = in.readString();
        this.stallImg = in.createStringArrayList();
    }

    /**
     * Android locates this static field by name to rebuild instances, so it must stay public
     * static final and named CREATOR.
     */
    public static final Parcelable.Creator<StallHomeDetailEntity> CREATOR = new Parcelable.Creator<StallHomeDetailEntity>() {
        @Override
        public StallHomeDetailEntity createFromParcel(Parcel source) {
            return new StallHomeDetailEntity(source);
        }

        @Override
        public StallHomeDetailEntity[] newArray(int size) {
            return new StallHomeDetailEntity[size];
        }
    };
}

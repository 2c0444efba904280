/*
 * Holds one tracking entry of three strings, read by Gson from "time", "ftime" and "context", and
 * passes it between Android components as a Parcelable. writeToParcel, readFromParcel and the
 * Parcel constructor all use the order time, ftime, context. A new field must go in the same
 * position in all three, or every later read gets the value meant for another field.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OrderLogisticsExpDataEntity implements Parcelable {

    @SerializedName("time")
    private String time;
    @SerializedName("ftime")
    private String ftime;
    @SerializedName("context")
    private String context;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.time);
        dest.writeString(this.ftime);
        dest.writeString(this.context);
    }

    /**
     * Fills an existing instance from a parcel, while CREATOR builds a new one through the
     * protected constructor. Both must read in the order of writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.time = source.readString();
        this.ftime = source.readString();
        this.context = source.readString();
    }

    public OrderLogisticsExpDataEntity() {
    }

    protected OrderLogisticsExpDataEntity(Parcel in) {
        this.time = in.readString();
        this.ftime = in.readString();
        this.context = in.readString();
    }

    /**
     * Android looks up this static field by name when it unparcels the class, including elements
     * read by OrderLogisticsItemsEntity through readList.
     */
    public static final Parcelable.Creator<OrderLogisticsExpDataEntity> CREATOR = new Parcelable.Creator<OrderLogisticsExpDataEntity>() {
        @Override
        public OrderLogisticsExpDataEntity createFromParcel(Parcel source) {
            return new OrderLogisticsExpDataEntity(source);
        }

        @Override
        public OrderLogisticsExpDataEntity[] newArray(int size) {
            return new OrderLogisticsExpDataEntity[size];
        }
    };
}

/*
 * Represents a market as a uid and name pair that Gson can decode and Android can pass in a
 * Parcel. Both fields are written as strings, uid first, and the Parcel constructor and
 * readFromParcel read them back in that same order.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MarketEntity implements Parcelable {
    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;

    /**
     * Builds a market in code without JSON, for example to make a fixed list entry.
     */
    public MarketEntity(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    public MarketEntity() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * uid is written before name. Both read paths depend on this order, so swapping it would swap
     * the values on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.name);
    }

    /**
     * Overwrites the fields of an existing instance instead of creating a new one, with the same
     * order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.name = source.readString();
    }

    /**
     * Reached through CREATOR.createFromParcel when a Parcel is turned back into a MarketEntity.
     */
    protected MarketEntity(Parcel in) {
        this.uid = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<MarketEntity> CREATOR = new Parcelable.Creator<MarketEntity>() {
        @Override
        public MarketEntity createFromParcel(Parcel source) {
            return new MarketEntity(source);
        }

        @Override
        public MarketEntity[] newArray(int size) {
            return new MarketEntity[size];
        }
    };
}

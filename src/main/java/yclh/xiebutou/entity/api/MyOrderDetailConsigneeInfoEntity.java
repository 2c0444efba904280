/*
 * Gson fills name, phone and address_detail, and Parcelable lets the record travel in an Intent or
 * Bundle. writeToParcel writes the three strings as name, phone, addressDetail, and the Parcel
 * constructor must read them in that same order. A new field needs a matching read and write at
 * the same position.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** Who receives an order, and where. */
public class MyOrderDetailConsigneeInfoEntity implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("address_detail")
    private String addressDetail;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public MyOrderDetailConsigneeInfoEntity() {
    }

    /**
     * The read order must mirror writeToParcel, or the values shift into the wrong fields.
     */
    protected MyOrderDetailConsigneeInfoEntity(Parcel in) {
        this.name = in.readString();
        this.phone = in.readString();
        this.addressDetail = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.phone);
        dest.writeString(this.addressDetail);
    }

    /**
     * Android finds this creator by the name CREATOR when it rebuilds the object; newArray serves
     * array reads.
     */
    public static final Parcelable.Creator<MyOrderDetailConsigneeInfoEntity> CREATOR = new Parcelable.Creator<MyOrderDetailConsigneeInfoEntity>() {
        @Override
        public MyOrderDetailConsigneeInfoEntity createFromParcel(Parcel source) {
            return new MyOrderDetailConsigneeInfoEntity(source);
        }

        @Override
        public MyOrderDetailConsigneeInfoEntity[] newArray(int size) {
            return new MyOrderDetailConsigneeInfoEntity[size];
        }
    };
}

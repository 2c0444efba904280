/*
 * Holds a chosen sku uid, a uid and a quantity, and carries them between components as a
 * Parcelable. writeToParcel writes sku_uid, then uid, then quantity. Both the Parcel constructor
 * used by CREATOR and readFromParcel read them back in that same order, so a change to one must be
 * matched in the others.
 */
package yclh.xiebutou.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *    desc   : 已选商品
 */
public class GoodsSkuSelectEntity implements Parcelable {

    private String sku_uid;
    private String uid;
    private int quantity;

    public GoodsSkuSelectEntity() {

    }

    /**
     * Leaves sku_uid null until setSku_uid is called.
     */
    public GoodsSkuSelectEntity(String uid, int quantity) {
        this.uid = uid;
        this.quantity = quantity;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSku_uid() {
        return sku_uid;
    }

    public void setSku_uid(String sku_uid) {
        this.sku_uid = sku_uid;
    }

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sku_uid);
        dest.writeString(this.uid);
        dest.writeInt(this.quantity);
    }

    /**
     * Refills this existing instance from a parcel instead of creating a new one, in the order
     * that writeToParcel uses.
     */
    public void readFromParcel(Parcel source) {
        this.sku_uid = source.readString();
        this.uid = source.readString();
        this.quantity = source.readInt();
    }

    public static final Creator<GoodsSkuSelectEntity> CREATOR = new Creator<GoodsSkuSelectEntity>() {

        @Override
        public GoodsSkuSelectEntity createFromParcel(Parcel source) {
            return new GoodsSkuSelectEntity(source);
        }

        @Override
        public GoodsSkuSelectEntity[] newArray(int size) {
            return new GoodsSkuSelectEntity[size];
        }
    };

    protected GoodsSkuSelectEntity(Parcel in) {
        this.sku_uid = in.readString();
        this.uid = in.readString();
        this.quantity = in.readInt();
    }
}

/*
 * Gson fills uid, icon and name from JSON, and the Parcelable half lets the object travel in an
 * Intent or Bundle between screens. writeToParcel and the Parcel constructor must handle the same
 * three strings in the same order: uid, icon, name. A new field must be added at the same position
 * in both.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/** A third-level category; parcelled when a screen opens its goods list. */
public class ClassificationChildItemEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ClassificationChildItemEntity() {
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them; any mismatch puts
     * values into the wrong fields.
     */
    protected ClassificationChildItemEntity(Parcel in) {
        this.uid = in.readString();
        this.icon = in.readString();
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.icon);
        dest.writeString(this.name);
    }

    /**
     * The Android parcel machinery looks up this object by the name CREATOR, so it must stay
     * public static final. newArray serves array reads.
     */
    public static final Parcelable.Creator<ClassificationChildItemEntity> CREATOR = new Parcelable.Creator<ClassificationChildItemEntity>() {
        @Override
        public ClassificationChildItemEntity createFromParcel(Parcel source) {
            return new ClassificationChildItemEntity(source);
        }

        @Override
        public ClassificationChildItemEntity[] newArray(int size) {
            return new ClassificationChildItemEntity[size];
        }
    };
}

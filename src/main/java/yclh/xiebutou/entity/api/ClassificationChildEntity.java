/*
 * Holds a category node with its child items. Gson fills it from JSON, and Android components pass
 * it between each other as a Parcelable. The parcel holds five values in a fixed order: uid, icon,
 * name, categoryBanner and then the typed child list. writeToParcel writes them, and both the
 * Parcel constructor (reached through CREATOR) and readFromParcel read them back in that same
 * order. A new field must be written and read at the same position in all three places; otherwise
 * the values after it are read into the wrong fields.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassificationChildEntity implements Parcelable {

    @SerializedName("uid")
    private String uid;
    @SerializedName("icon")
    private String icon;
    @SerializedName("name")
    private String name;
    @SerializedName("category_banner")
    private String categoryBanner;
    @SerializedName("childs")
    private List<ClassificationChildItemEntity> childs;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryBanner() {
        return categoryBanner;
    }

    public void setCategoryBanner(String categoryBanner) {
        this.categoryBanner = categoryBanner;
    }

    public List<ClassificationChildItemEntity> getChilds() {
        return childs;
    }

    public void setChilds(List<ClassificationChildItemEntity> childs) {
        this.childs = childs;
    }


    /**
     * Returns 0 because none of the fields hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.icon);
        dest.writeString(this.name);
        dest.writeString(this.categoryBanner);
        // writeTypedList writes the list size and then each element. A null list is written as -1,
        // which createTypedArrayList reads back as null.
        dest.writeTypedList(this.childs);
    }

    /**
     * Refills an existing instance in place, reading in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.icon = source.readString();
        this.name = source.readString();
        this.categoryBanner = source.readString();
        this.childs = source.createTypedArrayList(ClassificationChildItemEntity.CREATOR);
    }

    /**
     * This no-argument constructor lets plain construction and Gson create an instance with every
     * field null.
     */
    public ClassificationChildEntity() {
    }

    protected ClassificationChildEntity(Parcel in) {
        this.uid = in.readString();
        this.icon = in.readString();
        this.name = in.readString();
        this.categoryBanner = in.readString();
        this.childs = in.createTypedArrayList(ClassificationChildItemEntity.CREATOR);
    }

    /**
     * Android rebuilds instances from a parcel through this required CREATOR. newArray supplies
     * typed arrays for parcelled arrays.
     */
    public static final Parcelable.Creator<ClassificationChildEntity> CREATOR = new Parcelable.Creator<ClassificationChildEntity>() {
        @Override
        public ClassificationChildEntity createFromParcel(Parcel source) {
            return new ClassificationChildEntity(source);
        }

        @Override
        public ClassificationChildEntity[] newArray(int size) {
            return new ClassificationChildEntity[size];
        }
    };
}

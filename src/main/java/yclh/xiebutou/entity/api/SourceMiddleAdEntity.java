/*
 * Keeps an image and a link string from Gson and moves them through a Parcel as two strings. The
 * write order, img first, must match the constructor behind CREATOR and readFromParcel, which both
 * read img and then url.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SourceMiddleAdEntity implements Parcelable {


  /**
   * Public and not annotated, so Gson still fills it from a "url" key; it is parcelled after img.
   */
  public String url;

  @SerializedName("img")
  private String img;

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * img and url are parcelled.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.img);
    dest.writeString(this.url);
  }

  /**
   * Replaces both fields of this existing object with values read from the Parcel.
   */
  public void readFromParcel(Parcel source) {
    this.img = source.readString();
    this.url = source.readString();
  }

  public SourceMiddleAdEntity() {
  }

  /**
   * Reading url before img here would swap the two values; keep this in step with readFromParcel.
   */
  protected SourceMiddleAdEntity(Parcel in) {
    this.img = in.readString();
    this.url = in.readString();
  }

  public static final Parcelable.Creator<SourceMiddleAdEntity> CREATOR = new Parcelable.Creator<SourceMiddleAdEntity>() {
    @Override
    public SourceMiddleAdEntity createFromParcel(Parcel source) {
      return new SourceMiddleAdEntity(source);
    }

    @Override
    public SourceMiddleAdEntity[] newArray(int size) {
      return new SourceMiddleAdEntity[size];
    }
  };
}

/*
 * Models one entry of the list that SourceMidBlockEntity holds under "top": four strings plus a
 * "spus" list whose element type is Object. Gson therefore fills that list with whatever untyped
 * values the JSON holds, such as maps, strings or numbers. Parcelling uses the order title,
 * describe, img, url, then the list. The Parcel constructor and readFromParcel must follow exactly
 * that order.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SourceMidBlockTopEntity implements Parcelable {

  @SerializedName("title")
  private String title;
  @SerializedName("describe")
  private String describe;
  @SerializedName("img")
  private String img;
  @SerializedName("url")
  private String url;
  /**
   * Declared as List<Object>, so elements are not typed items; callers must check each element's
   * runtime type before use.
   */
  @SerializedName("spus")
  private List<Object> spus;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescribe() {
    return describe;
  }

  public void setDescribe(String describe) {
    this.describe = describe;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public List<Object> getSpus() {
    return spus;
  }

  public void setSpus(List<Object> spus) {
    this.spus = spus;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.title);
    dest.writeString(this.describe);
    dest.writeString(this.img);
    dest.writeString(this.url);
    // writeList writes each element through Parcel's generic value writer, so every element must
    // be a type Parcel can write, such as a map, string, number or list.
    dest.writeList(this.spus);
  }

  public void readFromParcel(Parcel source) {
    this.title = source.readString();
    this.describe = source.readString();
    this.img = source.readString();
    this.url = source.readString();
    // Replaces spus with a new, non-null list before elements are appended, so earlier contents
    // never mix with the parcelled ones.
    this.spus = new ArrayList<>();
    source.readList(this.spus, Object.class.getClassLoader());
  }

  public SourceMidBlockTopEntity() {
  }

  protected SourceMidBlockTopEntity(Parcel in) {
    this.title = in.readString();
    this.describe = in.readString();
    this.img = in.readString();
    this.url = in.readString();
    this.spus = new ArrayList<>();
    // Mirrors readFromParcel step for step; a change to the write order must be made in both
    // places.
    in.readList(this.spus, Object.class.getClassLoader());
  }

  public static final Parcelable.Creator<SourceMidBlockTopEntity> CREATOR = new Parcelable.Creator<SourceMidBlockTopEntity>() {
    @Override
    public SourceMidBlockTopEntity createFromParcel(Parcel source) {
      return new SourceMidBlockTopEntity(source);
    }

    @Override
    public SourceMidBlockTopEntity[] newArray(int size) {
      return new SourceMidBlockTopEntity[size];
    }
  };
}

/*
 * Carries a block with a title, description, image, url and a list of SourceMidBlockSpusEntity
 * items, filled by Gson and passed between Android components as a Parcelable. writeToParcel
 * writes the four strings and then the list. The Parcel constructor, which CREATOR calls, and
 * readFromParcel read them back in that same order. All three must change together, or values
 * shift into the wrong fields.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SourceMidBlockBottomEntity implements Parcelable {

  @SerializedName("title")
  private String title;
  @SerializedName("describe")
  private String describe;
  @SerializedName("img")
  private String img;
  @SerializedName("url")
  private String url;
  @SerializedName("spus")
  private List<SourceMidBlockSpusEntity> spus;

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

  public List<SourceMidBlockSpusEntity> getSpus() {
    return spus;
  }

  public void setSpus(List<SourceMidBlockSpusEntity> spus) {
    this.spus = spus;
  }

  @Override
  public int describeContents() {
    // Zero means the parcelled data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.title);
    dest.writeString(this.describe);
    dest.writeString(this.img);
    dest.writeString(this.url);
    // writeList records each element together with its type, so the reader can rebuild every
    // SourceMidBlockSpusEntity through that class's own CREATOR.
    dest.writeList(this.spus);
  }

  public void readFromParcel(Parcel source) {
    this.title = source.readString();
    this.describe = source.readString();
    this.img = source.readString();
    this.url = source.readString();
    // A fresh list is created before reading, so spus is never null after unparcelling, and any
    // earlier list is replaced rather than appended to.
    this.spus = new ArrayList<>();
    // SourceMidBlockSpusEntity's class loader is passed so that its CREATOR can be found for each
    // element in the list.
    source.readList(this.spus, SourceMidBlockSpusEntity.class.getClassLoader());
  }

  public SourceMidBlockBottomEntity() {
  }

  protected SourceMidBlockBottomEntity(Parcel in) {
    this.title = in.readString();
    this.describe = in.readString();
    this.img = in.readString();
    this.url = in.readString();
    this.spus = new ArrayList<>();
    // Same reading sequence as readFromParcel; keep the two identical to writeToParcel's order.
    in.readList(this.spus, SourceMidBlockSpusEntity.class.getClassLoader());
  }

  public static final Parcelable.Creator<SourceMidBlockBottomEntity> CREATOR = new Parcelable.Creator<SourceMidBlockBottomEntity>() {
    @Override
    public SourceMidBlockBottomEntity createFromParcel(Parcel source) {
      return new SourceMidBlockBottomEntity(source);
    }

    @Override
    public SourceMidBlockBottomEntity[] newArray(int size) {
      return new SourceMidBlockBottomEntity[size];
    }
  };
}

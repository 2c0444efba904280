/*
 * Holds an icon and a tip string that Gson reads from the "icon" and "tip" keys, and carries them
 * through a Parcel. writeToParcel writes icon then tip. The protected constructor used by CREATOR
 * and readFromParcel both read back in that order, so all three must stay aligned.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SourceMiddleAdCaptionEntity implements Parcelable {

  @SerializedName("icon")
  private String icon;
  @SerializedName("tip")
  private String tip;

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getTip() {
    return tip;
  }

  public void setTip(String tip) {
    this.tip = tip;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.icon);
    dest.writeString(this.tip);
  }

  /**
   * Overwrites both fields of an existing object from the Parcel, reading in the order
   * writeToParcel used.
   */
  public void readFromParcel(Parcel source) {
    this.icon = source.readString();
    this.tip = source.readString();
  }

  public SourceMiddleAdCaptionEntity() {
  }

  protected SourceMiddleAdCaptionEntity(Parcel in) {
    this.icon = in.readString();
    this.tip = in.readString();
  }

  public static final Parcelable.Creator<SourceMiddleAdCaptionEntity> CREATOR = new Parcelable.Creator<SourceMiddleAdCaptionEntity>() {
    @Override
    public SourceMiddleAdCaptionEntity createFromParcel(Parcel source) {
      return new SourceMiddleAdCaptionEntity(source);
    }

    @Override
    public SourceMiddleAdCaptionEntity[] newArray(int size) {
      return new SourceMiddleAdCaptionEntity[size];
    }
  };
}

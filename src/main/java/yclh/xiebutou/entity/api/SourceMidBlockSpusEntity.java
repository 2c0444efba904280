/*
 * Stores one item's uid and logo from JSON and writes them to a Parcel as two strings, uid first.
 * The Parcel constructor that CREATOR calls and readFromParcel both read in that same order.
 * Swapping either pair would put the uid into logo and the logo into uid.
 * SourceMidBlockBottomEntity parcels a list of these items.
 */
package yclh.xiebutou.entity.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SourceMidBlockSpusEntity implements Parcelable {

  @SerializedName("uid")
  private String uid;
  @SerializedName("logo")
  private String logo;

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }

  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.uid);
    dest.writeString(this.logo);
  }

  public void readFromParcel(Parcel source) {
    this.uid = source.readString();
    this.logo = source.readString();
  }

  public SourceMidBlockSpusEntity() {
  }

  /**
   * Protected, so outside code gets instances from a Parcel only through CREATOR.
   */
  protected SourceMidBlockSpusEntity(Parcel in) {
    this.uid = in.readString();
    this.logo = in.readString();
  }

  public static final Parcelable.Creator<SourceMidBlockSpusEntity> CREATOR = new Parcelable.Creator<SourceMidBlockSpusEntity>() {
    @Override
    public SourceMidBlockSpusEntity createFromParcel(Parcel source) {
      return new SourceMidBlockSpusEntity(source);
    }

    @Override
    public SourceMidBlockSpusEntity[] newArray(int size) {
      return new SourceMidBlockSpusEntity[size];
    }
  };
}

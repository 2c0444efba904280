/*
 * Models one product as Gson decodes it from JSON and as it travels between Android components as
 * a Parcelable. Display helpers turn the raw fields into UI values: a tag text and icon from
 * topTag, the first Chinese bottom tag, and a flag from active_mark_array. writeToParcel,
 * readFromParcel and the Parcel constructor must read and write the same fields in the same order.
 * Several public fields (icon, isCollection, active_mark_array, special_price, price_type) never
 * go into the Parcel, so they come back at their defaults after a round trip.
 */
package yclh.xiebutou.entity.api;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.AppUtils;

public class GoodsEntity implements Parcelable {
    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("logo")
    private String logo;
    @SerializedName("title")
    private String title;
    @SerializedName("sn")
    private String sn;
    @SerializedName("price")
    private String price;
    public String icon;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("top_tag")
    private String topTag;
    @SerializedName("top_tag_desc")
    private String topTagDesc;
    /**
     * Numeric bottom tags. The display helpers read only bottomTagsCn, not this list.
     */
    @SerializedName("bottom_tags")
    private List<Integer> bottomTags;
    @SerializedName("bottom_tags_cn")
    private List<String> bottomTagsCn;

    /**
     * Joins stallName and sn with a single space; a null part appears as "null".
     */
    public String getNameSn() {
        return stallName + " " + sn;
    }

    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("video_preview_url")
    private String videoPreviewUrl;
    @SerializedName("sku_desc")
    private String skuDesc;
    @SerializedName("ago")
    private String ago;
    @SerializedName("mood")
    private int mood;
    @SerializedName("type")
    private int type;
    @SerializedName("content")
    private String content;
    @SerializedName("channel_desc")
    private String channelDesc;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getTopTag() {
        return topTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }

    public String getTopTagDesc() {
        return topTagDesc;
    }

    public void setTopTagDesc(String topTagDesc) {
        this.topTagDesc = topTagDesc;
    }

    public List<Integer> getBottomTags() {
        return bottomTags;
    }

    public void setBottomTags(List<Integer> bottomTags) {
        this.bottomTags = bottomTags;
    }

    public List<String> getBottomTagsCn() {
        return bottomTagsCn;
    }

    public void setBottomTagsCn(List<String> bottomTagsCn) {
        this.bottomTagsCn = bottomTagsCn;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoPreviewUrl() {
        return videoPreviewUrl;
    }

    public void setVideoPreviewUrl(String videoPreviewUrl) {
        this.videoPreviewUrl = videoPreviewUrl;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getAgo() {
        return ago;
    }

    public void setAgo(String ago) {
        this.ago = ago;
    }

    public int getMood() {
        return mood;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    /**
     * Gson fills this from "is_fav". It is separate from isCollection, which this class never sets
     * or reads.
     */
    @SerializedName("is_fav")
    private boolean isFav;
    /**
     * Not assigned here and not parcelled, so it is null until setIsCollection is called and again
     * after a Parcel round trip.
     */
    public ObservableField<Boolean> isCollection;

    public ObservableField<Boolean> getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(ObservableField<Boolean> isCollection) {
        this.isCollection = isCollection;
    }

    /**
     * Passes the raw price string on to AppUtils; this class does no formatting of its own.
     */
    public String getTens() {
        return AppUtils.getTens(price);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    /**
     * These public fields are filled by Gson through their JSON-style names. Of them, only saleqty
     * is written to the Parcel.
     */
    public ActiveMarkArrayDTO active_mark_array;
    public String special_price;
    public String saleqty;
    public int price_type;

    /**
     * Null-safe: false when active_mark_array is missing. Otherwise true only when double_eleven
     * is exactly "Y". TextUtils.equals also returns false for a null double_eleven.
     */
    public boolean showDouble11Tag() {
        if (active_mark_array == null) {
            return false;
        }
        return TextUtils.equals(active_mark_array.double_eleven, "Y");
    }

    public static class ActiveMarkArrayDTO {
        public String active_mark_middle_year;
        public String double_eleven;
        public List<ActiveImgDTO> active_img_array;

        public static class ActiveImgDTO {
            public String img_url;
            public int height;
            public int width;
        }
    }

    public String getTopTagText() {
        // A null topTag returns "", like getDrawable; an unknown code
        // returns "".
        if (topTag == null) {
            return "";
        }
        if (topTag.equals("1")) {
            return "12h发货";
        } else if (topTag.equals("2")) {
            return "新品";
        } else if (topTag.equals("3")) {
            return "首发";
        } else if (topTag.equals("4")) {
            return "严选";
        }
        return "";
    }

    /**
     * Uses the same codes as getTopTagText, but "2" and "3" share one icon here. A null or unknown
     * topTag gives null, so callers must be ready for no drawable. Drawables are loaded through
     * the application context from App.getInstance().
     */
    public Drawable getDrawable() {
        if (topTag != null) {
            if (topTag.equals("1")) {
                return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_shoot);
            } else if (topTag.equals("2") || topTag.equals("3")) {
                return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_new);
            } else if (topTag.equals("4")) {
                return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_mark_strict);
            }
        }
        return null;
    }

    /**
     * Only the first entry is shown. Example: ["包邮", "现货"] gives "包邮". A null or empty list gives
     * "".
     */
    public String getBottomTagString() {
        if (bottomTagsCn != null && bottomTagsCn.size() > 0) {
            return bottomTagsCn.get(0);
        } else {
            return "";
        }
    }

    /**
     * Uses the same test as getBottomTagString, so it returns true exactly when that method would
     * return a real tag and not "".
     */
    public boolean isShowBottomTag() {
        return bottomTagsCn != null && bottomTagsCn.size() > 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the wire format. readFromParcel and the Parcel constructor must read the
     * fields in the same sequence and with matching types, or every later field is read wrongly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uid);
        dest.writeString(this.logoUrl);
        dest.writeString(this.logo);
        dest.writeString(this.title);
        dest.writeString(this.sn);
        dest.writeString(this.price);
        dest.writeString(this.stallName);
        dest.writeString(this.topTag);
        dest.writeString(this.topTagDesc);
        // Parcel writes a null list as a marker with no elements. On read, bottomTags is refilled
        // into a new ArrayList, so a null list comes back empty. bottomTagsCn uses
        // createStringArrayList and comes back null.
        dest.writeList(this.bottomTags);
        dest.writeStringList(this.bottomTagsCn);
        dest.writeString(this.videoUrl);
        dest.writeString(this.videoPreviewUrl);
        dest.writeString(this.skuDesc);
        dest.writeString(this.ago);
        dest.writeInt(this.mood);
        dest.writeInt(this.type);
        dest.writeString(this.content);
        dest.writeString(this.channelDesc);
        // Parcel has no boolean method here, so each flag goes out as one byte, 1 or 0, and is
        // read back as not 0.
        dest.writeByte(this.isFav ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowMore ? (byte) 1 : (byte) 0);
        dest.writeString(this.saleqty);
    }

    /**
     * Fills an existing object with the same sequence the Parcel constructor uses, overwriting
     * every parcelled field. Fields that are not parcelled keep their current values.
     */
    public void readFromParcel(Parcel source) {
        this.uid = source.readString();
        this.logoUrl = source.readString();
        this.logo = source.readString();
        this.title = source.readString();
        this.sn = source.readString();
        this.price = source.readString();
        this.stallName = source.readString();
        this.topTag = source.readString();
        this.topTagDesc = source.readString();
        this.bottomTags = new ArrayList<Integer>();
        source.readList(this.bottomTags, Integer.class.getClassLoader());
        this.bottomTagsCn = source.createStringArrayList();
        this.videoUrl = source.readString();
        this.videoPreviewUrl = source.readString();
        this.skuDesc = source.readString();
        this.ago = source.readString();
        this.mood = source.readInt();
        this.type = source.readInt();
        this.content = source.readString();
        this.channelDesc = source.readString();
        this.isFav = source.readByte() != 0;
        this.isShowMore = source.readByte() != 0;
        this.saleqty = source.readString();
    }

    /**
     * No-argument constructor used for Gson decoding and for plain construction in code.
     */
    public GoodsEntity() {
    }

    /**
     * Called only through CREATOR. It mirrors writeToParcel field by field, so any field added
     * there must be added here and in readFromParcel at the same position.
     */
    protected GoodsEntity(Parcel in) {
        this.uid = in.readString();
        this.logoUrl = in.readString();
        this.logo = in.readString();
        this.title = in.readString();
        this.sn = in.readString();
        this.price = in.readString();
        this.stallName = in.readString();
        this.topTag = in.readString();
        this.topTagDesc = in.readString();
        this.bottomTags = new ArrayList<Integer>();
        in.readList(this.bottomTags, Integer.class.getClassLoader());
        this.bottomTagsCn = in.createStringArrayList();
        this.videoUrl = in.readString();
        this.videoPreviewUrl = in.readString();
        this.skuDesc = in.readString();
        this.ago = in.readString();
        this.mood = in.readInt();
        this.type = in.readInt();
        this.content = in.readString();
        this.channelDesc = in.readString();
        this.isFav = in.readByte() != 0;
        this.isShowMore = in.readByte() != 0;
        this.saleqty = in.readString();
    }

    public static final Parcelable.Creator<GoodsEntity> CREATOR = new Parcelable.Creator<GoodsEntity>() {
        @Override
        public GoodsEntity createFromParcel(Parcel source) {
            return new GoodsEntity(source);
        }

        @Override
        public GoodsEntity[] newArray(int size) {
            return new GoodsEntity[size];
        }
    };

    private boolean isShowMore;

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }
}

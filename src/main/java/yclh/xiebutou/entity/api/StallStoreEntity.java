/*
 * Describes one stall as parsed by Gson and also serves as a banner item through IBanner, adding
 * derived display strings and a favorite state. That state lives both in a plain flag and in an
 * ObservableField for data binding. Gson fills the boolean isFav; getCollection seeds the
 * observable from it on first read, setCollection writes both, and getDrawable reads only the
 * flag. The display helpers build labels from the raw string fields by appending a suffix or
 * swapping separators.
 */
package yclh.xiebutou.entity.api;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.banner.IBanner;

public class StallStoreEntity implements Serializable, IBanner {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("logo")
    private String logo;
    @SerializedName("stall_name")
    private String stallName;
    @SerializedName("cate_names")
    private String cateNames;
    @SerializedName("cate")
    private String cate;
    @SerializedName("spuqty")
    private String spuqty;
    @SerializedName("register_days")
    private String registerDays;
    @SerializedName("spus")
    private ArrayList<SpusEntity> spus;
    @SerializedName("spuqty_on")
    private String spuqtyOn;
    @SerializedName("register_years")
    private String registerYears;
    @SerializedName("n7d_spuqty")
    private String n7dSpuqty;
    @SerializedName("tag_list")
    private ArrayList<StallStoreTagEntity> tagList;
    @SerializedName("stall_address")
    private String stallAddress;
    @SerializedName("is_fav")
    private boolean isFav;
    @SerializedName("register_year")
    private String registerYear;
    @SerializedName("market")
    private String market;
    @SerializedName("moodval")
    private String moodval;
    /**
     * Bound to the JSON key store_uid, not stall_uid, even though the field and its accessors are
     * named stallUid.
     */
    @SerializedName("store_uid")
    private String stallUid;
    /**
     * Starts out holding null; getCollection treats null as not yet initialised and copies isFav
     * into it.
     */
    public ObservableField<Boolean> collection = new ObservableField<>();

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

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getCateNames() {
        return cateNames;
    }

    public void setCateNames(String cateNames) {
        this.cateNames = cateNames;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getSpuqty() {
        return spuqty;
    }

    public void setSpuqty(String spuqty) {
        this.spuqty = spuqty;
    }

    public String getRegisterDays() {
        return registerDays;
    }

    public void setRegisterDays(String registerDays) {
        this.registerDays = registerDays;
    }

    public ArrayList<SpusEntity> getSpus() {
        return spus;
    }

    public void setSpus(ArrayList<SpusEntity> spus) {
        this.spus = spus;
    }

    public String getSpuqtyOn() {
        return spuqtyOn;
    }

    public void setSpuqtyOn(String spuqtyOn) {
        this.spuqtyOn = spuqtyOn;
    }

    public String getRegisterYears() {
        return registerYears;
    }

    public void setRegisterYears(String registerYears) {
        this.registerYears = registerYears;
    }

    public String getN7dSpuqty() {
        return n7dSpuqty;
    }

    public void setN7dSpuqty(String n7dSpuqty) {
        this.n7dSpuqty = n7dSpuqty;
    }

    public List<StallStoreTagEntity> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<StallStoreTagEntity> tagList) {
        this.tagList = tagList;
    }

    public String getStallAddress() {
        return stallAddress;
    }

    public void setStallAddress(String stallAddress) {
        this.stallAddress = stallAddress;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public String getRegisterYear() {
        return registerYear;
    }

    public void setRegisterYear(String registerYear) {
        this.registerYear = registerYear;
    }

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMoodval() {
        return moodval;
    }

    public void setMoodval(String moodval) {
        this.moodval = moodval;
    }

    public String getStallUid() {
        return stallUid;
    }

    public void setStallUid(String stallUid) {
        this.stallUid = stallUid;
    }

    /**
     * Syncs from isFav only while the field holds null, so once it is set, later changes made
     * through setFav are not reflected here; use setCollection to update both.
     */
    public ObservableField<Boolean> getCollection() {
        if (null == collection.get()) {
            collection.set(isFav);
        }
        return collection;
    }

    /**
     * Writing both values keeps getDrawable, which reads isFav, in agreement with any bound views,
     * which observe the field.
     */
    public void setCollection(boolean collection) {
        this.isFav = collection;
        this.collection.set(collection);
    }

    /**
     * Prefers registerYears and falls back to registerYear only when the former is null or empty;
     * for example, registerYears "" and registerYear "3" gives "3年店".
     */
    public String getTime() {
        String time;
        if (TextUtils.isEmpty(registerYears)) {
            time = registerYear;
        } else {
            time = registerYears;
        }
        return time + "年店";
    }

    /**
     * Appends a unit suffix to the count; for example, spuqtyOn "120" gives "120款".
     */
    public String getNum() {
        return spuqtyOn + "款";
    }


    /**
     * The three IBanner members that return null supply no image, title or jump link; only getType
     * carries content for the banner.
     */
    @Override
    public String getImgUrl() {
        return null;
    }

    /**
     * Uses cate unless it is null or empty, otherwise cateNames, turning each comma into a slash,
     * so "a,b,c" becomes "a/b/c". When cate is empty, cateNames must be non-null or this throws.
     */
    @Override
    public String getType() {
        return TextUtils.isEmpty(cate) ? cateNames.replaceAll(",", "/") : cate.replaceAll(",", "/");
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getJumpUrl() {
        return null;
    }

    /**
     * Chooses the selected or unselected star icon from isFav through the application context. The
     * result therefore tracks setFav and setCollection but not direct writes to the observable.
     */
    public Drawable getDrawable() {
        return isFav ? ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_stall_start_select) : ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_stall_start_unselect);
    }
}

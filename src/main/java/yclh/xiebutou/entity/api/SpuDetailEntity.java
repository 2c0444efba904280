/*
 * Describes one SPU detail record parsed by Gson, plus a data-binding observable that tracks
 * whether the record is favourited. The parsed is_fav value is a nullable Boolean. The
 * ObservableField collection is seeded from it the first time getCollection finds the observable
 * empty. After that, setCollection updates both together, so bound views see the change. Tags
 * arrive as a numeric "top_tag", a numeric "bottom_tags" list and a "bottom_tags_cn" string list.
 */
package yclh.xiebutou.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * description spu详情
 */
public class SpuDetailEntity {

    @SerializedName("uid")
    private String  uid;
    @SerializedName("title")
    private String  title;
    @SerializedName("sn")
    private String  sn;
    @SerializedName("price")
    private String  price;
    @SerializedName("sku_desc")
    private String  skuDesc;
    /**
     * Boxed Integer, so a missing "top_tag" stays null.
     */
    @SerializedName("top_tag")
    private Integer topTag;
    @SerializedName("bottom_tags")
    private List<Integer> bottomTags;
    @SerializedName("bottom_tags_cn")
    private List<String> bottomTagsCn;
    @SerializedName("logo_url")
    private String  logoUrl;
    @SerializedName("stall_name")
    private String  stallName;
    @SerializedName("ago")
    private String  ago;
    /**
     * Boxed, so a missing "is_fav" leaves it null, not false.
     */
    @SerializedName("is_fav")
    private Boolean isFav;
    /**
     * Starts empty; getCollection fills it from isFav on first use.
     */
    public ObservableField<Boolean> collection = new ObservableField<>();

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public Integer getTopTag() {
        return topTag;
    }

    public void setTopTag(Integer topTag) {
        this.topTag = topTag;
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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getAgo() {
        return ago;
    }

    public void setAgo(String ago) {
        this.ago = ago;
    }

    public Boolean getFav() {
        return isFav;
    }

    public void setFav(Boolean fav) {
        isFav = fav;
    }

    public ObservableField<Boolean> getCollection() {
        // Seeds only while the observable holds null. Once it holds a value, a later setFav no
        // longer reaches it. If isFav is itself null, the observable stays null and this check
        // runs again on the next call.
        if (collection.get() == null) {
            collection.set(isFav);
        }

        return collection;
    }

    /**
     * Takes a primitive boolean, so it can store true or false but never null. It writes isFav as
     * well so that getFav agrees with the bound value.
     */
    public void setCollection(boolean collection) {
        isFav = collection;
        this.collection.set(collection);
    }
}

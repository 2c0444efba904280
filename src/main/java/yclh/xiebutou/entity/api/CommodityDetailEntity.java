/*
 * Gson-mapped product detail holding prices, counts, images, SKUs, store, services, shipping notes
 * and purchase-option flags, plus helpers that turn those fields into display text and a favourite
 * icon. Annotated private fields take their JSON keys from @SerializedName, while the public
 * snake_case fields are matched by their own names. Because the class has a no-argument
 * constructor, field initial values remain when a key is absent. The helpers only read fields, so
 * they can be called in any order after parsing. Nested types are Serializable like the outer
 * class, which Java serialization of the whole entity requires.
 */
package yclh.xiebutou.entity.api;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;
import com.talvatec.shop.util.Arith;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.Evaluate;

public class CommodityDetailEntity implements Serializable {

    @SerializedName("uid")
    private String uid;

    @SerializedName("sn")
    private String sn;

    @SerializedName("title")
    private String title;

    @SerializedName("tag_price")
    private String tagPrice;

    @SerializedName("price")
    private String price;

    @SerializedName("platform_price")
    private String platformPrice;

    /**
     * The counts are boxed Integers, so each stays null when its key is missing rather than
     * defaulting to 0.
     */
    @SerializedName("saleqty")
    private Integer saleqty;

    @SerializedName("browse_qty")
    private Integer browseQty;

    @SerializedName("favs")
    private Integer favs;

    @SerializedName("logo")
    private String logo;

    @SerializedName("video")
    private String video;

    @SerializedName("laston_at")
    private String lastonAt;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("window_imgs")
    private ArrayList<String> windowImgs;

    @SerializedName("generic_params")
    private ArrayList<CommodityGenericParamsEntity> genericParams;

    @SerializedName("content_imgs")
    private ArrayList<String> contentImgs;

    @SerializedName("skus")
    private ArrayList<CommoditySkusEntity> skus;

    /**
     * Kept as the raw JSON string; getFav turns it into a Boolean and setFav writes the raw string
     * back.
     */
    @SerializedName("is_fav")
    private String isFav;

    @SerializedName("store")
    private StoreDetailEntity store;

    @SerializedName("fuwu")
    private ArrayList<CommodityDetailServiceEntity> fuwu;

    @SerializedName("channels_sub_image")
    // 频道标签图片
    private String channelsSubImage;

    @SerializedName("color_num")
    private Integer colorNum;

    @SerializedName("size_num")
    private Integer sizeNum;

    public Fahuo fahuo;

    //是否支持分销
    public String is_distribution = "N";

    @SerializedName("express_stop")
    private String expressStop;

    @SerializedName("express_stop_info")
    private String expressStopInfo;
    // 是否购买
    public boolean isBuy = false;

    // 购买方式左边标题
    public String top_tag_cn = "";
    // 购买方式背景图
    public String title_bg_img = "";
    // 购买联系按钮
    public String show_contact = "";

    public String spu_info_active_img = "";

    public Evaluate spu_evaluate;

    public DetailButtonArray detail_button_array;

    public ReplaceSend replace_send;

    /**
     * Returns true only for the exact text Y. The default empty string, null or any other value
     * gives false, and TextUtils.equals accepts null without throwing.
     */
    public boolean isShowContact() {
        if (TextUtils.equals(show_contact, "Y"))
            return true;
        else return false;
    }

    public ActiveMarkArrayDTO active_mark_array;

    /**
     * Holds badge data in nested JSON objects; each active_img_array entry pairs an image
     * reference with its width and height as ints.
     */
    public static class ActiveMarkArrayDTO implements Serializable {

        public List<ActiveImgDTO> active_img_array;
        public String active_mark_middle_year;

        public String double_eleven;

        public static class ActiveImgDTO implements Serializable {
            /**
             * img_url : app://spu_info/near_date.png
             * width : 100
             * height : 20
             */

            public String img_url;
            public int width;
            public int height;
        }
    }

    /**
     * Inner (non-static) class; it is serialized together with its enclosing entity.
     */
    public class Fahuo implements Serializable {
        public String send_detail;
        public String send_address;
    }

    public String special_price = "";
    /**
     * Parses special_price as a double and hands it to Arith.formatFloatNumber. Any exception,
     * such as from a null or non-numeric value, is caught and becomes an empty string, so callers
     * never see a parse failure.
     */
    public String getSpecialPrice() {
        try {
            return Arith.formatFloatNumber(Double.parseDouble(special_price));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Selects the source for getOriginalPrice: 0 (the default) or any negative value uses
     * tagPrice, and any positive value uses price.
     */
    public int price_type = 0;

    /**
     * Inner class, so each instance keeps a reference to the enclosing entity; it is the element
     * type of ReplaceSend.deliver_types.
     */
    public class DeliverType implements Serializable {
        public String title;
        public String icon;
        public ArrayList<String> desc;
        public boolean show_introduce;

    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(String tagPrice) {
        this.tagPrice = tagPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPlatformPrice() {
        return platformPrice;
    }

    public void setPlatformPrice(String platformPrice) {
        this.platformPrice = platformPrice;
    }

    public Integer getSaleqty() {
        return saleqty;
    }

    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }

    public Integer getBrowseQty() {
        return browseQty;
    }

    public void setBrowseQty(Integer browseQty) {
        this.browseQty = browseQty;
    }

    public Integer getFavs() {
        return favs;
    }

    public void setFavs(Integer favs) {
        this.favs = favs;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getLastonAt() {
        return lastonAt;
    }

    public void setLastonAt(String lastonAt) {
        this.lastonAt = lastonAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public ArrayList<String> getWindowImgs() {
        return windowImgs;
    }

    public void setWindowImgs(ArrayList<String> windowImgs) {
        this.windowImgs = windowImgs;
    }

    public ArrayList<CommodityGenericParamsEntity> getGenericParams() {
        return genericParams;
    }

    public void setGenericParams(ArrayList<CommodityGenericParamsEntity> genericParams) {
        this.genericParams = genericParams;
    }

    public ArrayList<String> getContentImgs() {
        return contentImgs;
    }

    public void setContentImgs(ArrayList<String> contentImgs) {
        this.contentImgs = contentImgs;
    }

    public ArrayList<CommoditySkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(ArrayList<CommoditySkusEntity> skus) {
        this.skus = skus;
    }

    /**
     * Only Y maps to true; null or any other text maps to false, so the returned Boolean is never
     * null.
     */
    public Boolean getFav() {
        if ("Y".equals(isFav))
            return true;
        return false;
    }

    /**
     * Takes the raw flag string, so callers pass Y to make getFav and setGoodsCollection treat the
     * product as a favourite.
     */
    public void setFav(String fav) {
        isFav = fav;
    }

    public StoreDetailEntity getStore() {
        return store;
    }

    public void setStore(StoreDetailEntity store) {
        this.store = store;
    }

    public ArrayList<CommodityDetailServiceEntity> getFuwu() {
        return fuwu;
    }

    public void setFuwu(ArrayList<CommodityDetailServiceEntity> fuwu) {
        this.fuwu = fuwu;
    }

    public String getChannelsSubImage() {
        return channelsSubImage;
    }

    public void setChannelsSubImage(String channelsSubImage) {
        this.channelsSubImage = channelsSubImage;
    }

    public Integer getColorNum() {
        return colorNum;
    }

    public void setColorNum(Integer colorNum) {
        this.colorNum = colorNum;
    }

    public Integer getSizeNum() {
        return sizeNum;
    }

    public void setSizeNum(Integer sizeNum) {
        this.sizeNum = sizeNum;
    }

    public String getExpressStop() {
        return expressStop;
    }

    public void setExpressStop(String expressStop) {
        this.expressStop = expressStop;
    }

    public String getExpressStopInfo() {
        return expressStopInfo;
    }

    public void setExpressStopInfo(String expressStopInfo) {
        this.expressStopInfo = expressStopInfo;
    }

    /**
     * True when channelsSubImage is null or empty, and false as soon as a channel tag image is
     * present.
     */
    public boolean showImgBottom() {
        return TextUtils.isEmpty(channelsSubImage);
    }

    /**
     * Hands price, not tagPrice or platformPrice, to AppUtils; getDecimal reads the same field, so
     * both parts describe one value.
     */
    public String getTens() {
        return AppUtils.getTens(price);
    }
    // 小数点后
    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    /**
     * Picks the field by price_type and prefixes the yuan sign. For example, price_type 1 with
     * price 59 gives ￥59, while price_type 0 with tagPrice 79 gives ￥79. A null field is rendered
     * as the text null by string concatenation.
     */
    public String getOriginalPrice() {
        if (price_type > 0) {
            return "￥" + this.price;
        }
        return "￥" + this.tagPrice;
    }

    public String updateTime() {
        return "上新：" + this.updatedAt;
    }

    /**
     * Builds text such as 3种颜色·5种尺寸 可选 from colorNum 3 and sizeNum 5; a null count appears as the
     * text null.
     */
    public String getColorAndSizeNum() {
        return this.colorNum + "种颜色·" + this.sizeNum + "种尺寸 可选";
    }

    /**
     * Names at most the first two services joined by a middle dot. For example, entries A, B and C
     * give A·B, and an empty or null list gives 暂无服务.
     */
    public String getServiceString() {
        if (fuwu != null && fuwu.size() > 0) {
            if (fuwu.size() > 1) {
                return fuwu.get(0).getName() + "·" + fuwu.get(1).getName();
            } else {
                return fuwu.get(0).getName();
            }
        }
        return "暂无服务";
    }

    /**
     * Reads the on-shelf count from store, so store must be present when this is called; a count
     * of 12 gives 12款.
     */
    public String getNumString() {
        return this.store.getSpuqtyOn() + "款";
    }

    // 是否收藏
    public Drawable setGoodsCollection() {
        // Despite the setter-like method name, this only returns a drawable, chosen by getFav
        // between the selected and unselected like icons. It loads through the application context
        // from App.getInstance, so no Activity is needed.
        if (getFav()) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_detail_like_select);
        } else {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_detail_like_unselect);
        }
    }

    /**
     * Same choice as getServiceString, but with space, dot, space as the separator and 该商品暂无服务 as
     * the fallback for a null or empty list.
     */
    public String getFuwuTitle() {
        if (fuwu != null) {
            if (fuwu.size() > 1) {
                return fuwu.get(0).getName() + " · " + fuwu.get(1).getName();
            } else if (fuwu.size() == 1) {
                return fuwu.get(0).getName();
            }
        }
        return "该商品暂无服务";
    }

    /**
     * Inner class like Fahuo, so each instance carries a reference to this entity; deliver_types
     * lists its DeliverType options.
     */
    public class ReplaceSend implements Serializable {

        public String project;
        public ArrayList<DeliverType> deliver_types;
    }

    /**
     * Static, unlike ReplaceSend, so it holds no reference to the enclosing entity; each field
     * keeps the raw string from JSON.
     */
    public static class DetailButtonArray implements Serializable {

        public String order;
        public String cart;
        public String download;
        public String distribution;
    }
}

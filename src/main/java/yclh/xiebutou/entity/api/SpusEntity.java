/*
 * Represents one goods item that Gson fills from JSON and that also acts as a banner item through
 * IBanner. The string "top_tag" code selects both a badge drawable and a badge label. Codes "1" to
 * "4" are mapped, and any other code gives no badge. The image URL prefers "logo_url" and falls
 * back to "logo". The price stays a raw string and is passed unchanged to AppUtils.getTens and
 * AppUtils.getDecimal.
 */
package yclh.xiebutou.entity.api;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.widget.banner.IBanner;

/**
 * description 商品条目spus实体
 */
public class SpusEntity implements Serializable, IBanner {

    @SerializedName("uid")
    private String uid;
    /**
     * Public and not annotated, so Gson fills these from keys spelled exactly like the field
     * names; price_type is 0 when its key is absent.
     */
    public String special_price;
    public int price_type;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("logo")
    private String logo;
    @SerializedName("price")
    private String price;
    @SerializedName("top_tag")
    private String topTag;
    /**
     * The JSON key is "ago", while the field and its accessors are named age.
     */
    @SerializedName("ago")
    private String age;

    //topTag:
    //1：12h发货
    //2：新品
    //3：首发
    //4：严选
    //其他 不需要显示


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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTens() {
        return AppUtils.getTens(price);
    }

    public String getDecimal() {
        return AppUtils.getDecimal(price);
    }

    public String getTopTag() {
        return topTag;
    }

    public void setTopTag(String topTag) {
        this.topTag = topTag;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public Drawable getDrawable() {
        // The constant is compared against topTag, so a null topTag falls through every branch
        // without throwing.
        if ("1".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_goods_mark_12h);
        } else if ("2".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_goods_mark_new);
        } else if ("3".equals(topTag)) {

            // Code "3" reuses the same mark drawable as code "2"; only getTopTagText tells them
            // apart.
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_goods_mark_new);
        } else if ("4".equals(topTag)) {
            return ContextCompat.getDrawable(App.getInstance(), R.mipmap.icon_goods_mark_strict_selection);
        }
        // Null for a null topTag or for any code outside "1" to "4", so callers must handle a
        // missing drawable.
        return null;
    }

    public String getTopTagText() {
        if ("1".equals(topTag)) {
            return "12h发货";
        } else if ("2".equals(topTag)) {
            return "新品";
        } else if ("3".equals(topTag)) {
            return "首发";
        } else if ("4".equals(topTag)) {
            return "严选";
        }
        // Unknown or null codes give an empty string, whereas getDrawable gives null.
        return "";
    }


    @Override
    public String getImgUrl() {
        // Example: logoUrl "" and logo "a.jpg" gives "a.jpg"; logoUrl null and logo null gives
        // null.
        return TextUtils.isEmpty(logoUrl) ? logo : logoUrl;
    }

    @Override
    public String getType() {
        // The banner type is the raw topTag code string, null when "top_tag" was absent.
        return topTag;
    }

    @Override
    public String getJumpUrl() {
        // No jump target or title is supplied for banner use; both methods return null.
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }
}

/*
 * Holds one feed entry from the find square, decoded by field name because the fields carry no
 * annotations. Its helper methods derive display text and a label icon from the raw fields. The
 * price is split at the dot so the whole and fractional parts can be shown separately.
 */
package yclh.xiebutou.entity.api;

import yclh.xiebutou.R;

public class FindSquareEntity {
    public int resource_type;

    public String uid;
    public String market_uid;
    public String stall_name;
    public String logo;
    public String logo_url;
    public String title;
    public String content;
    public String price;
    public String sn;
    public String dynamic_type;
    public String market;
    public int spuqty;
    public String cate_names;
    public String stall_address;

    public String getGoodsTitle() {
        // Joins stall_name and sn with no separator; a null field becomes the text "null".
        return stall_name + sn;
    }

    /**
     * Keeps the text before the first dot and adds a dot back. Example: "12.50" gives "12.", and
     * "12" also gives "12.". A null or empty price gives "".
     */
    public String getPriceFirst() {
        if (price != null && price.length() > 0) {
            return price.split("\\.")[0] + ".";
        } else {
            return "";
        }
    }

    /**
     * Fraction part, e.g. "12.50" gives "50"; a price with no dot such as "12" gives an
     * empty string.
     */
    public String getPriceLast() {
        if (price != null && price.length() > 0) {
            String[] parts = price.split("\\.");
            return parts.length > 1 ? parts[1] : "";
        } else {
            return "";
        }
    }

    /**
     * dynamic_type must be non-null, because a switch on a null String throws. "fav_spu" and
     * "hot_sale" get their own icons, while "store" and any unknown value share the store icon.
     */
    public int getLabelRes() {
        switch (dynamic_type) {
            case "fav_spu":
                return R.mipmap.ic_label_fav;
            case "hot_sale":
                return R.mipmap.ic_label_hot;
            case "store":
            default:
                return R.mipmap.ic_label_store;
        }
    }
}

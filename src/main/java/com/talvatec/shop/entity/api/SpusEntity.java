/*
 * Paged product list with a statistics block of SKU, on-shelf, off-shelf and violation counts.
 * Each ItemsBean row carries ids, prices as strings, timestamps, status and stock codes paired
 * with display strings, category ids and names, a top flag and counters. CateBean and PriceBean
 * are standalone nested types; no field of this class points to them.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SpusEntity implements Serializable {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public StatisticsBean statistics;
    public List<ItemsBean> items;

    public static class StatisticsBean implements Serializable {
        public int skuqty;
        public int spuqty_on;
        public int spuqty_off;
        public int spuqty_violation;
    }

    public static class ItemsBean implements Serializable {

        public String uid;
        public String sn;
        public String title;
        public String logo;
        public String price;
        public String platform_price;
        public String created_at;
        public String updated_at;
        /**
         * Numeric codes such as status and stock_status travel with separate display strings,
         * status_cn and stock_status_cn, which are set independently.
         */
        public int status;
        public String status_cn;
        public int stock_status;
        public String stock_status_cn;
        public String cate_id1;
        public String cate_id2;
        public String cate_id3;
        public String cate_names;
        public String sku_desc;
        public boolean is_top;
        public String stock_mode;
        public String stock_mode_cn;
        public int browse_qty;
        public int dispatch_qty;
        public String out_line_desc;   //商品下架原因说明
        public ArrayList<String> server_tags;
        public int saleqty;
        public int skuqty;
    }

    public static class CateBean implements Serializable {
        public String cate_id1;
        public String cate_id2;
        public String cate_id3;
    }

    /**
     * Keeps a base price, platform_price and five numbered grade_price values, all as text.
     */
    public static class PriceBean {
        public String price;
        public String platform_price;
        public String grade_price_1;
        public String grade_price_2;
        public String grade_price_3;
        public String grade_price_4;
        public String grade_price_5;
    }
}

/*
 * Paged order list with counts of unpaid and paid orders. Each ItemsBean order holds stall data
 * and a list of Goods lines, and Goods renders its color and size as HTML font snippets.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class OrderListEntity {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public int status_un_paid_count;
    public int status_paid_count;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String uid;
        public int status;
        public String status_name;
        public String order_sn;
        public int spu_total;
        public int sku_total;
        public String order_amount;
        public String paid_amount;
        public int deliverer;
        public String deliverer_name;
        public int status_took_count;
        public String type;
        public String stall_uid;
        public String stall_name;
        public List<Goods> items;


        /**
         * Both start with defaults, false and an empty string, rather than null.
         */
        public boolean allow_confirm_receipt = false;
        public String inputCode = "";
    }

    public static class Goods {
        public String title;
        public String logo;
        public String sn;
        public String sku_uid;
        public String spu_uid;
        public String final_price;
        public int count;
        public String color;
        public String size;

        /**
         * Places the label in a #999999 font tag, then the color in a #333333 font tag. For
         * example, color "blue" ends with blue inside the second tag, and a null color yields the
         * word null there.
         */
        public String getColorHtml() {
            return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>";
        }

        /**
         * Same construction, using the size value.
         */
        public String getSizeHtml() {
            return "<font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
        }
    }
}

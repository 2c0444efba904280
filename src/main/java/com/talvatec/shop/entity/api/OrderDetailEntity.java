/*
 * Order detail: order-level status, amounts, timestamps, deliverer and remarks, plus ItemsBean
 * lines per SKU. Many String fields start as empty strings, so reading them yields "" instead of
 * null until a value is set. ItemsBean can be copied with clone and formats its color and size as
 * HTML font snippets.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class OrderDetailEntity {

    public int status;
    public String uid;
    public int sku_total;
    public String order_amount;
    public String paid_amount;
    public String created_at;
    public String status_name;
    public String order_sn;
    public int status_took_count;
    public String deliver_type;
    public int deliverer;
    public String deliverer_name = "";
    public boolean allow_confirm_receipt = false;
    public String remarks = "";
    public String cancel_reason;
    public List<ItemsBean> items;

    public static class ItemsBean implements Cloneable {

        public String status = "";
        public int allow_refund_count;
        public String price = "";
        public String final_price = "";
        public String status_name = "";
        public String status_remarks;
        public String sku_icon;
        public String total_amount = "";
        public int count = 0;
        public int take_count = 0;
        public String logo = "";
        public String title = "";
        public String sn = "";
        public String stall_name = "";
        public String sku_uid = "";
        public String spu_uid = "";

        public String sku_id;
        public String spu_id;

        public String store_uid = "";

        public List<String> tags;
        public String taker_id;
        public int taking_count;
        public int un_take_count;

        public int send_count;
        public String packing_fee;
        public String checking_fee;
        public String picking_fee;
        public String express_amount;
        public String distribution_price;

        public String size = "";
        public String color = "";

        public String status_number_string = "";

        public String wholesale_price;
        public int refund_count;

        public int cancel_count;

        public int no_sale_count;

        public int out_of_stock_count;

        /**
         * temp holds an ItemsBeanX with a subset of the line fields; clone shares this same object
         * between the copies.
         */
        public ItemsBeanX temp;

        public static class ItemsBeanX {

            public String final_price;
            public String status_number_string;
            public String status_name;
            public String color;
            public String size;
            public int take_count;
            public int count;
            public String total_amount;
            public String price;
            public String uid;

        }

        /**
         * Concatenates the label in a #999999 font tag with the color in a #333333 font tag. For
         * example, color "red" ends with red inside the second tag, and a null color prints the
         * word null there.
         */
        public String getColorHtml() {
            return "<font color='#999999'>颜色:</font><font color='#333333'>" + color + "</font>";
        }

        /**
         * Same construction as getColorHtml, using the size label and the size value.
         */
        public String getSizeHtml() {
            return "<font color='#999999'>尺码:</font><font color='#333333'>" + size + "</font>";
        }

        /**
         * Shallow copy through Object.clone, which succeeds because the class implements
         * Cloneable. Primitives and String references are copied, but the tags list and the temp
         * object are shared, so mutating them through the copy also changes the original.
         */
        @Override
        public ItemsBean clone() throws CloneNotSupportedException {

            return (ItemsBean) super.clone();
        }
    }
}

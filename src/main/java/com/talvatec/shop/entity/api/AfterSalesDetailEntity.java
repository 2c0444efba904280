/*
 * Plain data holder for one after-sales record: identifiers, timestamps, status codes with their
 * display names, counts, reason texts, and a list of SupListBean groups, each holding ItemsBean
 * lines. Every class here, the nested ones included, implements Serializable. A whole record with
 * its nested lists can therefore go through Java serialization, as long as the values placed in
 * its wildcard list and Object field are serializable too.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class AfterSalesDetailEntity implements Serializable {

    public String uid;
    public String service_sn;
    public String order_at;
    public String created_at;
    public String refund_result_at;
    public String refund_amount;
    public int spu_count;
    public int status;
    /**
     * complete_count and reject_count are separate ints; no code here ties them to spu_count or to
     * the item lists.
     */
    public int complete_count;
    public int reject_count;
    public String status_name;
    public String goods_status_name;
    public String status_name_sub;
    public String reason;
    public String demand;
    public String describe;
    public String status_name_desc;
    public List<SupListBean> sup_list;

    /**
     * One group of lines sharing a logo, title, sn and stall; its count and total_amount are
     * stored as given, not computed from items.
     */
    public static class SupListBean implements Serializable{

        public String logo;
        public String title;
        public String stall_name;
        public String sn;
        public boolean close;
        public int count;
        public String total_amount;
        public String spu_uid;
        public List<ItemsBean> items;
        /**
         * tags is a wildcard list, so each element needs a cast before use.
         */
        public List<?> tags;

        public static class ItemsBean implements Serializable{

            public int status;
            public String status_name;
            public int count;
            public String spu_uid;
            public String sku_uid;
            public int spu_id;
            public int taker_id;
            public int take_count;
            public String logo;
            public String sn;
            public String title;
            public String stall_name;
            public String status_remarks;
            public String color;
            public String size;
            public String price;
            public String final_price;
            public String total_amount;
            /**
             * taker_info is typed as Object, so readers must check its runtime type before
             * casting.
             */
            public Object taker_info;
            public String store_uid;
            public String sku_icon;
            public int allow_refund_count;

        }
    }
}

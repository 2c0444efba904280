/*
 * Paged customer list: paging counters plus ItemsBean rows with contact fields, grade, last order
 * time, order quantity and amount. order_amount is a String while order_qty and dispatch_spuqty
 * are ints, so any arithmetic on the amount needs parsing first.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class CustomerEntity implements Serializable {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {

        public String uid;
        public int grade;
        public String avatar_path;
        public String mobile;
        public String realname;
        public String qq;
        public String last_order_at;
        public int order_qty;
        public String order_amount;
        public int dispatch_spuqty;
        public String alias_desc;
        public String user_uid;


    }
}

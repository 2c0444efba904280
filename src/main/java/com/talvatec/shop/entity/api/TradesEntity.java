/*
 * Paged transaction list; each row holds trade and order numbers, amount as a string, an int type
 * with its text, status and services text, a form string with its icon, and the trade time.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class TradesEntity implements Serializable {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {

        public String uid;
        public String out_trade_no;
        public String amount;
        public String type_desc;
        public String order_sn;
        public int type;
        public String status_desc;
        public String services_desc;
        public String form;
        public String form_icon;
        public String trade_at;

    }
}

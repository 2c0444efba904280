/*
 * Paged stock history: the same three status counters as StockEntity beside paging counters. Each
 * row has sn, update time, logo, code, price, status text and code, color, size and a paid string.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class StockHistoryEntity implements Serializable {

    public int status_out_of_stock_number;
    public int status_taking_number;
    public int status_un_take_number;
    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {

        public String sn;
        public String updated_at;
        public String logo;
        public String code;
        public String final_price;
        public String status_name;
        public String color;
        public String size;
        public String paid;
        public int status;

    }
}

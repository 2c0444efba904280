/*
 * Stock data: three status counters and an ArrayList of product groups. Each group has sn, title,
 * logo, a count, a close flag and SKU lines with status, size, color, count, date parts and
 * remarks.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StockEntity implements Serializable {

    public int status_out_of_stock_number;
    public int status_taking_number;
    public int status_un_take_number;
    public ArrayList<ItemsBeanX> items;

    public static class ItemsBeanX implements Serializable {

        public String sn;
        public String title;
        public String logo;
        public int count;
        public boolean close;
        public List<ItemsBean> items;

        public static class ItemsBean implements Serializable {

            public int status;
            public String status_name;
            public String size;
            public String color;
            public int count;
            public String sku_uid;
            /**
             * The date is split into three ints rather than one value, and each is 0 when unset.
             */
            public int year;
            public int month;
            public int day;
            public String remarks;
            public boolean duanHuo;
            public String status_remarks;
            public int take_count;

        }
    }

}

/*
 * Shop dashboard data: counts and money values kept as strings, stall info with tags, allowance
 * and banner entries, and per-date chart rows. The two boolean helpers compare flag strings
 * against an exact "Y". ChartDataBean rows order by store_foot_uv_count through compareTo.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class MineShopEntity implements Serializable {

    public String uid;
    /**
     * These counts are Strings, so a missing value stays null rather than 0; parse them before any
     * arithmetic.
     */
    public String spuqty;  //在售数
    public String customer_qty;  //客户总数
    public String spuqty_off;  //下架数
    public String spuqty_on;  //上架数

    public String unConfirmCount;  //待确认
    public String stockingCount;  //备货中
    public String unDeliveryCount;  //待发货
    public String historyCount;  //全部

    public String deposit;  //保证金
    public String violation_count;  //累计违规数
    public int total_store_foot_uv_count;
    public String balance;  //账户余额
    public String total_balance;  //合计余额

    public String total_received_amount;  //合计已收款
    public int un_read_number;

    public String online_settlement;   //线上结算方式是否关闭，Y是启动，N是关闭

    public Allowance allowance;    //店铺津贴

    /**
     * Because Allowance is an inner class, every element of this list also refers back to the
     * enclosing MineShopEntity.
     */
    public List<Allowance> banner_list;  //轮播图


    public UserInfo stall_info;

    public List<ChartDataBean> chart_data;

    public String year;

    public String month;

    public String day;


    /**
     * Case-sensitive match on exactly "Y": "y", "N", an empty string and null all return false.
     * Calling equals on the constant avoids a null dereference.
     */
    public boolean isOnline() {
        return "Y".equals(online_settlement);
    }


    /**
     * A non-static inner class, so each instance is tied to an outer MineShopEntity instance, and
     * serializing it also serializes that outer instance.
     */
    public class Allowance implements Serializable{

        public String show;
        public String img;
        public String url;
        public String artice_uid;
        public String allowance_amount;


        /**
         * Same exact-"Y" rule as isOnline, applied to this allowance's show string.
         */
        public boolean isShow(){
            return "Y".equals(show);
        }
    }

    public static class UserInfo implements Serializable {
        public String stall_name;
        public String stall_uid;
        public String logo_url;
        public int register_year;

        public List<TagListBean> tag_list;


        public static class TagListBean implements Serializable {

            public String name;
            public String color;
            public int sort;
            public String key;
        }
    }

    public static class ChartDataBean implements Serializable, Comparable<ChartDataBean> {

        public int order_count;
        public String order_sum;
        public int distribution_count;
        public int store_foot_uv_count;
        public String year;
        public String month;
        public String day;


        /**
         * Orders ascending by store_foot_uv_count only. For example, 7 vs 3 returns 1 and 3 vs 7
         * returns -1. Equal counts return 0 whatever the date and sum fields hold. Explicit
         * branches avoid the int overflow that subtracting extreme counts could cause.
         */
        @Override
        public int compareTo(ChartDataBean o) {
            if (store_foot_uv_count > o.store_foot_uv_count) {
                return 1;
            } else if (store_foot_uv_count < o.store_foot_uv_count) {
                return -1;
            } else {
                return 0;
            }
        }
    }
}

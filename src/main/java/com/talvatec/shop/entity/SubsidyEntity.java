/*
 * Subsidy list response: a total allowance amount and one SubsidyItem per record, with all
 * amounts, counts and times kept as strings.
 */
package com.talvatec.shop.entity;

import java.util.List;

public class SubsidyEntity {

    public String sum_allowance_amount;
    public List<SubsidyItem> items;

    /**
     * A non-static inner class, so each item holds a reference to its enclosing SubsidyEntity.
     */
    public class SubsidyItem{
        public String id;
        public String store_id;
        public String type;
        public String type_name;
        public String order_sn;
        public String order_id;
        public String subsidy_time;
        public String created_at;
        public String stall_name;
        public String uid;
        public String updated_at;
        /**
         * 补贴金额
         * */
        public String subsidy_amount;
        /**
         * 剩余抵扣补贴金额
         * */
        public String balance;
        /**
         * 当前订单商品数量
         * */
        public String spu_quantity;
        /**
         * 正常订单商品数量（剔除取消和售后成功订单商品数量）
         * */
        public String no_after_sale_quantity;
    }
}

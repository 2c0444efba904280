/*
 * Holds a list of settlement records, one Item each, with every value kept as a String, including
 * amounts and times. Item is a non-static inner class, so each instance refers to an enclosing
 * BalanceEntity.
 */
package com.talvatec.shop.entity;

import java.util.List;

public class BalanceEntity {

    public List<Item> items;

    public class Item {
        public String store_id;
        public String type;
        public String type_name;
        public String order_sn;
        public String settlement_at;
        public String deliverer_name;
        public String deliverer_mobile;
        public String uid;
        public String sku_price;
        public String sku_code;
        public String service_fee;
        public String settlement_amount;
        public String delivery_team_name;
    }
}

/*
 * Help index: a customer-service phone string and items, each with uid, name, desc, icon and an
 * int ac_id.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class HelpEntity {


    public String customer_service_phone;
    public List<ItemsBean> items;

    public static class ItemsBean {

        public String uid;
        public String name;
        public String desc;
        public String icon;
        public int ac_id;


    }
}

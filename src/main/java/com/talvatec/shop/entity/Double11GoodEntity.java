/*
 * Nested model for a promotion goods list. The top level has a uid and a title, each ItemsDTOX is
 * a named group, and each ItemsDTO in a group is one product, with all its prices kept as strings.
 */
package com.talvatec.shop.entity;

import java.util.List;

public class Double11GoodEntity {


    public String uid;
    public String title;
    public List<ItemsDTOX> items;

    public static class ItemsDTOX {

        public String name;
        public List<ItemsDTO> items;

        public static class ItemsDTO {

            public String uid;
            /**
             * price_type is the only numeric field of a product, and nothing here interprets its
             * values.
             */
            public int price_type;
            public String sn;
            public String title;
            public String logo_url;
            public String price;
            public String special_price;
            public String tag_price;
            public String sku_desc;
            public String stall_name;
            public String stall_uid;
            public String ago;
            public ActiveMarkArrayDTO active_mark_array;
            public List<?> bottom_tags;
            public List<?> bottom_tags_cn;

            public static class ActiveMarkArrayDTO {

                public String double_eleven;
                public String active_mark_middle_year;
            }
        }
    }
}

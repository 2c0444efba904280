/*
 * Delivery data in four levels: three status counters at the top, ItemsBeanX groups keyed by
 * taker_id with a TakerInfoBean, ItemBean product entries in each group, and ItemsBean size and
 * color lines in each entry. All nested types implement Serializable, so the whole tree can be
 * serialized together.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class DeliveryEntity implements Serializable {

    public int status_out_of_stock_number;
    public int status_taking_number;
    public int status_un_take_number;
    public List<ItemsBeanX> items;

    public static class ItemsBeanX implements Serializable {

        public int taker_id;
        public TakerInfoBean taker_info;
        public List<ItemBean> item;

        public static class TakerInfoBean implements Serializable {

            public String name;
            public String mobile;
            public String predict_datetime;
        }

        public static class ItemBean implements Serializable {

            public boolean close;
            public String title;
            public String logo;
            public String sn;
            public int count;
            /**
             * Entries repeat taker_id and taker info at their own level through TakerInfoBeanX. It
             * has the same three fields as TakerInfoBean but is a separate type, so values must be
             * copied field by field between them.
             */
            public TakerInfoBeanX taker_info;
            public int taker_id;
            public List<ItemsBean> items;

            public static class TakerInfoBeanX implements Serializable {

                public String name;
                public String mobile;
                public String predict_datetime;

            }

            public static class ItemsBean implements Serializable {

                public String sku_uid;
                public String size;
                public String color;
                public int count;
                public String price;
                public int status;
                public String status_name;
                public int take_count;


            }
        }



    }
}

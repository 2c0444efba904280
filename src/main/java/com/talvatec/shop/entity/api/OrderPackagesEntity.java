/*
 * Shipment packages for an order: pack_number beside a list of packages. Each package has company
 * and waybill strings, counts, images, a consignee, the goods it contains and an exp_data list of
 * time and context entries. Goods nest deeply: package, SpuListBean, ItemBean, SkuInfoBean, then
 * DetailsBean with separate sku, spu and store parts. Every class implements Serializable, so a
 * full package tree can be serialized at once.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class OrderPackagesEntity implements Serializable {

    public int pack_number;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {

        public String express_company;
        public String waybill_code;
        public String pack_amount;
        /**
         * all_count and sku_number are ints stored as given; no code here checks them against the
         * nested lists.
         */
        public int all_count;
        public String express_tel;
        public String express_icon;
        public List<String> images_list;
        public int sku_number;
        public ConsigneeInfoBean consignee_info;
        public List<SpuListBean> spu_list;
        public List<ExpDataBean> exp_data;

        public static class ConsigneeInfoBean implements Serializable {

            public String name;
            public String phone;
            public String tel;
            public String province;
            public String city;
            public String area;
            public String address;
            public String area_code;
        }

        public static class SpuListBean implements Serializable {

            public int sku_count;
            public int spu_count;
            /**
             * total_amount is a double here, while package and SKU amounts are Strings, so
             * combining them needs different handling for each.
             */
            public double total_amount;
            public SpuInfoBean spu_info;
            public boolean close;
            public List<ItemBean> item;

            /**
             * SpuInfoBean has the same field set as DetailsBean.SpuBean but is a distinct type, so
             * code handling both must copy fields by hand.
             */
            public static class SpuInfoBean implements Serializable {

                public String logo;
                public String title;
                public String sku_desc;
                public String uid;
                public String sn;
                public int cate_id2;
                public int cate_id3;
                public int weight;
                /**
                 * Tags are Integers here, unlike the String tag list in OrderDetailEntity.
                 */
                public List<Integer> tags;

            }

            public static class ItemBean implements Serializable {

                public String sku_amount;
                public int count;
                public SkuInfoBean sku_info;

                public static class SkuInfoBean implements Serializable {

                    public int sku_id;
                    public int spu_id;
                    public String price;
                    /**
                     * details gives the full sku, spu and store records for this SKU, apart from
                     * the ids and price above.
                     */
                    public DetailsBean details;

                    public static class DetailsBean implements Serializable {

                        public SkuBean sku;
                        public SpuBean spu;
                        public StoreBean store;

                        public static class SkuBean implements Serializable {

                            public String uid;
                            public String icon;
                            public String size;
                            public String color;
                            public String sku_code;
                            /**
                             * own_spec is a list of strings whose length is not fixed here.
                             */
                            public List<String> own_spec;
                        }

                        public static class SpuBean implements Serializable {

                            public String logo;
                            public String title;
                            public String sku_desc;
                            public String uid;
                            public String sn;
                            public int cate_id2;
                            public int cate_id3;
                            public int weight;
                            public List<Integer> tags;
                        }

                        public static class StoreBean implements Serializable {

                            public String uid;
                            public String stall_no;
                            public String stall_name;
                        }
                    }
                }
            }
        }

        public static class ExpDataBean implements Serializable {

            public String time;
            public String ftime;
            public String context;
            /**
             * Nothing here links these two flags to the entry's position in exp_data; they are
             * read as stored.
             */
            public boolean first;
            public boolean last;
        }
    }
}

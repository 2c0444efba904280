/*
 * Holds the order's logistics payload for a list of products, as one JSON object parsed by Gson.
 * The top level carries the product and SKU counts, the total amount and a product summary. Each
 * entry of item holds a count and an amount, plus SKU info nested three levels deep: SKU, product
 * and store details. Gson sets the private fields by reflection, so only the JSON keys in the
 * annotations need to match the server. The Java field names can change freely.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No accessors are declared, so values can be read only through reflection or by adding getters.
 */
public class OrderLogisticsSpuListEntity {

    /**
     * One entry per SKU line. It stays null when the key is absent.
     */
    @SerializedName("item")
    private List<ItemDTO> item;
    @SerializedName("sku_count")
    private Integer skuCount;
    @SerializedName("spu_count")
    private Integer spuCount;
    @SerializedName("spu_info")
    private SpuInfoDTO spuInfo;
    /**
     * Declared Integer, so Gson fails to parse this field if the server sends a fractional number
     * here.
     */
    @SerializedName("total_amount")
    private Integer totalAmount;

    /**
     * One SKU line. skuAmount is an Integer, while the nested price is a String.
     */
    public static class ItemDTO {
        @SerializedName("count")
        private Integer count;
        @SerializedName("sku_amount")
        private Integer skuAmount;
        @SerializedName("sku_info")
        private SkuInfoDTO skuInfo;

        /**
         * Price is kept as a String, so any arithmetic on it needs parsing first.
         */
        public static class SkuInfoDTO {
            @SerializedName("details")
            private DetailsDTO details;
            @SerializedName("price")
            private String price;
            @SerializedName("sku_id")
            private Integer skuId;
            @SerializedName("spu_id")
            private Integer spuId;

            /**
             * Groups the SKU, product and store views of this line. Any of the three is null when
             * the server omits it.
             */
            public static class DetailsDTO {
                @SerializedName("sku")
                private SkuDTO sku;
                @SerializedName("spu")
                private SpuDTO spu;
                @SerializedName("store")
                private StoreDTO store;

                /**
                 * own_spec arrives as a list of strings, and color and size as single strings.
                 */
                public static class SkuDTO {
                    @SerializedName("color")
                    private String color;
                    @SerializedName("icon")
                    private String icon;
                    @SerializedName("own_spec")
                    private List<String> ownSpec;
                    @SerializedName("size")
                    private String size;
                    @SerializedName("sku_code")
                    private String skuCode;
                    @SerializedName("uid")
                    private String uid;
                }

                /**
                 * tags is a list of integer ids, and weight is an Integer that stays null when the
                 * key is missing.
                 */
                public static class SpuDTO {
                    @SerializedName("cate_id2")
                    private Integer cateId2;
                    @SerializedName("cate_id3")
                    private Integer cateId3;
                    @SerializedName("logo")
                    private String logo;
                    @SerializedName("sku_desc")
                    private String skuDesc;
                    @SerializedName("sn")
                    private String sn;
                    @SerializedName("tags")
                    private List<Integer> tags;
                    @SerializedName("title")
                    private String title;
                    @SerializedName("uid")
                    private String uid;
                    @SerializedName("weight")
                    private Integer weight;
                }

                /**
                 * Identifies the stall the SKU belongs to by uid, name and number.
                 */
                public static class StoreDTO {
                    @SerializedName("stall_name")
                    private String stallName;
                    @SerializedName("stall_no")
                    private String stallNo;
                    @SerializedName("uid")
                    private String uid;
                }
            }
        }
    }

    /**
     * Has the same keys as SpuDTO but is a separate class, so a change made to one is not applied
     * to the other.
     */
    public static class SpuInfoDTO {
        @SerializedName("cate_id2")
        private Integer cateId2;
        @SerializedName("cate_id3")
        private Integer cateId3;
        @SerializedName("logo")
        private String logo;
        @SerializedName("sku_desc")
        private String skuDesc;
        @SerializedName("sn")
        private String sn;
        @SerializedName("tags")
        private List<Integer> tags;
        @SerializedName("title")
        private String title;
        @SerializedName("uid")
        private String uid;
        @SerializedName("weight")
        private Integer weight;
    }
}

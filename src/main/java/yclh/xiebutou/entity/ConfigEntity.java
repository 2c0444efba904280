/*
 * Holds config fields: a refund article URL and an after-sale address, whose getAddress joins
 * region and detail, then adds a new line with the name, the receiver mark and the phone.
 */
package yclh.xiebutou.entity;

/**
 *    desc   : 配置
 */
public class ConfigEntity {

    public String refund_article_url;

    public RefundAddress after_sale_address;

    public class RefundAddress{

        public String name;
        public String phone;
        public String region_id;
        public String region_names;
        public String detail;
        public String uid;

        public String getAddress(){

            return region_names + detail + "\n" + name + "（收）," + phone;
        }
    }
}

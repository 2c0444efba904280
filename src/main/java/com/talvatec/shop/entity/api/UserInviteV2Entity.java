/*
 * Invite page data: images, a QR image string, two share objects and a MiddleDescBean summary
 * whose totals are doubles, with a list of invitee rows.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class UserInviteV2Entity {

    public MiddleDescBean middle_desc;
    public String qr_img;
    public ShareCommodityEntity share_obj;
    public ShareCommodityEntity friend_share_obj;
    public String coupon_desc;
    public String topfix_img;
    public List<String> img_list;


    public static class MiddleDescBean {

        public String title;
        public double member_number;
        public double coupon_number;
        public double coupon_money;
        public List<ItemsBean> items;

        /**
         * Casting truncates toward zero: 12.9 becomes 12 and -1.5 becomes -1. NaN gives 0, and
         * values past the int range clamp to its limits; getCouponMoney behaves the same.
         */
        public int getNum() {
            return (int) member_number;
        }

        public int getCouponMoney(){
            return (int) coupon_money;
        }

        public static class ItemsBean {

            public String phone;
            public int order_number;
            public double order_amount;
            public String created_at;
            public double first_order_amount;
            public boolean top;

            /**
             * The only constructor requires top, so the class has no no-arg constructor.
             */
            public ItemsBean(boolean top) {
                this.top = top;
            }
        }
    }
}

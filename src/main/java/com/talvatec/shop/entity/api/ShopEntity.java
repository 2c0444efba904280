/*
 * Shop profile split into base, merchant, person and self-pickup sections, each a Serializable
 * nested class. The outer class extends androidx BaseObservable and also implements Serializable.
 * The pickup hours sit several levels down and are read as
 * self_take.take_times.business_times.start_time and end_time.
 */
package com.talvatec.shop.entity.api;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopEntity extends BaseObservable implements Serializable {

    public BaseBean base;
    public MerchantBean merchant;
    public PersonBean person;
    public SelfTakeBean self_take;

    public static class BaseBean implements Serializable {

        public String uid;
        public String market;
        public String stall_type;
        public String cate_names;
        public String detailed_address;
        public String stall_no;
        public ArrayList<String> stall_img;
    }

    public static class MerchantBean implements Serializable {

        public String biz_type;
        public String biz_certimg1;
        public String biz_certimg2;
        public String biz_licimg1;
        public String biz_licimg2;
    }

    public static class PersonBean implements Serializable {

        public String email;
        public String wechat;
        public String qq;
        public String directorname;
        public String directormobile;
        public String stock_reminder;
    }

    public static class SelfTakeBean implements Serializable {

        /**
         * SelfTakeBean starts with status 0 and empty contact and address strings, while the
         * province, city and region names start as null.
         */
        public int status = 0;
        public String link_phone = "";
        public String link_qq = "";
        public String province_name;
        public String city_name;
        public String region_name;
        public String region_uid;
        public String address = "";
        public TakeTime take_times;

        /**
         * Joins the three region names with hyphens; for example, "A", "B", "C" gives "A-B-C". Any
         * null part appears as the word null, as in "A-null-C".
         */
        public String getAddressStr(){
            return province_name + "-" + city_name + "-" + region_name;
        }
    }


    public static class TakeTime implements Serializable {
        public BusinessTimes business_times;
    }

    public static class BusinessTimes implements Serializable {
        public String start_time;
        public String end_time;
    }
}

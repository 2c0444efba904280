/*
 * Int constants for message categories, with lookups for their Chinese tab names and drawable
 * icons. The Type annotation lets lint flag ints outside this set.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Message categories of the seller centre, as the message tabs show them before the server's own
 * icons arrive.
 */
public class MsgType {
    /**
     * The values are not consecutive: there is no 2.
     */
    public static final int quanBu = 0;//全部
    public static final int xiTong = 1;//系统
    public static final int dingDan = 3;//订单
    public static final int shouHou = 4;//售后
    public static final int huoDong = 5;//活动

    /**
     * With SOURCE retention the check exists only at compile time, so any int can still reach
     * getName and getImg at run time.
     */
    @IntDef({quanBu, xiTong, dingDan, shouHou, huoDong})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    public static String getName(@Type int type) {
        switch (type) {
            case quanBu:
                return "全部";
            case xiTong:
                return "系统";
            case dingDan:
                return "订单";
            case shouHou:
                return "售后";
            case huoDong:
                return "活动";
            // An unlisted int gives an empty name.
            default:
                return "";
        }
    }

    public static int getImg(@Type int type) {
        switch (type) {
            case xiTong:
                return R.drawable.msg_type_system_shop;
            case dingDan:
                return R.drawable.msg_type_order_shop;
            case shouHou:
                return R.drawable.msg_type_after_sale_shop;
            case huoDong:
                return R.drawable.msg_type_activity_shop;
            // quanBu and any unlisted int share the all-messages icon.
            default:
                return R.drawable.msg_type_all_shop;
        }
    }
}

/*
 * Defines the order status codes with an IntDef, plus all as -1, and maps each to a Chinese label
 * and a text color.
 */
package com.talvatec.shop.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderStatus {
    /**
     * Not an order state itself; getName labels it for the "all orders" choice.
     */
    public static final int all = -1;
    public static final int daiJiaoHuo = 3;//待交货 dài jiāo huò
    public static final int daiShouHuo = 5;//待收货 dài shōu huò
    public static final int jiaoYiChengGong = 7;//交易成功 jiāo yì chéng gōng
    public static final int jiaoYiGuanBi = 8;//交易关闭 jiāo yì guān bì

    @IntDef({all, daiJiaoHuo, daiShouHuo, jiaoYiChengGong, jiaoYiGuanBi})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * An unmatched code falls to the empty default, so the label is blank rather than an error.
     */
    public static String getName(@Status int type) {
        String name = "";
        switch (type) {
            case all:
                name = "全部";
                break;
            case daiJiaoHuo:
                name = "待交货";
                break;
            case daiShouHuo:
                name = "待收货";
                break;
            case jiaoYiChengGong:
                name = "交易成功";
                break;
            case jiaoYiGuanBi:
                name = "交易关闭";
                break;
            default:
                break;
        }
        return name;
    }

    /**
     * Only three codes get their own color; daiShouHuo, all and any unknown value share the
     * default blue.
     */
    public static int textColor(@Status int status){
        switch (status){
            case daiJiaoHuo:
                return Color.parseColor("#FF4200");
            case jiaoYiChengGong:
                return Color.parseColor("#50AA65");
            case jiaoYiGuanBi:
                return Color.parseColor("#000000");
            default:
                return Color.parseColor("#1979FF");
        }
    }
}

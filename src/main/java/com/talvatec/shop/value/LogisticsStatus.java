/*
 * Defines nine logistics tracking codes and maps each to a Chinese label, an icon resource and
 * whether timeline lines are drawn on either side of its entry.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LogisticsStatus {
    /**
     * The only code with no label and no mipmap icon; it shares the fallbacks with unknown values.
     */
    public static final int none = 0; //未揽件
    public static final int yiQianShou = 1;//已签收
    public static final int daiQuJian = 2;//待取件 Dài qǔ jiàn
    public static final int paiSongZhong = 3;//派送中 Pài sòng zhōng
    public static final int yunShuZhong = 4;//运输中 Yùn shū zhōng
    public static final int yiLanJian = 5;//已揽件 Yǐ lǎn jiàn
    public static final int yiFaHuo = 6;//已发货 Yǐ fā huò
    public static final int yiChuKu = 7;//已出库 Yǐ chū kù
    public static final int yiXiaDan = 8;//已下单 Yǐ xià dān
    @IntDef({none, yiQianShou, daiQuJian, paiSongZhong, yunShuZhong, yiLanJian, yiFaHuo, yiChuKu, yiXiaDan})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * Returns the label for codes 1 to 8 and an empty string for none or anything else.
     */
    public static String getName(@Status int status) {
        switch (status) {
            case yiQianShou:
                return "已签收";
            case daiQuJian:
                return "待取件";
            case paiSongZhong:
                return "派送中";
            case yunShuZhong:
                return "运输中";
            case yiLanJian:
                return "已揽件";
            case yiFaHuo:
                return "已发货";
            case yiChuKu:
                return "已出库";
            case yiXiaDan:
                return"已下单";
            case none:
            default:
                return "";
        }
        }

    /**
     * Each code from 1 to 8 has its own mipmap; none and unknown values drop to the shape drawable
     * after the switch.
     */
    public static int getImg(@Status int status) {
        switch (status) {
            case yiQianShou:
                return R.mipmap.yiqianshou_shop;
            case daiQuJian:
                return R.mipmap.daiqujian_shop;
            case paiSongZhong:
                return R.mipmap.paisongzhong_shop;
            case yunShuZhong:
                return R.mipmap.yunshuzhong_shop;
            case yiLanJian:
                return R.mipmap.yilanjian_shop;
            case yiFaHuo:
                return R.mipmap.yifahuo_shop;
            case yiChuKu:
                return R.mipmap.yichuku_shop;
            case yiXiaDan:
                return R.mipmap.yixiadan_shop;
        }
        return R.drawable.shape_logistics_normal;
    }
    //是否显示两端时间线
    public static boolean showLineUp(@Status int status){
                // False only for yiQianShou, while showLineDown is false only for yiXiaDan, so
                // each of those two codes loses one line and every other code, none included,
                // keeps both.
                return status != yiQianShou;
       }
    public static boolean showLineDown(@Status int status){
        return status != yiXiaDan;
    }
}

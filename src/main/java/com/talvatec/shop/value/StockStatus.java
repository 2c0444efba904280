/*
 * Defines six stock status codes, maps four of them to the fragment that shows that list, and
 * gives every code a Chinese label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import com.talvatec.shop.ui.stock.stock.DeliveryFragment;
import com.talvatec.shop.ui.stock.stock.ReplenishedFragment;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.ui.stock.stock.StockHistoryFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StockStatus {
    public static final int daiBeiHuo = 3;
    public static final int daiJiaohuo = 5;
    public static final int daiBuHuo = 6;
    public static final int liShiBeiHuo = 8;
    /**
     * Value 7 lies between liShiBeiHuo at 8 and daiBuHuo at 6; the switches match on value, so
     * order here does not matter.
     */
    public static final int liShiBeiHuoDuanHuo = 7;
    public static final int liShiBeiHuoYiJiaoHuo = 9;

    @IntDef({daiBeiHuo, daiJiaohuo, daiBuHuo, liShiBeiHuo, liShiBeiHuoDuanHuo, liShiBeiHuoYiJiaoHuo})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * Builds a new fragment on each call; liShiBeiHuoDuanHuo, liShiBeiHuoYiJiaoHuo and unknown
     * values reach the final null, so callers must check for it before use.
     */
    public static Fragment grtFragment(@Status int status) {
        switch (status) {
            case daiBeiHuo:
                return new StockFragment();
            case daiJiaohuo:
                return new DeliveryFragment();
            case daiBuHuo:
                return new ReplenishedFragment();
            case liShiBeiHuo:
                return new StockHistoryFragment();
        }
        return null;
    }
    /**
     * Unlike grtFragment, this covers all six codes, and only unknown values give an empty string.
     */
    public static String name(@Status int status){
        switch (status){
            case daiBeiHuo:
                return "待备货";
            case daiJiaohuo:
                return "待交货";
            case daiBuHuo:
                return "待补货";
            case liShiBeiHuoDuanHuo:
                return "断货";
            case liShiBeiHuo:
                return "历史备货";
            case liShiBeiHuoYiJiaoHuo:
                return "已交货";
            default:
                return "";
        }
    }
}

/*
 * Defines income and expense trade types as strings, plus all, and maps them to labels, an icon
 * and a signed currency prefix. String switches throw NullPointerException on null, so only img
 * accepts a null type.
 */
package com.talvatec.shop.value;

import android.text.TextUtils;

import androidx.annotation.StringDef;

import com.talvatec.shop.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TradeType {
    /**
     * Kept as strings "1" and "2", so they are compared by equals inside the switches.
     */
    public static final String in = "1";
    public static final String out = "2";
    public static final String all = "all";

    @StringDef({in, out, all})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * Gives the list label; getTypeName gives a different label for the same two codes, and all
     * maps to one shared label.
     */
    public static String getName(@Type String status) {
        String name = "";
        switch (status) {
            case in:
                name = "收入";
                break;
            case out:
                name = "支出";
                break;
            case all:
                name = "全部";
                break;
        }
        return name;
    }

    public static String getTypeName(@Type String status) {
        String name = "";
        switch (status) {
            case in:
                name = "收款";
                break;
            case out:
                name = "退款";
                break;
            case all:
                name = "全部";
                break;
        }
        return name;
    }

    /**
     * Returns 0 for null or empty input, for all and for any other value, since only in and out
     * set an icon.
     */
    public static int img(@Type String status) {
        if (TextUtils.isEmpty(status)) {
            return 0;
        }
        int img = 0;
        switch (status) {
            case in:
                img = R.mipmap.trade_in_shop;
                break;
            case out:
                img = R.mipmap.trade_out_shop;
        }
        return img;
    }

    /**
     * Prefix for the amount: "+¥" for in, "-¥" for out, empty for all.
     */
    public static String zhengFu(@Type String status) {
        String zhengfu = "";
        switch (status) {
            case in:
                zhengfu = "+¥";
                break;
            case out:
                zhengfu = "-¥";
                break;
        }
        return zhengfu;
    }
}

/*
 * Defines two after-sale status codes, 1 and 2, with an IntDef, and maps each to its Chinese
 * display label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CustomerServiceStatus {
    public static final int ing = 1;//售后中
    public static final int complete = 2;//已完成
    @IntDef({ing, complete})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }
    public static String name(@Status int status){
        switch (status){
            case ing:
                return "售后中";
            case complete:
                return "已完成";
            // Any other value yields an empty string instead of an error.
            default:
                return "";
        }
    }
}

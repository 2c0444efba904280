/*
 * Defines three product status codes, 10, 99 and 98, and maps each to a Chinese label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GoodStatus {
    public static final int onSell = 10;//在售
    public static final int down = 99;//下架
    public static final int out = 98;//违规
    @IntDef({onSell, down, out})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }
    public static String getName(int status) {
        String name = "";
        switch (status) {
            case onSell:
                name = "在售";
                break;
            case down:
                name = "下架";
                break;
            case out:
                name = "违规";
                break;
        }
        return name;
    }
}

/*
 * Defines the order list's time filters and turns each into a label and a start and end date
 * computed from the current clock. Dates are formatted by DateTransforam.stampToDateYYMMdd, and
 * getOrderFilterTimeBean pairs a value with its label.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import com.talvatec.shop.entity.OrderFilterTimeBean;
import com.talvatec.shop.util.DateTransforam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderFilterTimeValue {
    /**
     * No filter; every method here returns an empty string for it, so time gives just "~".
     */
    public static final int none = -1;
    public static final int jinTian = 0;//今天 Jīn tiān
    public static final int zuoTian = 1;//昨天 Zuó tiān
    public static final int jin30Tian = 2;//近30天 Jìn 30 tiān

    @IntDef({none,jinTian, zuoTian, jin30Tian,})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Value {
    }

    public static String name(@Value int value) {
        switch (value){
            case zuoTian:
                return "昨天";
            case jin30Tian:
                return "近30天";
            case jinTian:
                return "今天";
            default:
                return "";
        }
    }

    /**
     * Joins start and end with "~"; each half reads the clock separately, and for zuoTian both
     * halves are yesterday's date.
     */
    public static String time(@Value int value) {
        return startTime(value) + "~" + endTime(value);
    }

    public static String startTime(@Value int value) {
        long time = System.currentTimeMillis();
        switch (value) {
            case jinTian:
                return DateTransforam.stampToDateYYMMdd(time);
            case zuoTian:
                // 86,400,000 ms fits in an int, so the int product does not overflow.
                return DateTransforam.stampToDateYYMMdd(time - 1000 * 60 * 60 * 24);
            case jin30Tian:
                // The L suffix is needed: 30 days is 2,592,000,000 ms, above Integer.MAX_VALUE of
                // 2,147,483,647.
                return DateTransforam.stampToDateYYMMdd(time - 1000L * 60 * 60 * 24 * 30);
            default:
                return "";
        }
    }

    public static String endTime(@Value int value) {
        long endTime = System.currentTimeMillis();
        switch (value){
            case jinTian:
            case jin30Tian:
                // Today and the last 30 days both end on today's date.
                return DateTransforam.stampToDateYYMMdd(endTime);
            case zuoTian:
                return DateTransforam.stampToDateYYMMdd(endTime - 1000*60*60*24);
            default:
                return "";
        }
    }
    public static OrderFilterTimeBean getOrderFilterTimeBean(@Value int value ){
        return new OrderFilterTimeBean(value, name(value));
    }
}

/*
 * Computes month lengths with java.util.Calendar.
 */
package com.talvatec.shop.util;

import android.content.Context;

import java.util.Calendar;

/**
 * Calendar arithmetic for the date pickers.
 */
public class CalendarTool {
    private final Context context;

    public CalendarTool(Context context) {
        this.context = context;
    }

    /**
     * The number of days in a month; month counts from 1.
     */
    public int getDays(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time and every other field, so only the date set next counts.
        calendar.clear();
        // Calendar months count from 0, hence month - 1. For 2024 and 2 this sets February 1, and
        // the maximum day is 29.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}

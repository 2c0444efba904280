/*
 * Converts between millisecond stamps and "yyyy-MM-dd" text. Each call makes a new
 * SimpleDateFormat, because that class is not thread-safe and must not be shared between threads.
 */
package com.talvatec.shop.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as "yyyy-MM-dd" text and millisecond stamps, in the device's time zone.
 */
public class DateTransforam {
    private static final String PATTERN = "yyyy-MM-dd";

    public static String stampToDateYYMMdd(long stamp) {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(stamp));
    }

    /**
     * The stamp of the start of that day.
     */
    public static long dateToStamp(String date) throws ParseException {
        // Text the pattern cannot parse throws ParseException. Text after the date, such as a
        // time, is ignored, because parse reads only the leading match.
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(date).getTime();
    }
}

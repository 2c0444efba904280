/*
 * Text helpers that mask phone numbers and split an amount into its whole and fraction parts for
 * display.
 */
package com.talvatec.shop.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtil {
    /**
     * 13812345678 gives 138****5678; shorter numbers are shown as they are.
     */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 11) return phone;
        // Keeps the first three characters and everything from the eighth on, so a 12-digit number
        // keeps its last five.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * The whole part of an amount, e.g. "1234.5" gives "1234"; empty or not a number gives "0".
     */
    public static String getTens(String amount) {
        return twoDecimals(amount).split("\\.")[0];
    }

    /**
     * The fraction of an amount with its point and two digits, e.g. "1234.5" gives ".50".
     */
    public static String getDecimal(String amount) {
        // twoDecimals always contains a point, so index 1 exists; "1234.567" gives ".57".
        return "." + twoDecimals(amount).split("\\.")[1];
    }

    private static String twoDecimals(String amount) {
        try {
            if (!TextUtils.isEmpty(amount)) {
                // The trimmed text is parsed exactly and rounded half-up to two places.
                // toPlainString avoids exponent forms, so "1E3" gives "1000.00". Text that is not
                // a number throws NumberFormatException, which is caught, so the result falls back
                // to "0.00".
                return new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            }
        } catch (NumberFormatException ignored) {
        }
        return "0.00";
    }
}

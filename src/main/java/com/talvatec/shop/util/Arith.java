/*
 * Formats a double as short money-style text.
 */
package com.talvatec.shop.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Arith {
    /**
     * A number rounded to two decimals without trailing zeros: 12.50 gives "12.5", 12.0 gives "12".
     */
    public static String formatFloatNumber(double value) {
        // valueOf starts from the double's shortest decimal text, so 1.005 rounds half-up to 1.01
        // rather than to 1.00.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}

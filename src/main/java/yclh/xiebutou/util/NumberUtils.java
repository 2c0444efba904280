/*
 * Decimal arithmetic on numeric strings through BigDecimal, returning doubles, so the exact
 * decimal result is rounded only once, when converted.
 */
package yclh.xiebutou.util;

import java.math.BigDecimal;
import java.math.MathContext;

public class NumberUtils {
    //浮点型相加
    public static double addDouble(String param, String mun2) {
        // A non-numeric string throws NumberFormatException to the caller; e.g. "0.1" plus "0.2"
        // is exactly 0.3 before conversion.
        BigDecimal decimal1 = new BigDecimal(param);
        BigDecimal decimal2 = new BigDecimal(mun2);
        decimal1 = decimal1.add(decimal2);
        double d = decimal1.doubleValue();
        return d;
    }

    //减
    public static double subDouble(String param, String mun2) {
        BigDecimal decimal1 = new BigDecimal(param);
        BigDecimal decimal2 = new BigDecimal(mun2);
        decimal1 = decimal1.subtract(decimal2);
        double d = decimal1.doubleValue();
        return d;
    }

    //乘
    public static double mul(String param, String mun2) {
        double result = 0;
        try {
            BigDecimal decimal1 = new BigDecimal(param);
            BigDecimal decimal2 = new BigDecimal(mun2);
            decimal1 = decimal1.multiply(decimal2);
            // e.g. "1.005" times "3" is 3.015, which rounds half-up to 3.02.
            decimal1 = decimal1.divide(new BigDecimal("1"), 2, BigDecimal.ROUND_HALF_UP);//保留两位小数，四舍五入
            double d = decimal1.doubleValue();
            result = d;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, including a non-numeric string, leaves the result at 0.
        return result;
    }

    //除
    public static double divide(String param, String mun2) {
        // Unlike mul, a failure here propagates to the caller.
        BigDecimal decimal1 = new BigDecimal(param);
        BigDecimal decimal2 = new BigDecimal(mun2);
        // A non-terminating quotient such as "1" / "3" is rounded to DECIMAL128 precision;
        // a zero divisor throws ArithmeticException.
        decimal1 = decimal1.divide(decimal2, MathContext.DECIMAL128);
        double d = decimal1.doubleValue();

        return d;
    }

}

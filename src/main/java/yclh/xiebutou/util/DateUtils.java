/*
 * Static helpers that format and parse dates with caller-supplied SimpleDateFormat patterns,
 * compare date strings, and convert between millisecond counts and unit counts or readable spans.
 * Parsing helpers swallow failures and return 0 or false, so callers cannot tell a bad string from
 * a real result. The three shared formats use the default locale and time zone.
 */
package yclh.xiebutou.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import yclh.xiebutou.baselib.utils.KLog;

public class DateUtils {

    /**
     * The same format must be used for every string compared in one call.
     */
    public static SimpleDateFormat DF_YMD = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat DF_YMDHMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat DF_HMS = new SimpleDateFormat("HH:mm:ss");

    /**
     * 获取当前时间
     */
    public static String getTime(SimpleDateFormat simpleDateFormat) {
        return simpleDateFormat.format(System.currentTimeMillis());
    }

    /**
     * 将2020-04-02转成时间戳
     */
    public static long date2TimeStamp(String dateStr, SimpleDateFormat simpleDateFormat) {
        try {
            // Parses in the format's time zone; e.g. "2020-04-02" with DF_YMD gives local midnight
            // in milliseconds.
            return simpleDateFormat.parse(dateStr).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 on any exception, including an unparseable or null string.
        return 0;
    }

    /**
     * 将时间戳转化为指定单位时间
     *
     * @param millis 毫秒时间戳
     * @param unit   单位
     *               <ul>
     *               <li>{@link TimeConstants#MSEC}</li>
     *               <li>{@link TimeConstants#SEC }</li>
     *               <li>{@link TimeConstants#MIN }</li>
     *               <li>{@link TimeConstants#HOUR}</li>
     *               <li>{@link TimeConstants#DAY }</li>
     *               </ul>
     * @return 时间戳
     */
    public static long millis2TimeSpan(final long millis,
                                       final int unit) {
        // unit is milliseconds per unit; integer division truncates, e.g. 150000 with a 60000 unit
        // gives 2.
        return millis / unit;
    }

    /**
     * 毫秒时间戳格式化 xx小时，xx分钟
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        // Non-positive input gives null, not an empty string; precision is capped at 5 units.
        if (millis <= 0 || precision <= 0) return null;
        StringBuilder sb = new StringBuilder();
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        precision = Math.min(precision, 5);
        for (int i = 0; i < precision; i++) {
            // Units whose count is zero are skipped; e.g. 90061001 ms with precision 4 gives
            // "1天1小时1分钟1秒" and drops the remaining 1 ms.
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * 时间戳格式化 xx小时，xx分钟
     */
    public static String millis2FitTimeSpan(long timeStamp) {
        // Takes seconds, not milliseconds; e.g. 3725 gives "1时2分5秒", and 0 or a negative value
        // gives an empty string.
        StringBuilder sb = new StringBuilder();
        String[] units = {"时", "分", "秒"};
        int[] unitLen = {3600, 60, 1};
        for (int i = 0; i < 3; i++) {
            if (timeStamp >= unitLen[i]) {
                long mode = timeStamp / unitLen[i];
                timeStamp -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * @param nowDate      当前时间，例如2016-03-14 11:30:28
     * @param compareDate  一定时间后的时间，例如2016-02-29 17:00:00
     * @param simpleDateFormat 格式
     * @return 小于一定时间则返回true，大于一定时间则返回false
     */
    public static boolean compareDate(String nowDate, String compareDate, SimpleDateFormat simpleDateFormat) {
        try {
            KLog.e(nowDate);
            KLog.e(compareDate);
            Date now = simpleDateFormat.parse(nowDate);
            Date targert = simpleDateFormat.parse(compareDate);
            // Strictly before, so equal times return false, as does a ParseException.
            if (now.before(targert)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            KLog.e(e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param strDate1 开始时间
     * @param strDate2 结束时间
     * @return 在时间范围内返回true
     */
    public static boolean betweenDate(String strDate1, String strDate2, SimpleDateFormat simpleDateFormat) {
        try {
            Date date1 = simpleDateFormat.parse(strDate1);
            Date date2 = simpleDateFormat.parse(strDate2);
            // Round-trips the current time through the same format, so only the fields in that
            // pattern are compared; with DF_HMS only times of day are compared.
            Date date3 = simpleDateFormat.parse(getTime(simpleDateFormat));

            // Both bounds are exclusive: a current value equal to either end returns false.
            if (date3.after(date1) && date3.before(date2)) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException e) {
            KLog.e(e.getMessage());
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 将时间间隔转为时间戳
     *
     * @param timeSpan 时间间隔
     * @param unit     单位
     *                 <ul>
     *                 <li>{@link TimeConstants#MSEC}</li>
     *                 <li>{@link TimeConstants#SEC }</li>
     *                 <li>{@link TimeConstants#MIN }</li>
     *                 <li>{@link TimeConstants#HOUR}</li>
     *                 <li>{@link TimeConstants#DAY }</li>
     *                 </ul>
     * @return 毫秒时间戳
     */
    public static long timeSpan2Millis(final long timeSpan, final int unit) {
        // Plain long multiplication, so a product beyond the long range wraps without an error.
        return timeSpan * unit;
    }

}

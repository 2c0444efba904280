/*
 * String helpers for list and share screens: mapping tab titles to sort and tag parameters,
 * splitting a share link's query, coloring three joined pieces of text, spelling an amount in
 * Chinese capital numerals, and naming a rating level. Each method is static and independent of
 * the others.
 */
package yclh.xiebutou.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class StringUtils {

    /**
     * 获取排序value
     */
    public static String getSortValue(String title, boolean isDesc) {
        // Checks run in order and the first match wins; e.g. "价格" with isDesc true gives
        // "price-desc", while an unknown title gives just "desc" or "asc".
        String sort = "";
        if (title.contains("综合")) {
            sort = "score-";
        } else if (title.contains("销量")) {
            sort = "saleqty-";
        } else if (title.contains("上架时间")) {
            sort = "laston_at-";
        } else if (title.contains("价格")) {
            sort = "price-";
        }
        sort += isDesc ? "desc" : "asc";
        return sort;
    }

    /**
     * 档口tag value
     */
    public static String getStallTagValue(String title) {
        // Titles other than the three listed give an empty string.
        String value = "";
        if (title.contains("上新")) {
            value = "lastnew_at";
        } else if (title.contains("实力")) {
            value = "tag_powerful";
        } else if (title.contains("12H闪发")) {
            value = "tag_12h";
        }
        return value;
    }

    /**
     * 获取url 的前缀和uid
     */
    public static String[] getUrlTypeAndUid(String url) {
        if (TextUtils.isEmpty(url)) return null;
        String[] strings = new String[2];
        String[] result;
        String end;
        String uid;
        // Takes the segment after the first "?" and splits it on "&"; e.g. "x?b-type=spu&uid=42"
        // gives {"b-type=spu", "42"}. A query with a single parameter throws
        // ArrayIndexOutOfBoundsException.
        if (url.split("\\?").length > 1) {
            result = url.split("\\?")[1].split("&");
            // Keeps what follows the first "=" of the second parameter; without "=", indexOf gives
            // -1 and the whole parameter is kept.
            end = result[1].substring(result[1].indexOf("=") + 1);
            uid = end;
            strings[0] = result[0];
            strings[1] = uid;
            return strings;
        } else {
            return null;
        }

    }

    public static SpannableString getStringColors(String a1, String a2, String a3, String color1, String color2, String color3) {
        SpannableString spannableString = null;
        try {
            //spannableString设置相关颜色
            String a = a1 + a2 + a3;
            spannableString = new SpannableString(a);
            // Spans cover [0, a1), [a1, a1+a2) and the rest; e.g. "¥", "12", ".50" colors ranges
            // 0-1, 1-3 and 3-6. EXCLUSIVE_INCLUSIVE lets text inserted at a span's end take its
            // color.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color1)), 0, a1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color2)), a1.length(), a1.length() + a2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color3)), a1.length() + a2.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        } catch (Exception e) {
            // A bad color string or a null piece returns null instead of throwing.
            return null;
        }

        return spannableString;
    }

    /**
     * 将数字转换成大写
     */
    public static String digitUppercase(String money) {
        // An empty string returns empty; a non-numeric one throws NumberFormatException from
        // parseDouble.
        if (money.length() == 0) {
            return "";
        }
        if (Double.parseDouble(money) == 0) return "零圆整";
        String fraction[] = {"角", "分"};
        String digit[] = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        String unit[][] = {{"圆", "万", "亿"}, {"", "拾", "佰", "仟"}};

        String head = "";
        String d = "";
        String index = "";
        String[] pro = money.split("\\.");
        int moneyTemp = (int) Math.floor(Double.parseDouble(money));


        // Each pass spells one four-digit group, for 圆, 万 and 亿 in turn. For "1005.3", 1005 spells
        // as 壹仟零佰零拾伍, the regexes collapse it to 壹仟零伍, and 圆 is appended.
        for (int i = 0; i < unit[0].length; i++) {
            String p = "";
            if (moneyTemp <= 0) {
                break;
            }
            // A higher group that is all zeros adds a single 零 and no unit.
            if (moneyTemp % 10000 == 0 && i != 0) {
                moneyTemp /= 10000;
                p = "零" + p;
            } else {
                for (int j = 0; j < unit[1].length; j++) {
                    if (moneyTemp <= 0) {
                        break;
                    }
                    p = digit[moneyTemp % 10] + unit[1][j] + p;
                    moneyTemp /= 10;
                }
                p = p
                        .replaceAll("(零.)+", "零")
                        .replaceAll("^$", "零")
                        .replaceAll("(零零)+", "零");
                p += unit[0][i];
            }
            head = p + head;
            // Moves a 零 that precedes a unit to after it, so 10000 becomes 壹万圆零, and the final 零整
            // rule turns that into 壹万圆整.
            head = head.replace("零" + unit[0][i], unit[0][i] + "零");

            if (i > 0) {
                head = head.replace("零" + unit[0][i - 1], unit[0][i - 1] + "零");
            }
        }

        if (pro.length > 1) {
            String number = pro[1];
            // Only the first two fraction digits are read, as 角 and 分; later digits are dropped
            // without rounding. For 1005.3 this adds 叁角, giving 壹仟零伍圆叁角.
            int l = (2 < number.length()) ? 2 : number.length();
            for (int i = 0; i < l; i++) {
                int now = Integer.parseInt(number.substring(i, i + 1));
                if (now != 0) {
                    // Puts 零 before 分 when 角 is zero and there is an integer part; e.g. 1.05 gives
                    // 壹圆零伍分.
                    if (head.length() > 0 && d.length() == 0 && i > 0) {
                        d = "零";
                    }
                    d += digit[now] + fraction[i];
                }
            }
        }

        if (d.length() == 0) {
            index = head + "整";
        } else {
            index = head + d;
        }
        index = index.replaceAll("(零零)+", "零").replace("零整", "整");
        return index;
    }

    /**
     * 0 to 3 map to the first four levels; every other value, negative ones included, gives "非常好".
     */
    public static String getRatingBarString(int statue) {
        if (statue == 0) {
            return "非常差";
        } else if (statue == 1) {
            return "差";
        } else if (statue == 2) {
            return "一般";
        } else if (statue == 3) {
            return "好";
        } else {
            return "非常好";
        }
    }
}

/*
 * Static helpers with no shared state: string splitting and formatting of numeric values, list
 * chunking, de-duplication and deep copying, clipboard writes, phone masking, MD5 hex digests and
 * an intent resolution check. getTens and getDecimal split one value's text at the first dot into
 * an integer part and a dot-prefixed fraction.
 */
package yclh.xiebutou.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AppUtils {

    /**
     * 整数
     *
     */
    public static String getTens(Object o) {
        if (o == null) {
            return "0";
        }
        // Works on the text form, so 12.5 gives "12" and an integer value comes back unchanged.
        String m = String.valueOf(o);
        if (!TextUtils.isEmpty(m)) {
            if (m.contains(".")) {
                return m.split("\\.")[0];
            }
        } else {
            return "0";
        }
        return m;
    }

    /**
     * 小数
     *
     */
    public static String getDecimal(Object o) {
        String m = String.valueOf(o);
        String s = ".00";
        if (!TextUtils.isEmpty(m)) {
            if (m.contains(".")) {
                // Fractions shorter than two digits get a trailing zero and longer ones are kept
                // whole: 3.5 gives ".50" and 3.125 gives ".125".
                s = "." + (m.split("\\.")[1].length() > 1 ? m.split("\\.")[1] : (m.split("\\.")[1] + "0"));
            } else {
                s = ".00";
            }
        }
        return s;
    }

    public static String savaDecimal(double price) {
        // The pattern forces at least one integer digit and exactly two decimals, so 0.126 gives
        // "0.13" and 2.5 gives "2.50"; symbols follow the default locale.
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(price);
    }



    /**
     * 集合切割
     *
     * @param source 原始集合
     * @param n      每n个切割成一组
     *
     */
    public static List<List<Object>> splitList(List<Object> source, int n) {
        // Null is returned, not an empty list, for null or empty input or a chunk size below one.
        if (source == null || source.size() == 0 || n < 1) {
            return null;
        }
        List<List<Object>> result = new ArrayList<>();
        int listSize = source.size();
        // Ceiling division: 7 items with n = 3 give 3 chunks, [0,3), [3,6) and [6,7).
        int page = (listSize + (n - 1)) / n;
        List<Object> subList;
        for (int i = 0; i < page; i++) {
            if (i * n + n > listSize) {
                // Each chunk is a subList view backed by source, so later structural changes to
                // source affect the chunks.
                subList = (source.subList(i * n, listSize));
            } else {
                subList = (source.subList(i * n, i * n + n));
            }
            result.add(subList);
        }
        return result;
    }

    /**
     * 复制字符串
     *
     */
    public static void copyString(Context context, String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", content));
    }

    /**
     * 深拷贝
     *
     */
    public static <E> List<E> deepCopy(List<E> src) {
        try {
            // Serializing and reading back yields a new object graph; every element must be
            // Serializable, otherwise the catch returns an empty list.
            ByteArrayOutputStream byteout = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteout);
            out.writeObject(src);
            ByteArrayInputStream bytein = new ByteArrayInputStream(byteout.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bytein);
            return (List<E>) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<E>();
        }
    }

    /**
     * 隐藏电话号码中间的数字变成****
     *
     */
    public static String hidePhone(String phone) {
        String newPhone = phone;
        // Only 11-character input is masked, keeping the first 3 and last 4 characters, so
        // "12345678901" becomes "123****8901"; other input comes back unchanged.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            newPhone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
        }
        return newPhone;
    }

    public static List<String> removeDuplicate(List<String> list) {
        // LinkedHashSet keeps the first occurrence of each string in its original order; the
        // passed list is modified in place and returned.
        Set<String> set = new LinkedHashSet<String>();
        set.addAll(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    /**
     * MD5加密工具
     *
     */

    public static String encryptMD5(String dataStr) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest depends on it for
            // non-ASCII text.
            m.update(dataStr.getBytes());
            byte s[] = m.digest();
            for (byte anS : s) {
                // The mask makes the byte 0 to 255 and the OR pads it to eight hex digits;
                // substring(6) keeps the last two, so 0x0A gives "0a".
                String result = Integer.toHexString((0x000000FF & anS) | 0xFFFFFF00).substring(6);
                if (result.length() == 1) {
                    result = "0" + result;
                }
                stringBuilder.append(result);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return stringBuilder.toString();
    }

    /**
     * 判断app是否已安装
     *
     */
    public static boolean checkAppInstalled(Context context, String uri) {
        Uri uris = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, uris);
        // True when some activity can handle a VIEW intent for this URI.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

}

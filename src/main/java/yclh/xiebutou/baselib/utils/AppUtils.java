/*
 * Forwards each call unchanged to yclh.xiebutou.util.AppUtils, so behaviour, including the
 * handling of null or empty input, is that class's. Only hideKeyboard has code of its own here.
 */
package yclh.xiebutou.baselib.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * General helpers; most are those of yclh.xiebutou.util.AppUtils.
 */
public class AppUtils {

    public static String getTens(Object o) {
        return yclh.xiebutou.util.AppUtils.getTens(o);
    }

    public static String getDecimal(Object o) {
        return yclh.xiebutou.util.AppUtils.getDecimal(o);
    }

    public static void copyString(Context context, String content) {
        yclh.xiebutou.util.AppUtils.copyString(context, content);
    }

    public static <E> List<E> deepCopy(List<E> src) {
        return yclh.xiebutou.util.AppUtils.deepCopy(src);
    }

    public static String hidePhone(String phone) {
        return yclh.xiebutou.util.AppUtils.hidePhone(phone);
    }

    public static String encryptMD5(String dataStr) {
        return yclh.xiebutou.util.AppUtils.encryptMD5(dataStr);
    }

    public static boolean checkAppInstalled(Context context, String uri) {
        return yclh.xiebutou.util.AppUtils.checkAppInstalled(context, uri);
    }

    /**
     * The window token comes from the given view, so that view must be attached to the window
     * whose keyboard is showing. If the input service is missing, nothing happens, and flag 0 puts
     * no condition on the hide.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

/*
 * Logs any object at error level; String.valueOf turns null into "null".
 */
package yclh.xiebutou.baselib.utils;

import android.util.Log;

/**
 * Error log under the tag "KLog".
 */
public class KLog {
    public static void e(Object msg) {
        Log.e("KLog", String.valueOf(msg));
    }
}

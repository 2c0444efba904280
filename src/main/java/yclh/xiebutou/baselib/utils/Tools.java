/*
 * Asks the PackageManager for the QQ package; a NameNotFoundException means it is not installed,
 * so the check returns false instead of throwing.
 */
package yclh.xiebutou.baselib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class Tools {

    /**
     * Whether the QQ app is installed.
     */
    public static boolean isQQClientAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

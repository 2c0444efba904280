// Stand-in for JPush's JPushInterface (cn.jpush.android): no push service here, so the device never gets a registration id.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    /**
     * Empty in this stub, unlike JPush, whose init starts its push service.
     */
    public static void init(Context context) {
    }

    /** Empty, as before the push service has registered the device. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}

/*
 * Converts dp to px with the system display density, rounding half up: 3 dp at density 1.5 gives
 * 4.5 + 0.5, truncated to 5.
 */
package yclh.xiebutou.baselib.utils;

import android.content.res.Resources;

public class ConvertUtils {

    /**
     * dp to px with the screen's density.
     */
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}

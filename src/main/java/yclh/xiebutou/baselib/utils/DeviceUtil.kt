/*
 * Reads the screen height in pixels from the given context's display metrics.
 */
package yclh.xiebutou.baselib.utils

import android.content.Context

object DeviceUtil {

    /** Screen height in px. */
    fun getDeviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}

/*
 * Tells whether a call comes within 500 ms of the previous one, using one static timestamp shared
 * by every caller and guarded by the class lock.
 */
package com.talvatec.shop.util.doubleClick;

/**
 * 防止多次快速点击类
 * Use With {@link DoubleClick}
 **/

public class NoDoubleClickUtils {
    private static final int SPACE_TIME = 500;
    private static long lastClickTime;

    public synchronized static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isDoubleClick;
        if (currentTime - lastClickTime <= SPACE_TIME) {
            isDoubleClick = true;
        } else {
            isDoubleClick = false;
        }
        // Updated even when a double click is reported, so taps every 400 ms keep returning true;
        // the first call compares against 0 and returns false.
        lastClickTime = currentTime;
        return isDoubleClick;
    }
}

/*
 * Returns the maker and model strings from the platform's Build constants for this device,
 * unchanged.
 */
package yclh.xiebutou.util;

import android.os.Build;

/**
 * The maker and model of this device.
 */
public class DeviceUtils {

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}

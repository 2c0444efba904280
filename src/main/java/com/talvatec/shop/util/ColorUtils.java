/*
 * Packs an alpha value into an ARGB colour int.
 */
package com.talvatec.shop.util;

public class ColorUtils {
    /**
     * baseColor with its alpha replaced, alpha from 0 (clear) to 1 (opaque).
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        // The value is clamped to 0..255 and truncated: 0.5 gives 127 and 1.2 gives 255.
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (a << 24) | (baseColor & 0x00FFFFFF);
    }
}

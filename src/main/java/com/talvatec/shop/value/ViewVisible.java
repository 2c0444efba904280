/*
 * Declares three view visibility codes, 0, 4 and 8, matching Android's View.VISIBLE, INVISIBLE and
 * GONE, checked by an IntDef.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewVisible {
    public static final int visible = 0;
    public static final int invisible = 4;
    public static final int gone = 8;

    @IntDef({visible, invisible, gone})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Visible {
    }
}

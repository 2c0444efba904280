/*
 * Declares five int edit action codes, 0 through 4, with an IntDef so lint flags other values
 * passed where an Action is expected.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EditAction {
    public static final int back = 0;
    public static final int editPrice = 1;
    public static final int editNum = 2;
    public static final int down = 3;
    public static final int del = 4;
    @IntDef({back, editPrice, editNum, down, del})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
    }
}

/*
 * Declares three stock action codes with an IntDef; daiJiaohuo and daiBuHuo reuse values 5 and 6
 * from StockStatus.
 */
package com.talvatec.shop.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StockAction {
    public static final int daiBuHuo = 6;
    public static final int daiJiaohuo = 5;
    public static final int duanHuo = 7;

    @IntDef({daiBuHuo, daiJiaohuo, duanHuo})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
    }
}

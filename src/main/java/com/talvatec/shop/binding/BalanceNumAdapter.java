/*
 * Supplies a data-binding adapter that pushes a balance string into a BalanceNumView.
 */
package com.talvatec.shop.binding;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.talvatec.shop.widget.BalanceNumView;

public class BalanceNumAdapter {
    @BindingAdapter("setBalanceNumString")
    public static void setBalanceNumString(BalanceNumView view, String num)
    {

        // TextUtils.isEmpty treats both null and "" as empty, so either case shows 0.00.
        if (!TextUtils.isEmpty(num))
        {
            view.setBalance(num);
        }else {
            view.setBalance("0.00");

        }
    }

}

/*
 * Limits an EditText to decimal amounts. init sets a decimal keyboard and installs this filter;
 * setFilters replaces any filters the field had before.
 */
package com.talvatec.shop.util;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Keeps an amount field to amounts: digits, no leading zeros, at most two decimals.
 */
public class MoneyInputFilter implements InputFilter {
    private static final Pattern AMOUNT = Pattern.compile("(0|[1-9][0-9]*)(\\.[0-9]{0,2})?");

    public static void init(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setFilters(new InputFilter[]{new MoneyInputFilter()});
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would be after the edit, so pasting and deleting are judged the
        // same way as typing.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // Returning null accepts the edit, and an empty field is allowed. Typing "1" after "0"
        // gives "01", which does not match and is refused.
        if (result.isEmpty() || AMOUNT.matcher(result).matches()) return null;
        // Returning the part of dest being replaced cancels the edit.
        return dest.subSequence(dstart, dend);
    }
}

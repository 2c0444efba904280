/*
 * Price label: setAmount builds the shown text itself, prefixing the amount with ¥ and shrinking
 * that one character, so a plain setText call shows text without the smaller sign.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A price: a small "¥" before the amount.
 */
public class PriceTextView extends AppCompatTextView {
    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAmount(String amount) {
        // A null amount shows the sign alone; "12.50" becomes "¥12.50", and the span covers index
        // 0 only.
        SpannableString text = new SpannableString("¥" + (amount == null ? "" : amount));
        text.setSpan(new RelativeSizeSpan(0.75f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}

/*
 * A text view with one helper that builds a spanned string from two parts.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomerServiceDesTextView extends AppCompatTextView {
    public CustomerServiceDesTextView(Context context) {
        super(context);
    }

    public CustomerServiceDesTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerServiceDesTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows str01 followed by str02, with str02 highlighted.
     */
    public void setDes(String str01, String str02) {

        SpannableString spVal = new SpannableString(str01 + str02);
        // The span starts where str01 ends, so str01 "ab" and str02 "cde" give the text "abcde"
        // with [2,5) colored. An empty str02 gives an empty span, and a null str01 fails on
        // length().
        spVal.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), str01.length(), (str01 + str02).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spVal);
    }
}

/*
 * Shows two values after fixed labels on one line of text, drawing only the two values in a fixed
 * color.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ColorSizeTextView extends AppCompatTextView {
    public ColorSizeTextView(Context context) {
        super(context);
    }

    public ColorSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setNum(String str1, String str2) {
        SpannableString spVal = new SpannableString("颜色" + ":" + str1 + "尺码" + str2);
        // Span offsets come from the label lengths. With the three-character first label and the
        // two-character second label, str1 "Red" and str2 "XL" give spans [3,6) and [8,10). A null
        // argument fails on length().
        spVal.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), "颜色:".length(), "颜色:".length() + str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spVal.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), "颜色:".length() + str1.length() + "尺码".length(), "颜色:".length() + str1.length() + "尺码".length() + str2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spVal);
    }
}

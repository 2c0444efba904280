/*
 * Shows a prefixed code before a second string, with the prefixed code emphasized.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GoodTitleTextView extends AppCompatTextView {
    public GoodTitleTextView(Context context) {
        super(context);
    }

    public GoodTitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodTitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String bianMa, String str02) {
        String strBianma = "货号" + bianMa;
        SpannableString spVal = new SpannableString(strBianma + " " + str02);
        // All three spans cover only the prefix and code. For bianMa "A12" that part has 5
        // characters, so color, size and bold cover [0,5), while the space and str02 keep the
        // view's own style.
        spVal.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, strBianma.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 15f / 14f scales the part by that ratio of the view's text size, so 14sp text becomes
        // 15sp.
        spVal.setSpan(new RelativeSizeSpan(15f / 14f), 0, strBianma.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spVal.setSpan(new StyleSpan(Typeface.BOLD), 0, strBianma.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spVal);
    }
}

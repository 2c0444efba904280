/*
 * Text view that restyles money text as it arrives: every setText call, including text from layout
 * XML, goes through the overridden method, which puts a leading ¥ in a 0.6 size span.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The sales amount (销售额) of the seller centre: a leading "¥" is drawn smaller than the figure.
 */
public class XiaoShouETextView extends AppCompatTextView {
    public XiaoShouETextView(Context context) {
        super(context);
    }

    public XiaoShouETextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XiaoShouETextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // A lone "¥" and text that already carries spans are left as they are, so styling from the
        // caller is not replaced.
        if (text != null && text.length() > 1 && text.charAt(0) == '¥' && !(text instanceof Spannable)) {
            SpannableString span = new SpannableString(text);
            span.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text = span;
        }
        super.setText(text, type);
    }
}

/*
 * Sets fake bold on its own paint in the constructor, so all the text it draws is stroked thicker
 * without a bold font. The two-argument constructor is the one that layout inflation calls.
 */
package yclh.xiebutou.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn in a medium bold weight (fake bold stroke).
 */
public class BoldTextView extends AppCompatTextView {

    public BoldTextView(Context context) {
        this(context, null);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}

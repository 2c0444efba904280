/*
 * Pass-through CardView subclass: all three constructors hand their arguments straight to
 * CardView, so corners, shadow and colour come only from layout attributes or styles.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * A white card with rounded corners and a shadow, holding a popup's content.
 */
public class LCardView extends CardView {
    public LCardView(Context context) {
        super(context);
    }

    public LCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Square image view: the normal ImageView measurement decides the width, then the height is forced
 * to match it.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view as tall as it is wide, for the cells of an image grid.
 */
public class RatioImageView extends AppCompatImageView {
    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is overruled: a measured width of 300 px gives 300 × 300 even when the
        // layout asked for another height.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}

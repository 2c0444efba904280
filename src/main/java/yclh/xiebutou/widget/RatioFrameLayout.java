/*
 * FrameLayout that derives its height from its width and a width-to-height ratio. The ratio comes
 * from the sizeRatio attribute (default 1) or from setSizeRatio, which requests a new layout.
 * onMeasure rewrites both measure specs to exact sizes before the normal frame measurement runs.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;

/**
 * FrameLayout whose height follows its width by a ratio (width / height, square unless the
 * layout sets sizeRatio).
 */
public class RatioFrameLayout extends FrameLayout {

    private float sizeRatio;

    public RatioFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
        sizeRatio = array.getFloat(R.styleable.RatioFrameLayout_sizeRatio, 1f);
        array.recycle();
    }

    public void setSizeRatio(float ratio) {
        sizeRatio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified width carries no usable size, and a ratio of zero or less cannot divide,
        // so both fall back to ordinary measuring.
        if (sizeRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // A width of 300 with ratio 1.5 gives an exact height of 200. The width is made exact
            // too, so the layout takes the full width on offer.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / sizeRatio), MeasureSpec.EXACTLY);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

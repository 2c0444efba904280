/*
 * Banner indicator that draws the page number as text centred in a fixed 36 x 18 dp pill. It reads
 * the page count and current position from the config and paint that BaseIndicator provides. When
 * there is at most one page it measures to zero size and draws nothing.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator showing "current/total" in a dark rounded bubble.
 */
public class NumIndicator extends BaseIndicator {

    private final int width;
    private final int height;
    private final RectF rect = new RectF();

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        width = (int) (36 * density);
        height = (int) (18 * density);
        // Multiplying by scaledDensity makes the size of 11 follow the user's font scale, as sp
        // does.
        mPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(android.graphics.Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (config.getIndicatorSize() <= 1) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(width, height);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        rect.set(0, 0, width, height);
        mPaint.setColor(Color.parseColor("#66000000"));
        canvas.drawRoundRect(rect, height / 2f, height / 2f, mPaint);
        mPaint.setColor(Color.WHITE);
        // Positions are zero-based, so position 2 of five pages reads 3/5.
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        // ascent is negative and descent positive, so subtracting their mean centres the glyphs:
        // with ascent -10 and descent 3 in an 18 px bubble, the baseline is 9 + 3.5 = 12.5.
        float baseline = height / 2f - (mPaint.descent() + mPaint.ascent()) / 2;
        canvas.drawText(text, width / 2f, baseline, mPaint);
    }
}

/*
 * Draws a rounded track and, over it, a thumb whose width is the track width divided by the number
 * of banner pages. The thumb slides with the fractional page position reported by the bound
 * banner. bindBannerView adds a page listener that stores the position and redraws; until a banner
 * is bound, or while it has no pages, only the track is drawn.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * A horizontal track whose thumb shows which page of a banner is on screen, following the swipe.
 */
public class HIndicators extends View {

    /**
     * The paint and rect are reused on every draw instead of being allocated in onDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int bgColor = Color.LTGRAY;
    private int indicatorColor = Color.WHITE;
    private Banner banner;
    /**
     * Current page plus the swipe offset, in pages.
     */
    private float position;

    public HIndicators(Context context) {
        super(context);
    }

    public HIndicators(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HIndicators(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBgColor(int color) {
        bgColor = color;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void bindBannerView(Banner banner) {
        this.banner = banner;
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Adding the swipe fraction makes the thumb move with the finger, e.g. page 1 plus
                // 0.5 gives 1.5.
                HIndicators.this.position = position + positionOffset;
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                // A settled page clears any leftover fraction.
                HIndicators.this.position = position;
                invalidate();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 40 by 3 dp and gives way to exact or at-most specs through resolveSize; at
        // density 3 that is 120 by 9 px.
        setMeasuredDimension(resolveSize((int) (40 * density), widthMeasureSpec),
                resolveSize((int) (3 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height rounds the ends into a pill shape.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(bgColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
        int count = banner == null ? 0 : banner.getRealCount();
        if (count <= 0) {
            return;
        }
        float thumb = getWidth() / (float) count;
        // Example: a 120 px track with 4 pages gives a 30 px thumb; position 1.5 puts it at 45 to
        // 75 px, and position 3.6 is clamped to 3, keeping the thumb at the end of the track
        // instead of past it.
        float left = Math.min(position % count, count - 1) * thumb;
        rect.set(left, 0, left + thumb, getHeight());
        paint.setColor(indicatorColor);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}

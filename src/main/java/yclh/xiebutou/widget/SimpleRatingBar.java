/*
 * Draws gradeCount stars, each first in grey and then again in a second colour clipped to the part
 * the grade fills, so fractional grades show a partial star. setGrade clamps the grade, skips
 * unchanged values and notifies the listener. Touches go through the same path with whole-star
 * grades. The measured size follows gradeCount, star size and gaps, which is why setGradeCount
 * also requests a new layout.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A row of stars showing a grade; when enabled, touching it sets the grade in whole stars.
 */
public class SimpleRatingBar extends View {

    public interface OnRatingChangeListener {
        void onRatingChanged(SimpleRatingBar ratingBar, float grade, boolean fromUser);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int gradeCount = 5;
    private float grade;
    private final float starSize;
    private final float space;
    private OnRatingChangeListener listener;

    public SimpleRatingBar(Context context) {
        this(context, null);
    }

    public SimpleRatingBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpleRatingBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starSize = 18 * density;
        space = 5 * density;
    }

    public void setGrade(float grade) {
        setGrade(grade, false);
    }

    private void setGrade(float grade, boolean fromUser) {
        // Clamps to the range 0 to gradeCount; an unchanged grade returns early, so a drag within
        // one star notifies only once.
        grade = Math.max(0, Math.min(gradeCount, grade));
        if (grade == this.grade) {
            return;
        }
        this.grade = grade;
        invalidate();
        if (listener != null) {
            // a touch reports the index of the star touched (0 for the first), as the callers read it
            listener.onRatingChanged(this, fromUser ? grade - 1 : grade, fromUser);
        }
    }

    public void setGradeCount(int count) {
        gradeCount = count;
        requestLayout();
        invalidate();
    }

    public void setOnRatingBarChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 each star is 36 px with 10 px gaps, so five stars need 5 * 36 + 4 * 10 =
        // 220 px plus padding.
        int width = (int) (getPaddingLeft() + getPaddingRight() + gradeCount * starSize + (gradeCount - 1) * space);
        int height = (int) (getPaddingTop() + getPaddingBottom() + starSize);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when disabled lets the touch fall through; otherwise returning true
        // keeps the rest of the gesture coming here.
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Each star plus its following gap is one step, and ceil rounds up: with a 46 px step,
            // x of 40 gives 1 and x of 50 gives 2. Points left of the padding give 0 or less,
            // which setGrade clamps to 0.
            setGrade((float) Math.ceil(x / (starSize + space)), true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < gradeCount; i++) {
            float left = getPaddingLeft() + i * (starSize + space);
            // This is the share of star i that the grade covers: grade 3.5 fills stars 0 to 2
            // fully, star 3 by half and star 4 not at all.
            float fill = Math.max(0, Math.min(1, grade - i));
            paint.setColor(Color.parseColor("#E5E5E5"));
            drawStar(canvas, left, getPaddingTop());
            if (fill > 0) {
                canvas.save();
                canvas.clipRect(left, getPaddingTop(), left + starSize * fill, getPaddingTop() + starSize);
                paint.setColor(Color.parseColor("#FFB400"));
                drawStar(canvas, left, getPaddingTop());
                canvas.restore();
            }
        }
    }

    private void drawStar(Canvas canvas, float left, float top) {
        float r = starSize / 2;
        float cx = left + r;
        float cy = top + r;
        star.reset();
        // Ten points alternate between the outer radius and 0.45 of it, 36 degrees apart, starting
        // straight above the centre at minus 90 degrees.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : r * 0.45f;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
        canvas.drawPath(star, paint);
    }
}

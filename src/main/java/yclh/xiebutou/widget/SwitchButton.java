/*
 * Switch drawn in onDraw from a single progress value, which both the track colour and the thumb
 * position follow. setChecked stores the state, moves progress to 0 or 1 either by a 200 ms
 * animation or at once, and notifies the listener. A click flips the state with animation. The
 * measured size defaults to 50 x 30 dp when the parent does not fix it.
 */
package yclh.xiebutou.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * An on/off switch drawn as a rounded track with a round thumb; a tap flips it.
 */
public class SwitchButton extends View {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton button, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    /**
     * Thumb position, 0 (off) to 1 (on); moves towards the checked state when animated.
     */
    private float progress;
    private OnCheckedChangeListener listener;
    private ValueAnimator animator;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(v -> setChecked(!checked, true));
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    public void setChecked(boolean checked, boolean animate) {
        // Setting the current state again changes nothing and does not call the listener.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        // Cancelling the running animation keeps two animators from writing progress. The new one
        // starts from the current progress, so a quick second tap turns the thumb back from where
        // it is.
        if (animator != null) {
            animator.cancel();
        }
        // A view not attached to a window jumps straight to the end value.
        if (animate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(progress, checked ? 1f : 0f);
            animator.setDuration(200);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = checked ? 1f : 0f;
            invalidate();
        }
        if (listener != null) {
            // Called as soon as the state changes, before any animation finishes.
            listener.onCheckedChanged(this, checked);
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = height / 2;
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        paint.setColor(blend(Color.parseColor("#E5E5E5"), Color.parseColor("#1979FF"), progress));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // The thumb radius is 2 dp less than half the track height, leaving a rim of track around
        // it.
        float thumb = radius - 2 * getResources().getDisplayMetrics().density;
        // The centre moves from one radius in from the left edge to one radius in from the right:
        // on a 100 x 60 track, from 30 to 70 past the left edge.
        float cx = rect.left + radius + (width - 2 * radius) * progress;
        canvas.drawCircle(cx, rect.centerY(), thumb, paint);
    }

    private static int blend(int from, int to, float ratio) {
        // Interpolates each channel linearly, so ratio 0.5 lands halfway between the two colours;
        // Color.rgb makes the result opaque whatever the inputs' alpha.
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * ratio);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * ratio);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * ratio);
        return Color.rgb(r, g, b);
    }
}

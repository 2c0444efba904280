/*
 * Zoomable image built from three matrices: a base one that fits the drawable into the view, a
 * user one that holds pinch, double tap and drag, and their product, which is what gets drawn.
 * Every change to the user matrix goes through apply, which also pulls the picture back so that no
 * gap shows at an edge. A new drawable or a new view size resets zoom and pan to the fitted
 * picture.
 */
package com.talvatec.shop.widget.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A zoomable image: it fits the picture into the view, pinching scales it (1x to 3x), a double tap
 * zooms to 2x at the tap or back to fit, and a zoomed picture can be dragged.
 */
public class PhotoView extends AppCompatImageView {
    /**
     * Scales are relative to the fitted picture: 1 means fit, and pinching is held between
     * MIN_SCALE and MAX_SCALE.
     */
    private static final float MIN_SCALE = 1f, MID_SCALE = 2f, MAX_SCALE = 3f;

    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, applied after baseMatrix; getScale reads its x scale.
     */
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The MATRIX scale type makes ImageView draw with the matrix that apply sets.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                // The factor is clamped so the result stays in range: at scale 2.8, a pinch factor
                // of 1.2 becomes 3 / 2.8 ≈ 1.07, ending at exactly 3.
                float factor = Math.max(MIN_SCALE / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (getScale() > MIN_SCALE) {
                    // onScroll gives the distance as previous minus current position, so it is
                    // negated to move the picture with the finger; at fit size a drag does
                    // nothing.
                    suppMatrix.postTranslate(-dx, -dy);
                    apply();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Below 2x this zooms to 2x; at 2x or more, up to 3x, it returns to fit.
                zoomTo(getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Taps reach click listeners only through this call, because onTouchEvent consumes
                // every event.
                return performClick();
            }
        });
    }

    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Zooms to the given scale about a point, step by step on the animation frames.
     */
    private void zoomTo(final float target, final float x, final float y) {
        SDK16.postOnAnimation(this, new Runnable() {
            int step = 0;

            @Override
            public void run() {
                step++;
                // The five frames close 1/5, 1/4, 1/3, 1/2 and then all of the remaining gap, so
                // from 1 to 2 the scales run 1.2, 1.4, 1.6, 1.8, 2.0.
                float wanted = getScale() + (target - getScale()) / (6 - step);
                float factor = wanted / getScale();
                suppMatrix.postScale(factor, factor, x, y);
                apply();
                if (step < 5) SDK16.postOnAnimation(PhotoView.this, this);
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // ImageView's constructor may set the image before this class's fields exist.
        if (suppMatrix != null) resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Any size change drops the current zoom and fits the picture again.
        resetMatrix();
    }

    private void resetMatrix() {
        Drawable d = getDrawable();
        suppMatrix.reset();
        baseMatrix.reset();
        // Without a drawable, with a drawable that has no size, or before layout, baseMatrix stays
        // the identity.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    /**
     * Keeps the picture from leaving gaps at the edges, then shows it.
     */
    private void apply() {
        Drawable d = getDrawable();
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        if (d != null) {
            RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            // A picture narrower than the view is centred; a wider one has any gap at an edge
            // closed. Example: in a view 1000 wide, a picture 1500 wide at left 100 gives dx of
            // −100, so its left edge moves to 0.
            float dx = rect.width() <= getWidth() ? (getWidth() - rect.width()) / 2 - rect.left
                    : rect.left > 0 ? -rect.left : rect.right < getWidth() ? getWidth() - rect.right : 0;
            float dy = rect.height() <= getHeight() ? (getHeight() - rect.height()) / 2 - rect.top
                    : rect.top > 0 ? -rect.top : rect.bottom < getHeight() ? getHeight() - rect.bottom : 0;
            // The correction also goes into suppMatrix, so the next gesture starts from the
            // corrected position.
            suppMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While zoomed in, the pager around the picture must not take the drag.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(getScale() > MIN_SCALE || event.getPointerCount() > 1);
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Returning true keeps every later event of the gesture coming to this view.
        return true;
    }
}

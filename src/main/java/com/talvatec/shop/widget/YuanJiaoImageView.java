/*
 * URL image view that clips its drawing to a rounded rectangle of 4 dp radius. The clip path is
 * rebuilt from the current size on every draw, so it follows size changes.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A URL image with rounded corners (圆角), as the goods thumbnails are shown.
 */
public class YuanJiaoImageView extends UrlImageView {
    private final Path clip = new Path();
    private final RectF rect = new RectF();
    /**
     * Resources are available here because the View constructor has already run when field
     * initialisers execute.
     */
    private final float radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());

    public YuanJiaoImageView(Context context) {
        super(context);
    }

    public YuanJiaoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YuanJiaoImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore limit the clip to the image alone; the background is drawn before
        // onDraw and keeps square corners.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}

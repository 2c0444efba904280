/*
 * Image view that scales itself to 90% about its pivot while pressed and returns to full size on
 * release. dispatchSetPressed runs whenever the pressed state changes. The scaling applies only
 * when the view is clickable, so a non-clickable image never shrinks.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that shrinks a little while it is pressed.
 */
public class ScaleImageView extends AppCompatImageView {

    private static final float PRESSED_SCALE = 0.9f;

    public ScaleImageView(Context context) {
        super(context);
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
        float scale = pressed && isClickable() ? PRESSED_SCALE : 1f;
        setScaleX(scale);
        setScaleY(scale);
    }
}

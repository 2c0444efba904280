/*
 * All constructors lead to the three-argument one, which reads attributes through initAttrs before
 * init builds the content.
 */
package yclh.xiebutou.baselib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Custom view base: on construction it reads its XML attributes (initAttrs), then builds its
 * content (init).
 */
public abstract class BaseFrameLayout extends FrameLayout {

    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs inside this constructor, before the subclass's own field initializers, so a
        // subclass field with an initializer ends up with that initializer's value.
        initAttrs(attrs);
        init();
    }

    public abstract void initAttrs(AttributeSet attrs);

    public abstract void init();
}

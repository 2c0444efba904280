/*
 * Subclasses supply the layout and the attribute and init hooks, and reach the inflated views
 * through bind.
 */
package yclh.xiebutou.baselib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Custom view base with a data-bound content layout: on construction it inflates getLayoutId()
 * into itself as {@link #bind}, gives the layout itself as its viewModel variable (the layouts
 * whose clicks call back into their view declare one), reads its XML attributes (initAttrs), then
 * runs init.
 */
public abstract class BaseBindFrameLayout<B extends ViewDataBinding> extends FrameLayout {
    protected B bind;

    public BaseBindFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public BaseBindFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBindFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attached straight into this FrameLayout, so the layout's root becomes its child.
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        // setVariable has no effect when the layout declares no variable with this id.
        bind.setVariable(yclh.xiebutou.baselib.BR.viewModel, this);
        // Called from the constructor, so subclass field initializers have not run yet and
        // initAttrs and init must not rely on them; attrs is null when the view is built from
        // code.
        initAttrs(attrs);
        init();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initAttrs(AttributeSet attrs);

    public abstract void init();
}

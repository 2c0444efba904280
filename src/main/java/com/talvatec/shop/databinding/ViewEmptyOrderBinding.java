/*
 * Typed holder for the view_empty_order layout, exposing its image view and its message text view.
 * The static methods either inflate that layout or attach to a view already built from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * matching overload that takes one, which is where ViewDataBinding is actually called.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewEmptyOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView186;
    @NonNull
    public final TextView textEmptyMsg;

    /**
     * Stores the two views found in the layout, and hands the local field count straight to
     * ViewDataBinding.
     */
    protected ViewEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView186
        , TextView textEmptyMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView186 = imageView186;
        this.textEmptyMsg = textEmptyMsg;
    }
    @NonNull
    public static ViewEmptyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ViewEmptyOrderBinding>inflateInternal(inflater, R.layout.view_empty_order, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached here because there is no parent, so the caller must add the returned
        // root view.
        return ViewDataBinding.<ViewEmptyOrderBinding>inflateInternal(inflater, R.layout.view_empty_order, null, false, component);
    }
    public static ViewEmptyOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view_empty_order layout id decides which binding is built, so view should be the
        // root of that layout.
        return (ViewEmptyOrderBinding)bind(component, view, R.layout.view_empty_order);
    }
}

/*
 * Typed holder for the view_empty layout that exposes its image view and its message text view. It
 * offers static ways to inflate that layout or to attach to an existing view built from it. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, so both paths end in the same library call.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView186;
    @NonNull
    public final TextView textEmptyMsg;

    /**
     * Subclasses pass in the two views already found in the layout, and the local field count goes
     * straight to ViewDataBinding.
     */
    protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView186
        , TextView textEmptyMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView186 = imageView186;
        this.textEmptyMsg = textEmptyMsg;
    }
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may also be null.
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
    }
    public static ViewEmptyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, so view is expected to be the
        // root of a view_empty layout.
        return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
    }
}

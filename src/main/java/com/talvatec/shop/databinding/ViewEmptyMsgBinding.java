/*
 * Typed holder for the view_empty_msg layout, exposing its image view and message text view as
 * fields. The static methods either inflate that layout or wrap a view that already uses it. Every
 * overload without a component passes DataBindingUtil.getDefaultComponent() on to the overload
 * that takes one, and that overload is the one that calls ViewDataBinding.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewEmptyMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView186;
    @NonNull
    public final TextView textEmptyMsg;

    /**
     * Takes the two views already found in the layout, and the local field count goes to
     * ViewDataBinding as it is.
     */
    protected ViewEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView186
        , TextView textEmptyMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView186 = imageView186;
        this.textEmptyMsg = textEmptyMsg;
    }
    @NonNull
    public static ViewEmptyMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root is allowed.
        return ViewDataBinding.<ViewEmptyMsgBinding>inflateInternal(inflater, R.layout.view_empty_msg, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyMsgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so the caller adds the returned root view where
        // it is needed.
        return ViewDataBinding.<ViewEmptyMsgBinding>inflateInternal(inflater, R.layout.view_empty_msg, null, false, component);
    }
    public static ViewEmptyMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyMsgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view_empty_msg layout id picks the binding type, so view is expected to be the root
        // of that layout.
        return (ViewEmptyMsgBinding)bind(component, view, R.layout.view_empty_msg);
    }
}

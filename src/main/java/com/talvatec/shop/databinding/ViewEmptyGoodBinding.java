/*
 * Typed holder for the view_empty_good layout, giving direct access to its image view and its
 * message text view. The static inflate and bind methods either build that layout or wrap a view
 * that already shows it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes a component, which in
 * turn calls the library.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewEmptyGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView186;
    @NonNull
    public final TextView textEmptyMsg;

    /**
     * Receives the two views found in the layout, and the local field count is passed to
     * ViewDataBinding unchanged.
     */
    protected ViewEmptyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView186
        , TextView textEmptyMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView186 = imageView186;
        this.textEmptyMsg = textEmptyMsg;
    }
    @NonNull
    public static ViewEmptyGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root; root may be null.
        return ViewDataBinding.<ViewEmptyGoodBinding>inflateInternal(inflater, R.layout.view_empty_good, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyGoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmptyGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so placing the returned root view is up to
        // the caller.
        return ViewDataBinding.<ViewEmptyGoodBinding>inflateInternal(inflater, R.layout.view_empty_good, null, false, component);
    }
    public static ViewEmptyGoodBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmptyGoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view_empty_good layout id selects the binding to build, so view should be the root
        // of that layout.
        return (ViewEmptyGoodBinding)bind(component, view, R.layout.view_empty_good);
    }
}

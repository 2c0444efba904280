/*
 * Typed holder for the view_fang_ke_lable_view layout, exposing its textNum text view and its
 * viewAll linear layout. The static inflate and bind methods either create that layout or wrap an
 * existing view built from it. Each overload that omits the component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that accepts one, which calls
 * ViewDataBinding.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewFangKeLableViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView textNum;
    @NonNull
    public final LinearLayout viewAll;

    /**
     * Subclasses supply textNum and viewAll already found in the layout, and the local field count
     * goes directly to ViewDataBinding.
     */
    protected ViewFangKeLableViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textNum
        , LinearLayout viewAll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textNum = textNum;
        this.viewAll = viewAll;
    }
    @NonNull
    public static ViewFangKeLableViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFangKeLableViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout becomes a child of root; root may be null.
        return ViewDataBinding.<ViewFangKeLableViewBinding>inflateInternal(inflater, R.layout.view_fang_ke_lable_view, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFangKeLableViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFangKeLableViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller is responsible for
        // placing the returned root view.
        return ViewDataBinding.<ViewFangKeLableViewBinding>inflateInternal(inflater, R.layout.view_fang_ke_lable_view, null, false, component);
    }
    public static ViewFangKeLableViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFangKeLableViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id for view_fang_ke_lable_view selects the binding, so view must be the root
        // of that layout for the cast to hold.
        return (ViewFangKeLableViewBinding)bind(component, view, R.layout.view_fang_ke_lable_view);
    }
}

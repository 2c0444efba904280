/*
 * Gives typed access to the views of the filter layout: the drawer root, the content frame, the
 * filter list, and the reset and confirm buttons, which the subclass constructor assigns once. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_base_filter. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class ActivityBaseFilterBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnReset;
    @NonNull
    public final AppCompatTextView btnSure;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final RecyclerView rvFilter;

    protected ActivityBaseFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnReset, AppCompatTextView btnSure, DrawerLayout drawerLayout, FrameLayout flContent, RecyclerView rvFilter) {
        // _localFieldCount is the number of observed fields the subclass tracks;
        // ActivityBaseFilterBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSure = btnSure;
        this.drawerLayout = drawerLayout;
        this.flContent = flContent;
        this.rvFilter = rvFilter;
    }

    @NonNull
    public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not yet added to it.
        return ViewDataBinding.<ActivityBaseFilterBinding>inflateInternal(inflater, R.layout.activity_base_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated layout gets no parent layout parameters and the
        // caller places the root view itself.
        return ViewDataBinding.<ActivityBaseFilterBinding>inflateInternal(inflater, R.layout.activity_base_filter, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBaseFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBaseFilterBinding)bind(component, view, R.layout.activity_base_filter);
    }
}

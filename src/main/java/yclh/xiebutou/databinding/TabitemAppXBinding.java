/*
 * Declares the binding for the tabitem_app_x layout, exposing its divider, name text and container
 * views as final fields that the subclass constructor sets once. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those pass R.layout.tabitem_app_x to ViewDataBinding, which creates the
 * matching binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class TabitemAppXBinding extends ViewDataBinding {

    @NonNull
    public final View line;
    @NonNull
    public final TextView textName;
    @NonNull
    public final RelativeLayout viewAll;

    protected TabitemAppXBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, TextView textName, RelativeLayout viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.textName = textName;
        this.viewAll = viewAll;
    }

    @NonNull
    public static TabitemAppXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabitemAppXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabitemAppXBinding>inflateInternal(inflater, R.layout.tabitem_app_x, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent.
     */
    @NonNull
    public static TabitemAppXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabitemAppXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabitemAppXBinding>inflateInternal(inflater, R.layout.tabitem_app_x, null, false, component);
    }
    public static TabitemAppXBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of the generic bind is cast to this type, so the view must have been inflated
     * from tabitem_app_x.
     */
    @Deprecated
    public static TabitemAppXBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabitemAppXBinding)bind(component, view, R.layout.tabitem_app_x);
    }
}

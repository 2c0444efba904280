/*
 * Exposes a typed binding for the item_order_filter_time layout. It keeps the
 * ItemOrderFilterTimeViewModel that the layout reads. Every inflate and bind factory passes that
 * one layout id to the data binding library, using the default component unless one is given.
 * Subclasses supply setViewModel and the actual view updates.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.ItemOrderFilterTimeViewModel;

public abstract class ItemOrderFilterTimeBinding extends ViewDataBinding {

    @Bindable
    protected ItemOrderFilterTimeViewModel mViewModel;

    protected ItemOrderFilterTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemOrderFilterTimeViewModel viewModel);

    @Nullable
    public ItemOrderFilterTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderFilterTimeBinding>inflateInternal(inflater, R.layout.item_order_filter_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderFilterTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given here, so the root gets no layout params until a container adds it.
        return ViewDataBinding.<ItemOrderFilterTimeBinding>inflateInternal(inflater, R.layout.item_order_filter_time, null, false, component);
    }

    public static ItemOrderFilterTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderFilterTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, and the cast relies on that.
        return (ItemOrderFilterTimeBinding)bind(component, view, R.layout.item_order_filter_time);
    }
}

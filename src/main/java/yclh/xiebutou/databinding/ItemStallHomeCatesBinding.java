/*
 * Declares the binding type for the item_stall_home_cates layout, holding one
 * ItemStallHomeCatesViewModel that a concrete subclass applies through setViewModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id,
 * and the non-deprecated ones pass the default binding component from DataBindingUtil.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel;

public abstract class ItemStallHomeCatesBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers listeners
     * in.
     */
    protected ItemStallHomeCatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //variables
    @Bindable
    protected ItemStallHomeCatesViewModel mViewModel;


    //getters
    @Nullable
    public ItemStallHomeCatesViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any.
        return mViewModel;
    }

    //setters
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.detail.viewModel.ItemStallHomeCatesViewModel ViewModel);

    // static methods
    @NonNull
    public static ItemStallHomeCatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStallHomeCatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
        // result to this binding type.
        return (ItemStallHomeCatesBinding)ViewDataBinding.inflateInternal(inflater, yclh.xiebutou.R.layout.item_stall_home_cates, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStallHomeCatesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStallHomeCatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the layout's root params are not applied
        // until the caller adds the view.
        return (ItemStallHomeCatesBinding)ViewDataBinding.inflateInternal(inflater, yclh.xiebutou.R.layout.item_stall_home_cates, null, false, component);
    }
    @NonNull
    public static ItemStallHomeCatesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStallHomeCatesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ItemStallHomeCatesBinding)bind(component, view, yclh.xiebutou.R.layout.item_stall_home_cates);
    }
}

/*
 * Abstract binding type for the item_stall_channel_strength layout, holding one
 * ItemStallChannelStrengthViewModel. The static inflate and bind methods create or attach an
 * instance for that layout id. A concrete subclass supplies setViewModel and the actual view
 * updates.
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
import yclh.xiebutou.ui.home.viewModel.ItemStallChannelStrengthViewModel;

public abstract class ItemStallChannelStrengthBinding extends ViewDataBinding {

    @Bindable
    protected ItemStallChannelStrengthViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will watch.
     */
    protected ItemStallChannelStrengthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemStallChannelStrengthViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ItemStallChannelStrengthViewModel viewModel);

    @NonNull
    public static ItemStallChannelStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so
        // every path ends in inflateInternal or bind with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStallChannelStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStallChannelStrengthBinding>inflateInternal(inflater, R.layout.item_stall_channel_strength, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStallChannelStrengthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStallChannelStrengthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemStallChannelStrengthBinding>inflateInternal(inflater, R.layout.item_stall_channel_strength, null, false, component);
    }
    public static ItemStallChannelStrengthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallChannelStrengthBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for this layout id; the cast assumes the view was inflated
        // from that layout.
        return (ItemStallChannelStrengthBinding)bind(component, view, R.layout.item_stall_channel_strength);
    }
}

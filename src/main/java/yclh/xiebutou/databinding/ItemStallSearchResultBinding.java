/*
 * Declares the binding for the item_stall_search_result layout, which exposes no views by id and
 * carries one bindable ItemStallSearchResultViewModel. The static inflate and bind overloads all
 * resolve to that layout. The short forms pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call inflateInternal or the base bind. Applying the view model to the
 * views is left to a subclass's setViewModel.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.ItemStallSearchResultViewModel;

public abstract class ItemStallSearchResultBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel and changed through setViewModel.
     */
    @Bindable
    protected ItemStallSearchResultViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class unchanged, and no view references are kept here.
     */
    protected ItemStallSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemStallSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false, the caller adds the returned root view to its parent itself.
        return ViewDataBinding.<ItemStallSearchResultBinding>inflateInternal(inflater, R.layout.item_stall_search_result, root, attachToRoot, component);
    }

    public static ItemStallSearchResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallSearchResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemStallSearchResultBinding>inflateInternal(inflater, R.layout.item_stall_search_result, null, false, component);
    }

    public static ItemStallSearchResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStallSearchResultBinding bind(View view, Object component) {
        // The view must be the root of an item_stall_search_result layout for the cast to hold.
        return (ItemStallSearchResultBinding)bind(component, view, R.layout.item_stall_search_result);
    }

    public ItemStallSearchResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation must store the view model and request a rebind so that the views follow
     * it.
     */
    public abstract void setViewModel(@Nullable ItemStallSearchResultViewModel ViewModel);

}

/*
 * Abstract binding for the item_commodity_detail_generic_params layout that holds an
 * ItemGenericParamsViewModel and offers static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the fixed layout id.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemGenericParamsViewModel;

public abstract class ItemCommodityDetailGenericParamsBinding extends ViewDataBinding {

    @Bindable
    protected ItemGenericParamsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches.
     */
    protected ItemCommodityDetailGenericParamsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemGenericParamsViewModel viewModel);
    @Nullable
    public ItemGenericParamsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailGenericParamsBinding>inflateInternal(inflater, R.layout.item_commodity_detail_generic_params, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailGenericParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemCommodityDetailGenericParamsBinding>inflateInternal(inflater, R.layout.item_commodity_detail_generic_params, null, false, component);
    }
    public static ItemCommodityDetailGenericParamsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityDetailGenericParamsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of this layout.
        return (ItemCommodityDetailGenericParamsBinding)bind(component, view, R.layout.item_commodity_detail_generic_params);
    }
}

/*
 * Base binding for the stock-confirm layout. It exposes the recycler view as a public field and
 * holds the StockConfirmViewModel in the bindable field mViewModel, which a subclass fills through
 * setViewModel. Static inflate and bind overloads create a binding for
 * R.layout.activity_stock_confirm_shop or attach one to an existing view. The short forms delegate
 * to the component-taking forms, passing DataBindingUtil's default component.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.stock.stockConfirm.StockConfirmViewModel;

public abstract class ActivityStockConfirmShopBinding extends ViewDataBinding {
    @NonNull
    public final com.jude.easyrecyclerview.EasyRecyclerView recyclerView;
    @Bindable
    protected StockConfirmViewModel mViewModel;

    protected ActivityStockConfirmShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jude.easyrecyclerview.EasyRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the value, sets its view-model dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable StockConfirmViewModel viewModel);

    @Nullable
    public StockConfirmViewModel getViewModel() {
        // Returns the value last set, or null before setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivityStockConfirmShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityStockConfirmShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; either way the binding
        // for its root view is returned.
        return ViewDataBinding.<ActivityStockConfirmShopBinding>inflateInternal(inflater, R.layout.activity_stock_confirm_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStockConfirmShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityStockConfirmShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated view comes back unattached.
        return ViewDataBinding.<ActivityStockConfirmShopBinding>inflateInternal(inflater, R.layout.activity_stock_confirm_shop, null, false, component);
    }    public static ActivityStockConfirmShopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockConfirmShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (ActivityStockConfirmShopBinding)bind(component, view, R.layout.activity_stock_confirm_shop);
    }
}

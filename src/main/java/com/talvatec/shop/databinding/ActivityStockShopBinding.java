/*
 * Base binding for the stock layout. It exposes the tab strip and the view pager as public final
 * fields and holds a StockViewModel in the bindable field mViewModel. A subclass supplies both
 * views to the constructor and implements setViewModel. Static inflate and bind overloads create a
 * binding from R.layout.activity_stock_shop or attach one to an existing view, and the short forms
 * pass DataBindingUtil's default component on.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.stock.stock.StockViewModel;

public abstract class ActivityStockShopBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected StockViewModel mViewModel;

    protected ActivityStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable StockViewModel viewModel);

    @Nullable
    public StockViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static ActivityStockShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityStockShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; either way the binding
        // for its root view is returned.
        return ViewDataBinding.<ActivityStockShopBinding>inflateInternal(inflater, R.layout.activity_stock_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStockShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityStockShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated view comes back unattached.
        return ViewDataBinding.<ActivityStockShopBinding>inflateInternal(inflater, R.layout.activity_stock_shop, null, false, component);
    }    public static ActivityStockShopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockShopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (ActivityStockShopBinding)bind(component, view, R.layout.activity_stock_shop);
    }
}

/*
 * Holds final references to the order screen's drawer, filter panel, search bar, tab strip and
 * pager, and offers static factories for the activity_order_shop layout. Each inflate overload
 * without a component fills in DataBindingUtil's default component and delegates to the deprecated
 * overload, which passes the layout id to inflateInternal. bind attaches to a view hierarchy that
 * was already inflated from that layout. Subclasses pass the looked-up views into the constructor,
 * which stores each one once.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityOrderShopBinding extends ViewDataBinding {
    @NonNull
    public final  androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final  com.talvatec.shop.ui.view.OrderFilterView orderFilterView;
    @NonNull
    public final  com.talvatec.shop.widget.SearchBarView searchBar;
    @NonNull
    public final  com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final  androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityOrderShopBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.talvatec.shop.ui.view.OrderFilterView orderFilterView
        , com.talvatec.shop.widget.SearchBarView searchBar
        , com.google.android.material.tabs.TabLayout tablayoutValue
        , androidx.viewpager2.widget.ViewPager2 viewPagerValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.orderFilterView = orderFilterView;
        this.searchBar = searchBar;
        this.tablayout = tablayoutValue;
        this.viewPager = viewPagerValue;
    }
    @NonNull
    public static ActivityOrderShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged. true adds the new hierarchy to root, while
        // false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
         // Casts whatever inflateInternal built for the activity_order_shop layout id.
         return (ActivityOrderShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (ActivityOrderShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_shop, null, false, component);
    }
    public static ActivityOrderShopBinding bind(@NonNull View view) {
        // Same as calling the two-argument bind with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderShopBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ActivityOrderShopBinding)bind(component, view, R.layout.activity_order_shop);
    }
}

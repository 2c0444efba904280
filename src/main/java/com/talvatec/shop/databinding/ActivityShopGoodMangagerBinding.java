/*
 * Holds the goods management screen's search bar, tab strip and pager, and gives static factories
 * for the activity_shop_good_mangager layout. Each inflate overload without a component uses
 * DataBindingUtil's default component and delegates to the deprecated overload, which calls
 * inflateInternal with the layout id. bind attaches to a view hierarchy already inflated from that
 * layout. The constructor stores the looked-up views once in final fields.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityShopGoodMangagerBinding extends ViewDataBinding {
    @NonNull
    public final  com.talvatec.shop.widget.SearchBarXView searchBarXView;
    @NonNull
    public final  com.google.android.material.tabs.TabLayout tablayout;
    @NonNull
    public final  androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityShopGoodMangagerBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
        , com.talvatec.shop.widget.SearchBarXView searchBarXView
        , com.google.android.material.tabs.TabLayout tablayoutValue
        , androidx.viewpager2.widget.ViewPager2 viewPagerValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBarXView = searchBarXView;
        this.tablayout = tablayoutValue;
        this.viewPager = viewPagerValue;
    }
    @NonNull
    public static ActivityShopGoodMangagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through: true adds the hierarchy to root, and false only uses
        // root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopGoodMangagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
         // Casts whatever inflateInternal built for the activity_shop_good_mangager layout id.
         return (ActivityShopGoodMangagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_good_mangager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopGoodMangagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopGoodMangagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityShopGoodMangagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop_good_mangager, null, false, component);
    }
    public static ActivityShopGoodMangagerBinding bind(@NonNull View view) {
        // Same as calling the two-argument bind with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopGoodMangagerBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        return (ActivityShopGoodMangagerBinding)bind(component, view, R.layout.activity_shop_good_mangager);
    }
}

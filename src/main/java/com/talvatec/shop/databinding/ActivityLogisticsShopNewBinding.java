/*
 * Declares the three views of the activity_logistics_shop_new layout (a tab layout, a number text
 * and a ViewPager2) and the static factories that inflate or bind that layout, with no bindable
 * variable. Overloads without a component use DataBindingUtil's default component.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;

public abstract class ActivityLogisticsShopNewBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final TextView textNum;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The subclass supplies these three views from its bindings array.
     */
    protected ActivityLogisticsShopNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, TextView textNum, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.textNum = textNum;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_logistics_shop_new and returns its binding,
        // cast to this type.
        return ViewDataBinding.<ActivityLogisticsShopNewBinding>inflateInternal(inflater, R.layout.activity_logistics_shop_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogisticsShopNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ActivityLogisticsShopNewBinding>inflateInternal(inflater, R.layout.activity_logistics_shop_new, null, false, component);
    }
    @NonNull
    public static ActivityLogisticsShopNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticsShopNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result of
        // ViewDataBinding.bind to this type.
        return (ActivityLogisticsShopNewBinding)bind(component, view, R.layout.activity_logistics_shop_new);
    }
}

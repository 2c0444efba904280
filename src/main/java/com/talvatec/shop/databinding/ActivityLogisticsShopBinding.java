/*
 * Declares the views and the bindable LogisticsViewModel of the activity_logistics_shop layout,
 * along with static factories that inflate or bind that layout. A concrete subclass supplies
 * setViewModel and passes in the views it finds in the inflated tree. Each overload without a
 * component uses DataBindingUtil's default component and forwards to the overload that takes one.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.logistics.LogisticsViewModel;

public abstract class ActivityLogisticsShopBinding extends ViewDataBinding {

    /**
     * Read back through getViewModel; only the subclass's setViewModel writes it.
     */
    @Bindable
    protected LogisticsViewModel mViewModel;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final TextView textAddress;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textNum;
    @NonNull
    public final TextView textPhone;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * The subclass passes the views in this parameter order, which differs from their index order
     * in its bindings array.
     */
    protected ActivityLogisticsShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, TextView textAddress, TextView textName, TextView textNum, TextView textPhone, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.textAddress = textAddress;
        this.textName = textName;
        this.textNum = textNum;
        this.textPhone = textPhone;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);
    @Nullable
    public LogisticsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_logistics_shop and returns the binding
        // created for that layout, cast to this type.
        return ViewDataBinding.<ActivityLogisticsShopBinding>inflateInternal(inflater, R.layout.activity_logistics_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogisticsShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned tree is not attached anywhere.
        return ViewDataBinding.<ActivityLogisticsShopBinding>inflateInternal(inflater, R.layout.activity_logistics_shop, null, false, component);
    }
    @NonNull
    public static ActivityLogisticsShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticsShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result of
        // ViewDataBinding.bind to this type.
        return (ActivityLogisticsShopBinding)bind(component, view, R.layout.activity_logistics_shop);
    }
}

/*
 * Typed holder for the customer service layout, which combines a fragment container with a tab
 * strip and a ViewPager2. Only view references are held, and nothing here links the tabs to the
 * pager's pages. The inflate and bind overloads mirror each other: the short forms add the default
 * binding component, and all of them name the activity_customer_service_shop layout resource.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;

public abstract class ActivityCustomerServiceShopBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityCustomerServiceShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 FragmentContainerView fragmentContainerView, TabLayout tablayout, ViewPager2 viewPager) {
        // Assigns the three views once; being final, they cannot be swapped after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.tablayout = tablayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; if attachToRoot is true, the tree is added to root
        // as part of inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerServiceShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no parent layout parameters applied
        // yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerServiceShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_shop, null, false, component);
    }

    @NonNull
    public static ActivityCustomerServiceShopBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceShopBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The view must come from activity_customer_service_shop for the result to be of this
        // type.
        return (ActivityCustomerServiceShopBinding)bind(component, view, R.layout.activity_customer_service_shop);
    }
}

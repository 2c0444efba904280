/*
 * Declares the typed view holder for the customer manager shop layout. It exposes the layout's
 * filter view, drawer, recycler list and search bar as final fields, and it holds the bound
 * customer manager view model. Static factories either inflate the layout or wrap a view that is
 * already inflated. Every factory names the layout resource activity_customer_manager_shop, and
 * the overloads without a component pass the default binding component. Callers get an instance
 * through inflate or bind, then call setViewModel, whose body lives in the concrete subclass.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel;
import com.talvatec.shop.ui.view.CustomerFilterView;
import com.talvatec.shop.widget.SearchBarXXView;

public abstract class ActivityCustomerManagerShopBinding extends ViewDataBinding {
    @NonNull
    public final CustomerFilterView customerFilterView;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EasyRecyclerView recyclerView;
    @NonNull
    public final SearchBarXXView searchBarXXView;
    /**
     * Assigned by setViewModel in the subclass and reported under the viewModel property id, so
     * observers of that id see the change.
     */
    @Bindable
    protected CustomerManagerViewModel mViewModel;

    /**
     * Receives views the subclass has already located; _localFieldCount is handed to the base
     * class, which sizes its observable-field tracking from it.
     */
    protected ActivityCustomerManagerShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 CustomerFilterView customerFilterView, DrawerLayout drawerLayout, EasyRecyclerView recyclerView,
                                                 SearchBarXXView searchBarXXView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerFilterView = customerFilterView;
        this.drawerLayout = drawerLayout;
        this.recyclerView = recyclerView;
        this.searchBarXXView = searchBarXXView;
    }

    public abstract void setViewModel(@Nullable CustomerManagerViewModel viewModel);

    /**
     * Returns null until setViewModel has been called, and again after it is called with null.
     */
    @Nullable
    public CustomerManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the inflated tree is
        // added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerManagerShopBinding>inflateInternal(inflater, R.layout.activity_customer_manager_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerManagerShopBinding>inflateInternal(inflater, R.layout.activity_customer_manager_shop, null, false, component);
    }

    @NonNull
    public static ActivityCustomerManagerShopBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one; the view must come from this same
        // layout for the result to be of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerManagerShopBinding)bind(component, view, R.layout.activity_customer_manager_shop);
    }
}

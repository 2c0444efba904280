/*
 * Typed holder for the customer service detail layout, giving direct access to its fragment
 * container and its recycler list. Instances come from the static factories: inflate builds a new
 * tree from activity_customer_service_detail_shop, optionally under a parent, and bind wraps a
 * view that already came from that layout. Overloads without a component argument forward with the
 * default binding component, so every path ends in the same base-class calls.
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

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;

public abstract class ActivityCustomerServiceDetailShopBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final EasyRecyclerView recyclerView;

    protected ActivityCustomerServiceDetailShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       FragmentContainerView fragmentContainerView, EasyRecyclerView recyclerView) {
        // Keeps the two child views passed in by the subclass; there is no bindable variable here,
        // so nothing in this type triggers a rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_detail_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree, and the caller decides where to place its root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceDetailShopBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerServiceDetailShopBinding>inflateInternal(inflater, R.layout.activity_customer_service_detail_shop, null, false, component);
    }

    @NonNull
    public static ActivityCustomerServiceDetailShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerServiceDetailShopBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Maps the given view to its binding; the view must stem from this layout for the cast to
        // hold.
        return (ActivityCustomerServiceDetailShopBinding)bind(component, view, R.layout.activity_customer_service_detail_shop);
    }
}

/*
 * Typed holder for the normal customer layout. It exposes the layout's search button, text input,
 * pull-to-refresh container and list as final fields, and it has no view model variable. The
 * inflate overloads build a fresh view tree from activity_customer_normal, while the bind
 * overloads wrap a tree that is already inflated. The shorter forms add the default binding
 * component and forward to the longer ones.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talvatec.shop.R;

public abstract class ActivityCustomerNormalBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final EditText et;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView refreshRv;

    /**
     * Stores the views the subclass located; because the fields are final, they stay tied to this
     * one inflated tree for the binding's lifetime.
     */
    protected ActivityCustomerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView btnSearch, EditText et, SmartRefreshLayout refreshLayout, RecyclerView refreshRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.et = et;
        this.refreshLayout = refreshLayout;
        this.refreshRv = refreshRv;
    }

    @NonNull
    public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerNormalBinding>inflateInternal(inflater, R.layout.activity_customer_normal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false, as the overload below spells
        // out.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerNormalBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerNormalBinding>inflateInternal(inflater, R.layout.activity_customer_normal, null, false, component);
    }

    @NonNull
    public static ActivityCustomerNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerNormalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_customer_normal for the result to be of
        // this type.
        return (ActivityCustomerNormalBinding)bind(component, view, R.layout.activity_customer_normal);
    }
}

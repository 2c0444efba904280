/*
 * Holds the ten views of the customer manager item layout and creates that layout either by
 * inflating R.layout.item_customer_manager_shop or by binding an existing tree from it. Each view
 * is final and is passed in once by the constructor. The view types mix platform widgets, the
 * app's CircleImageView and a BoldTextView from the baselib package.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.CircleImageView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemCustomerManagerShopBinding extends ViewDataBinding {

    /**
     * Each field is non-null and fixed for the life of the binding.
     */
    @NonNull
    public final CircleImageView imageImg;
    @NonNull
    public final ImageView imagePhone;
    @NonNull
    public final TextView text0001;
    @NonNull
    public final TextView textDate;
    @NonNull
    public final BoldTextView textName;
    @NonNull
    public final TextView textPhone;
    @NonNull
    public final TextView textStar;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvOtherName;
    @NonNull
    public final LinearLayout viewDetail;

    /**
     * The ten view arguments follow the field order. A subclass must pass them in the same order,
     * because most share the TextView type and a swap would still compile.
     */
    protected ItemCustomerManagerShopBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imageImg, ImageView imagePhone, TextView text0001, TextView textDate, BoldTextView textName, TextView textPhone, TextView textStar, TextView tv1, TextView tvOtherName, LinearLayout viewDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImg = imageImg;
        this.imagePhone = imagePhone;
        this.text0001 = text0001;
        this.textDate = textDate;
        this.textName = textName;
        this.textPhone = textPhone;
        this.textStar = textStar;
        this.tv1 = tv1;
        this.tvOtherName = tvOtherName;
        this.viewDetail = viewDetail;
    }

    @NonNull
    public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is deprecated; callers without one use the three-argument
        // overload.
        return ViewDataBinding.<ItemCustomerManagerShopBinding>inflateInternal(inflater, R.layout.item_customer_manager_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerManagerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerManagerShopBinding>inflateInternal(inflater, R.layout.item_customer_manager_shop, null, false, component);
    }
    public static ItemCustomerManagerShopBinding bind(@NonNull View view) {
        // Uses an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerManagerShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding class.
        return (ItemCustomerManagerShopBinding)bind(component, view, R.layout.item_customer_manager_shop);
    }
}

/*
 * Binds the item_pop_shop layout, which exposes two views: the ImageView imageCheck and the
 * TextView textName. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_pop_shop, and every bind overload ends in ViewDataBinding.bind with the same id.
 * Where no component is given, DataBindingUtil.getDefaultComponent() is filled in. The protected
 * constructor stores the two views that a subclass resolved.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemPopShopBinding extends ViewDataBinding {

    public final ImageView imageCheck;

    public final TextView textName;

    /**
     * The subclass passes imageCheck before textName; their types differ, so a swap would not
     * compile.
     */
    protected ItemPopShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageCheck, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCheck = imageCheck;
        this.textName = textName;
    }

    /**
     * attachToRoot true adds the view to root immediately; false only applies root's layout
     * parameters and leaves adding the view to the caller.
     */
    @NonNull
    public static ItemPopShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPopShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopShopBinding>inflateInternal(inflater, R.layout.item_pop_shop, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the inflated root has no layout parameters from a container.
     */
    @NonNull
    public static ItemPopShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPopShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopShopBinding>inflateInternal(inflater, R.layout.item_pop_shop, null, false, component);
    }

    /**
     * Wraps an existing view from item_pop_shop; the layout id tells the mapper which binding
     * class to create.
     */
    public static ItemPopShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPopShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopShopBinding)bind(component, view, R.layout.item_pop_shop);
    }
}

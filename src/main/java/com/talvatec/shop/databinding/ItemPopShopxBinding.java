/*
 * Binds the item_pop_shopx layout and exposes two views: the ImageView imageCheck and the TextView
 * textName. Its fields match ItemPopShopBinding, but every overload passes
 * R.layout.item_pop_shopx, so it inflates and binds a different layout resource. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The protected constructor keeps the views
 * that a subclass found.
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

public abstract class ItemPopShopxBinding extends ViewDataBinding {

    public final ImageView imageCheck;

    public final TextView textName;

    /**
     * imageCheck comes before textName; the differing types stop a swapped call from compiling.
     */
    protected ItemPopShopxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageCheck, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCheck = imageCheck;
        this.textName = textName;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not yet
     * part of the tree.
     */
    @NonNull
    public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopShopxBinding>inflateInternal(inflater, R.layout.item_pop_shopx, root, attachToRoot, component);
    }

    /**
     * The view is inflated with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemPopShopxBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopShopxBinding>inflateInternal(inflater, R.layout.item_pop_shopx, null, false, component);
    }

    /**
     * The view must come from item_pop_shopx; binding a view from item_pop_shop asks the mapper
     * for a different layout id.
     */
    public static ItemPopShopxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemPopShopxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopShopxBinding)bind(component, view, R.layout.item_pop_shopx);
    }
}

/*
 * Binds the item_replenished_item_shop layout and exposes four TextViews: textColorSize, textNum,
 * textStatus and textYiBuHuo. Each static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item_replenished_item_shop, and each bind overload ends in ViewDataBinding.bind
 * with that id. Overloads that omit a component supply DataBindingUtil.getDefaultComponent(). A
 * subclass resolves the four views and passes them to the protected constructor, which keeps them
 * in final fields.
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

import com.talvatec.shop.R;

public abstract class ItemReplenishedItemShopBinding extends ViewDataBinding {

    public final TextView textColorSize;

    public final TextView textNum;

    public final TextView textStatus;

    public final TextView textYiBuHuo;

    /**
     * All four view parameters are TextView. The order textColorSize, textNum, textStatus,
     * textYiBuHuo must be kept, because a swap still compiles but fills the fields with the wrong
     * views.
     */
    protected ItemReplenishedItemShopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView textColorSize, TextView textNum, TextView textStatus,
        TextView textYiBuHuo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textColorSize = textColorSize;
        this.textNum = textNum;
        this.textStatus = textStatus;
        this.textYiBuHuo = textYiBuHuo;
    }

    /**
     * attachToRoot true attaches the view to root immediately; false only uses root for layout
     * parameters, leaving the attach to the caller.
     */
    @NonNull
    public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReplenishedItemShopBinding>inflateInternal(inflater, R.layout.item_replenished_item_shop, root, attachToRoot, component);
    }

    /**
     * The view is inflated with a null parent, so it has no container layout parameters until
     * added.
     */
    @NonNull
    public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemReplenishedItemShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReplenishedItemShopBinding>inflateInternal(inflater, R.layout.item_replenished_item_shop, null, false, component);
    }

    /**
     * The view must come from item_replenished_item_shop; the layout id passed on tells the mapper
     * which binding class to create for it.
     */
    public static ItemReplenishedItemShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemReplenishedItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemReplenishedItemShopBinding)bind(component, view, R.layout.item_replenished_item_shop);
    }
}

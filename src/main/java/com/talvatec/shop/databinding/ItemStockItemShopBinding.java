/*
 * Exposes the stock-item row layout as typed fields: two image views and three text views,
 * including the stock count and quantity texts. The static inflate and bind entry points all
 * funnel into ViewDataBinding with the item_stock_item_shop layout id, which selects the concrete
 * subclass. The protected constructor only stores the views that subclass hands over after mapping
 * the layout.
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

public abstract class ItemStockItemShopBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageJia;

    @NonNull
    public final ImageView imageJian;

    @NonNull
    public final TextView textColorSize;

    @NonNull
    public final TextView textNum;

    @NonNull
    public final TextView textStockNum;

    /**
     * A subclass must pass views in this parameter order. Two arguments of the same type in
     * swapped positions would still compile, yet fill the wrong fields.
     */
    protected ItemStockItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageJia
        , ImageView imageJian
        , TextView textColorSize
        , TextView textNum
        , TextView textStockNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageJia = imageJia;
        this.imageJian = imageJian;
        this.textColorSize = textColorSize;
        this.textNum = textNum;
        this.textStockNum = textStockNum;
    }

    @NonNull
    public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which stays null unless the
        // app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent supplies layout params only and the row is
        // returned detached, which is what a list adapter needs.
        return ViewDataBinding.<ItemStockItemShopBinding>inflateInternal(inflater, R.layout.item_stock_item_shop, root, attachToRoot, component);
    }


    @NonNull
    public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root params are not resolved against any container.
        return ViewDataBinding.<ItemStockItemShopBinding>inflateInternal(inflater, R.layout.item_stock_item_shop, null, false, component);
    }

    public static ItemStockItemShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is looked up by layout id, so the view must be the root of an
        // item_stock_item_shop layout for the cast to hold.
        return (ItemStockItemShopBinding)bind(component, view, R.layout.item_stock_item_shop);
    }


}

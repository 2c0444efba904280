/*
 * Exposes the stock screen layout as typed fields: a ProductXView, a ProductDownView and an
 * EasyRecyclerView list. The static inflate and bind entry points all route through
 * ViewDataBinding with the item_stock_shop layout id, which picks the concrete subclass. That
 * subclass maps the views and passes them to the protected constructor, which simply keeps them.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.view.ProductDownView;
import com.talvatec.shop.ui.view.ProductXView;

public abstract class ItemStockShopBinding extends ViewDataBinding {

    @NonNull
    public final ProductDownView productDownView;

    @NonNull
    public final ProductXView productXView;

    @NonNull
    public final EasyRecyclerView recyclerView;

    /**
     * The parameter order here decides which array slot a subclass must pass where; the subclass
     * passes slot 2 first and slot 1 second to match it.
     */
    protected ItemStockShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProductDownView productDownView
        , ProductXView productXView
        , EasyRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDownView = productDownView;
        this.productXView = productXView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one is set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemStockShopBinding>inflateInternal(inflater, R.layout.item_stock_shop, root, attachToRoot, component);
    }


    @NonNull
    public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root's params are not resolved against a
        // container.
        return ViewDataBinding.<ItemStockShopBinding>inflateInternal(inflater, R.layout.item_stock_shop, null, false, component);
    }

    public static ItemStockShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by the item_stock_item layout id, so the view passed in must be the
        // root of item_stock_shop.
        return (ItemStockShopBinding)bind(component, view, R.layout.item_stock_shop);
    }


}

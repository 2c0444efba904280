/*
 * Binds the item_productx_tag_shop layout, whose only named view is the TextView textTag. The
 * static inflate overloads pass R.layout.item_productx_tag_shop to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent(). A subclass hands
 * the found view to the protected constructor, which keeps it in a final field.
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

public abstract class ItemProductxTagShopBinding extends ViewDataBinding {

    public final TextView textTag;

    /**
     * Only one view is passed, so the constructor cannot mix up arguments; it just forwards the
     * base values and stores textTag.
     */
    protected ItemProductxTagShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTag = textTag;
    }

    /**
     * attachToRoot true adds the new view to root now; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductxTagShopBinding>inflateInternal(inflater, R.layout.item_productx_tag_shop, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no container layout parameters.
     */
    @NonNull
    public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemProductxTagShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemProductxTagShopBinding>inflateInternal(inflater, R.layout.item_productx_tag_shop, null, false, component);
    }

    /**
     * Expects a view built from item_productx_tag_shop; the layout id selects the binding class
     * the mapper creates.
     */
    public static ItemProductxTagShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemProductxTagShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductxTagShopBinding)bind(component, view, R.layout.item_productx_tag_shop);
    }
}

/*
 * Holds typed references to the views of the item_order_shop layout, and offers static methods
 * that either inflate that layout or wrap a view already built from it. All four inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_order_shop, and both bind overloads
 * end in ViewDataBinding.bind. Any overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The concrete subclass
 * ItemOrderShopBindingImpl finds the views and passes them to the protected constructor. The
 * constructor stores each one once in a final field, so callers read the fields directly instead
 * of searching by id.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.R;

public abstract class ItemOrderShopBinding extends ViewDataBinding {

    public final TextView btnSubmit;

    public final EditText etConfirm;

    public final View line2;

    public final LinearLayoutCompat ll;

    public final LinearLayout llConfirm;

    public final RecyclerView rv;

    public final TextView text0001;

    public final TextView text0003;

    public final TextView textCopy;

    public final TextView textHuoZhi;

    public final TextView textNum;

    public final TextView textNum0;

    public final TextView textOrderSn;

    public final TextView textStatus;

    public final TextView tvType;

    /**
     * A subclass must pass the views in exactly this parameter order. Eleven of the parameters are
     * TextView, so swapping two of them still compiles but connects a field to the wrong view.
     * _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected ItemOrderShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSubmit, EditText etConfirm, View line2, LinearLayoutCompat ll,
        LinearLayout llConfirm, RecyclerView rv, TextView text0001, TextView text0003,
        TextView textCopy, TextView textHuoZhi, TextView textNum, TextView textNum0,
        TextView textOrderSn, TextView textStatus, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etConfirm = etConfirm;
        this.line2 = line2;
        this.ll = ll;
        this.llConfirm = llConfirm;
        this.rv = rv;
        this.text0001 = text0001;
        this.text0003 = text0003;
        this.textCopy = textCopy;
        this.textHuoZhi = textHuoZhi;
        this.textNum = textNum;
        this.textNum0 = textNum0;
        this.textOrderSn = textOrderSn;
        this.textStatus = textStatus;
        this.tvType = tvType;
    }

    /**
     * With attachToRoot true, the inflated view is added to root at once. With false, root only
     * supplies layout parameters, as in LayoutInflater.inflate, and the caller adds the view
     * later.
     */
    @NonNull
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout parameters from a container until
     * something adds it to one.
     */
    @NonNull
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrderShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOrderShopBinding>inflateInternal(inflater, R.layout.item_order_shop, null, false, component);
    }

    /**
     * Use this for a view already inflated from item_order_shop. The layout id passed on tells the
     * binding mapper which binding class to build for that view.
     */
    public static ItemOrderShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrderShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderShopBinding)bind(component, view, R.layout.item_order_shop);
    }
}

/*
 * Gives typed access to the views of the item_orders_goods_detail layout: one ImageView and nine
 * TextViews. The static inflate and bind overloads reach ViewDataBinding with
 * R.layout.item_orders_goods_detail. Overloads that omit a component use
 * DataBindingUtil.getDefaultComponent(). Its fields match ItemOrdersGoodsBinding except that
 * tvMoneySecond takes the place of tvMoneyLast. Because the layout id also differs, the two
 * bindings cannot stand in for each other.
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

public abstract class ItemOrdersGoodsDetailBinding extends ViewDataBinding {

    public final ImageView iv;

    public final TextView tvColor;

    public final TextView tvCount;

    public final TextView tvMoneyFirst;

    public final TextView tvMoneySecond;

    public final TextView tvMoneyStr;

    public final TextView tvSize;

    public final TextView tvSn;

    public final TextView tvStatuStr;

    public final TextView tvTitle;

    /**
     * Arguments are stored in the order given. Because most of them are TextView, a subclass must
     * keep this exact order or the fields point at the wrong views.
     */
    protected ItemOrdersGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, TextView tvColor, TextView tvCount, TextView tvMoneyFirst,
        TextView tvMoneySecond, TextView tvMoneyStr, TextView tvSize, TextView tvSn,
        TextView tvStatuStr, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvColor = tvColor;
        this.tvCount = tvCount;
        this.tvMoneyFirst = tvMoneyFirst;
        this.tvMoneySecond = tvMoneySecond;
        this.tvMoneyStr = tvMoneyStr;
        this.tvSize = tvSize;
        this.tvSn = tvSn;
        this.tvStatuStr = tvStatuStr;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot decides whether the inflated view joins root now (true) or only takes root's
     * layout parameters (false).
     */
    @NonNull
    public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrdersGoodsDetailBinding>inflateInternal(inflater, R.layout.item_orders_goods_detail, root, attachToRoot, component);
    }

    /**
     * The view is inflated without a parent, so it has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrdersGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOrdersGoodsDetailBinding>inflateInternal(inflater, R.layout.item_orders_goods_detail, null, false, component);
    }

    /**
     * The view passed here must have been inflated from item_orders_goods_detail, since that
     * layout id drives which binding is built.
     */
    public static ItemOrdersGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrdersGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrdersGoodsDetailBinding)bind(component, view, R.layout.item_orders_goods_detail);
    }
}

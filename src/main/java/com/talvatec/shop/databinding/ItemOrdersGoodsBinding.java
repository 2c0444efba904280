/*
 * Gives typed access to the views of the item_orders_goods layout: one ImageView and nine
 * TextViews, including tvMoneyFirst, tvMoneyLast and tvMoneyStr. Callers get instances through the
 * static inflate and bind methods. These hand R.layout.item_orders_goods to ViewDataBinding and
 * use DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies the
 * views it found to the protected constructor, which keeps them in final fields for the life of
 * the binding.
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

public abstract class ItemOrdersGoodsBinding extends ViewDataBinding {

    public final ImageView iv;

    public final TextView tvColor;

    public final TextView tvCount;

    public final TextView tvMoneyFirst;

    public final TextView tvMoneyLast;

    public final TextView tvMoneyStr;

    public final TextView tvSize;

    public final TextView tvSn;

    public final TextView tvStatuStr;

    public final TextView tvTitle;

    /**
     * The nine TextView parameters share one type, so a subclass that passes them out of this
     * order still compiles but fills the fields with the wrong views.
     */
    protected ItemOrdersGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, TextView tvColor, TextView tvCount, TextView tvMoneyFirst,
        TextView tvMoneyLast, TextView tvMoneyStr, TextView tvSize, TextView tvSn,
        TextView tvStatuStr, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvColor = tvColor;
        this.tvCount = tvCount;
        this.tvMoneyFirst = tvMoneyFirst;
        this.tvMoneyLast = tvMoneyLast;
        this.tvMoneyStr = tvMoneyStr;
        this.tvSize = tvSize;
        this.tvSn = tvSn;
        this.tvStatuStr = tvStatuStr;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the view
     * itself. This is the usual choice for list item views that a RecyclerView attaches later.
     */
    @NonNull
    public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrdersGoodsBinding>inflateInternal(inflater, R.layout.item_orders_goods, root, attachToRoot, component);
    }

    /**
     * The component-less path still resolves the default component before inflating, so both
     * inflate routes behave the same way.
     */
    @NonNull
    public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemOrdersGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOrdersGoodsBinding>inflateInternal(inflater, R.layout.item_orders_goods, null, false, component);
    }

    /**
     * The view must come from item_orders_goods. The layout id passed to bind selects which
     * binding class the mapper creates.
     */
    public static ItemOrdersGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemOrdersGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrdersGoodsBinding)bind(component, view, R.layout.item_orders_goods);
    }
}

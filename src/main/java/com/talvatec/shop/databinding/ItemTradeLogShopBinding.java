/*
 * Exposes the trade-log row layout as typed fields: a UrlImageView image, a bold money text, and
 * time, title and type texts. The static inflate and bind entry points all route through
 * ViewDataBinding with the item_trade_log_shop layout id, which picks the concrete subclass. The
 * protected constructor only keeps the views that the subclass passes after mapping the layout.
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
import com.talvatec.shop.widget.UrlImageView;

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemTradeLogShopBinding extends ViewDataBinding {

    @NonNull
    public final UrlImageView imageImg;

    @NonNull
    public final BoldTextView textMoney;

    @NonNull
    public final TextView textTime;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textType;

    /**
     * The parameter order sets the slot-to-field mapping a subclass must follow. The three
     * TextView parameters are interchangeable at compile time, so a wrong order would silently mix
     * up time, title and type.
     */
    protected ItemTradeLogShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , UrlImageView imageImg
        , BoldTextView textMoney
        , TextView textTime
        , TextView textTitle
        , TextView textType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImg = imageImg;
        this.textMoney = textMoney;
        this.textTime = textTime;
        this.textTitle = textTitle;
        this.textType = textType;
    }

    @NonNull
    public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the row is added to root; otherwise root only provides layout
        // params and the row stays detached.
        return ViewDataBinding.<ItemTradeLogShopBinding>inflateInternal(inflater, R.layout.item_trade_log_shop, root, attachToRoot, component);
    }


    @NonNull
    public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeLogShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemTradeLogShopBinding>inflateInternal(inflater, R.layout.item_trade_log_shop, null, false, component);
    }

    public static ItemTradeLogShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTradeLogShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is resolved by layout id, so the view has to be the root of an
        // item_trade_log_shop layout for the cast to hold.
        return (ItemTradeLogShopBinding)bind(component, view, R.layout.item_trade_log_shop);
    }


}

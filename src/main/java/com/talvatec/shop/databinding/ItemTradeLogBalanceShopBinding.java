/*
 * Exposes the balance trade-log row layout as typed fields: a bold money text, a time text and a
 * title text. The static inflate and bind entry points all pass the item_trade_log_balance_shop
 * layout id to ViewDataBinding, which selects the concrete subclass. That subclass maps the views
 * and hands them to the protected constructor, which stores them.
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

import yclh.xiebutou.baselib.widget.BoldTextView;

public abstract class ItemTradeLogBalanceShopBinding extends ViewDataBinding {

    @NonNull
    public final BoldTextView textMoney;

    @NonNull
    public final TextView textTime;

    @NonNull
    public final TextView textTitle;

    /**
     * A subclass must supply views in this order: money, time, then title. Because time and title
     * are both TextView, swapping them would compile but mislabel the fields.
     */
    protected ItemTradeLogBalanceShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldTextView textMoney
        , TextView textTime
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textMoney = textMoney;
        this.textTime = textTime;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout params and the row is returned
        // unattached, as a list adapter requires.
        return ViewDataBinding.<ItemTradeLogBalanceShopBinding>inflateInternal(inflater, R.layout.item_trade_log_balance_shop, root, attachToRoot, component);
    }


    @NonNull
    public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeLogBalanceShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's layout params are not resolved against any container.
        return ViewDataBinding.<ItemTradeLogBalanceShopBinding>inflateInternal(inflater, R.layout.item_trade_log_balance_shop, null, false, component);
    }

    public static ItemTradeLogBalanceShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTradeLogBalanceShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup keys on the layout id, so the view must be the root of
        // item_trade_log_balance_shop.
        return (ItemTradeLogBalanceShopBinding)bind(component, view, R.layout.item_trade_log_balance_shop);
    }


}

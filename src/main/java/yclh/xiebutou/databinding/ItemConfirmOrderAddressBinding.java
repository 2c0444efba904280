/*
 * Declares the typed handle for the item_confirm_order_address layout. It exposes five views as
 * public fields and a bindable ItemConfirmOrderAddrViewModel slot that a subclass fills through
 * setViewModel. The static inflate and bind overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind. The shorter forms supply DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemConfirmOrderAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llNotice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHint1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; it is null until
     * a view model is set.
     */
    @Bindable
    protected yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderAddrViewModel mViewModel;

    /**
     * The subclass passes the views it has already located and cast. _localFieldCount tells the
     * base class how many observable fields can be watched.
     */
    protected ItemConfirmOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llNotice
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvHint1
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotice = llNotice;
        this.tvAddress = tvAddress;
        this.tvHint1 = tvHint1;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderAddrViewModel viewModel);

    @Nullable
    public yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderAddrViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding returned is the one the data binding mapper builds for this layout id, cast
        // to this type.
        return ViewDataBinding.<ItemConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.item_confirm_order_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and attachToRoot false leaves the new tree unattached, and the
        // layout's root parameters are not resolved against any parent.
        return ViewDataBinding.<ItemConfirmOrderAddressBinding>inflateInternal(inflater, R.layout.item_confirm_order_address, null, false, component);
    }
    public static ItemConfirmOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConfirmOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view tree already inflated from
        // item_confirm_order_address.
        return (ItemConfirmOrderAddressBinding)bind(component, view, R.layout.item_confirm_order_address);
    }
}

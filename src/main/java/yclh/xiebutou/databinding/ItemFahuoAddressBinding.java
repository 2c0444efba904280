/*
 * Typed handle for the item_fahuo_address layout. It exposes a copy button and the name, phone and
 * address text views as public final fields, and it has no view model. The inflate overloads
 * create a new tree and the bind overloads wrap an existing one. Each resolves through
 * ViewDataBinding with R.layout.item_fahuo_address, and the shorter forms use DataBindingUtil's
 * default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemFahuoAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnCopy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;

    /**
     * All four views share one type and arrive in the alphabetical order of the field names, so a
     * swapped argument compiles but points a field at the wrong view.
     */
    protected ItemFahuoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnCopy
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFahuoAddressBinding>inflateInternal(inflater, R.layout.item_fahuo_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFahuoAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller decides where the tree goes.
        return ViewDataBinding.<ItemFahuoAddressBinding>inflateInternal(inflater, R.layout.item_fahuo_address, null, false, component);
    }
    public static ItemFahuoAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFahuoAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view tree already inflated from item_fahuo_address.
        return (ItemFahuoAddressBinding)bind(component, view, R.layout.item_fahuo_address);
    }
}

/*
 * Holds the five text views of the customer level item and creates that layout either by inflation
 * or by binding a view already inflated from R.layout.item_customer_level. The subclass supplies
 * the views in constructor order, and no view model is declared.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ItemCustomerLevelBinding extends ViewDataBinding {

    /**
     * tvDel and tvEdit are AppCompat text views, so their type is narrower than the plain TextView
     * fields.
     */
    @NonNull
    public final AppCompatTextView tvDel;
    @NonNull
    public final AppCompatTextView tvEdit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNumStr;

    /**
     * The arguments run tvDel, tvEdit, tvName, tvNum, tvNumStr, and the subclass passes the
     * matching slots 5, 4, 1, 3, 2.
     */
    protected ItemCustomerLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDel, AppCompatTextView tvEdit, TextView tvName, TextView tvNum, TextView tvNumStr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvNumStr = tvNumStr;
    }

    @NonNull
    public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerLevelBinding>inflateInternal(inflater, R.layout.item_customer_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerLevelBinding>inflateInternal(inflater, R.layout.item_customer_level, null, false, component);
    }
    public static ItemCustomerLevelBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomerLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id maps to this binding class.
        return (ItemCustomerLevelBinding)bind(component, view, R.layout.item_customer_level);
    }
}

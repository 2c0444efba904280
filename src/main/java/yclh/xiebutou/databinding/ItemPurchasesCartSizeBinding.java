/*
 * Declares the views and the view model holder of the cart size row layout, plus static helpers
 * that inflate that layout or attach to an existing view and return its binding. The subclass
 * fills the view fields through the constructor and supplies setViewModel, which decides what is
 * rebound when the model changes.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartSizeViewModel;

public abstract class ItemPurchasesCartSizeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText editNum;
    @NonNull
    public final AppCompatImageView ivSelect;
    @NonNull
    public final AppCompatImageView tvAdd;
    @NonNull
    public final AppCompatTextView tvColor;
    @NonNull
    public final AppCompatImageView tvMinus;
    @NonNull
    public final AppCompatTextView tvSize;
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel; it may be null.
     */
    @Bindable
    protected ItemPurchasesCartSizeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass uses. Each view
     * argument is a view already mapped from the inflated layout.
     */
    protected ItemPurchasesCartSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText editNum, AppCompatImageView ivSelect, AppCompatImageView tvAdd, AppCompatTextView tvColor, AppCompatImageView tvMinus, AppCompatTextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNum = editNum;
        this.ivSelect = ivSelect;
        this.tvAdd = tvAdd;
        this.tvColor = tvColor;
        this.tvMinus = tvMinus;
        this.tvSize = tvSize;
    }

    public abstract void setViewModel(@Nullable ItemPurchasesCartSizeViewModel viewModel);

    @Nullable
    public ItemPurchasesCartSizeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // No parent is given, so the root is inflated without parent layout params and is left
        // unattached.
        return (ItemPurchasesCartSizeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_purchases_cart_size, null, false, component);
    }

    @NonNull
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchasesCartSizeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPurchasesCartSizeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_purchases_cart_size, root, attachToRoot, component);
    }


    /**
     * The view is expected to be the root of an inflated item_purchases_cart_size layout.
     */
    public static ItemPurchasesCartSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchasesCartSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPurchasesCartSizeBinding)bind(component, view, R.layout.item_purchases_cart_size);
    }
}

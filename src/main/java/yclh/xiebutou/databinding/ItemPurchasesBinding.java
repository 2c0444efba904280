/*
 * Gives typed access to six views of the item_purchases layout: a select image, a goods
 * RecyclerView and four text views, each stored by the constructor. The static inflate and bind
 * methods are how an instance is obtained. Each shorter overload fills in the default binding
 * component, and each chain ends in inflateInternal or bind with R.layout.item_purchases. No view
 * model variable is declared at this level.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemPurchasesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDecimal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTens;

    /**
     * localFieldCount goes to the superclass as the number of observed fields; the view arguments
     * are stored unchecked.
     */
    protected ItemPurchasesBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , androidx.recyclerview.widget.RecyclerView rvGoods
        , androidx.appcompat.widget.AppCompatTextView tvDecimal
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , androidx.appcompat.widget.AppCompatTextView tvTens
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelect = ivSelect;
        this.rvGoods = rvGoods;
        this.tvDecimal = tvDecimal;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTens = tvTens;
    }
    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    public static ItemPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take an explicit component; the non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static ItemPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesBinding>inflateInternal(inflater, R.layout.item_purchases, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and attach false, so the inflated view is returned detached and the caller must
     * add it to a parent.
     */
    @NonNull
    @Deprecated
    public static ItemPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesBinding>inflateInternal(inflater, R.layout.item_purchases, null, false, component);
    }
    @NonNull
    public static ItemPurchasesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works on a view that is already inflated; the cast assumes it was built from item_purchases.
     */
    @Deprecated
    public static ItemPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPurchasesBinding)bind(component, view, R.layout.item_purchases);
    }
}

/*
 * Gives typed access to thirteen views of the item_purchases_cart_goods layout (two image views,
 * two LinearLayouts, two RecyclerViews and seven text views) and holds the
 * ItemPurchasesCartGoodsViewModel the layout is bound to. A subclass must supply setViewModel;
 * getViewModel returns whatever mViewModel holds. The static inflate and bind overloads fill in
 * the default binding component when none is given. Each ends in inflateInternal or bind with
 * R.layout.item_purchases_cart_goods.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel;

public abstract class ItemPurchasesCartGoodsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llFold;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSizeDisable;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSizeEnable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddSize;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddSizeFold;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDecimal;
    @NonNull
    public final android.widget.TextView tvFenxiao;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTens;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;
    @Bindable
    protected ItemPurchasesCartGoodsViewModel mViewModel;

    /**
     * Stores each view reference unchecked; localFieldCount is passed on to the superclass as the
     * number of observed fields.
     */
    protected ItemPurchasesCartGoodsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivImg
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , android.widget.LinearLayout llFold
        , android.widget.LinearLayout llPrice
        , androidx.recyclerview.widget.RecyclerView rvSizeDisable
        , androidx.recyclerview.widget.RecyclerView rvSizeEnable
        , androidx.appcompat.widget.AppCompatTextView tvAddSize
        , androidx.appcompat.widget.AppCompatTextView tvAddSizeFold
        , androidx.appcompat.widget.AppCompatTextView tvDecimal
        , android.widget.TextView tvFenxiao
        , androidx.appcompat.widget.AppCompatTextView tvTens
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTotalPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivImg = ivImg;
        this.ivSelect = ivSelect;
        this.llFold = llFold;
        this.llPrice = llPrice;
        this.rvSizeDisable = rvSizeDisable;
        this.rvSizeEnable = rvSizeEnable;
        this.tvAddSize = tvAddSize;
        this.tvAddSizeFold = tvAddSizeFold;
        this.tvDecimal = tvDecimal;
        this.tvFenxiao = tvFenxiao;
        this.tvTens = tvTens;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
    }
    /**
     * Abstract because the concrete binding decides how storing a model marks its views for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable ItemPurchasesCartGoodsViewModel viewModel);
    /**
     * Returns null until something assigns mViewModel, since the field has no initializer.
     */
    @Nullable
    public ItemPurchasesCartGoodsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root gives layout parameters, and attachToRoot decides whether the inflated view is added to
     * it.
     */
    @NonNull
    public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesCartGoodsBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root view is detached.
     */
    @NonNull
    @Deprecated
    public static ItemPurchasesCartGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPurchasesCartGoodsBinding>inflateInternal(inflater, R.layout.item_purchases_cart_goods, null, false, component);
    }
    @NonNull
    public static ItemPurchasesCartGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast assumes the view came from
     * item_purchases_cart_goods.
     */
    @Deprecated
    public static ItemPurchasesCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPurchasesCartGoodsBinding)bind(component, view, R.layout.item_purchases_cart_goods);
    }
}

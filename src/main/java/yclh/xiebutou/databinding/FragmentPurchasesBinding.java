/*
 * Declares the view references and view-model slot for the fragment_purchases layout, plus static
 * factories that create such a binding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; the overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * passes the found views to the constructor and must implement setViewModel. getViewModel only
 * returns mViewModel, which this class never assigns.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

public abstract class FragmentPurchasesBinding extends ViewDataBinding {

    /**
     * Every view field is final and set only by the constructor from the views the binding
     * machinery found in the layout.
     */
    public final AppCompatImageView ivSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelectEdit;
    @NonNull
    public final LinearLayout llCalculate;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llTitle;
    public final NestedScrollView nslCart;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPurchases;
    public final SmartRefreshLayout srlCart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatueFold;

    @Bindable
    protected PurchasesViewModel mViewModel;

    protected FragmentPurchasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivSelect, androidx.appcompat.widget.AppCompatImageView ivSelectEdit,
        LinearLayout llCalculate, LinearLayout llEdit, LinearLayout llTitle,
        NestedScrollView nslCart, RelativeLayout rlBottom,
        androidx.recyclerview.widget.RecyclerView rvPurchases, SmartRefreshLayout srlCart,
        androidx.appcompat.widget.AppCompatTextView tvEdit,
        androidx.appcompat.widget.AppCompatTextView tvStatueFold) {
        // _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the
        // subclass chooses the number.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivSelectEdit = ivSelectEdit;
        this.llCalculate = llCalculate;
        this.llEdit = llEdit;
        this.llTitle = llTitle;
        this.nslCart = nslCart;
        this.rlBottom = rlBottom;
        this.rvPurchases = rvPurchases;
        this.srlCart = srlCart;
        this.tvEdit = tvEdit;
        this.tvStatueFold = tvStatueFold;
    }

    /**
     * Abstract, so the layout-specific subclass decides how a new view model is stored and
     * rebound; null is allowed.
     */
    public abstract void setViewModel(@Nullable PurchasesViewModel viewModel);

    @Nullable
    public PurchasesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so both overloads end in
        // inflateInternal with R.layout.fragment_purchases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is unattached and gets no
        // parent layout parameters.
        return ViewDataBinding.<FragmentPurchasesBinding>inflateInternal(inflater, R.layout.fragment_purchases, null, false, component);
    }
    public static FragmentPurchasesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchasesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_purchases, since bind with
        // that layout id returns the general ViewDataBinding type.
        return (FragmentPurchasesBinding)bind(component, view, R.layout.fragment_purchases);
    }
}

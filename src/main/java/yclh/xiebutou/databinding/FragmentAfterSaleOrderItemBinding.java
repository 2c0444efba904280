/*
 * Abstract binding for one page of the after-sale order list. It exposes a StatusLayout and a
 * SmartRefreshLayout, and holds an AfterSaleOrderItemViewModel marked @Bindable. The view model is
 * written through the abstract setViewModel and read through getViewModel. The inflate overloads
 * inflate fragment_after_sale_order_item through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Overloads without a component use DataBindingUtil's default
 * component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderItemViewModel;
import yclh.xiebutou.widget.StatusLayout;

public abstract class FragmentAfterSaleOrderItemBinding extends ViewDataBinding {

    @NonNull
    public final StatusLayout slAfterSale;
    @NonNull
    public final SmartRefreshLayout srlAfterSale;
    /**
     * Protected, so a subclass can assign it inside setViewModel; it stays null until one does.
     */
    @Bindable
    protected AfterSaleOrderItemViewModel mViewModel;

    /**
     * The view model is not a constructor parameter; it is supplied later through setViewModel.
     */
    protected FragmentAfterSaleOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusLayout slAfterSale
        , SmartRefreshLayout srlAfterSale
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slAfterSale = slAfterSale;
        this.srlAfterSale = srlAfterSale;
    }
    /**
     * Each concrete subclass decides how a new view model is stored and when a rebind is
     * requested.
     */
    public abstract void setViewModel(@Nullable AfterSaleOrderItemViewModel viewModel);

    /**
     * Returns the field as it stands, which is null before any view model has been assigned.
     */
    public AfterSaleOrderItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<FragmentAfterSaleOrderItemBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_after_sale_order_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAfterSaleOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAfterSaleOrderItemBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.fragment_after_sale_order_item, null, false, component);
    }
    /**
     * Binds a view that was inflated earlier.
     */
    public static FragmentAfterSaleOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAfterSaleOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (FragmentAfterSaleOrderItemBinding)bind(component, view, yclh.xiebutou.R.layout.fragment_after_sale_order_item);
    }
}

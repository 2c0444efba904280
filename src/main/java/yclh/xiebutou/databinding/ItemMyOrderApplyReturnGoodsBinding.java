/*
 * Declares the base binding for the return-goods item layout: it holds the bindable view model
 * reference and offers static inflate and bind helpers, all tied to
 * R.layout.item_my_order_apply_return_goods. The overloads without a component fill in
 * DataBindingUtil's default component. setViewModel is left abstract for the concrete binding to
 * store the model and schedule a rebind.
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
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderApplyReturnGoodsViewModel;

public abstract class ItemMyOrderApplyReturnGoodsBinding extends ViewDataBinding {

    @Bindable
    protected ItemMyOrderApplyReturnGoodsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected ItemMyOrderApplyReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, the row is inflated using root for layout params but is not added
     * to it.
     */
    public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyOrderApplyReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<ItemMyOrderApplyReturnGoodsBinding>inflateInternal(inflater, R.layout.item_my_order_apply_return_goods, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMyOrderApplyReturnGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyOrderApplyReturnGoodsBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (ItemMyOrderApplyReturnGoodsBinding)bind(component, view, R.layout.item_my_order_apply_return_goods);
    }

    public abstract void setViewModel(@Nullable ItemMyOrderApplyReturnGoodsViewModel viewModel);

    /**
     * Returns the last model passed to setViewModel, or null before one is set.
     */
    @Nullable
    public ItemMyOrderApplyReturnGoodsViewModel getViewModel() {
        return mViewModel;
    }
}

/*
 * Binds the activity_buy_again layout, whose one referenced view is the RecyclerView rv, to a
 * BuyAgainViewModel. The constructor stores rv, and a subclass supplies setViewModel; the inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or the static bind with
 * R.layout.activity_buy_again.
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
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.BuyAgainViewModel;

public abstract class ActivityBuyAgainBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    /**
     * getViewModel returns this field, which is null until a view model is assigned.
     */
    @Bindable
    protected BuyAgainViewModel mViewModel;

    /**
     * _localFieldCount is passed through unchanged to ViewDataBinding.
     */
    protected ActivityBuyAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    /**
     * Left to a subclass.
     */
    public abstract void setViewModel(@Nullable BuyAgainViewModel viewModel);

    @Nullable
    public BuyAgainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as inflating with no parent and no attachment, using the default component.
     */
    @NonNull
    public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBuyAgainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_again, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBuyAgainBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // Null parent and false: the inflated view is not attached.
        return (ActivityBuyAgainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_buy_again, null, false, component);
    }

    /**
     * Binds an existing view using the default component.
     */
    @NonNull
    public static ActivityBuyAgainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBuyAgainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_buy_again.
        return (ActivityBuyAgainBinding)bind(component, view, R.layout.activity_buy_again);
    }
}

/*
 * Exposes the countdown view, back button, title bar and title text of the
 * activity_binding_alipay_account layout, and keeps the bound BindingAlipayAccountViewModel in
 * mViewModel. A subclass supplies setViewModel and drives the views from the model; getViewModel
 * only reads the field back. The inflate and bind overloads resolve to
 * R.layout.activity_binding_alipay_account, using DataBindingUtil's default component when none is
 * given.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.mine.viewModel.BindingAlipayAccountViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivityBindingAlipayAccountBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected BindingAlipayAccountViewModel mViewModel;

    protected ActivityBindingAlipayAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView cvTime, AppCompatImageView ivBack, LinearLayout llTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * The pattern ActivityBalanceWithdrawVerifyBindingImpl uses for its own view model is: assign
     * the field, mark a dirty bit, notify the property change, then request a rebind.
     */
    public abstract void setViewModel(@Nullable BindingAlipayAccountViewModel viewModel);

    @Nullable
    public BindingAlipayAccountViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not yet attached.
        return ViewDataBinding.<ActivityBindingAlipayAccountBinding>inflateInternal(inflater, R.layout.activity_binding_alipay_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindingAlipayAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindingAlipayAccountBinding>inflateInternal(inflater, R.layout.activity_binding_alipay_account, null, false, component);
    }

    public static ActivityBindingAlipayAccountBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindingAlipayAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindingAlipayAccountBinding)bind(component, view, R.layout.activity_binding_alipay_account);
    }
}

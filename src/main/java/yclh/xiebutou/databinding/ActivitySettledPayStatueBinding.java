/*
 * Abstract binding for the settled pay status layout. It keeps typed references to ten views and a
 * view model field that a generated subclass fills through setViewModel. The static inflate
 * methods create the layout together with its binding, and bind attaches a binding to an already
 * inflated view of R.layout.activity_settled_pay_statue. Overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class ActivitySettledPayStatueBinding extends ViewDataBinding {

    /**
     * These references are set once by the constructor and are final, so a binding never points at
     * other views.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    public final android.widget.LinearLayout llFailure;
    public final android.widget.LinearLayout llPayMoney;
    public final android.widget.RelativeLayout llSuccess;
    public final android.widget.LinearLayout llSuccessContent;
    public final android.widget.LinearLayout llTitle;
    public final android.widget.LinearLayout llpayType;
    public final androidx.appcompat.widget.AppCompatTextView tvNotice;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public final android.view.View viewLine;
    @Bindable
    protected yclh.xiebutou.ui.settled.SettledPayStatueViewModel mViewModel;

    protected ActivitySettledPayStatueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack, android.widget.LinearLayout llFailure
        , android.widget.LinearLayout llPayMoney, android.widget.RelativeLayout llSuccess, android.widget.LinearLayout llSuccessContent
        , android.widget.LinearLayout llTitle, android.widget.LinearLayout llpayType, androidx.appcompat.widget.AppCompatTextView tvNotice
        , androidx.appcompat.widget.AppCompatTextView tvTitle, android.view.View viewLine) {
        // The local field count tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llFailure = llFailure;
        this.llPayMoney = llPayMoney;
        this.llSuccess = llSuccess;
        this.llSuccessContent = llSuccessContent;
        this.llTitle = llTitle;
        this.llpayType = llpayType;
        this.tvNotice = tvNotice;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    /**
     * Implemented by the generated subclass, which stores the value and requests a rebind.
     */
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.settled.SettledPayStatueViewModel viewModel);

    @Nullable
    public yclh.xiebutou.ui.settled.SettledPayStatueViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding comes from inflateInternal for this layout resource. attachToRoot decides
        // whether the new view is added to root.
        return (ActivitySettledPayStatueBinding)ViewDataBinding.<ActivitySettledPayStatueBinding>inflateInternal(inflater, R.layout.activity_settled_pay_statue, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettledPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view gets no layout params from a parent.
        return (ActivitySettledPayStatueBinding)ViewDataBinding.<ActivitySettledPayStatueBinding>inflateInternal(inflater, R.layout.activity_settled_pay_statue, null, false, bindingComponent);
    }
    public static ActivitySettledPayStatueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettledPayStatueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view inflated from activity_settled_pay_statue, looked up by that layout id.
        return (ActivitySettledPayStatueBinding)bind(bindingComponent, view, R.layout.activity_settled_pay_statue);
    }
}

/*
 * Declares the abstract binding for the activity_after_sale_fill_express layout, holding the back
 * icon, title bar and title text as final view fields plus the AfterSaleFillExpressViewModel that
 * a subclass stores through setViewModel. The static inflate and bind methods are how callers
 * obtain an instance. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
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
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleFillExpressViewModel;

public abstract class ActivityAfterSaleFillExpressBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected AfterSaleFillExpressViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the three views
     * are handed in by the subclass after it maps the layout.
     */
    protected ActivityAfterSaleFillExpressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack,
                                                  LinearLayout llTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable AfterSaleFillExpressViewModel viewModel);
    @Nullable
    public AfterSaleFillExpressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAfterSaleFillExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSaleFillExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAfterSaleFillExpressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_fill_express, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSaleFillExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSaleFillExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back unattached.
        return (ActivityAfterSaleFillExpressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_fill_express, null, false, component);
    }

    @NonNull
    public static ActivityAfterSaleFillExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleFillExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated root of activity_after_sale_fill_express rather than inflating
        // a new one, then casts the result to this type.
        return (ActivityAfterSaleFillExpressBinding)bind(component, view, R.layout.activity_after_sale_fill_express);
    }
}

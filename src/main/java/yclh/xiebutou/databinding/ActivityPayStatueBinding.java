/*
 * Declares the binding type for the pay status screen, inflated from activity_pay_statue. It
 * exposes the layout's id-bearing child views as final fields and holds the bound
 * PayStatueViewModel. The static inflate and bind factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding. setViewModel is abstract, so a concrete subclass decides how the model reaches
 * the views.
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
import yclh.xiebutou.ui.order.viewModel.PayStatueViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivityPayStatueBinding extends ViewDataBinding {

    @NonNull
    public final  CountdownView cvTime;

    @NonNull
    public final  AppCompatImageView ivBack;

    @NonNull
    public final  AppCompatImageView ivStatue;

    @NonNull
    public final  LinearLayout llTitle;

    @NonNull
    public final  AppCompatTextView tvTitle;

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it as is, so it is null
     * until a model has been set.
     */
    @Bindable
    protected PayStatueViewModel mViewModel;

    /**
     * The views arrive already located in the inflated hierarchy; _localFieldCount is the number
     * of observable slots the superclass tracks for this binding.
     */
    protected ActivityPayStatueBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, CountdownView cvTime, AppCompatImageView ivBack,
                                       AppCompatImageView ivStatue, LinearLayout llTitle, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.ivBack = ivBack;
        this.ivStatue = ivStatue;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable PayStatueViewModel viewModel);

    @Nullable
    public PayStatueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null nothing is attached, whatever attachToRoot says, and the layout's root
        // params are not resolved against a parent.
        return ViewDataBinding.<ActivityPayStatueBinding>inflateInternal(inflater, R.layout.activity_pay_statue, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayStatueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller is responsible for adding
        // the returned root view to a container.
        return ViewDataBinding.<ActivityPayStatueBinding>inflateInternal(inflater, R.layout.activity_pay_statue, null, false, component);
    }

    public static ActivityPayStatueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayStatueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an activity_pay_statue hierarchy, because the
        // layout id passed here decides which binding class is created.
        return (ActivityPayStatueBinding)bind(component, view, R.layout.activity_pay_statue);
    }
}

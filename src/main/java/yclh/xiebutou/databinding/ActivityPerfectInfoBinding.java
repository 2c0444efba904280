/*
 * Declares the binding type for the perfect-info screen, inflated from activity_perfect_info. It
 * exposes the back image and two RecyclerViews as final fields and holds the bound
 * PerfectInfoViewModel. The static inflate and bind factories without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. setViewModel is
 * abstract, so a concrete subclass supplies how the model reaches the views.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel;

public abstract class ActivityPerfectInfoBinding extends ViewDataBinding {

    @NonNull
    public final  AppCompatImageView ivBack;

    @NonNull
    public final  RecyclerView rvIdType;

    @NonNull
    public final  RecyclerView rvType;

    /**
     * Set only through a subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected PerfectInfoViewModel mViewModel;

    /**
     * The back image and both lists arrive already located in the inflated hierarchy, and
     * _localFieldCount sizes the superclass's observable slots.
     */
    protected ActivityPerfectInfoBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvIdType,
                                         RecyclerView rvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvIdType = rvIdType;
        this.rvType = rvType;
    }

    public abstract void setViewModel(@Nullable PerfectInfoViewModel viewModel);

    @Nullable
    public PerfectInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root nothing is attached, whatever attachToRoot says.
        return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to add the returned root view to a container.
        return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, null, false, component);
    }

    public static ActivityPerfectInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPerfectInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of an activity_perfect_info hierarchy,
        // since the layout id picks the binding class.
        return (ActivityPerfectInfoBinding)bind(component, view, R.layout.activity_perfect_info);
    }
}

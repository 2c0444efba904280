/*
 * Declares the typed view handles and the view-model slot for the activity_order_appraisal_check
 * layout. Static factories either inflate that layout or attach to an already inflated view, and
 * each ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_order_appraisal_check. A concrete subclass supplies setViewModel.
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
import yclh.xiebutou.ui.order.viewModel.OrderAppraisalCheckViewModel;

public abstract class ActivityOrderAppraisalCheckBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected OrderAppraisalCheckViewModel mViewModel;

    /**
     * Stores the four view handles that the subclass maps from the layout, and forwards
     * _localFieldCount, its number of observable fields, to ViewDataBinding.
     */
    protected ActivityOrderAppraisalCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivBack
        , LinearLayout llGoods
        , LinearLayout llTitle
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llGoods = llGoods;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable OrderAppraisalCheckViewModel viewModel);

    @Nullable
    public OrderAppraisalCheckViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, narrowed by
        // the cast.
        return (ActivityOrderAppraisalCheckBinding)ViewDataBinding.<ActivityOrderAppraisalCheckBinding>inflateInternal(inflater, R.layout.activity_order_appraisal_check, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderAppraisalCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityOrderAppraisalCheckBinding)ViewDataBinding.<ActivityOrderAppraisalCheckBinding>inflateInternal(inflater, R.layout.activity_order_appraisal_check, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityOrderAppraisalCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderAppraisalCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderAppraisalCheckBinding)bind(component, view, R.layout.activity_order_appraisal_check);
    }
}

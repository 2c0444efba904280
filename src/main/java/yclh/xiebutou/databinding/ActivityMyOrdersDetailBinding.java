/*
 * Holds the order-detail screen's sixteen id'd views as public final fields, together with a
 * MyOrdersDetailViewModel field that a subclass fills through setViewModel. The static inflate and
 * bind methods all resolve R.layout.activity_my_orders_detail, so the object they return comes
 * from the subclass matched to that layout. The views are fixed once the constructor has run; only
 * the view model can change afterwards.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel;
import yclh.xiebutou.widget.CountdownView;

public abstract class ActivityMyOrdersDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnAfterSale;

    @NonNull
    public final AppCompatTextView btnBugAgain;

    @NonNull
    public final AppCompatTextView btnCancelOrder;

    @NonNull
    public final AppCompatTextView btnDelOrder;

    @NonNull
    public final AppCompatTextView btnEvaluate;

    @NonNull
    public final AppCompatTextView btnFirmOrder;

    @NonNull
    public final CountdownView btnPay;

    @NonNull
    public final AppCompatTextView btnRefund;

    @NonNull
    public final AppCompatTextView btnShowEvaluate;

    @NonNull
    public final AppCompatTextView btnShowExp;

    @NonNull
    public final ImageView btnToKefu;

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout llStatue;

    @NonNull
    public final RelativeLayout llTitle;

    /**
     * Holds the value last passed to the subclass's setViewModel. It is null until then, and
     * getViewModel simply returns it.
     */
    @Bindable
    protected MyOrdersDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks. The views
     * arrive already found in the layout, and each is kept as is.
     */
    protected ActivityMyOrdersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnAfterSale
        , AppCompatTextView btnBugAgain
        , AppCompatTextView btnCancelOrder
        , AppCompatTextView btnDelOrder
        , AppCompatTextView btnEvaluate
        , AppCompatTextView btnFirmOrder
        , CountdownView btnPay
        , AppCompatTextView btnRefund
        , AppCompatTextView btnShowEvaluate
        , AppCompatTextView btnShowExp
        , ImageView btnToKefu
        , CountdownView cvTime
        , AppCompatImageView ivBack
        , LinearLayout ll
        , LinearLayout llStatue
        , RelativeLayout llTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAfterSale = btnAfterSale;
        this.btnBugAgain = btnBugAgain;
        this.btnCancelOrder = btnCancelOrder;
        this.btnDelOrder = btnDelOrder;
        this.btnEvaluate = btnEvaluate;
        this.btnFirmOrder = btnFirmOrder;
        this.btnPay = btnPay;
        this.btnRefund = btnRefund;
        this.btnShowEvaluate = btnShowEvaluate;
        this.btnShowExp = btnShowExp;
        this.btnToKefu = btnToKefu;
        this.cvTime = cvTime;
        this.ivBack = ivBack;
        this.ll = ll;
        this.llStatue = llStatue;
        this.llTitle = llTitle;
    }

    public abstract void setViewModel(@Nullable MyOrdersDetailViewModel viewModel);

    @Nullable
    public MyOrdersDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root as attachToRoot directs and returns the
        // binding registered for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_orders_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view returned is not attached anywhere.
        return ViewDataBinding.<ActivityMyOrdersDetailBinding>inflateInternal(inflater, R.layout.activity_my_orders_detail, null, false, component);
    }

    /**
     * For a view already inflated from this layout, this looks up a binding for it using the
     * default component.
     */
    public static ActivityMyOrdersDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrdersDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_my_orders_detail, since the lookup goes by
        // that layout id.
        return (ActivityMyOrdersDetailBinding)bind(component, view, R.layout.activity_my_orders_detail);
    }
}

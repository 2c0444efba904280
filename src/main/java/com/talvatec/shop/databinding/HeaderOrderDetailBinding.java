/*
 * Declares the typed view fields of the order-detail header layout and the static entry points
 * that create or attach it. inflate builds a new view tree from R.layout.header_order_detail,
 * while bind wraps a view already inflated from that layout; both return the generated subclass
 * registered for it. The view model lives in mViewModelX and is written only by the abstract
 * setter, so the subclass decides when the views rebind.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.ui.order.orderDetail.OrderDetailViewModel;
import com.talvatec.shop.widget.TitleContentView;

public abstract class HeaderOrderDetailBinding extends ViewDataBinding {

    /**
     * Marked bindable so that a change can be announced with the generated viewModelX property id.
     */
    @Bindable
    protected OrderDetailViewModel mViewModelX;

    /**
     * Each view field is final and is set once in the constructor from the subclass's slot array.
     */
    @NonNull
    public final ImageView imageWuLiu;
    @NonNull
    public final LinearLayout llLogistics;
    @NonNull
    public final TextView textCopy;
    @NonNull
    public final TextView textReason;
    @NonNull
    public final TextView textStatus;
    @NonNull
    public final TextView textWuLiu;
    @NonNull
    public final TextView tvDeliverer;
    @NonNull
    public final TitleContentView viewDingDanZongE;
    @NonNull
    public final TitleContentView viewFaShuoFangShi;
    @NonNull
    public final TitleContentView viewMark;
    @NonNull
    public final TitleContentView viewShiShou;
    @NonNull
    public final TitleContentView viewSn;
    @NonNull
    public final TitleContentView viewTime;

    /**
     * Stores the views in the order the subclass passes them, so the argument order must match the
     * casts made there.
     */
    protected HeaderOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageWuLiu, LinearLayout llLogistics, TextView textCopy, TextView textReason, TextView textStatus, TextView textWuLiu, TextView tvDeliverer, TitleContentView viewDingDanZongE, TitleContentView viewFaShuoFangShi, TitleContentView viewMark, TitleContentView viewShiShou, TitleContentView viewSn, TitleContentView viewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageWuLiu = imageWuLiu;
        this.llLogistics = llLogistics;
        this.textCopy = textCopy;
        this.textReason = textReason;
        this.textStatus = textStatus;
        this.textWuLiu = textWuLiu;
        this.tvDeliverer = tvDeliverer;
        this.viewDingDanZongE = viewDingDanZongE;
        this.viewFaShuoFangShi = viewFaShuoFangShi;
        this.viewMark = viewMark;
        this.viewShiShou = viewShiShou;
        this.viewSn = viewSn;
        this.viewTime = viewTime;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModelX(@Nullable OrderDetailViewModel ViewModelX);

    @Nullable
    public OrderDetailViewModel getViewModelX() {
        return mViewModelX;
    }

    @NonNull
    public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderOrderDetailBinding>inflateInternal(inflater, R.layout.header_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    @NonNull
    public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeaderOrderDetailBinding>inflateInternal(inflater, R.layout.header_order_detail, null, false, component);
    }
    public static HeaderOrderDetailBinding bind(@NonNull View view) {
        // Attaches to an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this layout's generated binding class.
        return (HeaderOrderDetailBinding)bind(component, view, R.layout.header_order_detail);
    }
}

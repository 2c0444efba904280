/*
 * Declares the typed binding for the commodity-detail comment item layout, holding final
 * references to its image, text, list and plain views plus a bindable view model. The inflate
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts inflate R.layout.item_commodity_detail_comment through
 * inflateInternal. bind wraps a view that is already inflated. setViewModel is abstract, so a
 * subclass supplies how the model is stored and bound.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel;

public abstract class ItemCommodityDetailCommentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the mapped layout views and marked
     * non-null, letting callers reach the views directly without looking them up by id.
     */
    @NonNull
    public final ImageView imagePhone;

    @NonNull
    public final ImageView imageQQ;

    @NonNull
    public final AppCompatImageView ivArr;

    @NonNull
    public final ImageView ivUserHeader;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView textPhone;

    @NonNull
    public final TextView textQQ;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvCommentStr;

    @NonNull
    public final TextView tvFind;

    @NonNull
    public final TextView tvImg;

    @NonNull
    public final TextView tvMid;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final View view0002;

    @NonNull
    public final View viewPhone;

    @NonNull
    public final View viewQQ;

    @Bindable
    protected ItemCommodityDetailsCommentViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * arguments arrive in the same order as the fields and map one-to-one onto them.
     */
    protected ItemCommodityDetailCommentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imagePhone, ImageView imageQQ,
            AppCompatImageView ivArr, ImageView ivUserHeader, RecyclerView rv, TextView textPhone,
            TextView textQQ, TextView tv1, TextView tvAll, TextView tvCommentStr, TextView tvFind,
            TextView tvImg, TextView tvMid, TextView tvPercent, TextView tvTime,
            TextView tvUserName, View view0002, View viewPhone, View viewQQ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePhone = imagePhone;
        this.imageQQ = imageQQ;
        this.ivArr = ivArr;
        this.ivUserHeader = ivUserHeader;
        this.rv = rv;
        this.textPhone = textPhone;
        this.textQQ = textQQ;
        this.tv1 = tv1;
        this.tvAll = tvAll;
        this.tvCommentStr = tvCommentStr;
        this.tvFind = tvFind;
        this.tvImg = tvImg;
        this.tvMid = tvMid;
        this.tvPercent = tvPercent;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.view0002 = view0002;
        this.viewPhone = viewPhone;
        this.viewQQ = viewQQ;
    }

    /**
     * Left abstract so that the concrete binding decides how a new model is stored and which of
     * its bindings it marks dirty.
     */
    public abstract void setViewModel(@Nullable ItemCommodityDetailsCommentViewModel viewModel);

    @Nullable
    public ItemCommodityDetailsCommentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root supplies layout parameters; when attachToRoot is true, the inflated view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root view gets no parent layout params, and the
        // caller must add it to a container itself.
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, null, false, component);
    }

    public static ItemCommodityDetailCommentBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from item_commodity_detail_comment, such
        // as the item view of a RecyclerView holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityDetailCommentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding mapped to this layout id being a subclass of this type,
        // so a view from another layout does not yield one.
        return (ItemCommodityDetailCommentBinding)bind(component, view, R.layout.item_commodity_detail_comment);
    }
}

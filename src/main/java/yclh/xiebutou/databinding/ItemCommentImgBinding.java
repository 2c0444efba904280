/*
 * Declares the binding for item_comment_img, which exposes one ImageView and one bindable
 * view-model slot. A subclass stores the view model through setViewModel, and getViewModel returns
 * the value held in mViewModel, null until one is stored. Static factories inflate the layout or
 * attach to an existing view, using the default component unless one is given.
 */
package yclh.xiebutou.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class ItemCommentImgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;
    @Bindable
    protected yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel mViewModel;
    protected ItemCommentImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
    /**
     * For getViewModel to return the value, an implementation has to store it in mViewModel.
     */
    public abstract void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel viewModel);
    @Nullable
    public yclh.xiebutou.ui.home.viewModel.ItemCommentImgViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemCommentImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentImgBinding>inflateInternal(inflater, R.layout.item_comment_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentImgBinding>inflateInternal(inflater, R.layout.item_comment_img, null, false, component);
    }
    /**
     * Attaches to a view already inflated from item_comment_img, using the default component.
     */
    public static ItemCommentImgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentImgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCommentImgBinding)bind(component, view, R.layout.item_comment_img);
    }
}

/*
 * Typed handle for the item_img layout. It exposes no views as fields and holds only a bindable
 * ItemImgViewHolder slot. A subclass implements setViewModel, and getViewModel returns whatever
 * was last stored there. Instances come from the inflate overloads for a new tree or the bind
 * overloads for an existing one, each keyed by R.layout.item_img.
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
import yclh.xiebutou.ui.home.viewModel.ItemImgViewHolder;

public abstract class ItemImgBinding extends ViewDataBinding {

    /**
     * null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected ItemImgViewHolder mViewModel;

    /**
     * No views are passed, because the layout exposes none by id.
     */
    protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ItemImgViewHolder viewModel);

    @Nullable
    public ItemImgViewHolder getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
    }
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from item_img, using the default component.
     */
    public static ItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImgBinding)bind(component, view, R.layout.item_img);
    }
}

/*
 * Declares the binding type for the item_aftersale_img layout: one bindable image URL, a setter
 * left to the concrete binding, and static inflate and bind factories that all resolve to that
 * layout. The forms without a component argument pass DataBindingUtil's default component on to
 * their deprecated counterparts.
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

public abstract class ItemAftersaleImgBinding extends ViewDataBinding {

    /**
     * Only the concrete setter writes this field; getImgUrl returns it unchanged, and it is null
     * until a URL is set.
     */
    @Bindable
    protected String mImgUrl;

    protected ItemAftersaleImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgUrl(@Nullable String imgUrl);

    @Nullable
    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it; the cast depends on that layout mapping to
        // this type.
        return (ItemAftersaleImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAftersaleImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ItemAftersaleImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_aftersale_img, null, false, component);
    }
    public static ItemAftersaleImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAftersaleImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemAftersaleImgBinding)bind(component, view, R.layout.item_aftersale_img);
    }
}

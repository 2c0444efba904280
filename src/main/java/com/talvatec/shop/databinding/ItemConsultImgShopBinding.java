/*
 * Holds the single image view of the consult image item and creates it either by inflating
 * R.layout.item_consult_img_shop or by binding an existing view from that layout.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.talvatec.shop.widget.RatioImageView;

public abstract class ItemConsultImgShopBinding extends ViewDataBinding {

    /**
     * This view is the layout's root, which the subclass passes in as slot 0.
     */
    @NonNull
    public final RatioImageView imageImg;

    protected ItemConsultImgShopBinding(Object _bindingComponent, View _root, int _localFieldCount, RatioImageView imageImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImg = imageImg;
    }

    @NonNull
    public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultImgShopBinding>inflateInternal(inflater, R.layout.item_consult_img_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsultImgShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConsultImgShopBinding>inflateInternal(inflater, R.layout.item_consult_img_shop, null, false, component);
    }
    public static ItemConsultImgShopBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsultImgShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks this layout's binding class, which makes the cast hold.
        return (ItemConsultImgShopBinding)bind(component, view, R.layout.item_consult_img_shop);
    }
}

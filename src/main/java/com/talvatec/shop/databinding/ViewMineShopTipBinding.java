/*
 * Typed holder for the view_mine_shop_tip layout, whose single exposed view is a Banner named
 * bannerNotice. The static methods either inflate that layout or attach to a view already built
 * from it. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the overload that takes one, which is the one that calls ViewDataBinding.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;
import com.youth.banner.Banner;

public abstract class ViewMineShopTipBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerNotice;

    /**
     * Takes the Banner already found in the layout, and the local field count is passed straight
     * to ViewDataBinding.
     */
    protected ViewMineShopTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerNotice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerNotice = bannerNotice;
    }
    @NonNull
    public static ViewMineShopTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineShopTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ViewMineShopTipBinding>inflateInternal(inflater, R.layout.view_mine_shop_tip, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMineShopTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineShopTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<ViewMineShopTipBinding>inflateInternal(inflater, R.layout.view_mine_shop_tip, null, false, component);
    }
    public static ViewMineShopTipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMineShopTipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view_mine_shop_tip layout id picks the binding to build, so view is expected to be
        // the root of that layout.
        return (ViewMineShopTipBinding)bind(component, view, R.layout.view_mine_shop_tip);
    }
}

/*
 * Typed holder for the view_mine_shop_bar layout, giving fields for its share, tip and settings
 * images, the bar container and the tip view. The static inflate methods create that layout, and
 * the bind methods attach to a view that already uses it. Every overload without a component fills
 * in DataBindingUtil.getDefaultComponent() and calls the overload that takes one, and only that
 * overload calls ViewDataBinding. The implementing subclass finds the five views and passes them
 * to the constructor in its parameter order.
 */
package com.talvatec.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ViewMineShopBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageShare;
    @NonNull
    public final ImageView imageTip;
    @NonNull
    public final ImageView imgeSet;
    @NonNull
    public final LinearLayout viewBar;
    @NonNull
    public final View viewTip;

    /**
     * Each of the five views must already be found in the layout, and the local field count is
     * handed to ViewDataBinding unchanged.
     */
    protected ViewMineShopBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageShare
        , ImageView imageTip
        , ImageView imgeSet
        , LinearLayout viewBar
        , View viewTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageShare = imageShare;
        this.imageTip = imageTip;
        this.imgeSet = imgeSet;
        this.viewBar = viewBar;
        this.viewTip = viewTip;
    }
    @NonNull
    public static ViewMineShopBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineShopBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<ViewMineShopBarBinding>inflateInternal(inflater, R.layout.view_mine_shop_bar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMineShopBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMineShopBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ViewMineShopBarBinding>inflateInternal(inflater, R.layout.view_mine_shop_bar, null, false, component);
    }
    public static ViewMineShopBarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMineShopBarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view_mine_shop_bar layout id tells the library which binding to build, so view
        // should be the root of that layout.
        return (ViewMineShopBarBinding)bind(component, view, R.layout.view_mine_shop_bar);
    }
}

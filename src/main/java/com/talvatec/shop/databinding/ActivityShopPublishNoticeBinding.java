/*
 * Base class for the publish-notice layout's binding. It declares no views or variables of its
 * own, and only offers static factories that inflate R.layout.activity_shop_publish_notice or bind
 * an existing view of that layout. The short overloads pass DataBindingUtil's default component on
 * to the deprecated overloads that take an explicit component.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityShopPublishNoticeBinding extends ViewDataBinding {

    /**
     * The subclass passes its local field count straight through; this layout observes no fields.
     */
    protected ActivityShopPublishNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityShopPublishNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityShopPublishNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the matching binding. attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivityShopPublishNoticeBinding>inflateInternal(inflater, R.layout.activity_shop_publish_notice, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopPublishNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static ActivityShopPublishNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view comes back unattached.
        return ViewDataBinding.<ActivityShopPublishNoticeBinding>inflateInternal(inflater, R.layout.activity_shop_publish_notice, null, false, component);
    }    public static ActivityShopPublishNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopPublishNoticeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts the result to this type.
        return (ActivityShopPublishNoticeBinding)bind(component, view, R.layout.activity_shop_publish_notice);
    }
}

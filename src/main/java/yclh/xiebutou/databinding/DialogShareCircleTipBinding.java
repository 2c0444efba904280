/*
 * Abstract binding for the share-circle tip dialog, holding a close ImageView, an open TextView
 * and a LinearLayout. Subclasses pass the views found in the inflated tree to the constructor,
 * which stores them once in final fields. The inflate overloads inflate dialog_share_circle_tip
 * through ViewDataBinding.inflateInternal, and the bind overloads attach a binding to an existing
 * view. Each overload without a component delegates to the deprecated one, using DataBindingUtil's
 * default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShareCircleTipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnOpen;
    @NonNull
    public final LinearLayout ll;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected DialogShareCircleTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose
        , TextView btnOpen
        , LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnOpen = btnOpen;
        this.ll = ll;
    }
    @NonNull
    public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used for layout parameters only.
        return ViewDataBinding.<DialogShareCircleTipBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_share_circle_tip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller adds the root where it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareCircleTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareCircleTipBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_share_circle_tip, null, false, component);
    }
    /**
     * Binding an existing view skips inflation.
     */
    public static DialogShareCircleTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareCircleTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that the cast expects.
        return (DialogShareCircleTipBinding)bind(component, view, yclh.xiebutou.R.layout.dialog_share_circle_tip);
    }
}

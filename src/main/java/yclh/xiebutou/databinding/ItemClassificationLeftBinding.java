/*
 * Declares the binding type for item_classification_left. It exposes a bindable ItemLeftViewModel
 * that a subclass stores through setViewModel, and static factories that inflate the layout or
 * bind a view that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with R.layout.item_classification_left.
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
import yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel;

public abstract class ItemClassificationLeftBinding extends ViewDataBinding {

    @Bindable
    protected ItemLeftViewModel mViewModel;

    protected ItemClassificationLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Abstract: the concrete binding decides how a new model, or null, reaches the views.
     */
    public abstract void setViewModel(@Nullable ItemLeftViewModel ViewModel);

    @Nullable
    public ItemLeftViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any model has been set.
        return mViewModel;
    }

    public static ItemClassificationLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassificationLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root;
        // otherwise root, if given, only supplies layout params.
        return ViewDataBinding.<ItemClassificationLeftBinding>inflateInternal(inflater, R.layout.item_classification_left, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClassificationLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassificationLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ItemClassificationLeftBinding>inflateInternal(inflater, R.layout.item_classification_left, null, false, component);
    }

    public static ItemClassificationLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassificationLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClassificationLeftBinding)bind(component, view, R.layout.item_classification_left);
    }
}

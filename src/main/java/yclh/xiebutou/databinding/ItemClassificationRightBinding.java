/*
 * Declares the binding type for item_classification_right. It exposes a bindable
 * ItemRightViewModel through an abstract setter and a getter, with static helpers that inflate
 * that layout or bind a view that is already inflated. Inflate overloads without a component
 * argument use DataBindingUtil's default component and delegate to the deprecated forms. Those
 * call ViewDataBinding.inflateInternal with R.layout.item_classification_right, and bind does the
 * same through the base bind.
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
import yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel;

public abstract class ItemClassificationRightBinding extends ViewDataBinding {

    @Bindable
    protected ItemRightViewModel mViewModel;

    protected ItemClassificationRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Abstract: the concrete binding chooses how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable ItemRightViewModel ViewModel);

    @Nullable
    public ItemRightViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    public static ItemClassificationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassificationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the view is added to root; otherwise
        // root, if present, only supplies layout params.
        return ViewDataBinding.<ItemClassificationRightBinding>inflateInternal(inflater, R.layout.item_classification_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClassificationRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemClassificationRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ItemClassificationRightBinding>inflateInternal(inflater, R.layout.item_classification_right, null, false, component);
    }

    public static ItemClassificationRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassificationRightBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against item_classification_right's layout id, then casts the
        // result.
        return (ItemClassificationRightBinding)bind(component, view, R.layout.item_classification_right);
    }
}

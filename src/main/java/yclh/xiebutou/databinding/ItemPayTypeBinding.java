/*
 * Binds the item_pay_type layout to an ItemPayTypeViewModel. The view model reference lives here
 * as an observable property. The inflate and bind factories all hand the item_pay_type layout id
 * to the data binding library, defaulting to DataBindingUtil's component. Setting the view model
 * and pushing values into views is left to the subclass.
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
import yclh.xiebutou.ui.mine.viewModel.ItemPayTypeViewModel;

public abstract class ItemPayTypeBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected ItemPayTypeViewModel mViewModel;

    protected ItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ItemPayTypeViewModel viewModel);

    @Nullable
    public ItemPayTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root or only takes its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, with attachToRoot forced to false.
        return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, null, false, component);
    }

    public static ItemPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on a view inflated from item_pay_type, because the cast assumes it.
        return (ItemPayTypeBinding)bind(component, view, R.layout.item_pay_type);
    }
}

/*
 * Holds typed references to the two image views of the dialog_new_welfare_description layout. It
 * also offers static factories that either inflate that layout or wrap a view already inflated
 * from it. Each short overload adds DataBindingUtil's default component and forwards to the
 * overload that takes a component, and that overload does the work through ViewDataBinding. The
 * result is cast to this abstract type, and the data binding runtime picks the concrete subclass
 * from the layout resource.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogNewWelfareDescriptionBinding extends ViewDataBinding {

    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivWelfare;

    /**
     * Keeps the views found in the layout. The local field count goes to ViewDataBinding, which
     * uses it to size its table of observed fields.
     */
    protected DialogNewWelfareDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivWelfare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivWelfare = ivWelfare;
    }

    /**
     * Inflates under root. When attachToRoot is false, root only supplies layout parameters, and
     * the caller must add the returned root view itself.
     */
    public static DialogNewWelfareDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewWelfareDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogNewWelfareDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_welfare_description, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    public static DialogNewWelfareDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewWelfareDescriptionBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogNewWelfareDescriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_welfare_description, null, false, component);
    }

    /**
     * Looks up or creates the binding for a view that is expected to be the root inflated from
     * dialog_new_welfare_description.
     */
    public static DialogNewWelfareDescriptionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNewWelfareDescriptionBinding bind(View view, Object component) {
        return (DialogNewWelfareDescriptionBinding)bind(component, view, R.layout.dialog_new_welfare_description);
    }
}

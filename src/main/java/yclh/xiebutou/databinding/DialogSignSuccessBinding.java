/*
 * Abstract binding for the sign-in success dialog. It exposes btnToLook, typed only as View, and
 * two ImageView fields, one of them the close icon. A subclass supplies the views from the
 * inflated tree, and the constructor fixes each in a final field. The inflate overloads inflate
 * dialog_sign_success through ViewDataBinding.inflateInternal, and the bind overloads build the
 * binding for a view that already exists. Every overload without a component uses
 * DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSignSuccessBinding extends ViewDataBinding {

    @NonNull
    public final View btnToLook;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivClose;

    /**
     * btnToLook arrives as a plain View, so callers get only View methods from this field.
     */
    protected DialogSignSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View btnToLook
        , ImageView iv
        , ImageView ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToLook = btnToLook;
        this.iv = iv;
        this.ivClose = ivClose;
    }
    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null here; attachToRoot decides whether the view is added to it.
        return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_sign_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSignSuccessBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_sign_success, null, false, component);
    }
    /**
     * Builds the binding for an existing view with the default component.
     */
    public static DialogSignSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSignSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the call is keyed by the dialog_sign_success layout id.
        return (DialogSignSuccessBinding)bind(component, view, yclh.xiebutou.R.layout.dialog_sign_success);
    }
}

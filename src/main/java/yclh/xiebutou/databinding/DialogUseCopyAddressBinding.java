/*
 * Abstract binding for the dialog that offers a copied address. It exposes a close ImageView, a
 * LinearLayout and five TextViews: address, address detail, name, phone and submit. The
 * constructor is called by a subclass with views from the inflated tree and assigns the seven
 * final fields once. The inflate overloads inflate dialog_use_copy_address through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class DialogUseCopyAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Five of the parameters share the TextView type, so a swapped argument in a subclass would
     * compile but would fill the wrong field.
     */
    protected DialogUseCopyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose
        , LinearLayout ll
        , TextView tvAddress
        , TextView tvAddressDetail
        , TextView tvName
        , TextView tvPhone
        , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ll = ll;
        this.tvAddress = tvAddress;
        this.tvAddressDetail = tvAddressDetail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvSubmit = tvSubmit;
    }
    @NonNull
    public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unless attachToRoot is true, the new view is not added to root.
        return ViewDataBinding.<DialogUseCopyAddressBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_use_copy_address, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUseCopyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUseCopyAddressBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_use_copy_address, null, false, component);
    }
    /**
     * Wraps an already-inflated view instead of creating one.
     */
    public static DialogUseCopyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUseCopyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is built, which is what makes the cast hold.
        return (DialogUseCopyAddressBinding)bind(component, view, yclh.xiebutou.R.layout.dialog_use_copy_address);
    }
}

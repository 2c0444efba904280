/*
 * Abstract binding for the settled business-type dialog that exposes cancel and confirm text views
 * plus a WheelView picker. A subclass builds it from the inflated tree and passes the three views
 * to the constructor, which stores each in a final field. The inflate overloads inflate
 * dialog_settled_business_type through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.WheelView;

public abstract class DialogSettledBusinessTypeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvSure;
    @NonNull
    public final WheelView wvType;

    /**
     * Parameter order must match the order the subclass passes its casts in, because the three
     * views have no other link to their fields.
     */
    protected DialogSettledBusinessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvCancel
        , AppCompatTextView tvSure
        , WheelView wvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.wvType = wvType;
    }
    @NonNull
    public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root is non-null here, unlike the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<DialogSettledBusinessTypeBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_settled_business_type, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSettledBusinessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSettledBusinessTypeBinding>inflateInternal(inflater, yclh.xiebutou.R.layout.dialog_settled_business_type, null, false, component);
    }
    /**
     * Wraps a view that is already on screen instead of inflating a new one.
     */
    public static DialogSettledBusinessTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSettledBusinessTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (DialogSettledBusinessTypeBinding)bind(component, view, yclh.xiebutou.R.layout.dialog_settled_business_type);
    }
}

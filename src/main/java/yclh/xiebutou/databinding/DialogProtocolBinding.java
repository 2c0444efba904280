/*
 * Holds typed references to the four text views of the dialog_protocol layout: title, content, and
 * left and right buttons. Static factories either inflate the layout or wrap an inflated view.
 * Each short overload adds DataBindingUtil's default component and forwards to the overload taking
 * a component, which calls ViewDataBinding and casts the result to this abstract type. No text is
 * set here, so the caller fills the title, content and button labels after inflating.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public abstract class DialogProtocolBinding extends ViewDataBinding {

    public final AppCompatTextView tvContent;
    public final AppCompatTextView tvLeft;
    public final AppCompatTextView tvRight;
    public final AppCompatTextView tvTitle;

    /**
     * Stores the views in the order the subclass passes them. The local field count sizes the
     * observed field table in ViewDataBinding.
     */
    protected DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvContent, AppCompatTextView tvLeft, AppCompatTextView tvRight, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, root only lends layout parameters, and the returned view still
     * has to be added by the caller.
     */
    public static DialogProtocolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProtocolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_protocol, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the root view gets no container layout
     * parameters.
     */
    public static DialogProtocolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProtocolBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogProtocolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated dialog_protocol layout.
     */
    public static DialogProtocolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProtocolBinding bind(View view, Object component) {
        return (DialogProtocolBinding)bind(component, view, R.layout.dialog_protocol);
    }
}

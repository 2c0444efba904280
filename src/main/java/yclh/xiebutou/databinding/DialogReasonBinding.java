/*
 * Holds typed references to the dialog_reason layout: a RecyclerView for the reasons, a title, a
 * confirm text view and a cancel control. Static factories inflate the layout or wrap an inflated
 * view. Overloads without a component supply DataBindingUtil's default one and forward to the
 * overload that calls ViewDataBinding and casts. The list's adapter and the handling of clicks are
 * left to the code that uses the binding.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public abstract class DialogReasonBinding extends ViewDataBinding {

    public final RecyclerView rvReason;
    /**
     * tvCancel is typed as an image view, not a text view, so callers can only treat it as an
     * image or a clickable view.
     */
    public final AppCompatImageView tvCancel;
    public final AppCompatTextView tvSure;
    public final AppCompatTextView tvTitle;

    /**
     * Argument order must match the field order. The local field count sizes ViewDataBinding's
     * table of observed fields.
     */
    protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReason, AppCompatImageView tvCancel, AppCompatTextView tvSure, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReason = rvReason;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
     * returned view.
     */
    public static DialogReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    public static DialogReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_reason layout.
     */
    public static DialogReasonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonBinding bind(View view, Object component) {
        return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
    }
}

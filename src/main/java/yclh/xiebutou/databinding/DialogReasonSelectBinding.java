/*
 * Holds typed references to the dialog_reason_select layout: a RecyclerView of reasons, a title, a
 * notice text, a confirm text view and a cancel control. Static factories inflate the layout or
 * wrap a view already inflated from it. Each short overload adds DataBindingUtil's default
 * component and forwards to the overload with a component, which does the inflation or lookup
 * through ViewDataBinding and casts the result. Nothing is bound here, so the list, the texts and
 * the click handling are set up by the caller.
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

public abstract class DialogReasonSelectBinding extends ViewDataBinding {

    public final RecyclerView rvReason;
    /**
     * Typed as an image view despite the tv prefix, so it offers no text methods.
     */
    public final AppCompatImageView tvCancel;
    public final AppCompatTextView tvNotice;
    public final AppCompatTextView tvSure;
    public final AppCompatTextView tvTitle;

    /**
     * The subclass must pass views in exactly this parameter order, or a field would hold the
     * wrong view.
     */
    protected DialogReasonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvReason, AppCompatImageView tvCancel, AppCompatTextView tvNotice, AppCompatTextView tvSure, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvReason = rvReason;
        this.tvCancel = tvCancel;
        this.tvNotice = tvNotice;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    public static DialogReasonSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogReasonSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason_select, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the root view gets no container layout
     * parameters.
     */
    public static DialogReasonSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonSelectBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogReasonSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reason_select, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_reason_select layout and returns the binding
     * tied to it.
     */
    public static DialogReasonSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReasonSelectBinding bind(View view, Object component) {
        return (DialogReasonSelectBinding)bind(component, view, R.layout.dialog_reason_select);
    }
}

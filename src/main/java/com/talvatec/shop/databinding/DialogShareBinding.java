/*
 * Declares the abstract binding for the dialog_share layout, with one final field per view that
 * has an id, each set once in the constructor. Static factories inflate or bind that layout. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_share, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), and subclasses provide the views through the
 * protected constructor.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDown;

    @NonNull
    public final com.talvatec.shop.widget.YuanJiaoImageView ivBg;

    @NonNull
    public final android.widget.ImageView ivCode;

    @NonNull
    public final android.widget.LinearLayout llDownload;

    @NonNull
    public final android.widget.LinearLayout llShareQq;

    @NonNull
    public final android.widget.LinearLayout llShareWxDynamic;

    @NonNull
    public final android.widget.LinearLayout llShareWxFriend;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;

    @NonNull
    public final android.widget.FrameLayout viewBtm;

    /**
     * Views arrive already found and cast; the constructor only stores them, and _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView btnDown,
        com.talvatec.shop.widget.YuanJiaoImageView ivBg,
        android.widget.ImageView ivCode,
        android.widget.LinearLayout llDownload,
        android.widget.LinearLayout llShareQq,
        android.widget.LinearLayout llShareWxDynamic,
        android.widget.LinearLayout llShareWxFriend,
        androidx.appcompat.widget.AppCompatTextView tvCancel,
        android.widget.FrameLayout viewBtm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDown = btnDown;
        this.ivBg = ivBg;
        this.ivCode = ivCode;
        this.llDownload = llDownload;
        this.llShareQq = llShareQq;
        this.llShareWxDynamic = llShareWxDynamic;
        this.llShareWxFriend = llShareWxFriend;
        this.tvCancel = tvCancel;
        this.viewBtm = viewBtm;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated hierarchy is added to root; with a null root
        // nothing is attached.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the result is a detached view
        // hierarchy.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a dialog_share layout.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }
}

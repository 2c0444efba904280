/*
 * Binding base for activity_ziti that holds the layout's four TextViews, three EditTexts and a
 * SwitchButton, plus a bindable ZitiViewModel. setViewModel is left to the concrete subclass,
 * while getViewModel reads the shared mViewModel field. The static inflate and bind factories all
 * resolve through ViewDataBinding with R.layout.activity_ziti. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvatec.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.R;

public abstract class ActivityZitiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.EditText etAdd;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etQQ;

    @NonNull
    public final yclh.xiebutou.baselib.widget.SwitchButton sb;

    @NonNull
    public final android.widget.TextView tvChooseAdd;

    @NonNull
    public final android.widget.TextView tvTime1;

    @NonNull
    public final android.widget.TextView tvTime2;

    /**
     * Holds the view model for layout expressions; it is null until a value is set, and
     * getViewModel returns it as stored.
     */
    @Bindable
    protected com.talvatec.shop.ui.ziti.ZitiViewModel mViewModel;

    /**
     * The eight views arrive already found by id, in alphabetical order of their names from
     * btnSubmit to tvTime2, and are kept as final fields.
     */
    protected ActivityZitiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnSubmit,
        android.widget.EditText etAdd,
        android.widget.EditText etPhone,
        android.widget.EditText etQQ,
        yclh.xiebutou.baselib.widget.SwitchButton sb,
        android.widget.TextView tvChooseAdd,
        android.widget.TextView tvTime1,
        android.widget.TextView tvTime2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAdd = etAdd;
        this.etPhone = etPhone;
        this.etQQ = etQQ;
        this.sb = sb;
        this.tvChooseAdd = tvChooseAdd;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    public abstract void setViewModel(@Nullable com.talvatec.shop.ui.ziti.ZitiViewModel viewModel);

    @Nullable
    public com.talvatec.shop.ui.ziti.ZitiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityZitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated tree is added to root immediately or left for
        // the caller.
        return ViewDataBinding.<ActivityZitiBinding>inflateInternal(inflater, R.layout.activity_ziti, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZitiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityZitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller adds the returned root view, for example
        // through setContentView.
        return ViewDataBinding.<ActivityZitiBinding>inflateInternal(inflater, R.layout.activity_ziti, null, false, component);
    }

    public static ActivityZitiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZitiBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from activity_ziti; the cast relies on that layout id.
        return (ActivityZitiBinding)bind(component, view, R.layout.activity_ziti);
    }
}

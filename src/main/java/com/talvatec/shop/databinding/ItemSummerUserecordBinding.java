/*
 * Declares the summer-activity usage-record row binding: a single bindable record variable with a
 * getter and an abstract setter, plus static inflate and bind entry points keyed on the
 * item_summer_userecord layout. The concrete subclass implements setRecord, which stores the value
 * in mRecord and schedules a rebind that pushes the record's text fields into the row.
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
import com.talvatec.shop.entity.api.SummerActivityEntity;

public abstract class ItemSummerUserecordBinding extends ViewDataBinding {

    @Bindable
    protected SummerActivityEntity.UseRecord mRecord;
    protected ItemSummerUserecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value in mRecord and request a rebind; otherwise getRecord
     * and the views fall out of step.
     */
    public abstract void setRecord(SummerActivityEntity.UseRecord Record);

    public SummerActivityEntity.UseRecord getRecord() {
        return mRecord;
    }


    @NonNull
    public static ItemSummerUserecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSummerUserecordBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only shapes the layout params and the row comes back
        // detached.
        return ViewDataBinding.<ItemSummerUserecordBinding>inflateInternal(inflater, R.layout.item_summer_userecord, root, attachToRoot, component);
    }


    @NonNull
    public static ItemSummerUserecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSummerUserecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout params are not resolved against a
        // container.
        return ViewDataBinding.<ItemSummerUserecordBinding>inflateInternal(inflater, R.layout.item_summer_userecord, null, false, component);
    }

    public static ItemSummerUserecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSummerUserecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an item_summer_userecord layout for the lookup and cast
        // to succeed.
        return (ItemSummerUserecordBinding)bind(component, view, R.layout.item_summer_userecord);
    }


}

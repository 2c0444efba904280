/*
 * Binding base for activity_summer that exposes ten views found by id: TextViews, ImageViews, a
 * LinearLayout, a RecyclerView and a FrameLayout. It declares no layout variables. The constructor
 * takes the views in alphabetical order of their names, and the concrete subclass must follow that
 * order. The inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.activity_summer, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class ActivitySummerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnNext;

    @NonNull
    public final android.widget.TextView btnPre;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivBtn;

    @NonNull
    public final android.widget.ImageView ivTop;

    @NonNull
    public final android.widget.LinearLayout llRule;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReceive;

    @NonNull
    public final android.widget.FrameLayout test;

    @NonNull
    public final android.widget.TextView tvCurPage;

    @NonNull
    public final android.widget.TextView tvReceiveNum;

    /**
     * Parameters come in alphabetical order of the view names, from btnNext to tvReceiveNum, not
     * in slot order. The subclass therefore reorders its bindings array to match; for example,
     * btnNext comes from slot 9 there.
     */
    protected ActivitySummerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnNext,
        android.widget.TextView btnPre,
        android.widget.ImageView ivBack,
        android.widget.ImageView ivBtn,
        android.widget.ImageView ivTop,
        android.widget.LinearLayout llRule,
        androidx.recyclerview.widget.RecyclerView rvReceive,
        android.widget.FrameLayout test,
        android.widget.TextView tvCurPage,
        android.widget.TextView tvReceiveNum) {
        // The subclass passes 0 as the local field count, since this layout has no observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPre = btnPre;
        this.ivBack = ivBack;
        this.ivBtn = ivBtn;
        this.ivTop = ivTop;
        this.llRule = llRule;
        this.rvReceive = rvReceive;
        this.test = test;
        this.tvCurPage = tvCurPage;
        this.tvReceiveNum = tvReceiveNum;
    }

    @NonNull
    public static ActivitySummerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySummerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root at once; with false the caller
        // adds it, while root still supplies layout parameters.
        return ViewDataBinding.<ActivitySummerBinding>inflateInternal(inflater, R.layout.activity_summer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySummerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySummerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container until the
        // caller adds it somewhere.
        return ViewDataBinding.<ActivitySummerBinding>inflateInternal(inflater, R.layout.activity_summer, null, false, component);
    }

    public static ActivitySummerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySummerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a hierarchy already inflated from activity_summer instead of inflating a new
        // one; the cast relies on that layout id.
        return (ActivitySummerBinding)bind(component, view, R.layout.activity_summer);
    }
}

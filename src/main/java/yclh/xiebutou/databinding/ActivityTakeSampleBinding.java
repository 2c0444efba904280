/*
 * Declares the typed view fields and factory methods for the activity_take_sample layout, and
 * leaves setViewModel to a subclass. Each inflate or bind overload without a component forwards to
 * its deprecated twin with DataBindingUtil's default component. That twin inflates or binds
 * R.layout.activity_take_sample through ViewDataBinding and casts the result to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.home.viewModel.TakeSampleViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityTakeSampleBinding extends ViewDataBinding {

    /**
     * Current view model, null until setViewModel stores one; it is marked Bindable so
     * property-change notifications can refer to it.
     */
    @androidx.databinding.Bindable
    protected TakeSampleViewModel mViewModel;
    @NonNull
    public final XCollapsingToolbarLayout ctlTakeSample;
    @NonNull
    public final DrawerLayout dlRoot;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivFilter;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlTopTab;
    @NonNull
    public final RecyclerView rvBarrage;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TabLayout tabTop;
    @NonNull
    public final Toolbar tbTakeSampleTitle;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the view arguments are stored unchanged in the public fields.
     */
    protected ActivityTakeSampleBinding(@NonNull Object _bindingComponent,
            @NonNull View _root, int _localFieldCount,
            @NonNull XCollapsingToolbarLayout ctlTakeSample,
            @NonNull DrawerLayout dlRoot, @NonNull AppCompatImageView ivBack,
            @NonNull AppCompatImageView ivFilter, @NonNull LinearLayout llTitle,
            @NonNull RelativeLayout rlTopTab, @NonNull RecyclerView rvBarrage,
            @NonNull RecyclerView rvGoods, @NonNull TabLayout tabTop,
            @NonNull Toolbar tbTakeSampleTitle, @NonNull AppCompatTextView tvDescription,
            @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTakeSample = ctlTakeSample;
        this.dlRoot = dlRoot;
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.llTitle = llTitle;
        this.rlTopTab = rlTopTab;
        this.rvBarrage = rvBarrage;
        this.rvGoods = rvGoods;
        this.tabTop = tabTop;
        this.tbTakeSampleTitle = tbTakeSampleTitle;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable TakeSampleViewModel viewModel);

    @Nullable
    public TakeSampleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed straight to inflation; when attachToRoot is true, the
        // inflated layout is added to root.
        return (ActivityTakeSampleBinding)ViewDataBinding.<ActivityTakeSampleBinding>inflateInternal(inflater, R.layout.activity_take_sample, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return (ActivityTakeSampleBinding)ViewDataBinding.<ActivityTakeSampleBinding>inflateInternal(inflater, R.layout.activity_take_sample, null, false, component);
    }
    @NonNull
    public static ActivityTakeSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTakeSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under activity_take_sample, so view is expected to be
        // the root of that layout.
        return (ActivityTakeSampleBinding)bind(component, view, R.layout.activity_take_sample);
    }
}

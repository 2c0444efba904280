/*
 * Binds a TakeSampleViewModel's back and description click commands to their views and installs a
 * linear layout manager on the goods list. Dirty flags track two causes: bit 0 for a new view
 * model and bit 1 for a full invalidation. setViewModel and invalidateAll set bits and request a
 * rebind, and executeBindings consumes them. No observable fields are registered, so changes
 * inside the view model after it is set reach the views only through another setViewModel or
 * invalidateAll.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTakeSampleBindingImpl extends ActivityTakeSampleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are found by id into slots 4 to 11; slots 0 to 3 are the root drawer, back
        // icon, description text and goods list, located through their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.ctl_take_sample, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.rv_barrage, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.tb_take_sample_title, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.ll_title, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_title, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.rl_top_tab, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.tab_top, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_filter, 11);
    }

    public ActivityTakeSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTakeSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, because nothing in this layout observes a list or
        // observable value.
        super(bindingComponent, root, 0
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only the four tag-located views have their binding tags cleared.
        this.dlRoot.setTag(null);
        this.ivBack.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is in both masks used by executeBindings (0x3 and 0x2), so a full
                // invalidation rebinds the clicks and the layout manager.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id used for the view model, matching notifyPropertyChanged below;
        // other ids return false.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.TakeSampleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.TakeSampleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 falls only under mask 0x3, so a new view model rebinds the click commands but
            // leaves the layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields nothing can match, so every call returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.TakeSampleViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so both
        // commands are read, and 0x1 & 0x2 is zero, so the layout manager step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.descriptionClick
                    viewModelDescriptionClick = viewModel.descriptionClick;
                    // read ViewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves both commands null when they are passed on.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

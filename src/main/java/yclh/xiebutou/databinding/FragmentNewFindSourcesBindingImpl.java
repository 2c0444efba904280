/*
 * Concrete binding for the find-sources fragment. It locates twelve views, passes eleven of them
 * to the base class and keeps the slot-2 view as mboundView2. It wires NewFindSourcesViewModel's
 * searchClick to both btnSearch and rlSearch, and scanClick to mboundView2. Two dirty bits drive
 * it: setViewModel sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears them
 * under the lock before reading the commands.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class FragmentNewFindSourcesBindingImpl extends FragmentNewFindSourcesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 4 through 11. Slots 0 to 3 hold tagged views, as the private constructor's
     * casts show: the root SmartRefreshLayout in 0, rlSearch in 1, mboundView2 in 2 and btnSearch
     * in 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_sources, 4);
        sViewsWithIds.put(R.id.abl_sources, 5);
        sViewsWithIds.put(R.id.ctl_stall_channel, 6);
        sViewsWithIds.put(R.id.iv_camera, 7);
        sViewsWithIds.put(R.id.tab_source, 8);
        sViewsWithIds.put(R.id.vp_source, 9);
        sViewsWithIds.put(R.id.tab_goods, 10);
        sViewsWithIds.put(R.id.vp_goods, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public FragmentNewFindSourcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, matching the highest mapped slot 11 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * ivCamera sits in slot 7 and gets no click binding here. Only btnSearch, mboundView2,
     * rlSearch and the root have their tags cleared.
     */
    private FragmentNewFindSourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (yclh.xiebutou.widget.MyCoordinatorLayout) bindings[4]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.btnSearch.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlSearch.setTag(null);
        // srlSource is the root view in slot 0, so its tag is cleared here before setRootTag
        // records this binding on it.
        this.srlSource.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which still passes the 0x3 test, so all
                // three click bindings are redone.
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

    /**
     * Accepts only id 7; a non-null value of another type fails the cast with ClassCastException.
     * Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.NewFindSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 7 and requests a rebind.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.NewFindSourcesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshot and clear happen under one lock, so bits set while this pass runs remain for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.viewModel.NewFindSourcesViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelScanClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSearchClick = null;

        // Example: the constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 is 2, so commands are
        // read even if setViewModel was never called. With a null model, both commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scanClick
                    viewModelScanClick = viewModel.scanClick;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // searchClick goes to both btnSearch and rlSearch, so either view runs the same
            // command.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelScanClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlSearch, viewModelSearchClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

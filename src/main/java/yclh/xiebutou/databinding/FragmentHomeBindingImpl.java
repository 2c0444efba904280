/*
 * Binds the home fragment's layout to a HomeViewModel and wires four of the model's click commands
 * onto views. The public constructor gathers the views, hands the typed ones to the base class,
 * and calls invalidateAll to queue a first pass. setViewModel stores the model and sets a dirty
 * bit. executeBindings takes and clears the bits under the object lock; if either known bit is
 * set, it reads the commands and passes each one to ViewAdapter.onClickCommand. mDirtyFlags is the
 * state shared by the setters, hasPendingBindings and executeBindings.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 through 9 of the bindings array. Slots 0 to 4 hold views
     * found by their binding tags, with the root in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_top, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.tab_main, 8);
        sViewsWithIds.put(R.id.vp_home, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * Asks mapBindings for a 10-slot array, one slot per view this binding keeps, and passes it to
     * the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 is the local field count, because no observable field is watched here.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Clears the tags that were used to locate these views, so those tags are not left on the
        // views.
        this.ivCamera.setTag(null);
        this.ivMsg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlSearch.setTag(null);
        setRootTag(root);
        // Queues a first executeBindings even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing, so a pending 0x1 bit is dropped; 0x2 alone still passes the
     * 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, read under the same lock the setters use.
     */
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
     * Only variable id 7 is accepted and routed to setViewModel; a non-null value of another type
     * fails the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property 7 and requests a rebind. A null model is allowed and leads
     * to null commands.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Always returns false, since no local field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and zeroed in one synchronized block, so a change made during the pass sets
     * fresh bits for the next pass instead of being lost. Example: after setViewModel, dirtyFlags
     * is 0x1, and 0x1 & 0x3 is 1, so all four commands are read and bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.home.HomeViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelMsgClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSearchClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCameraClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelServiceClick = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model, all four commands stay null and each onClickCommand call
                // receives null.
                if (viewModel != null) {
                    // read viewModel.msgClick
                    viewModelMsgClick = viewModel.msgClick;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                    // read viewModel.cameraClick
                    viewModelCameraClick = viewModel.cameraClick;
                    // read viewModel.serviceClick
                    viewModelServiceClick = viewModel.serviceClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCamera, viewModelCameraClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMsg, viewModelMsgClick, false);
            // mboundView1 is the slot-1 view kept by this class, not by the base class, and it
            // receives serviceClick.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelServiceClick, false);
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

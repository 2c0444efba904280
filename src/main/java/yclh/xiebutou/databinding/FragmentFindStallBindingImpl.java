/*
 * Binds the stall-finding fragment layout to a FindStallViewModel. The constructor gathers the
 * layout's views into a bindings array by slot, passes most of them to the superclass and keeps
 * four as private fields. Setting the view model, or a change in its observed icon list, raises
 * bits in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the lock and runs only the view updates whose mask matches. Bit 0x1 stands for the icon
 * list, 0x2 for the view model and 0x4 for the one-time setup of the icon grid.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.binding.LineManager;

public class FragmentFindStallBindingImpl extends FragmentFindStallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, here slots 8 to 20; slots 0 to 7
        // are the views whose tags the constructor resets to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_sources, 8);
        sViewsWithIds.put(R.id.abl_sources, 9);
        sViewsWithIds.put(R.id.ctl_stall_channel, 10);
        sViewsWithIds.put(R.id.iv_camera, 11);
        sViewsWithIds.put(R.id.banner_stall_12h, 12);
        sViewsWithIds.put(R.id.rl_12h, 13);
        sViewsWithIds.put(R.id.view_mark, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_arrow_right, 16);
        sViewsWithIds.put(R.id.banner_stall_strength, 17);
        sViewsWithIds.put(R.id.banner_new, 18);
        sViewsWithIds.put(R.id.tab_stall, 19);
        sViewsWithIds.put(R.id.vp_stall, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivScan;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvShoot12h;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvStall;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvToNew;

    public FragmentFindStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: slots 0 to 20, with 20 the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFindStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; only slot 0 is used, for the
        // icon list registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.youth.banner.Banner) bindings[18]
            , (yclh.xiebutou.widget.HomeBannerVertical) bindings[12]
            , (yclh.xiebutou.widget.HomeBanner) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (yclh.xiebutou.widget.MyCoordinatorLayout) bindings[8]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Each view taken from slots 0 to 7 has its tag reset to null once it has been mapped.
        this.btnSearch.setTag(null);
        this.ivScan = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.ivScan.setTag(null);
        this.tvShoot12h = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvShoot12h.setTag(null);
        this.tvStall = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvStall.setTag(null);
        this.tvToNew = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvToNew.setTag(null);
        this.rlSearch.setTag(null);
        this.rvStallIcon.setTag(null);
        this.srlStall.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, and every mask in executeBindings includes 0x4 (0x7, 0x6, 0x4,
        // 0x7), so the first pass runs all four blocks: it reads the model, sets the click
        // commands, the grid setup and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every block of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted; any other id returns false and nothing
        // changes.
        if (1 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.FindStallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindStallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the commands, item binding and list from the new
            // model, including a null model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of bindable property 1 that the value changed, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot passed to updateRegistration for the icon list, so only that
        // slot is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconCommonViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconCommonViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> ViewModelIconCommonViewModels, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids are reported as unhandled and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock means bits set during this pass stay
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelScanClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelStallClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelToNewClick = null;
        yclh.xiebutou.ui.home.viewModel.FindStallViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> viewModelIconBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSearchClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelShoot12hClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemIconCommonViewModel> viewModelIconCommonViewModels = null;

        // Mask 0x7 covers the list, the model and setup; with a null model every local stays null
        // and slot 0 is registered with null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scanClick
                    viewModelScanClick = viewModel.scanClick;
                    // read viewModel.stallClick
                    viewModelStallClick = viewModel.stallClick;
                    // read viewModel.toNewClick
                    viewModelToNewClick = viewModel.toNewClick;
                    // read viewModel.iconBinding
                    viewModelIconBinding = viewModel.iconBinding;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                    // read viewModel.shoot12hClick
                    viewModelShoot12hClick = viewModel.shoot12hClick;
                    // read viewModel.iconCommonViewModels
                    viewModelIconCommonViewModels = viewModel.iconCommonViewModels;
                }
                // With the list registered in slot 0, later changes to it reach onFieldChange with
                // localFieldId 0 and set bit 0x1.
                updateRegistration(0, viewModelIconCommonViewModels);
        }
        // 0x6 leaves out 0x1, so a list change alone does not reassign click commands; they come
        // from the model, not from the list.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both btnSearch here and rlSearch below get the same searchClick command.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivScan, viewModelScanClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvShoot12h, viewModelShoot12hClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvStall, viewModelStallClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvToNew, viewModelToNewClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlSearch, viewModelSearchClick, false);
        }
        // The grid of 4 columns and the 10 by 10 spacing are constants, so they are applied only
        // when bit 0x4 is set, for example on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStallIcon, LayoutManagers.grid(4));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvStallIcon, LineManager.decoration(10, 10));
        }
        // Any dirty bit resets the adapter, so a list change (0x1) passes the same item binding
        // and list again.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStallIcon, viewModelIconBinding, viewModelIconCommonViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconCommonViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

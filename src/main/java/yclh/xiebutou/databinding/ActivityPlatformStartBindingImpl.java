/*
 * Connects the platform-start layout to a PlatformStartViewModel. The goods RecyclerView follows
 * the view model's goods list, tvTitle follows an ObservableField<String>, and the back icon and
 * description text send clicks to its commands. Listener slot 0 watches the goods list and slot 1
 * watches the title field. Those listeners and setViewModel set bits in mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings later takes and clears the bits and
 * updates only the views whose mask matches. Views mapped only by id, such as the banner and tabs,
 * are looked up but never bound.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityPlatformStartBindingImpl extends ActivityPlatformStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps seven layout ids to slots 5 to 11. Slots 0 to 4 hold the root and the four views
        // updated in executeBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctl_platform_start, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tb_platform_start_title, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.tab_top, 9);
        sViewsWithIds.put(R.id.sl_goods, 10);
        sViewsWithIds.put(R.id.srl_goods, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPlatformStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 12 slots: 0 to 4 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; for example, banner is slot 6 and
        // ctlPlatformStart is slot 5. The 2 is the number of listener slots used below.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[6]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (yclh.xiebutou.widget.StatusLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears tags only on the root and on the four views touched in executeBindings. The
        // id-mapped views keep their tags.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass also installs the linear layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone lies inside masks 0xd, 0xe and 0xc, so a single pass rebinds every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's flags, because the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable accepted. Any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside all three masks, so a new model refreshes the goods adapter, the
            // title text and both click commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the goods list and slot 1 is the title field, matching the updateRegistration
        // calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel> ViewModelGoodsObservableList, int fieldId) {
        // fieldId 0 sets 0x1, which only the 0xd group reads. A list edit therefore resets the
        // goods adapter but leaves the title and clicks alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // A title change sets 0x2, which only the 0xe group reads. That group calls title.get()
        // again and resets tvTitle's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives mid-pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel> viewModelGoodsObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemPlatformStartGoodsViewModel> viewModelGoodsItemBinding = null;
        // Stays null if viewModel or its title field is null, and tvTitle then receives null text.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGet = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelDescriptionClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: the goods list changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsObservableList
                    viewModelGoodsObservableList = viewModel.goodsObservableList;
                    // read viewModel.goodsItemBinding
                    viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                }
                // Points listener slot 0 at the current goods list, so later edits to it come back
                // through onFieldChange.
                updateRegistration(0, viewModelGoodsObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Registers slot 1 on the current title field before reading it, so later set()
                // calls on that field come back as a slot 1 change.
                updateRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // Clicks depend only on 0x4 and 0x8 (mask 0xc), so a title or list change alone skips
        // these reads.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.descriptionClick
                    viewModelDescriptionClick = viewModel.descriptionClick;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // ivBack receives backClick and tvDescription receives descriptionClick. With no view
            // model, both receive null.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDescription, viewModelDescriptionClick, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate (0x8) sets the linear layout manager.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes no custom adapter, item ids, view holder factory or diff config, only the
            // item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelGoodsItemBinding, viewModelGoodsObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a title change leaves flags of 0x2, so 0x2 & 0xe = 0x2 runs this update,
            // while 0x2 & 0xd = 0 skips the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsObservableList
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

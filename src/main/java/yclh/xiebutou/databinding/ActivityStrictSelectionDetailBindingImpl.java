/*
 * Binds a StrictSelectionDetailViewModel to a layout with a back button and two RecyclerViews, and
 * tracks what needs refreshing in a bit set of dirty flags. setViewModel, invalidateAll and the
 * list-change callbacks each set bits and request a rebind. executeBindings later snapshots and
 * clears those bits under the lock, then reapplies only the view properties whose masks they
 * touch. The two observable lists are registered as local fields 0 and 1, so element changes in
 * either arrive through onFieldChange. The layout managers and item decoration are applied only on
 * a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStrictSelectionDetailBindingImpl extends ActivityStrictSelectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression but are still exposed as fields are found by id,
        // and their array slots start at 4, after the tag-located views in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.ll_title, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_title, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityStrictSelectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 hold the views found through their binding tags, and 4 and 5 hold the
        // id-mapped title views; the private constructor then splits the array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStrictSelectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, one slot each for goodsViewModels and
        // imgViewModels.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free again
        // once the fields are assigned.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every view, even while
        // the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough because it is part of every mask tested in executeBindings
                // (0xc, 0xd, 0xe and 0x8), so all branches run; any earlier bits are replaced
                // rather than merged.
                mDirtyFlags = 0x8L;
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
        // 14 is the variable id this binding treats as its view model, the same id passed to
        // notifyPropertyChanged; any other id is refused with false so the caller can tell the
        // variable was not taken.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 belongs to the view model itself and is included in the masks for the back
            // click and both lists, so a new view model rereads all of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order in executeBindings: 0 is the goods list and
        // 1 is the image list, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel> ViewModelGoodsViewModels, int fieldId) {
        // Only fieldId 0 counts as a change of the list; returning true lets the base class
        // schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel> ViewModelImgViewModels, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel> ViewModelGoodsViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel> ViewModelGoodsItemBinding = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand ViewModelBackClick = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel> ViewModelImgViewModels = null;
        yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemStrictDetailImgViewModel> ViewModelImgItemBinding = null;

        // Example: a change inside the goods list sets only 0x1; 0x1 & 0xd is nonzero but 0x1 &
        // 0xc and 0x1 & 0xe are zero, so only the goods adapter is rebound.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.backClick
                    ViewModelBackClick = viewModel.backClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.goodsViewModels
                    ViewModelGoodsViewModels = viewModel.goodsViewModels;
                    // read ViewModel.goodsItemBinding
                    ViewModelGoodsItemBinding = viewModel.goodsItemBinding;
                }
                // Moves the list-change listener for field 0 onto the current list, or detaches it
                // when the view model or its list is null, so edits to a replaced list no longer
                // mark this binding dirty.
                updateRegistration(0, ViewModelGoodsViewModels);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.imgViewModels
                    ViewModelImgViewModels = viewModel.imgViewModels;
                    // read ViewModel.imgItemBinding
                    ViewModelImgItemBinding = viewModel.imgItemBinding;
                }
                updateRegistration(1, ViewModelImgViewModels);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a new view model or a full invalidation; a null view model passes a null
            // command.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, ViewModelBackClick, false);
        }
        // Only invalidateAll sets bit 3, so the layout managers and decoration are installed once
        // per full invalidation, not on view-model or list changes; the goods list gets a
        // two-column grid with decoration(5, 5).
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.binding.LineManager.decoration(5, 5));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image list feeds mboundView2 and the goods list feeds mboundView3; no custom
            // adapter, item ids, view holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelImgItemBinding, ViewModelImgViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ViewModelGoodsItemBinding, ViewModelGoodsViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsViewModels
        flag 1 (0x2L): viewModel.imgViewModels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

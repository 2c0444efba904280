/*
 * Binds a FindSameStyleViewModel to the find-same-style screen. It shows a header with the current
 * GoodsEntity's logo, stall name, title, tens and decimal strings, a two-column goods grid fed by
 * observableList, and a back click command. goodsEntity and observableList are watched as slots 0
 * and 1. A change in either, a new view model or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock and refreshes only
 * the views whose masks include them.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityFindSameStyleBindingImpl extends ActivityFindSameStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by a binding tag land in slots 8 to 10 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.sl_goods, 9);
        sViewsWithIds.put(R.id.srl_goods, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8; any nonzero
     * value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityFindSameStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 to 7 are tagged views, and 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFindSameStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for goodsEntity and 1 for observableList.
        // Slots 0, 1, 8, 7, 9 and 10 fill dlDetail, ivBack, llTitle, rvGoods, slGoods and
        // srlGoods, in that order.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (yclh.xiebutou.widget.StatusLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            );
        // Only slots 0 to 7 carry tags to clear; the id-mapped llTitle, slGoods and srlGoods are
        // left untouched.
        this.dlDetail.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask checked in executeBindings, so this one bit redraws
                // everything, including the grid layout that is set only on full passes.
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
        // 14 is the id setViewModel notifies with; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0xc, 0xd and 0xe, so a new view model rebinds the click, the
            // header and the list, but not the layout manager, which is set only under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; returning true makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelGoodsEntity, int fieldId) {
        // Only BR._all counts, and ObservableField.set sends it when a new GoodsEntity is stored;
        // any other id returns false.
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == yclh.xiebutou.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsEntityTens = null;
        java.lang.String viewModelGoodsEntityDecimal = null;
        java.lang.String viewModelGoodsEntityLogo = null;
        java.lang.String viewModelGoodsEntityStallName = null;
        java.lang.String viewModelGoodsEntityTitle = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.ItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelGoodsEntity = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
        yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.baselib.base.ItemViewModel> viewModelItemBinding = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelGoodsEntityGet = null;

        // Example: storing a new GoodsEntity gives dirtyFlags 0x1. Only 0xd matches, so the five
        // header values are re-read and set, while the click command and the grid keep their last
        // values.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsEntity
                        viewModelGoodsEntity = viewModel.goodsEntity;
                    }
                    // Moves the slot 0 listener to the current field, or removes it when viewModel
                    // is null.
                    updateRegistration(0, viewModelGoodsEntity);


                    if (viewModelGoodsEntity != null) {
                        // read viewModel.goodsEntity.get()
                        viewModelGoodsEntityGet = viewModelGoodsEntity.get();
                    }


                    // When the field holds null, all five strings stay null, and the header views
                    // are given null.
                    if (viewModelGoodsEntityGet != null) {
                        // read viewModel.goodsEntity.get().tens
                        viewModelGoodsEntityTens = viewModelGoodsEntityGet.getTens();
                        // read viewModel.goodsEntity.get().decimal
                        viewModelGoodsEntityDecimal = viewModelGoodsEntityGet.getDecimal();
                        // read viewModel.goodsEntity.get().logo
                        viewModelGoodsEntityLogo = viewModelGoodsEntityGet.getLogo();
                        // read viewModel.goodsEntity.get().stallName
                        viewModelGoodsEntityStallName = viewModelGoodsEntityGet.getStallName();
                        // read viewModel.goodsEntity.get().title
                        viewModelGoodsEntityTitle = viewModelGoodsEntityGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the slot 1 listener to the current list, so list changes reach
                    // onFieldChange case 1.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the logo string together with a default mipmap resource and a dimen resource;
            // how these are applied is up to the image adapter.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelGoodsEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsEntityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsEntityDecimal);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full passes, so a new view model keeps the existing two-column grid
            // layout manager.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvGoods, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current item binding and list to the adapter; both are null when no view
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.ItemViewModel>)null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsEntity
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

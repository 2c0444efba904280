/*
 * Binds a confirm-order goods item. It shows a goods entity's logo, title, serial text and an
 * optional tag, and feeds a nested RecyclerView with a list of size view models. A change to the
 * view model (bit 0x4), its goodsEntity field (0x1) or its observableList (0x2) sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, re-reads
 * only the affected inputs and writes only the views they feed. Bit 0x8, set by invalidateAll,
 * marks a full refresh and is the only trigger for configuring the RecyclerView's decoration and
 * linear layout manager.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemConfirmOrderGoodsBindingImpl extends ItemConfirmOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every view this binding holds is located through its binding tag,
        // so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemConfirmOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read back by index in the private constructor: 0 the root, 1 the image, 2 and
        // 3 the texts, 4 the tag text, 5 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observables: goodsEntity at slot 0 and observableList at
        // slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on every captured view, including the public fields set by the super
        // constructor, before setRootTag ties the root to this binding.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.tvSn.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so the RecyclerView is configured and the tag view hidden even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies every mask in executeBindings: 0xf, 0xd, 0xe and 0x8 all
                // contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set. executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the one accepted as the view model. Other ids return false so the caller knows
        // nothing was set.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 sits in both mask 0xd and mask 0xe, so a model swap re-reads the goods
            // entity and re-applies the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is goodsEntity and slot 1 is observableList, as registered in executeBindings.
        // Returning true asks the library to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity> ViewModelGoodsEntity, int fieldId) {
        // Only fieldId 0, which ObservableField reports on set(), dirties bit 0x1. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 dirties bit 0x2, which leads executeBindings to re-read the list and hand
        // it to the adapter again.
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
        synchronized(this) {
            // Copying then zeroing under the lock keeps changes made during this pass as fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGoodsEntityTop_tag_cnLength = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> viewModelItemBinding = null;
        java.lang.String viewModelGoodsEntityLogo = null;
        boolean viewModelGoodsEntityTop_tag_cnLengthI0Length0 = false;
        java.lang.String viewModelGoodsEntityTitle = null;
        yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity viewModelGoodsEntityGet = null;
        java.lang.String viewModelGoodsEntityTop_tag_cn = null;
        java.lang.String viewModelGoodsEntitySn = null;
        int viewModelGoodsEntityTop_tag_cnLengthI0LengthF32Visible = 0;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity> viewModelGoodsEntity = null;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel> viewModelObservableList = null;
        yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers an entity change, a model swap or a full refresh. The list bit 0x2 is
            // left out, so list edits do not rewrite the image and texts.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsEntity
                        viewModelGoodsEntity = viewModel.goodsEntity;
                    }
                    // Points slot 0 at the current model's goodsEntity, so its later set() calls
                    // reach onFieldChange case 0.
                    updateRegistration(0, viewModelGoodsEntity);


                    if (viewModelGoodsEntity != null) {
                        // read viewModel.goodsEntity.get()
                        viewModelGoodsEntityGet = viewModelGoodsEntity.get();
                    }


                    if (viewModelGoodsEntityGet != null) {
                        // read viewModel.goodsEntity.get().getSn()
                        viewModelGoodsEntitySn = viewModelGoodsEntityGet.getSn();
                        // read viewModel.goodsEntity.get().getLogo()
                        viewModelGoodsEntityLogo = viewModelGoodsEntityGet.getLogo();
                        // read viewModel.goodsEntity.get().getTitle()
                        viewModelGoodsEntityTitle = viewModelGoodsEntityGet.getTitle();
                        // read viewModel.goodsEntity.get().getTop_tag_cn()
                        viewModelGoodsEntityTop_tag_cn = viewModelGoodsEntityGet.getTop_tag_cn();
                    }


                    // A null model, null entity, null tag or empty tag all leave the length at 0.
                    // For example, a null or empty tag gives 0 and visibility 8 (GONE), while a
                    // three-character tag gives 3 and visibility 0 (VISIBLE).
                    if (viewModelGoodsEntityTop_tag_cn != null) {
                        // read viewModel.goodsEntity.get().getTop_tag_cn().length()
                        viewModelGoodsEntityTop_tag_cnLength = viewModelGoodsEntityTop_tag_cn.length();
                    }


                    // read viewModel.goodsEntity.get().getTop_tag_cn().length() > 0
                    viewModelGoodsEntityTop_tag_cnLengthI0Length0 = (viewModelGoodsEntityTop_tag_cnLength) > (0);
                // Bits 0x20 and 0x10 record which visibility branch was taken, in the local copy
                // only.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelGoodsEntityTop_tag_cnLengthI0Length0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.goodsEntity.get().getTop_tag_cn().length() > 0 ? 0 : 8
                    viewModelGoodsEntityTop_tag_cnLengthI0LengthF32Visible = ((viewModelGoodsEntityTop_tag_cnLengthI0Length0) ? (0) : (8));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    // itemBinding and observableList are read together from the model, but only
                    // the list is registered for change events at slot 1.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(1, viewModelObservableList);
            }
        }
        // Only a full refresh applies the decoration and layout manager. A model swap or list
        // change keeps the RecyclerView's existing setup.
        if ((dirtyFlags & 0x8L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rv, yclh.xiebutou.binding.LineManager.decoration(2, 2));
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rv, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelGoodsEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            // The tag text and its visibility come from the same string, so an empty tag removes
            // the view instead of showing blank space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsEntityTop_tag_cn);
            this.mboundView4.setVisibility(viewModelGoodsEntityTop_tag_cnLengthI0LengthF32Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelGoodsEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelGoodsEntityTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands over the current itemBinding and list with no custom adapter, item ids, view
            // holder factory or diff config. With no model, both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderGoodsSizeViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsEntity
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.goodsEntity.get().getTop_tag_cn().length() > 0 ? 0 : 8
        flag 5 (0x20L): viewModel.goodsEntity.get().getTop_tag_cn().length() > 0 ? 0 : 8
    flag mapping end*/
}

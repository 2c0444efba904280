/*
 * Fills one logistics tracking card from a MyOrderTrackingItemViewModel. Fields of the entity held
 * in an ObservableField go to an image and four text views, and an item binding with an observable
 * list of ItemMyOrderLogisticsDetailViewModel goes to a nested RecyclerView. Four dirty bits drive
 * the work: 0x1 for an entity change, 0x2 for a list change, 0x4 for a new view model and 0x8 for
 * a full invalidation. Slot 0 watches the entity field and slot 1 the list, so their callbacks
 * reach onFieldChange. executeBindings snapshots the bits and reruns only the branches whose masks
 * they touch.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentMyOrderTrackingItemBindingImpl extends FragmentMyOrderTrackingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCopy is not bound in executeBindings; it is found by id and placed at slot 7 of the
        // bindings array.
        sViewsWithIds.put(R.id.tvCopy, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentMyOrderTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 hold the root, the image, four texts and the list, and slot 7 holds
        // tvCopy from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots, one for the entity field and one for the list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared on the views taken from the bindings array; tvCopy, found by id, is
        // left untouched.
        this.ivImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which falls inside every mask in
                // executeBindings, so the next pass runs all branches, including the layout
                // manager setup.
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
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrderTrackingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrderTrackingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both the entity and the
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the entity field and slot 1 the list, matching the updateRegistration
        // calls in executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsItemsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsItemsEntity> ViewModelEntity, int fieldId) {
        // fieldId 0 is the only id treated as a change here; the entity bit 0x1 then drives only
        // the text and image branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel> ViewModelViewModels, int fieldId) {
        // Sets 0x2, which falls in 0xe but not 0xd, so only the adapter is refreshed.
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
            // Copy and clear under the lock, so changes that arrive during the pass set bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityExpressTel = null;
        java.lang.String viewModelEntityWaybillCode = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel> viewModelItemBinding = null;
        yclh.xiebutou.entity.api.OrderLogisticsItemsEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.OrderLogisticsItemsEntity> viewModelEntity = null;
        yclh.xiebutou.ui.order.viewModel.MyOrderTrackingItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderLogisticsDetailViewModel> viewModelViewModels = null;
        java.lang.String viewModelEntitySkuNumberString = null;
        java.util.List<java.lang.String> viewModelEntityImagesList = null;
        java.lang.String viewModelEntityImagesListGet0 = null;
        java.lang.String viewModelEntityExpressCompany = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1, 0x4 and 0x8; for example, dirtyFlags 0x1 passes here (0x1 & 0xd =
            // 0x1) but fails the list check (0x1 & 0xe = 0), so only the entity is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registers the current entity field in slot 0, or null when there is no view
                    // model, so later set calls on it are reported through onFieldChange.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity every string stays null, and the text views below are set to
                    // null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().expressTel
                        viewModelEntityExpressTel = viewModelEntityGet.getExpressTel();
                        // read viewModel.entity.get().imagesList
                        viewModelEntityImagesList = viewModelEntityGet.getImagesList();
                        // read viewModel.entity.get().waybillCode
                        viewModelEntityWaybillCode = viewModelEntityGet.getWaybillCode();
                        // read viewModel.entity.get().skuNumberString
                        viewModelEntitySkuNumberString = viewModelEntityGet.getSkuNumberString();
                        // read viewModel.entity.get().expressCompany
                        viewModelEntityExpressCompany = viewModelEntityGet.getExpressCompany();
                    }


                    // read ViewModel.entity.get().imagesList.get(0)
                    if (viewModelEntityImagesList != null && !viewModelEntityImagesList.isEmpty()) {
                        // A null or empty list skips the read, leaving the first image null.
                        viewModelEntityImagesListGet0 = viewModelEntityImagesList.get(0);
                    }
                }
            // Mask 0xe is 0x2, 0x4 and 0x8: a list change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.viewModels
                        viewModelViewModels = viewModel.viewModels;
                    }
                    // Registers the list in slot 1, replacing whatever list was watched there
                    // before.
                    updateRegistration(1, viewModelViewModels);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The first image arrives null when the list is null or empty, and is passed to
            // setImgUriWithDimen with the default mipmap and dimen resources.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityImagesListGet0, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySkuNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityExpressCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityWaybillCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityExpressTel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation reaches here, so the linear layout manager is set once per
            // invalidateAll and kept across entity and list changes.
            ViewAdapter.setLayoutManager(this.mboundView6, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null view model, this call receives a null item binding and list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

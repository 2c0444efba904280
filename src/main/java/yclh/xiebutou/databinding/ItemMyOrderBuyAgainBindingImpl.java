/*
 * Binds the buy-again goods row. It shows the entity's logo and snAndTitle text and fills a nested
 * list with one row per size view model. Changes are tracked as bits in mDirtyFlags: entity 0x1,
 * size list 0x2, view model 0x4, full refresh 0x8. Setters and listeners set these bits under a
 * lock and request a rebind, and executeBindings clears them and updates only the views whose
 * masks match. The list's layout manager and divider are set only on a full refresh, while its
 * adapter is set again whenever the list or view model changes.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyOrderBuyAgainBindingImpl extends ItemMyOrderBuyAgainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  public ItemMyOrderBuyAgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views are found: the root, the image, the text and the nested RecyclerView, at
    // positions 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMyOrderBuyAgainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two listener slots: 0 for entity and 1 for sizeViewModels.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x8. The first pass then sets up everything,
    // including the list's layout manager.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in every mask, so assigning it alone refreshes all views.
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
      setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 reaches the image, text and adapter masks. It does not reach the layout-manager
        // block, which needs 0x8.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity>) object, fieldId);
        case 1 :
            return onChangeViewModelSizeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> ViewModelEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSizeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel> ViewModelSizeViewModels, int fieldId) {
    // A list listener reports with field id 0. An insertion or removal therefore marks 0x2, and
    // the adapter is set again with the current list.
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
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a change arriving mid-pass sets a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityLogo = null;
    yclh.xiebutou.entity.api.MyOrderDetailItemsEntity viewModelEntity = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel> viewModelSizeViewModels = null;
    yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainGoodsViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSizeItemBinding = null;
    androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailItemsEntity> viewModelEntityGet = null;
    android.text.SpannableString viewModelEntitySnAndTitle = null;

    if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                // The list and its ItemBinding come from the same view model read, and both go to
                // setAdapter together.
                if (viewModel != null) {
                    // read viewModel.sizeViewModels
                    viewModelSizeViewModels = viewModel.sizeViewModels;
                    // read viewModel.sizeItemBinding
                    viewModelSizeItemBinding = viewModel.sizeItemBinding;
                }
                // Registering even a null list detaches the listener from a previous view model's
                // list.
                updateRegistration(1, viewModelSizeViewModels);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntityGet = viewModel.entity;
                }
                updateRegistration(0, viewModelEntityGet);


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get()
                    viewModelEntity = viewModelEntityGet.get();
                }


                // A null entity leaves the logo and the text null, and the image and text views
                // receive those nulls.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get().logo
                    viewModelEntityLogo = viewModelEntity.getLogo();
                    // read viewModel.entity.get().snAndTitle
                    viewModelEntitySnAndTitle = viewModelEntity.getSnAndTitle();
                }
            }
    }
    if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntitySnAndTitle);
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // This runs only under 0x8, so a new view model keeps the existing layout manager and
            // divider.
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView3, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(1, 1));
    }
    if ((dirtyFlags & 0xeL) != 0) {

            // The null adapter, item ids, view-holder factory and diff config leave those choices
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelSizeItemBinding, viewModelSizeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.ui.order.viewModel.ItemMyOrderBuyAgainSizeViewModel>) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

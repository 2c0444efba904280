/*
 * Binds one source-block row: a left image and a title from the view model's entity
 * ObservableField, and a click command on the root layout. Changes to the view model or the entity
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings snapshots and
 * clears those bits, re-registers on the entity field and updates the views. Bit 0x4 from
 * invalidateAll, which the constructor calls, forces the first full pass.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.SourcesItemMidBlockEntity;
import yclh.xiebutou.ui.home.viewModel.ItemSourceBlockViewModel;

public class ItemSourceBlockBindingImpl extends ItemSourceBlockBinding {

  /**
   * Both are null, so only the three bound views are mapped.
   */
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
  private final RelativeLayout mboundView0;
  /**
   * Shows the entity title; the root view mboundView0 receives the click command.
   */
  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemSourceBlockBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three views: index 0 is the root, 1 is ivLeft and 2 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSourceBlockBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is a single observable slot, slot 0, for the entity. ivLeft is taken from bindings[1]
    // and stored by the base class.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[1]
        );
    this.ivLeft.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with 0x4, which is inside both 0x7 and 0x6, so
        // every view is set.
        mDirtyFlags = 0x4L;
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
    // Only variable id 14 is accepted; any other id returns false.
    if (14 == variableId) {
      setViewModel((ItemSourceBlockViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemSourceBlockViewModel ViewModel) {
    // Bit 0x2 is inside 0x7 and 0x6, so a new view model rebinds the image, the title and the
    // click handler.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<SourcesItemMidBlockEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<SourcesItemMidBlockEntity> ViewModelEntity, int fieldId) {
    // Only fieldId 0 marks the entity dirty with bit 0x1; returning true makes the base class
    // schedule a rebind.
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
    // The flags are copied and cleared under the lock, so later changes set new bits and cause
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityImageUrl = null;
    BindingCommand viewModelItemClick = null;
    java.lang.String viewModelEntityTitle = null;
    SourcesItemMidBlockEntity viewModelEntity = null;
    ObservableField<SourcesItemMidBlockEntity> ViewModelEntity = null;
    ItemSourceBlockViewModel viewModel = mViewModel;

    // 0x7 covers every bit, and the entity is re-read for any of them without a narrower check.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entity
                        ViewModelEntity = viewModel.entity;
                    }
            // Registering even a null field replaces what slot 0 watched before.
            updateRegistration(0, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = ViewModelEntity.get();
                    }


                    // A missing view model, field or entity leaves the URL and title null, and the
                    // nulls are still applied.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().ImageUrl
                        viewModelEntityImageUrl = viewModelEntity.getImageUrl();
                        // read viewModel.entity.get().Title
                        viewModelEntityTitle = viewModelEntity.getTitle();
                    }
        // The command is read only for bits 0x2 or 0x4, so a change to the entity alone does not
        // touch the click handler.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Supplies R.mipmap.icon_img_default and R.dimen.dp_5 as the two trailing arguments.
        ViewAdapterKt.setImgUriWithDimen(this.ivLeft, viewModelEntityImageUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Attaches the command to the whole root layout, so a tap anywhere on the row uses it; the
        // last argument is passed as false.
        ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.entity
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
  flag mapping end*/
}

/*
 * Binds one shop-authorization row. An image and a name come from the view model's entity
 * ObservableField, and a text plus two opposed image visibilities come from its authorization
 * ObservableField<Boolean>. Setters and observable callbacks only OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later snapshots and clears those bits,
 * re-registers on the current observables and updates only the views whose group is dirty.
 * invalidateAll, called from the constructor, sets bit 0x8, which lies inside every mask, so the
 * first pass fills every view.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.ui.distribution.viewModel.ItemShopAuthorizationPlatformViewModel;

public class ItemShopAuthorizationPlatformBindingImpl extends ItemShopAuthorizationPlatformBinding {

  /**
   * Both are null, so mapBindings maps no included layouts and no extra id-only views, only the
   * six bound views.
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
  private final LinearLayout mboundView0;
  /**
   * mboundView1 shows the entity image, 2 the entity name, 3 is visible only when authorized, 4
   * shows the authorization text and 5 is visible only when not authorized.
   */
  @NonNull
  private final AppCompatImageView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final AppCompatImageView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;
  @NonNull
  private final AppCompatImageView mboundView5;

  public ItemShopAuthorizationPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns an array of six views, indexed the way the private
    // constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemShopAuthorizationPlatformBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 2 is the number of observable slots: slot 0 watches entity and slot 1 watches
    // authorization, matching the updateRegistration calls and the onFieldChange cases.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each captured view's tag is reset to null so the tag used to find it during mapping does not
    // stay on the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing the all-ones starting value with the single bit
        // 0x8, which is inside 0xf, 0xd and 0xe, so a full refresh follows.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit waits for executeBindings, including bits set by observable
      // changes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is handled; any other id returns false, which tells the caller the
    // variable does not belong to this layout.
    if (14 == variableId) {
      setViewModel((ItemShopAuthorizationPlatformViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemShopAuthorizationPlatformViewModel ViewModel) {
    // Bit 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass re-read entity
    // and authorization and update all five child views.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Uses the same id 14 that setVariable accepts.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration, and object is the observable in
    // that slot that changed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<ShopAuthorizationEntity>) object, fieldId);
      case 1 :
        return onChangeViewModelAuthorization((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<ShopAuthorizationEntity> ViewModelEntity, int fieldId) {
    // Only fieldId 0 marks the entity dirty; bit 0x1 is inside 0xd only. Returning true makes the
    // base class schedule a rebind, and false ignores the change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAuthorization(ObservableField<Boolean> ViewModelAuthorization, int fieldId) {
    // Bit 0x2 is inside 0xe only, so an authorization change updates views 3 to 5 and leaves the
    // image and name alone.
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
    // The flags are copied and cleared under the lock, so a change that arrives after this point
    // sets new bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityName = null;
    ShopAuthorizationEntity viewModelEntity = null;
    ObservableField<java.lang.Boolean> viewModelAuthorization = null;
    java.lang.Boolean viewModelAuthorizationGet = null;
    int viewModelAuthorizationGetViewVISIBLEViewINVISIBLE = 0;
    int viewModelAuthorizationGetViewINVISIBLEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet = false;
    ItemShopAuthorizationPlatformViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityImage = null;
    ObservableField<ShopAuthorizationEntity> ViewModelEntity = null;
    java.lang.String viewModelAuthorizationText = null;

    // 0xf is the union of the two groups below: 0xd for entity data and 0xe for authorization
    // data.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        ViewModelEntity = viewModel.entity;
                    }
            // Runs even when the field is null, so whatever slot 0 watched before is replaced, and
            // an old view model's entity stops causing rebinds.
            updateRegistration(0, ViewModelEntity);


                    if (ViewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = ViewModelEntity.get();
                    }


                    // A null view model, field or entity leaves name and image null, and those
                    // nulls are still pushed to the views below.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get().Name
                        viewModelEntityName = viewModelEntity.getName();
                        // read viewModel.entity.get().Image
                        viewModelEntityImage = viewModelEntity.getImage();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorization
                        viewModelAuthorization = viewModel.authorization;
                    }
            updateRegistration(1, viewModelAuthorization);


                    // A null view model, field or value leaves the value null, and safeUnbox turns
                    // null into false. False gives the text R.string.authorization_to, mboundView3
                    // INVISIBLE and mboundView5 VISIBLE. True gives R.string.authorization_has,
                    // mboundView3 VISIBLE and mboundView5 INVISIBLE.
                    if (viewModelAuthorization != null) {
                        // read viewModel.authorization.get()
                        viewModelAuthorizationGet = viewModelAuthorization.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.authorization.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet = ViewDataBinding.safeUnbox(viewModelAuthorizationGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet ? @string/authorization_has : @string/authorization_to
                viewModelAuthorizationText = mboundView4.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet) ? (R.string.authorization_has) : (R.string.authorization_to));
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet ? View.VISIBLE : View.INVISIBLE
                viewModelAuthorizationGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet ? View.INVISIBLE : View.VISIBLE
                viewModelAuthorizationGetViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAuthorizationGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
    }
    // The entity group is rebound when bit 0x1, 0x4 or 0x8 is set.
    if ((dirtyFlags & 0xdL) != 0) {

        // Passes 0 for both trailing arguments, whereas the source-block row passes a default
        // mipmap and a dimension resource.
        ViewAdapterKt.setImgUriWithDimen(this.mboundView1, viewModelEntityImage, 0, 0);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityName);
    }
    // The authorization group is rebound when bit 0x2, 0x4 or 0x8 is set. INVISIBLE rather than
    // GONE keeps the hidden image's layout space in place.
    if ((dirtyFlags & 0xeL) != 0) {

        this.mboundView3.setVisibility(viewModelAuthorizationGetViewVISIBLEViewINVISIBLE);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelAuthorizationText);
        this.mboundView5.setVisibility(viewModelAuthorizationGetViewINVISIBLEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel.entity
    flag 1 (0x2L): viewModel.authorization
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
    flags 4-9 (0x10L-0x200L): branches of androidx.databinding.ViewDataBinding.safeUnbox(viewModel.authorization.get())
  flag mapping end*/
}

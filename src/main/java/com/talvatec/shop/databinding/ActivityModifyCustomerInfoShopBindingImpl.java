/*
 * Keeps the customer-info screen in step with the view model's customerEntityData in both
 * directions. executeBindings copies nickname, phone, alias, grade name and a uid-driven
 * visibility and enabled state into the views. Two InverseBindingListener fields copy edits from
 * the nickname and phone inputs back into the entity. A bit mask, mDirtyFlags, guarded by
 * synchronized(this), records why a rebind is due: 0x1 for a change signalled by the observed
 * field, 0x2 for a new view model and 0x4 for a full invalidation. Setters raise bits and request
 * a rebind, and executeBindings takes and clears the mask before updating the views.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityModifyCustomerInfoShopBindingImpl extends ActivityModifyCustomerInfoShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps btnSave's id to slot 6 of the bindings array, after slots 0 to 5 that the constructor
   * reads for the other views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnSave, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final com.talvatec.shop.widget.InputView mboundView2;

  @NonNull
  private final com.talvatec.shop.widget.InputView mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2contentAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.customerEntityData.nickname
      //         is viewModel.customerEntityData.setNickname((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView2.getContent();
      // localize variables for thread safety
      // viewModel
      com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
      // viewModel.customerEntityData != null
      boolean viewModelCustomerEntityDataJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.customerEntityData
      androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
      // viewModel.customerEntityData.get()
      com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCustomerEntityData = viewModel.getCustomerEntityData();

        viewModelCustomerEntityDataJavaLangObjectNull = (viewModelCustomerEntityData) != (null);
        if (viewModelCustomerEntityDataJavaLangObjectNull) {


          viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();

          if (viewModelCustomerEntityDataGet != null) {
            // Writes into the object held by the ObservableField rather than calling set on the
            // field, so the field keeps the same entity instance.
            viewModelCustomerEntityDataGet.setNickname(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Same path as the nickname listener, but reads mboundView3 and stores the text as the entity's
   * phone.
   */
  private InverseBindingListener mboundView3contentAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.customerEntityData.phone
      //         is viewModel.customerEntityData.setPhone((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = mboundView3.getContent();
      // localize variables for thread safety
      // viewModel
      com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
      // viewModel.customerEntityData != null
      boolean viewModelCustomerEntityDataJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.customerEntityData
      androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
      // viewModel.customerEntityData.get()
      com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelCustomerEntityData = viewModel.getCustomerEntityData();

        viewModelCustomerEntityDataJavaLangObjectNull = (viewModelCustomerEntityData) != (null);
        if (viewModelCustomerEntityDataJavaLangObjectNull) {


          viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();

          if (viewModelCustomerEntityDataGet != null) {
            viewModelCustomerEntityDataGet.setPhone(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityModifyCustomerInfoShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 7 slots. Indices 0 to 5 come from the layout's bound views, and index 6
    // comes from the sViewsWithIds entry for btnSave.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityModifyCustomerInfoShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, matching the single id 0 handled in
    // onFieldChange; bindings[5] and bindings[4] become viewAlias and viewLevel.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (com.talvatec.shop.widget.InputView) bindings[5]
        , (com.talvatec.shop.widget.TitleContentView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each mapped view's tag is cleared once it has been picked out of the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talvatec.shop.widget.InputView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.talvatec.shop.widget.InputView) bindings[3];
    this.mboundView3.setTag(null);
    this.viewAlias.setTag(null);
    this.viewLevel.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first executeBindings fills every view and attaches both
    // inverse listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask, because bit 0x4 alone already makes executeBindings
        // redo every step.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set, including one raised after the last executeBindings pass, counts as
        // pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
    // value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings reread customerEntityData from the new model and
      // move the observation to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the customerEntityData field registered by updateRegistration in
        // executeBindings; any other id returns false.
        return onChangeViewModelCustomerEntityData((androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCustomerEntityData(androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> ViewModelCustomerEntityData, int fieldId) {
    // Only a whole-value notification sets bit 0x1; any other fieldId returns false and sets no
    // bit.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      // Copies and zeroes the mask in one locked step, so a change that arrives while the views
      // are being updated raises new bits and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String codenickname = null;
    java.lang.String viewModelCustomerEntityDataGetAliasDesc = null;
    java.lang.String viewModelCustomerEntityDataGetGradeGetName = null;
    com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoViewModel viewModel = mViewModel;
    java.lang.String codeuid = null;
    com.talvatec.shop.entity.api.CustomerEntityNew.Grade viewModelCustomerEntityDataGetGrade = null;
    int viewsGONE = 0;
    java.lang.String viewModelCustomerEntityDataGetPhone = null;
    boolean viewUidEmpty = false;
    androidx.databinding.ObservableField<com.talvatec.shop.entity.api.CustomerEntityNew> viewModelCustomerEntityData = null;
    com.talvatec.shop.entity.api.CustomerEntityNew viewModelCustomerEntityDataGet = null;

    // Any of the three cause bits leads to a full reread. With no view model, no field or no
    // entity, every string stays null and the views receive null.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.customerEntityData
          viewModelCustomerEntityData = viewModel.getCustomerEntityData();
        }
        // Moves the observation to the current field, or drops it when the value is null, so a
        // field from a replaced view model stops marking this binding dirty.
        updateRegistration(0, viewModelCustomerEntityData);


        if (viewModelCustomerEntityData != null) {
          // read viewModel.customerEntityData.get()
          viewModelCustomerEntityDataGet = viewModelCustomerEntityData.get();
        }
        if (viewModelCustomerEntityDataGet != null) {
          // read viewModel.customerEntityData.get().nickname
          codenickname = viewModelCustomerEntityDataGet.getNickname();
          // read viewModel.customerEntityData.get().uid
          codeuid = viewModelCustomerEntityDataGet.getUid();
          // read viewModel.customerEntityData.get().grade
          viewModelCustomerEntityDataGetGrade = viewModelCustomerEntityDataGet.getGrade();
          // read viewModel.customerEntityData.get().phone
          viewModelCustomerEntityDataGetPhone = viewModelCustomerEntityDataGet.getPhone();
          // read viewModel.customerEntityData.get().alias_desc
          viewModelCustomerEntityDataGetAliasDesc = viewModelCustomerEntityDataGet.getAlias_desc();
        }


        // TextUtils.isEmpty is true for null and for a zero-length string, so a missing entity
        // also counts as an empty uid.
        viewUidEmpty = android.text.TextUtils.isEmpty(codeuid);
        if((dirtyFlags & 0x7L) != 0) {
          if(viewUidEmpty) {
                // These bits are added only to the local copy of the mask, so mDirtyFlags is not
                // changed here.
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
        if (viewModelCustomerEntityDataGetGrade != null) {
          // read viewModel.customerEntityData.get().grade.name
          viewModelCustomerEntityDataGetGradeGetName = viewModelCustomerEntityDataGetGrade.getName();
        }


        // Example: a null or empty uid hides mboundView1 and leaves both inputs enabled, while a
        // uid of "42" shows mboundView1 and disables the nickname and phone inputs.
        viewsGONE = viewUidEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView1.setVisibility(viewsGONE);
        this.mboundView2.setContent(codenickname);
        this.mboundView2.setEnabled(viewUidEmpty);
        this.mboundView3.setContent(viewModelCustomerEntityDataGetPhone);
        this.mboundView3.setEnabled(viewUidEmpty);
        this.viewAlias.setContent(viewModelCustomerEntityDataGetAliasDesc);
        // A null grade leaves the name null, so viewLevel receives null rather than keeping an
        // older value.
        this.viewLevel.setContent(viewModelCustomerEntityDataGetGradeGetName);
    }
    // The listeners are attached only on an invalidation; they are fixed fields that read
    // mViewModel at call time, so a new model needs no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView2.setContentAttrChanged(mboundView2contentAttrChanged);
        this.mboundView3.setContentAttrChanged(mboundView3contentAttrChanged);
    }
  }
}

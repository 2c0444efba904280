/*
 * Fills the good-editing screen from the view model's spusItemData LiveData and wires the category
 * row to the view model's selectCate. mDirtyFlags, guarded by synchronized(this), gets bit 0x1
 * when the observed LiveData changes, 0x2 when setViewModel runs and 0x4 on invalidateAll.
 * executeBindings takes and clears the mask. It refreshes the click listener only for bits 0x2 and
 * 0x4, and refreshes the four text rows for any of the three bits.
 */
package com.talvatec.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class ActivityModifyGoodBindingImpl extends ActivityModifyGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The two InputUnitView ids and the button id take slots 5 to 7, after the root and the four
    // TitleContentView rows in slots 0 to 4.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.editCanKaoJiaGe, 5);
    sViewsWithIds.put(R.id.editZhongLiang, 6);
    sViewsWithIds.put(R.id.btnSave, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.talvatec.shop.widget.TitleContentView mboundView1;

  @NonNull
  private final com.talvatec.shop.widget.TitleContentView mboundView2;

  @NonNull
  private final com.talvatec.shop.widget.TitleContentView mboundView3;

  @NonNull
  private final com.talvatec.shop.widget.TitleContentView mboundView4;
  // listeners
  private OnClickListenerImpl mViewModelSelectCateAndroidViewViewOnClickListener;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityModifyGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 slots cover indices 0 to 7, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityModifyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: the spusItemData LiveData, handled as id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (com.talvatec.shop.widget.InputUnitView) bindings[5]
        , (com.talvatec.shop.widget.InputUnitView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.talvatec.shop.widget.TitleContentView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.talvatec.shop.widget.TitleContentView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.talvatec.shop.widget.TitleContentView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.talvatec.shop.widget.TitleContentView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets only bit 0x4, which both masks 0x6 and 0x7 include, so the first pass sets the listener
    // and all four rows.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for any id except viewModel, and the cast fails for an object of another type.
    if (BR.viewModel == variableId) {
      setViewModel((com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 triggers both the listener refresh and the reread of spusItemData from the new
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Id 0 was registered by updateLiveDataRegistration in executeBindings.
        return onChangeViewModelSpusItemData((androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSpusItemData(androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean> ViewModelSpusItemData, int fieldId) {
    // Only a whole-value change sets bit 0x1; any other fieldId is ignored and returns false.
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
      // Copies and zeroes the mask under the lock, so changes made during this pass raise fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelSpusItemDataGetCateNames = null;
    java.lang.String viewModelSpusItemDataGetTitle = null;
    java.lang.String viewModelSpusItemDataGetSn = null;
    com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelSelectCateAndroidViewViewOnClickListener = null;
    java.lang.String viewModelSpusItemDataGetPrice = null;
    com.talvatec.shop.entity.api.SpusEntity.ItemsBean viewModelSpusItemDataGetValue2 = null;
    androidx.lifecycle.MutableLiveData<com.talvatec.shop.entity.api.SpusEntity.ItemsBean> viewModelSpusItemData = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // One OnClickListenerImpl is created on first need and then reused with a new target
        // model. With no view model the local stays null, and mboundView1 gets a null listener.
        if (viewModel != null) {
          // read viewModel::selectCate
          viewModelSelectCateAndroidViewViewOnClickListener = (((mViewModelSelectCateAndroidViewViewOnClickListener == null) ? (mViewModelSelectCateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSelectCateAndroidViewViewOnClickListener).setValue(viewModel));
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.spusItemData
          viewModelSpusItemData = viewModel.spusItemData;
        }
        // Observes the current LiveData, or drops the observation when it is null, so a replaced
        // model's data no longer marks this binding dirty.
        updateLiveDataRegistration(0, viewModelSpusItemData);


        if (viewModelSpusItemData != null) {
          // read viewModel.spusItemData.getValue()
          viewModelSpusItemDataGetValue2 = viewModelSpusItemData.getValue();
        }


        // With no model, no LiveData or no current value, all four strings stay null and the rows
        // receive null.
        if (viewModelSpusItemDataGetValue2 != null) {
          // read viewModel.spusItemData.getValue().price
          viewModelSpusItemDataGetPrice = viewModelSpusItemDataGetValue2.price;
          // read viewModel.spusItemData.getValue().title
          viewModelSpusItemDataGetTitle = viewModelSpusItemDataGetValue2.title;
          // read viewModel.spusItemData.getValue().sn
          viewModelSpusItemDataGetSn = viewModelSpusItemDataGetValue2.sn;
          // read viewModel.spusItemData.getValue().cate_names
          viewModelSpusItemDataGetCateNames = viewModelSpusItemDataGetValue2.cate_names;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Example: after setViewModel, bit 0x2 is set, so both blocks run. After a LiveData change
        // only 0x1 is set, so the listener is left as it was and only the rows are refreshed.
        this.mboundView1.setOnClickListener(viewModelSelectCateAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // mboundView1 shows cate_names and also carries the selectCate click listener set above.
        this.mboundView1.setContent(viewModelSpusItemDataGetCateNames);
        this.mboundView2.setContent(viewModelSpusItemDataGetTitle);
        this.mboundView3.setContent(viewModelSpusItemDataGetSn);
        this.mboundView4.setContent(viewModelSpusItemDataGetPrice);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The target model; the same instance is retargeted each time executeBindings runs with a
     * non-null model.
     */
    private com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel value;
    public OnClickListenerImpl setValue(com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodViewModel value) {
      this.value = value;
      // Returning null for a null model lets the caller install no listener, instead of one that
      // would call selectCate on null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to selectCate on the model that was set most recently.
      value.selectCate(arg0);
    }
  }
}

/*
 * Binds a ClassificationViewModel to the classification layout, wiring the model's searchClick
 * command to both the search button and the search text field. No observable field is tracked, so
 * only setViewModel (flag 0x1) and invalidateAll (flag 0x2) make it dirty. executeBindings takes
 * and clears those bits and re-applies the command to both views whenever either is set.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class FragmentClassificationBindingImpl extends FragmentClassificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 are located by id; slots 0 to 2 (content root, search button, text field) come
    // from binding tags that the constructor clears.
    sViewsWithIds.put(R.id.rl_search, 3);
    sViewsWithIds.put(R.id.iv_camera, 4);
    sViewsWithIds.put(R.id.tab_top, 5);
    sViewsWithIds.put(R.id.vp_classification, 6);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView1;

  public FragmentClassificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 view slots are mapped, numbered 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentClassificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: no observable value inside the model is watched, so changes inside the model
    // alone do not trigger a rebind.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    this.btnSearch.setTag(null);
    this.llContent.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 check in executeBindings, so a full pass applies the click
        // command.
        mDirtyFlags = 0x2L;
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
    // Only id 14 is routed to setViewModel; any other id returns false.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.classification.ClassificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.classification.ClassificationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 marks the model as replaced; 0x1 & 0x3 is non-zero, so the next pass re-reads
      // searchClick.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // With no observed fields there is no change to handle, so every call returns false.
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.ui.classification.ClassificationViewModel viewModel = mViewModel;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelSearchClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommand = null;

    // 0x3 covers model replacement and full invalidation; a null model leaves the command null,
    // and that null is still passed to both views.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.searchClick
          viewModelSearchClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommand = viewModel.searchClick;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both views receive the same command, so tapping either the button or the text field runs
      // the same action.
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSearch, viewModelSearchClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommand, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSearchClickAndroidxDatabindingViewAdapterViewViewAdapterOnClickCommand, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Feeds a ClassificationItemViewModel's left and right observable lists, each with its own item
 * binding, into two RecyclerViews inside a LinearLayout root. Each list is registered as its own
 * local field (0 left, 1 right), so an edit to one list sets only its bit (0x1 or 0x2) and
 * executeBindings refreshes just that side. Replacing the model (0x4) or a full invalidation (0x8)
 * refreshes both sides. Linear layout managers are set only on a full invalidation.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClassificationItemBindingImpl extends FragmentClassificationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by id; all three slots come from binding tags, which the constructor
    // clears.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentClassificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: 0 the root LinearLayout, 1 rvLeft, 2 rvRight.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentClassificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: the left list as field 0 and the right list as field 1.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvLeft.setTag(null);
    this.rvRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone passes the 0xd, 0xe and 0x8 checks, so both lists and both layout managers are
        // set.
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
      setViewModel((yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 passes both the 0xd and 0xe masks, so both sides are re-read, but 0x4 & 0x8 is 0, so
      // the layout managers are kept.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field ids match the registration order in executeBindings; any other id returns
        // false.
        return onChangeViewModelLeftObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelRightObservableList((androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLeftObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel> ViewModelLeftObservableList, int fieldId) {
    // A change to the left list sets only 0x1, which falls inside 0xd but not 0xe, so only rvLeft
    // is rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRightObservableList(androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> ViewModelRightObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 falls inside 0xe but not 0xd, so only rvRight is rebound.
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
      mDirtyFlags = 0;
    }
    yclh.xiebutou.ui.classification.viewModel.ClassificationItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> viewModelRightObservableList = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel> viewModelLeftObservableList = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.classification.viewModel.ItemLeftViewModel> viewModelLeftItemBinding = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.classification.viewModel.ItemRightViewModel> viewModelRightItemBinding = null;

    // 0xf is the union of all four flags.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8 together; for example a right-only change of 0x2 gives 0x2 & 0xd
        // = 0, so the left side is neither read nor rebound.
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.leftItemBinding
            viewModelLeftItemBinding = viewModel.leftItemBinding;
            // read viewModel.leftObservableList
            viewModelLeftObservableList = viewModel.leftObservableList;
          }
          // Moves the listener for field 0 to the current left list, or drops it when the list or
          // model is null.
          updateRegistration(0, viewModelLeftObservableList);
        }
        // 0xe is 0x2, 0x4 and 0x8 together, the right-side counterpart of 0xd.
        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
            // read viewModel.rightItemBinding
            viewModelRightItemBinding = viewModel.rightItemBinding;
            // read viewModel.rightObservableList
            viewModelRightObservableList = viewModel.rightObservableList;
          }
          // Field 1 holds the right list, so its changes reach
          // onChangeViewModelRightObservableList.
          updateRegistration(1, viewModelRightObservableList);
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvLeft, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRight, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    // Uses the same mask as the read above, so setAdapter receives null locals only when the model
    // itself is null, never because that side was skipped.
    if ((dirtyFlags & 0xdL) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, viewModelLeftItemBinding, viewModelLeftObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, viewModelRightItemBinding, viewModelRightObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.leftObservableList
      flag 1 (0x2L): viewModel.rightObservableList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}

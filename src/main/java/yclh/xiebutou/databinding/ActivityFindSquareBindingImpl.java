/*
 * Connects the find-square layout to a `FindSquareViewModel`, using a bit mask of dirty flags to
 * decide which views to refresh on each binding pass. Setting the model, a change to the model's
 * observable list, or a full invalidation each sets a bit and requests a rebind. `executeBindings`
 * later takes and clears the mask under the object lock, reads the model's fields, and pushes the
 * click commands, the radio-group handler and the list adapter into the views. The list is the
 * only observed field, so swapping models moves that listener to the new list.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ActivityFindSquareBindingImpl extends ActivityFindSquareBinding  {

  /**
   * There are no included layouts, so no child binding is nested here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 6 to 13 of the bindings array. Slots 0 to 5 hold the views reached
    // through binding tags, so the two ranges together fill the 14 slots allocated in the
    // constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 6);
    sViewsWithIds.put(R.id.view_tab_cloud, 7);
    sViewsWithIds.put(R.id.btn_hot, 8);
    sViewsWithIds.put(R.id.btn_stall, 9);
    sViewsWithIds.put(R.id.btn_sort, 10);
    sViewsWithIds.put(R.id.banner, 11);
    sViewsWithIds.put(R.id.slide_view, 12);
    sViewsWithIds.put(R.id.srl_square, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView4;

  public ActivityFindSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the view tree once to collect the views into a 14-slot array, then hands that array to
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityFindSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local field slot, slot 0, which is used for the model's observable list.
    super(bindingComponent, root, 1
      , (com.youth.banner.Banner) bindings[11]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
      , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.RadioGroup) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (yclh.xiebutou.widget.SlideScrollerView) bindings[12]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
      , (com.moxun.tagcloudlib.view.TagCloudView) bindings[7]
      );
    // Clears the binding tags from the views that carried them, now that they have been collected
    // into the array.
    this.llTop.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rgType.setTag(null);
    this.rvDynamic.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass also runs the one-time RecyclerView setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the value: 0x4 alone already selects every block in
        // `executeBindings`, because each of the masks 0x7, 0x6 and 0x4 contains it.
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
    // Only variable id 14 is routed to `setViewModel`; any other id is reported as not handled by
    // returning false.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.home.viewModel.FindSquareViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.FindSquareViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read the model's commands and list. It leaves the one-time
      // layout setup alone, because the 0x4 block does not test this bit.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property 14 before the rebind is scheduled.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableListV2((androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableListV2(androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2> ViewModelObservableListV2, int fieldId) {
    // Only a whole-object change (`BR._all`) marks bit 0x1. Other field ids are ignored and return
    // false, so no rebind is requested for them.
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
      // Snapshots and clears the mask under the lock, so a flag set while the views are being
      // updated is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.ui.home.viewModel.FindSquareViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2> viewModelItemBinding = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.home.viewModel.ItemSquareDynamicViewModelV2> viewModelObservableListV2 = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand<java.lang.String> viewModelRgCheckChange = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand backClickViewModelBackClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelShowListClick = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves all these locals null, so the adapter and commands below are
                // bound with null.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableListV2
                    viewModelObservableListV2 = viewModel.observableListV2;
                }
                // Moves the list listener in slot 0 to the current list; with a null list, the
                // previous registration is dropped.
                updateRegistration(0, viewModelObservableListV2);
    }
    if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClick
                    backClickViewModelBackClick = viewModel.backClick;
                    // read viewModel.showListClick
                    viewModelShowListClick = viewModel.showListClick;
                    // read viewModel.rgCheckChange
                    viewModelRgCheckChange = viewModel.rgCheckChange;
                }
    }
    // For example, after `setViewModel` the mask is 0x2, so this block and the adapter block run
    // while the 0x4 block is skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llTop, viewModelShowListClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, backClickViewModelBackClick, false);
        // `mboundView4` and `llTop` are given the same `showListClick` command, so both trigger
        // the same action.
        yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelShowListClick, false);
        yclh.xiebutou.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgType, viewModelRgCheckChange);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on a full invalidation, so the layout manager and line manager are installed
        // once rather than on every model change.
        yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvDynamic, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
        yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvDynamic, yclh.xiebutou.binding.LineManager.line(7));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // For example, when the observed list changes the mask is 0x1, which matches only 0x7, so
        // only the adapter is refreshed with the current item binding and list.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDynamic, viewModelItemBinding, viewModelObservableListV2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Links the recharge-record screen's view model to its views: the back and time click commands,
 * the time and sum texts, and the record list. Changes arrive in two ways, through setViewModel or
 * through listeners registered on three observables. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock and
 * refreshes only the views whose masks overlap them. invalidateAll sets the single bit that forces
 * every view to refresh, including the RecyclerView setup that runs only on that path.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public class ActivityRecordRechargeBindingImpl extends ActivityRecordRechargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the layout's view ids to binding slots 5 to 9. The views in slots 0 to 4 are located by
   * their binding tags instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tab_type, 7);
    sViewsWithIds.put(R.id.sl_record, 8);
    sViewsWithIds.put(R.id.srl_record, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final RecyclerView mboundView4;

  public ActivityRecordRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns an array of 10 views indexed by binding slot, one more
    // than the highest slot, 9, in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRecordRechargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 3 is the number of observable slots this class registers: 0 for
    // rechargeViewModels, 1 for time and 2 for sumAccount, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (yclh.xiebutou.widget.StatusLayout) bindings[8]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Views found by tag have that tag cleared once they are mapped. The id-located views in slots
    // 5 to 9 keep theirs.
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on root, so a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending bits are replaced by 0x10. Every mask in
        // executeBindings includes 0x10, so every view refreshes.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14, the same id that setViewModel notifies, is accepted. Any other id
    // returns false and the value is ignored. A value of another type fails the cast with
    // ClassCastException.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.mine.viewModel.RecordRechargeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.RecordRechargeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18 but not in 0x10. A new view model
      // therefore rereads every field and re-registers the observables, but skips the RecyclerView
      // layout setup.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. An unknown slot reports no change, so
    // no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRechargeViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelSumAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRechargeViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel> viewModelRechargeViewModels, int fieldId) {
    // Only fieldId 0, the whole-object notification, marks the list dirty. Returning true tells
    // the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> viewModelTime, int fieldId) {
    // Bit 0x2 reaches only mask 0x1a inside executeBindings, so a time change refreshes just the
    // time text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSumAccount(androidx.databinding.ObservableField<java.lang.String> viewModelSumAccount, int fieldId) {
    // Bit 0x4 reaches only mask 0x1c, so a sumAccount change refreshes just the sum text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock. A change flagged while the views are being
    // set is therefore kept for the next pass and not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTimeGet = null;
    java.lang.String viewModelSumAccountGet = null;
    yclh.xiebutou.ui.mine.viewModel.RecordRechargeViewModel viewModel = mViewModel;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel> viewModelRechargeViewModels = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemRecordRechargeViewModel> viewModelRecordItemBinding = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTimeClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSumAccount = null;

    // Mask 0x1f covers all five bits, and the nested blocks narrow it. For example, a time change
    // alone sets 0x2: 0x2 & 0x19 is 0, 0x2 & 0x1a is nonzero and 0x2 & 0x1c is 0, so only time is
    // reread.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.recordItemBinding
          viewModelRecordItemBinding = viewModel.recordItemBinding;
        }


        if (viewModel != null) {
          // read viewModel.rechargeViewModels
          viewModelRechargeViewModels = viewModel.rechargeViewModels;
        }
        // Registering in slot 0 moves the listener to the current list, or drops it when the view
        // model or the list is null.
        updateRegistration(0, viewModelRechargeViewModels);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.time
          viewModelTime = viewModel.time;
        }
        // Registration comes before get(), so later updates to this field reach
        // onChangeViewModelTime.
        updateRegistration(1, viewModelTime);


        if (viewModelTime != null) {
          // read viewModel.time.get()
          viewModelTimeGet = viewModelTime.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.sumAccount
          viewModelSumAccount = viewModel.sumAccount;
        }
        updateRegistration(2, viewModelSumAccount);


        if (viewModelSumAccount != null) {
          // read viewModel.sumAccount.get()
          viewModelSumAccountGet = viewModelSumAccount.get();
        }
      }
    }
    // The click commands are plain fields, not observables, so they are reread only when the view
    // model changes or everything is invalidated.
    if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.backClick
          viewModelBackClickGet = viewModel.backClick;
          // read viewModel.timeClick
          viewModelTimeClick = viewModel.timeClick;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // mboundView2 carries timeClick here and also shows the time text set further down.
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickGet, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTimeClick, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumAccountGet);
    }
    // Only invalidateAll sets bit 0x10. The linear layout manager and the line manager from
    // LineManager.line(1) are therefore applied on that path and not when the view model changes.
    if ((dirtyFlags & 0x10L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, yclh.xiebutou.binding.LineManager.line(1));
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The adapter, item ids, view-holder factory and differ config are passed as null, which
      // leaves those choices to BindingRecyclerViewAdapters. This call runs when the list, the
      // view model or everything changes.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelRecordItemBinding, viewModelRechargeViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.rechargeViewModels
      flag 1 (0x2L): viewModel.time
      flag 2 (0x4L): viewModel.sumAccount
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}

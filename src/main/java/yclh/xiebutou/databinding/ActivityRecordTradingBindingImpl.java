/*
 * Links the trading-record screen's view model to its views: four click commands, the trade time
 * text, and the record list. Updates arrive either through setViewModel or through listeners on
 * two observables. Each update ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * copies and clears the bits under the lock, then touches only the views whose masks overlap them.
 * invalidateAll sets bit 0x8, the one bit every mask contains, which also runs the one-time
 * RecyclerView setup.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yclh.xiebutou.R;

public class ActivityRecordTradingBindingImpl extends ActivityRecordTradingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 7 to 11. The views in slots 0 to 6 are located by their binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.tab_type, 9);
    sViewsWithIds.put(R.id.sl_record, 10);
    sViewsWithIds.put(R.id.srl_record, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;
  @NonNull
  private final AppCompatImageView mboundView5;
  @NonNull
  private final RecyclerView mboundView6;

  public ActivityRecordTradingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length is 12, one more than the highest slot, 11, in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityRecordTradingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 2 is the number of observable slots: 0 for tradeTime and 1 for recordViewModels,
    // as dispatched in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (yclh.xiebutou.widget.StatusLayout) bindings[10]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // The tag-located views have their tags cleared after mapping. The id-located views in slots 7
    // to 11 keep theirs.
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    // Storing this binding on root lets a later bind call on the same view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 replaces any pending bits. Masks 0xf, 0xd, 0xc, 0xe and 0x8 all contain
        // it, so every view refreshes.
        mDirtyFlags = 0x8L;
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
    // Only variable id 14, the id that setViewModel notifies, is accepted. Any other id returns
    // false, and a value of another type fails the cast.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.mine.viewModel.RecordTradingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.mine.viewModel.RecordTradingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in masks 0xd, 0xc and 0xe but not in 0x8. A new view model therefore rereads
      // every field but skips the layout-manager setup.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An unknown slot returns false, so no rebind is scheduled for it.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTradeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelRecordViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemTradingRecordViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTradeTime(androidx.databinding.ObservableField<java.lang.String> viewModelTradeTime, int fieldId) {
    // Only fieldId 0, the whole-object notification, marks tradeTime dirty. Bit 0x1 reaches only
    // mask 0xd, so only the time text refreshes.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRecordViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemTradingRecordViewModel> viewModelRecordViewModels, int fieldId) {
    // Bit 0x2 reaches only mask 0xe, so a list change reruns just setAdapter.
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
    // Copying and clearing under the lock keeps any change flagged during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTradeTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTradeTime = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClickGet = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelTimeSelectClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelRightClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelLeftClick = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<yclh.xiebutou.ui.mine.viewModel.ItemTradingRecordViewModel> viewModelRecordItemBinding = null;
    androidx.databinding.ObservableList<yclh.xiebutou.ui.mine.viewModel.ItemTradingRecordViewModel> viewModelRecordViewModels = null;
    yclh.xiebutou.ui.mine.viewModel.RecordTradingViewModel viewModel = mViewModel;

    // Mask 0xf covers all four bits, and the nested blocks narrow it. For example, a list change
    // alone sets 0x2: 0x2 & 0xd is 0, 0x2 & 0xc is 0 and 0x2 & 0xe is nonzero, so only the list
    // and its item binding are reread.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.tradeTime
          viewModelTradeTime = viewModel.tradeTime;
        }
        // Registering before get() means later updates to tradeTime reach
        // onChangeViewModelTradeTime. When tradeTime is null, any listener held in slot 0 is
        // dropped.
        updateRegistration(0, viewModelTradeTime);


        if (viewModelTradeTime != null) {
          // read viewModel.tradeTime.get()
          viewModelTradeTimeGet = viewModelTradeTime.get();
        }
      }
      // The four commands are plain fields, not observables, so they are reread only on a new view
      // model or a full invalidation.
      if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.backClick
          viewModelBackClickGet = viewModel.backClick;
          // read viewModel.timeSelectClick
          viewModelTimeSelectClick = viewModel.timeSelectClick;
          // read viewModel.rightClick
          viewModelRightClick = viewModel.rightClick;
          // read viewModel.leftClick
          viewModelLeftClick = viewModel.leftClick;
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.recordItemBinding
          viewModelRecordItemBinding = viewModel.recordItemBinding;
          // read viewModel.recordViewModels
          viewModelRecordViewModels = viewModel.recordViewModels;
        }
        // Slot 1 follows whichever list the current view model holds. When the view model or its
        // list is null, the listener is dropped.
        updateRegistration(1, viewModelRecordViewModels);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The back icon, the left and right icons, and the time-select container each get their own
      // command. The time text itself sits in mboundView4.
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClickGet, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelLeftClick, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelTimeSelectClick, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRightClick, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTradeTimeGet);
    }
    // Only invalidateAll sets bit 0x8. The linear layout manager and the line manager from
    // LineManager.line(1) are applied on that path and not when the view model changes.
    if ((dirtyFlags & 0x8L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView6, yclh.xiebutou.binding.LineManager.line(1));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The adapter, item ids, view-holder factory and differ config are passed as null, which
      // leaves those choices to BindingRecyclerViewAdapters. This call runs when the list, the
      // view model or everything changes.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelRecordItemBinding, viewModelRecordViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.tradeTime
      flag 1 (0x2L): viewModel.recordViewModels
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}

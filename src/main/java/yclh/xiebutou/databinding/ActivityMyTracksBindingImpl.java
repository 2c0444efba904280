/*
 * Binds the tracks screen's views to a MyTracksViewModel: back and cancel-all click commands, a
 * count text and a RecyclerView of MultiItemViewModel entries. Four dirty bits cover the
 * observable list, the titleNum field, the view model and a full rebind. Setters and observable
 * listeners only set bits and request a rebind. executeBindings snapshots and clears the bits,
 * then uses masks to reread and push only what changed. Two observable slots are registered: the
 * list in slot 0 and titleNum in slot 1.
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
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.binding.LineManager;
import yclh.xiebutou.ui.mine.viewModel.MyTracksViewModel;
import yclh.xiebutou.widget.StatusLayout;

public class ActivityMyTracksBindingImpl extends ActivityMyTracksBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.sl_goods, 7);
    sViewsWithIds.put(R.id.srl_goods, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final RecyclerView mboundView4;

  // bit 0: viewModel.observableList, bit 1: viewModel.titleNum, bit 2: viewModel, bit 3: full rebind
  private long mDirtyFlags = -1L;

  public ActivityMyTracksBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 to 4 are views with expressions, and 5 to 8 are the id-only views in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMyTracksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local observable fields: slot 0 holds observableList and slot 1 holds titleNum, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[5]
        , (StatusLayout) bindings[7]
        , (SmartRefreshLayout) bindings[8]
        , (AppCompatTextView) bindings[6]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit so the first pass installs the layout manager, divider,
    // adapter and text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with bit 3 alone, since a full rebind implies every other bit's
        // work.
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
    // Only variable id 14, the view model, is accepted; other ids return false.
    if (14 == variableId) {
      setViewModel((MyTracksViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyTracksViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 2 is included in every mask below except 0x8, so a new model refreshes the commands,
      // list and text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Casts are tied to the registration slots: slot 0 always receives the list and slot 1 the
        // string field.
        return onChangeViewModelObservableList((ObservableList<MultiItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelTitleNum((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<MultiItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitleNum(ObservableField<String> ViewModelTitleNum, int fieldId) {
    // A change to the ObservableField's value arrives with field id 0 and marks bit 1.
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
      mDirtyFlags = 0;
    }
    MyTracksViewModel viewModel = mViewModel;
    String viewModelTitleNumGet = null;
    BindingCommand viewModelCancelAllClick = null;
    BindingCommand viewModelBackClick = null;
    ObservableList<MultiItemViewModel> viewModelObservableList = null;
    ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
    ObservableField<String> viewModelTitleNum = null;

    // 0xf is the union of all four bits, so the reads below are skipped only when nothing is
    // dirty.
    if ((dirtyFlags & 0xfL) != 0) {

        if ((dirtyFlags & 0xcL) != 0) {
          if (viewModel != null) {
            // read viewModel.cancelAllClick
            viewModelCancelAllClick = viewModel.cancelAllClick;
            // read viewModel.backClick
            viewModelBackClick = viewModel.backClick;
          }
        }

        // 0xd covers list, model and full rebind. A titleNum-only change (0x2 & 0xd = 0) leaves
        // the list registration and adapter alone.
        if ((dirtyFlags & 0xdL) != 0) {
          if (viewModel != null) {
            // read viewModel.observableList
            viewModelObservableList = viewModel.observableList;
            // read viewModel.itemBinding
            viewModelItemBinding = viewModel.itemBinding;
          }
          // Re-points the slot-0 listener at the current list, removing it from any previous list.
          updateRegistration(0, viewModelObservableList);
        }

        // 0xe covers titleNum, model and full rebind. For example, flags 0x2 give 0x2 & 0xe = 2,
        // so the field is reread and its text applied.
        if ((dirtyFlags & 0xeL) != 0) {
          if (viewModel != null) {
            // read viewModel.titleNum
            viewModelTitleNum = viewModel.titleNum;
          }
          // Registers on the current titleNum so later set() calls reach
          // onChangeViewModelTitleNum; the field is registered before its value is read.
          updateRegistration(1, viewModelTitleNum);

          if (viewModelTitleNum != null) {
            // read viewModel.titleNum.get()
            viewModelTitleNumGet = viewModelTitleNum.get();
          }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
      ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelAllClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null model or null field leaves the text null.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleNumGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
      // The RecyclerView setup is model-independent and runs only on a full rebind, with a line
      // divider of width 10.
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView4, LineManager.line(10));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Resets the adapter with the current item binding and list whenever the list, the model or
      // a full rebind is dirty.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<MultiItemViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super MultiItemViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<MultiItemViewModel>)null);
    }
  }
}

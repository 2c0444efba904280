/*
 * Binds the shipping-address screen's views to a MyShippingAddressViewModel. Changes are tracked
 * as bits in mDirtyFlags: the observable list, the view model itself and a full rebind. Setters
 * and list listeners set bits and request a rebind. executeBindings then snapshots and clears the
 * bits, rereads only the view model fields those bits cover, and pushes them into the views. The
 * click commands, the RecyclerView adapter and the list registration are refreshed under different
 * masks, so a list-only change does not touch the click handlers.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.mine.viewModel.ItemMyShippingAddressViewModel;
import yclh.xiebutou.ui.mine.viewModel.MyShippingAddressViewModel;
import yclh.xiebutou.widget.StatusLayout;

public class ActivityMyShippingAddressBindingImpl extends ActivityMyShippingAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of views that have no bound expression to their slots in the bindings array
    // that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.sl_address, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  @NonNull
  private final AppCompatButton mboundView3;

  // bit 0: viewModel.observableList, bit 1: viewModel, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public ActivityMyShippingAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 to 3 are views carrying binding expressions, and 4 to 6 are the id-only views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMyShippingAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable field, slot 0, is used for viewModel.observableList. The indices passed
    // here must match the slots in sViewsWithIds.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[4]
        , (StatusLayout) bindings[6]
        , (AppCompatTextView) bindings[5]
        );
    // Clears the binding tag that mapBindings used to locate each bound view.
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to run with the full-rebind bit, so the layout manager and
    // decoration get installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: this replaces the initial -1 with only the full-rebind bit, and
        // a full rebind already covers every field.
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
    // 14 is the variable id for viewModel; any other id is reported as not handled.
    if (14 == variableId) {
      setViewModel((MyShippingAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyShippingAddressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 makes executeBindings reread the list, item binding and both click commands from the
      // new model.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding itself that property 14, the view model, changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList<ItemMyShippingAddressViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<ItemMyShippingAddressViewModel> ViewModelObservableList, int fieldId) {
    // A list listener reports content changes with field id 0; these mark bit 0 so the adapter is
    // reset with the list.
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
    synchronized(this) {
      // Takes and clears the flags inside the lock, so changes that arrive during this pass set
      // fresh bits and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MyShippingAddressViewModel viewModel = mViewModel;
    BindingCommand addAddrClickViewModelBackClick = null;
    ObservableList<ItemMyShippingAddressViewModel> viewModelObservableList = null;
    ItemBinding<ItemMyShippingAddressViewModel> viewModelItemBinding = null;
    BindingCommand viewModelAddAddrClick = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.observableList
          viewModelObservableList = viewModel.observableList;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Moves the slot-0 listener to the current list, dropping the old list's listener; a null
        // list just unregisters.
        updateRegistration(0, viewModelObservableList);

        // Commands are reread only for a view model change or a full rebind. For example, flags
        // 0x1 from a list change give 0x1 & 0x6 = 0, so only the adapter below is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.backClick
            addAddrClickViewModelBackClick = viewModel.backClick;
            // read viewModel.addAddrClick
            viewModelAddAddrClick = viewModel.addAddrClick;
          }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model both commands are null, which clears the handlers on the back icon
      // and the add button.
      ViewAdapter.onClickCommand(this.ivBack, addAddrClickViewModelBackClick, false);
      ViewAdapter.onClickCommand(this.mboundView3, viewModelAddAddrClick, false);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Layout manager and item decoration do not depend on the model, so they are set only on a
      // full rebind (bit 2).
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
      yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, LineManagers.decoration(10, 10));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs for any dirty bit, handing the adapter the current item binding and list; no custom
      // adapter, item ids, view holder factory or differ config is supplied.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter<ItemMyShippingAddressViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super ItemMyShippingAddressViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<ItemMyShippingAddressViewModel>)null);
    }
  }
}

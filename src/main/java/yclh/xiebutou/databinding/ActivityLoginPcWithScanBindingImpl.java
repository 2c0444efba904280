/*
 * Binds the PC scan-login layout to a LoginPcWithScanViewModel and wires its back, login and
 * cancel commands to the back icon and two buttons. setViewModel sets bit 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock, reads the three commands and
 * hands them to ViewAdapter.onClickCommand. No LiveData is observed, so a command replaced inside
 * an already bound view model takes effect only after setViewModel or invalidateAll.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginPcWithScanBindingImpl extends ActivityLoginPcWithScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are mapped by id; every view this binding uses is found through its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatButton mboundView2;

  @NonNull
  private final AppCompatButton mboundView3;

  public ActivityLoginPcWithScanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root LinearLayout, the back icon and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityLoginPcWithScanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so nothing is observed for changes.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies within the 0x3 mask in executeBindings, so the first pass binds all three click
      // commands.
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
    // 14 is the viewModel variable id; any other id is rejected with false.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear happen together under the lock, so a setViewModel that arrives mid-pass
      // leaves its bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelLoginClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelCancelClick = null;
    yclh.xiebutou.baselib.binding.command.BindingCommand viewModelBackClick = null;
    yclh.xiebutou.ui.login.viewModel.LoginPcWithScanViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null view model leaves all three commands null, and null is what reaches onClickCommand.
      if (viewModel != null) {
        // read viewModel.loginClick
        viewModelLoginClick = viewModel.loginClick;
        // read viewModel.cancelClick
        viewModelCancelClick = viewModel.cancelClick;
        // read viewModel.backClick
        viewModelBackClick = viewModel.backClick;
      }
    }
    // 0x3 covers the view model bit (0x1) and the full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelLoginClick, false);
      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelClick, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the back and detail click commands of an ExclusiveGoodsVideoViewModel onto the goods-video
 * screen. The dirty mask has two bits: 0x1 for a model change and 0x2 for a full invalidation.
 * executeBindings takes and clears the mask, and whenever either bit is set it re-reads both
 * commands and reapplies them. No observable fields are watched, so only a new model or an
 * invalidation causes a rebind.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.home.viewModel.ExclusiveGoodsVideoViewModel;

public class ActivityExclusiveDkGoodsVideoBindingImpl extends ActivityExclusiveDkGoodsVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no bound expression get slots 3 and 4. Slots 0 to 2 belong to views
    // that carry bindings.
    sViewsWithIds.put(R.id.ll_title, 3);
    sViewsWithIds.put(R.id.tv_price_old, 4);
  }

  /**
   * The root layout and the middle linear layout have no id, so these private fields are the only
   * handles to them. Slot 2 is the detail click target.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivityExclusiveDkGoodsVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 5 covers slots 0 through 4, the highest being tv_price_old at slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityExclusiveDkGoodsVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observer slots are reserved because no observable value in the model is watched.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This replaces the all-bits-set starting mask with 0x2, so the first pass binds both click
    // commands.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough, because 0x2 alone makes every section of
        // executeBindings run.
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
    if (14 == variableId) {
      setViewModel((ExclusiveGoodsVideoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ExclusiveGoodsVideoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR-ing keeps a pending invalidation bit, and notifyPropertyChanged below then tells
      // observers of id 14 that the model changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observer slots registered, no field change can be reported, so this always returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a model set during this pass raises a new bit for
    // the following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExclusiveGoodsVideoViewModel viewModel = mViewModel;
    BindingCommand detailClickMViewModelAndViewModelDetailClick = null;
    BindingCommand backClickMViewModelAndViewModelBackClick = null;

    // Either bit triggers the read. With a null model both commands stay null, and null is what
    // gets bound.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailClick
                    detailClickMViewModelAndViewModelDetailClick = viewModel.detailClick;
                    // read viewModel.backClick
                    backClickMViewModelAndViewModelBackClick = viewModel.backClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewAdapter.onClickCommand(this.ivBack, backClickMViewModelAndViewModelBackClick, false);
        // The detail command is attached to the unnamed linear layout in slot 2, not to a named
        // field.
        ViewAdapter.onClickCommand(this.mboundView2, detailClickMViewModelAndViewModelDetailClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}

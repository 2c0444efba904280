/*
 * Finds the root, back icon, title row and title text of the activity_download_commodity_img
 * layout, and wires the back icon's click to the view model's backClick command. Setting the view
 * model sets bit 0x1 and schedules a rebind. executeBindings then reads backClick and hands it to
 * ViewAdapter.onClickCommand. No view model field is observed, so only a new view model or
 * invalidateAll causes a rebind.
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

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.ui.detail.viewModel.DownloadCommodityImgViewModel;

public class ActivityDownloadCommodityImgBindingImpl extends ActivityDownloadCommodityImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title row and title text are found by id, in slots 2 and 3. Slot 0 is the root and
    // slot 1 is the back icon.
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means a view model was set and bit 0x2 means full invalidation. All access is under
   * the instance lock.
   */
  private long mDirtyFlags = -1L;

  public ActivityDownloadCommodityImgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityDownloadCommodityImgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 14 is the only variable. Any other id returns false and stores nothing.
    if (14 == variableId) {
      setViewModel((DownloadCommodityImgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DownloadCommodityImgViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelBackClick = null;
    yclh.xiebutou.ui.detail.viewModel.DownloadCommodityImgViewModel viewModel = mViewModel;

    // 0x3 covers both bits, so either a new view model or invalidateAll rebinds the back icon's
    // click.
    if ((dirtyFlags & 0x3L) != 0) {


      // read viewModel.backClick
      if (viewModel != null) {
        // With no view model, backClick stays null and that null is passed on to the adapter.
        viewModelBackClick = viewModel.backClick;
      }

      ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
    }
  }
}

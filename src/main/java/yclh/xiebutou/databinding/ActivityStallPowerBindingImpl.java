/*
 * Binds the stall-power activity layout to a StallChannelViewModel, and the only thing it wires is
 * the back button's click command. The constructor locates every view through mapBindings, then
 * invalidateAll marks a full refresh and requests a rebind. setViewModel stores the model, sets
 * its own dirty bit and requests another rebind. executeBindings later drains mDirtyFlags under
 * the object lock and, when either bit is set, reads viewModel.backClick and attaches it to
 * ivBack. No observable fields are registered, so onFieldChange never marks anything dirty.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ActivityStallPowerBindingImpl extends ActivityStallPowerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.ctl_stall_channel, 3);
    sViewsWithIds.put(R.id.ivBg, 4);
    sViewsWithIds.put(R.id.rvRecomment, 5);
    sViewsWithIds.put(R.id.tab_top_type, 6);
    sViewsWithIds.put(R.id.tb_channel_title, 7);
    sViewsWithIds.put(R.id.ll_title, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.ll_top_tab, 10);
    sViewsWithIds.put(R.id.tab_top, 11);
    sViewsWithIds.put(R.id.vp_stall_channel, 12);
    sViewsWithIds.put(R.id.btnTop, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityStallPowerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 14 slots, indices 0 through 13, which matches the highest slot number used in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityStallPowerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields because this layout registers no observables.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
        );
    // Clears the tags on the views that were located by tag during mapping; setRootTag then links
    // the root view to this binding.
    this.ivBack.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs, so the all-ones starting value is replaced by just the
          // full-refresh bit 0x2.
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
    // Only id 14 is routed to setViewModel; any other id leaves the binding untouched and returns
    // false.
    if (14 == variableId) {
      setViewModel((yclh.xiebutou.ui.home.viewModel.StallChannelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.StallChannelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: right after construction the flags are 0x2; setting a model makes them 0x3, and
      // either bit passes the 0x3 test in executeBindings.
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
      // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    yclh.xiebutou.baselib.binding.command.BindingCommand backClickJava0 = null;
    yclh.xiebutou.ui.home.viewModel.StallChannelViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the command stays null, and that null is what gets passed on
                // for ivBack.
                if (viewModel != null) {
                    // read viewModel.backClick
                    backClickJava0 = viewModel.backClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClickJava0, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

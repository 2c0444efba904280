/*
 * Finds the root ConstraintLayout and the ten named views of the activity_epidemic layout by id
 * and hands them to the parent. There are no variables and no observed fields, so executeBindings
 * has nothing to set and only clears the dirty flags.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class ActivityEpidemicBindingImpl extends ActivityEpidemicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order, from the collapsing toolbar at 1 to the list at 10. Slot 0 is the
    // root, read separately.
    sViewsWithIds.put(R.id.ctl_new_hot, 1);
    sViewsWithIds.put(R.id.banner_top, 2);
    sViewsWithIds.put(R.id.tb_new_hot_title, 3);
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.iv_back, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.tab_top, 7);
    sViewsWithIds.put(R.id.tab_category, 8);
    sViewsWithIds.put(R.id.srl, 9);
    sViewsWithIds.put(R.id.rv, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Only bit 0x1 (full invalidation) is ever set.
   */
  private long mDirtyFlags = -1L;

  public ActivityEpidemicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 11 slots: the root at 0 plus the ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityEpidemicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots to the parent's alphabetical parameters. For example, bannerTop takes slot 2 and
    // ctlNewHot slot 1, while tabCategory is slot 8 and tabTop slot 7.
    super(bindingComponent, root, 0
        , (Banner) bindings[2]
        , (XCollapsingToolbarLayout) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (LinearLayout) bindings[4]
        , (RecyclerView) bindings[10]
        , (SmartRefreshLayout) bindings[9]
        , (TabLayout) bindings[8]
        , (TabLayout) bindings[7]
        , (Toolbar) bindings[3]
        , (AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // There are no variables to store, yet every id returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so a pass only clears the flags, after which hasPendingBindings returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

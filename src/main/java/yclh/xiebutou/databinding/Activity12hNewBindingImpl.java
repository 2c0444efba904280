/*
 * Fills the Activity12hNewBinding fields from the inflated layout and keeps the bookkeeping the
 * binding library expects, even though the layout binds no data. sViewsWithIds tells mapBindings
 * which array slot each view id goes to, the private constructor casts those slots into the
 * parent's fields, and invalidateAll marks the binding dirty. Because no variable or observable is
 * declared, executeBindings only clears mDirtyFlags and onFieldChange reports no change.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class Activity12hNewBindingImpl extends Activity12hNewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers 1 to 14 follow; slot 0 is left for the root view, which is why mapBindings is
   * asked for 15 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appbarlayout, 1);
    sViewsWithIds.put(R.id.ctl, 2);
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.toolBar, 4);
    sViewsWithIds.put(R.id.ll_title, 5);
    sViewsWithIds.put(R.id.iv_back, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.tvSubTitle, 8);
    sViewsWithIds.put(R.id.llDes, 9);
    sViewsWithIds.put(R.id.ivDes, 10);
    sViewsWithIds.put(R.id.tvDes, 11);
    sViewsWithIds.put(R.id.tab, 12);
    sViewsWithIds.put(R.id.srl, 13);
    sViewsWithIds.put(R.id.rv, 14);
  }

  /**
   * Starting at -1L sets every bit, so hasPendingBindings answers true even before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public Activity12hNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private Activity12hNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 0 matches onFieldChange, which never has a registered observable to
    // hear from.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (Banner) bindings[3]
        , (XCollapsingToolbarLayout) bindings[2]
        , (AppCompatImageView) bindings[6]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[5]
        , (CoordinatorLayout) bindings[0]
        , (RecyclerView) bindings[14]
        , (SmartRefreshLayout) bindings[13]
        , (TabLayout) bindings[12]
        , (Toolbar) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (ImageView) bindings[7]
        );
    // The root's tag is cleared before setRootTag associates this binding with root.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x1 is the only dirty bit this binding uses.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing in the layout is bound, so a rebind only has to clear the flags for
        // hasPendingBindings to return false afterwards.
        mDirtyFlags = 0;
    }
  }
}

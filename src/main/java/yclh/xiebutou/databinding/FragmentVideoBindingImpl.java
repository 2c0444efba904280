/*
 * Wires fragment_video into FragmentVideoBinding. mapBindings walks the inflated tree into two
 * slots: slot 0 is the root SmartRefreshLayout, and slot 1 is the RecyclerView whose id refresh_rv
 * appears in sViewsWithIds. The layout has no variables, so executeBindings only clears the
 * pending flag that invalidateAll sets.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import yclh.xiebutou.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The constructor reads this view back as bindings[1]; any new view with an id needs the next
    // index and a larger count in mapBindings.
    sViewsWithIds.put(R.id.refresh_rv, 1);
  }

  private long mDirtyFlags = -1L;
  public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );

    // Clears the plain tag on the root before setRootTag attaches this binding to it.
    this.refreshLayout.setTag(null);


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
    // No variables exist here, so every id, known or not, returns true and the value is dropped.
    switch(variableId) {
      default: {
        return true;
      }
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}

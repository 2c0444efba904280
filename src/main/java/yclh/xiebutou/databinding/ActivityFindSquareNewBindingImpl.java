/*
 * Binds the newer find-square layout, whose only bound state is its two included header layouts.
 * Invalidation, pending-binding checks and the lifecycle owner are forwarded to both included
 * bindings. Each binding pass only clears this object's dirty mask and then runs any pending
 * bindings of the two includes. A whole-object change reported by either include sets its own
 * dirty bit so that the parent rebinds.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

public class ActivityFindSquareNewBindingImpl extends ActivityFindSquareNewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Allocates ten binding slots. The two includes sit in slots 2 and 3 and are placed inside the
    // view in slot 1, the `LinearLayout` kept as `mboundView1`.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"item_findsquare_top1", "item_findsquare_top2"},
            new int[] {2, 3},
            new int[] {R.layout.item_findsquare_top1,
                R.layout.item_findsquare_top2});
    // The remaining id-addressed views take slots 4 to 9; slot 0 is the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbarlayout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.ll_title, 6);
    sViewsWithIds.put(R.id.iv_back, 7);
    sViewsWithIds.put(R.id.ivTitle, 8);
    sViewsWithIds.put(R.id.rv, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityFindSquareNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityFindSquareNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two local field slots: slot 0 observes `top2` and slot 1 observes `top1`, matching
    // the cases in `onFieldChange`.
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[6]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[5]
      , (yclh.xiebutou.databinding.ItemFindsquareTop1Binding) bindings[2]
      , (yclh.xiebutou.databinding.ItemFindsquareTop2Binding) bindings[3]
      );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.root.setTag(null);
    // Registers each include as contained in this binding, so their rebind requests are handled
    // through this one.
    setContainedBinding(this.top1);
    setContainedBinding(this.top2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The includes are invalidated too, so a full refresh reaches their views as well.
    top1.invalidateAll();
    top2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts as pending for this binding, even when its own mask is
    // zero.
    if (top1.hasPendingBindings()) {
        return true;
    }
    if (top2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that both includes use the same lifecycle owner as this binding.
    top1.setLifecycleOwner(lifecycleOwner);
    top2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTop2((yclh.xiebutou.databinding.ItemFindsquareTop2Binding) object, fieldId);
      case 1 :
        return onChangeTop1((yclh.xiebutou.databinding.ItemFindsquareTop1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTop2(yclh.xiebutou.databinding.ItemFindsquareTop2Binding Top2, int fieldId) {
    // Bit 0x1 stands for `top2` and bit 0x2 for `top1`; only `BR._all` changes set them.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTop1(yclh.xiebutou.databinding.ItemFindsquareTop1Binding Top1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions here depend on the flags, so they are simply cleared; the includes then run
      // their own pending bindings, `top1` first and then `top2`.
      mDirtyFlags = 0;
    }
    executeBindingsOn(top1);
    executeBindingsOn(top2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

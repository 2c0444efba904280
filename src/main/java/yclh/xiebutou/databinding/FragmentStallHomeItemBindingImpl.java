/*
 * Concrete binding for fragment_stall_home_item, whose only bound view is the root LinearLayout.
 * The layout has no included layouts and no views with ids, so mapBindings fills a single slot.
 * The view model arrives through setVariable with id 14 or through setViewModel, but
 * executeBindings writes nothing to any view. The dirty-flag word only tracks whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it, both under the same lock.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.ui.detail.viewModel.StallHomeItemViewModel;

public class FragmentStallHomeItemBindingImpl extends FragmentStallHomeItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending from creation; the constructor's
   * invalidateAll then sets it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public FragmentStallHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentStallHomeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields, so onFieldChange never has an observed field to react to.
    super(bindingComponent, root, 0
        );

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
    // Only id 14 is accepted; any other id returns false and its value is ignored.
    if (14 == variableId) {
      setViewModel((StallHomeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StallHomeItemViewModel ViewModel) {
    // Only stores the model; it neither touches mDirtyFlags nor requests a rebind.
    this.mViewModel = ViewModel;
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

/*
 * Maps the fragment_delivery_shop views into the base class's fields and tracks whether a rebind
 * is pending with one dirty-flag field. The constructor finds the views through mapBindings,
 * clears the root's tag, tags the root with this binding, and marks everything dirty so that a
 * first bind is requested. executeBindings only clears the flags, so a view model set here is
 * stored but never written to any view.
 */
package com.talvatec.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;

public class FragmentDeliveryShopBindingImpl extends FragmentDeliveryShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so these ids fill
    // slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 1);
    sViewsWithIds.put(R.id.deliveryView01, 2);
    sViewsWithIds.put(R.id.viewBtm, 3);
    sViewsWithIds.put(R.id.deliveryView02, 4);
  }

  public FragmentDeliveryShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four views with ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDeliveryShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.talvatec.shop.base.BaseViewContent) bindings[0]
        , (com.talvatec.shop.ui.view.DeliveryView) bindings[2]
        , (com.talvatec.shop.ui.view.DeliveryView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        );
    // Clears the layout tag on the root before setRootTag stores this binding on it.
    this.baseViewContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets the
        // flags to 0.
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
    // Only the viewModel id is handled; any other id returns false so the caller knows the
    // variable was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.talvatec.shop.ui.stock.stock.DeliveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.talvatec.shop.ui.stock.stock.DeliveryViewModel ViewModel) {
    // Stores the model without setting a dirty bit or requesting a rebind, so the views are not
    // refreshed.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view depends on the model, so clearing the pending state is the whole bind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

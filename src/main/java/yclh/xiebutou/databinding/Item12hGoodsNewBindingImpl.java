/*
 * Wires item_12h_goods_new into Item12hGoodsNewBinding. The static table gives each of the sixteen
 * views with ids a slot from 1 to 16. mapBindings walks the inflated tree and fills a 17-slot
 * array, with the FrameLayout root in slot 0. The private constructor then casts each slot into
 * the matching super argument. No variables are declared, so executeBindings only clears the
 * pending flag raised by invalidateAll, and setVariable drops whatever it is given.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class Item12hGoodsNewBindingImpl extends Item12hGoodsNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must stay in step with the casts in the constructor. For example,
    // R.id.btnAddFav maps to 14, so bindings[14] becomes the AppCompatButton passed as btnAddFav.
    // A view added to the layout would need slot 17 and a count of 18 in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 1);
    sViewsWithIds.put(R.id.ivTag, 2);
    sViewsWithIds.put(R.id.tvMoneyStr, 3);
    sViewsWithIds.put(R.id.tvMoney1, 4);
    sViewsWithIds.put(R.id.tvMoney2, 5);
    sViewsWithIds.put(R.id.tvMoneySpecial, 6);
    sViewsWithIds.put(R.id.ivMoney2Tag, 7);
    sViewsWithIds.put(R.id.tvStore, 8);
    sViewsWithIds.put(R.id.tvSn, 9);
    sViewsWithIds.put(R.id.tvDes, 10);
    sViewsWithIds.put(R.id.viewTag, 11);
    sViewsWithIds.put(R.id.iv_more, 12);
    sViewsWithIds.put(R.id.ll_mask, 13);
    sViewsWithIds.put(R.id.btnAddFav, 14);
    sViewsWithIds.put(R.id.btnAddDistributionCart, 15);
    sViewsWithIds.put(R.id.btnFindSame, 16);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;
  public Item12hGoodsNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the slot count: the root at 0 plus the sixteen entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private Item12hGoodsNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the order of the super constructor's parameters, not by number, which is
    // why bindings[15] comes first: btnAddDistributionCart is the first parameter.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[15]
        , (AppCompatButton) bindings[14]
        , (AppCompatButton) bindings[16]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (AppCompatImageView) bindings[12]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[13]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[11]
        );

    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's plain tag before setRootTag registers this binding on it.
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
    // Every id returns true and the value is not stored.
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

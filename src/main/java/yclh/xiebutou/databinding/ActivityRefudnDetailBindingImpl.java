/*
 * Concrete binding for the refund-detail layout. A static table gives each named view a slot, and
 * mapBindings fills a 17-slot array from the view tree. The constructor hands slots 1 to 16 to the
 * parent's fields and keeps slot 0 as the root LinearLayout. The layout has no variables or
 * expressions, so the dirty-flag cycle only records that a pass is pending: invalidateAll sets a
 * bit and requests a rebind, and executeBindings clears it, both synchronized on the instance.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRefudnDetailBindingImpl extends ActivityRefudnDetailBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array; for example R.id.rv
        // maps to 10, so bindings[10] becomes the rv field. Index 0 is reserved for the root,
        // which is why the array size is 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.ll_title, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_back, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_title, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivService, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.llNotice, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvChooseNum, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvPickedNum, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.llRefund, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvFee, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.rv, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvRefundMoney, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvJiShiDaoZhang, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvDaiShenHeJinE, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.llChooseReason, 14);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvReason, 15);
        sViewsWithIds.put(yclh.xiebutou.R.id.tvSubmit, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefudnDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slots according to sViewsWithIds before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRefudnDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order, so each cast must read
        // the slot its view was given; for example llChooseReason reads slot 14. Any change to the
        // table or to this list must keep both in step, or a cast fails at runtime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that marked the root for mapBindings; setRootTag then stores this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit; any nonzero value means
                // a pass is still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observables whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

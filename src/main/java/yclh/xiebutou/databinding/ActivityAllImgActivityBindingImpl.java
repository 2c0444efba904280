/*
 * Binds the all-images layout to views only: it locates the root plus fourteen id-only views and
 * passes them to its abstract parent. It declares no variables and watches no observable fields.
 * The dirty-flag field still drives hasPendingBindings, but executeBindings has nothing to write
 * and only clears it.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

@SuppressWarnings("unchecked")
public class ActivityAllImgActivityBindingImpl extends ActivityAllImgActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id alone. The fourteen ids map to slots 1 to 14, and
        // slot 0 is the root LinearLayout, so mapBindings needs 15 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbMain, 1);
        sViewsWithIds.put(R.id.tvMainNum, 2);
        sViewsWithIds.put(R.id.rvMain, 3);
        sViewsWithIds.put(R.id.llVideo, 4);
        sViewsWithIds.put(R.id.cbVideo, 5);
        sViewsWithIds.put(R.id.tvVideoNum, 6);
        sViewsWithIds.put(R.id.rvVideo, 7);
        sViewsWithIds.put(R.id.cbDetail, 8);
        sViewsWithIds.put(R.id.tvMDetailNum, 9);
        sViewsWithIds.put(R.id.rvDetail, 10);
        sViewsWithIds.put(R.id.llselNum, 11);
        sViewsWithIds.put(R.id.tvSelNum, 12);
        sViewsWithIds.put(R.id.tvMaxNum, 13);
        sViewsWithIds.put(R.id.btnDownload, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * 15 is the slot count, one more than the highest slot, 14.
     */
    public ActivityAllImgActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAllImgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts must follow the parent constructor's parameter order,
        // starting with slot 14 for btnDownload and ending with slot 6 for tvVideoNum.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag cleared, because it is the one view mapBindings located by
        // binding tag rather than by id.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single pending bit 0x1 and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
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

    /**
     * No slot is ever registered, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only clears the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete item_view_newstall binding, which finds its views once and keeps one
 * dirty-flag word for pending work. mapBindings fills a five-element array from the root. The
 * private constructor keeps slot 0 as the root LinearLayout and passes slots 1 to 4, cast to their
 * types, up to the superclass. setVariable returns true without storing anything, and
 * onFieldChange returns false. That leaves executeBindings with only the flag reset to do.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.banner.MinBannerView;

public class ItemViewNewstallBindingImpl extends ItemViewNewstallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the array index of each view; R.id.bvp at 4 is why bindings[4]
        // is cast to MinBannerView.
        sViewsWithIds.put(R.id.rl_12h, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.iv_arrow_right, 3);
        sViewsWithIds.put(R.id.bvp, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemViewNewstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 for the root and 1 to 4 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewNewstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MinBannerView) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag used as the layout marker during mapping before setRootTag links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is used; any nonzero value means work is pending.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings rather than running it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked inside the lock shared with the writers of mDirtyFlags.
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
            // Resetting to 0 is all the bind step does, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

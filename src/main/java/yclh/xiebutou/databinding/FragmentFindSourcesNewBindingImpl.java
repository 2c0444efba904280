/*
 * Binds a layout with a refresh container, app bar, search row, tabs and a pager to its views,
 * plus two nested bindings for included layouts, and has no data variables of its own. The
 * constructor maps the view tree into fifteen slots using the static include and id tables, hands
 * the slots to the superclass, registers both nested bindings and calls invalidateAll. Rebinds,
 * pending checks and lifecycle owners are forwarded to both nested bindings, while a long of dirty
 * bits, guarded by synchronizing on this, records changes they report.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindSourcesNewBindingImpl extends FragmentFindSourcesNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the container of the includes, 2 and 3 the included
        // layouts, and 4 through 14 the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 holds the two included layouts, whose bindings land in slots 2 and 3;
        // these indices must match the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_fl_all", "fragment_find_sources_item_new"},
            new int[] {2, 3},
            new int[] {yclh.xiebutou.R.layout.layout_fl_all,
                yclh.xiebutou.R.layout.fragment_find_sources_item_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.cl, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.appBarLayout, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.ctl_stall_channel, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.rl_search, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.ivScan, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_camera, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.btn_search, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.tabTop, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.flContentAll, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.tab_goods, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.vp_goods, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentFindSourcesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the filled array, so the private
        // constructor only has to cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFindSourcesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, one per nested binding handled in
        // onFieldChange; casts follow the superclass parameter order, so srl takes slot 0, the
        // root.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (yclh.xiebutou.widget.MyCoordinatorLayout) bindings[4]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (yclh.xiebutou.databinding.FragmentFindSourcesItemNewBinding) bindings[3]
            , (yclh.xiebutou.databinding.LayoutFlAllBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Registering the nested bindings ties them to this binding's rebinds and lifecycle.
        this.setContainedBinding(this.layoutContent);
        this.setContainedBinding(this.layoutContentAll);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // Leaves the unconditional flag set and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the unconditional flag; assigning instead of OR-ing drops the other
                // bits, which executeBindings does not read.
                mDirtyFlags = 0x4L;
        }
        layoutContentAll.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either include also counts, so callers waiting for settled bindings
            // wait for the includes too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContentAll.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContentAll.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the layout_fl_all include and 1 the item include; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContentAll((yclh.xiebutou.databinding.LayoutFlAllBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((yclh.xiebutou.databinding.FragmentFindSourcesItemNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContentAll(yclh.xiebutou.databinding.LayoutFlAllBinding LayoutContentAll, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change to the whole nested binding; the bit is set and true returned
            // so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutContent(yclh.xiebutou.databinding.FragmentFindSourcesItemNewBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before delegating means a change reported while the nested bindings run sets
        // fresh bits for another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a nested binding's pending work now, in the same pass as this
        // one.
        executeBindingsOn(layoutContentAll);
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContentAll
        flag 1 (0x2L): layoutContent
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the layout with the collapsing app bar, search row, lists, tabs and pager to its views and
 * two nested bindings for included layouts, with no variables of its own. Static tables map
 * includes and view ids to sixteen slots that mapBindings fills in one pass; the private
 * constructor casts them into the superclass fields, clears tags, registers the nested bindings
 * and calls invalidateAll. Later rebinds, pending checks and lifecycle owners are forwarded to
 * both nested bindings, and a dirty mask guarded by this records changes they report.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFindstallNewBindingImpl extends FragmentFindstallNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 the root, 1 the container of the includes, 2 and 3 the included power
        // and new stall layouts, 4 through 15 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slots 2 and 3 must match the casts for viewPower and viewNewStall in the private
        // constructor.
        sIncludes.setIncludes(1, 
            new String[] {"item_view_power", "item_view_newstall"},
            new int[] {2, 3},
            new int[] {yclh.xiebutou.R.layout.item_view_power,
                yclh.xiebutou.R.layout.item_view_newstall});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.cl_sources, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.abl_sources, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.ctl_stall_channel, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.rl_search, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.btnScan, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_camera, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.btn_search, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.rvKindkong, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv12More, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.rv12h, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.tab_stall, 14);
        sViewsWithIds.put(yclh.xiebutou.R.id.vp_stall, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentFindstallNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFindstallNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two nested bindings; casts follow the superclass
        // parameter order, not slot order, so srlStall takes slot 0.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (yclh.xiebutou.widget.MyCoordinatorLayout) bindings[4]
            , (yclh.xiebutou.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (yclh.xiebutou.databinding.ItemViewNewstallBinding) bindings[3]
            , (yclh.xiebutou.databinding.ItemViewPowerBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.srlStall.setTag(null);
        // Registered after super returns, because only then are the nested binding fields set.
        this.setContainedBinding(this.viewNewStall);
        this.setContainedBinding(this.viewPower);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the unconditional bit 0x4, then invalidates each nested binding so all
                // three rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        viewPower.invalidateAll();
        viewNewStall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the nested bindings, so work pending only in an include
        // still counts.
        if (viewPower.hasPendingBindings()) {
            return true;
        }
        if (viewNewStall.hasPendingBindings()) {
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
        // Passing the owner down lets both includes observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewPower.setLifecycleOwner(lifecycleOwner);
        viewNewStall.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to viewNewStall and bit 0x1, field 1 to viewPower and bit 0x2; other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewNewStall((yclh.xiebutou.databinding.ItemViewNewstallBinding) object, fieldId);
            case 1 :
                return onChangeViewPower((yclh.xiebutou.databinding.ItemViewPowerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNewStall(yclh.xiebutou.databinding.ItemViewNewstallBinding ViewNewStall, int fieldId) {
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
    private boolean onChangeViewPower(yclh.xiebutou.databinding.ItemViewPowerBinding ViewPower, int fieldId) {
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
        // The mask is cleared but never read here; each nested binding decides for itself what to
        // rebind when run below.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewPower);
        executeBindingsOn(viewNewStall);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNewStall
        flag 1 (0x2L): viewPower
        flag 2 (0x4L): null
    flag mapping end*/
}

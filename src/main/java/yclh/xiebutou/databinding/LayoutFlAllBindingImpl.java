/*
 * Maps a long page layout: a top Banner, a RecyclerView, three ConstraintLayout sections
 * (cl_calender, cl_video, cl_square) with their images, texts and a TabLayout, and four included
 * layouts whose child bindings this binding owns. Every lifecycle call is passed on to the
 * children: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach
 * view12H, viewNewHot, viewStrength and viewDk. With no variables or observed fields, the outer
 * binding's own state is a single dirty bit, 0x1.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFlAllBindingImpl extends LayoutFlAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the full slot count. setIncludes(0, ...) places the four layouts under the root
        // view at index 0 and stores their child bindings in slots 25 to 28, each built from the
        // given layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"item_view_12h", "item_view_newhot", "item_view_power", "item_view_dk"},
            new int[] {25, 26, 27, 28},
            new int[] {yclh.xiebutou.R.layout.item_view_12h,
                yclh.xiebutou.R.layout.item_view_newhot,
                yclh.xiebutou.R.layout.item_view_power,
                yclh.xiebutou.R.layout.item_view_dk});
        // The plain views take slots 1 to 24; with the root at 0 and the includes at 25 to 28, the
        // array has 29 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(yclh.xiebutou.R.id.banner_top, 1);
        sViewsWithIds.put(yclh.xiebutou.R.id.rv_kindkong, 2);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_user_exclusive, 3);
        sViewsWithIds.put(yclh.xiebutou.R.id.cl_calender, 4);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_calender_title, 5);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_calender_title, 6);
        sViewsWithIds.put(yclh.xiebutou.R.id.tab_new, 7);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_calender_content, 8);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_content_title, 9);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_content_des, 10);
        sViewsWithIds.put(yclh.xiebutou.R.id.cl_video, 11);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_video_title, 12);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_video_title, 13);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_video1, 14);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_video_price1, 15);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_video2, 16);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_video_price2, 17);
        sViewsWithIds.put(yclh.xiebutou.R.id.cl_square, 18);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_square_title, 19);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_square_title, 20);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_square1, 21);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_square_price1, 22);
        sViewsWithIds.put(yclh.xiebutou.R.id.iv_square2, 23);
        sViewsWithIds.put(yclh.xiebutou.R.id.tv_square_price2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutFlAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 29 so that slots 25 to 28 can hold the child bindings created for the
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutFlAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; the includes, for
        // example, are passed as slots 25, 28, 26, 27. A change to either list needs the matching
        // change in the other.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (yclh.xiebutou.databinding.ItemView12hBinding) bindings[25]
            , (yclh.xiebutou.databinding.ItemViewDkBinding) bindings[28]
            , (yclh.xiebutou.databinding.ItemViewNewhotBinding) bindings[26]
            , (yclh.xiebutou.databinding.ItemViewPowerBinding) bindings[27]
            );
        // setContainedBinding makes this binding the container of each child, so a child's
        // requestRebind is forwarded here and the child is then run through executeBindingsOn.
        setContainedBinding(this.view12H);
        setContainedBinding(this.viewNewHot);
        setContainedBinding(this.viewStrength);
        setContainedBinding(this.viewDk);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root child's marker tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child marks all of its own views dirty; because the children are contained, their
        // rebind requests also reach this binding.
        view12H.invalidateAll();
        viewNewHot.invalidateAll();
        viewStrength.invalidateAll();
        viewDk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending if any child is, so a caller that checks only the outer
        // binding still sees pending work in the included layouts.
        if (view12H.hasPendingBindings()) {
            return true;
        }
        if (viewNewHot.hasPendingBindings()) {
            return true;
        }
        if (viewStrength.hasPendingBindings()) {
            return true;
        }
        if (viewDk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this one, so all of them follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        view12H.setLifecycleOwner(lifecycleOwner);
        viewNewHot.setLifecycleOwner(lifecycleOwner);
        viewStrength.setLifecycleOwner(lifecycleOwner);
        viewDk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed at this level; changes inside the included layouts are tracked by
        // the child bindings.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bit is cleared under the lock; dirtyFlags is not read again, because this level
            // binds no views of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Every pass runs all four children in a fixed order, whatever this binding's own flag
        // was.
        executeBindingsOn(view12H);
        executeBindingsOn(viewNewHot);
        executeBindingsOn(viewStrength);
        executeBindingsOn(viewDk);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

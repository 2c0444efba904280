/*
 * Writes a StallStoreEntity into a store row: six text fields, a favourite icon chosen by isFav,
 * and the goods list's visibility chosen by whether spus has items. No observable fields are
 * registered, so the views change only when setEntity sets bit 0x1 or invalidateAll sets bit 0x2.
 * executeBindings then copies and clears mDirtyFlags and rewrites every bound view from one read
 * of the entity. rvTags is located and exposed, but nothing here fills it.
 */
package yclh.xiebutou.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.StallStoreEntity;

public class ItemStallMarketNewBindingImpl extends ItemStallMarketNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rvTags has an id but no expression, so it is registered here to land at index 9 of the
        // mapped array, after the nine tagged views at 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTags, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    private long mDirtyFlags = -1L;

    public ItemStallMarketNewBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // 10 is the nine tagged views plus rvTags.
        this(component, view, mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemStallMarketNewBindingImpl(DataBindingComponent component, View view, Object[] object) {
        // The 0 means no listener slots; indexes 3, 5 and 9 are the views the parent class exposes
        // by name.
        super(component, view, 0
            , (androidx.appcompat.widget.AppCompatImageView) object[3]
            , (androidx.recyclerview.widget.RecyclerView) object[5]
            , (androidx.recyclerview.widget.RecyclerView) object[9]
            );
        this.ivFav.setTag(null);
        mboundView0 = (LinearLayout) object[0];
        mboundView0.setTag(null);
        mboundView1 = (AppCompatTextView) object[1];
        mboundView1.setTag(null);
        mboundView2 = (AppCompatTextView) object[2];
        mboundView2.setTag(null);
        mboundView4 = (AppCompatTextView) object[4];
        mboundView4.setTag(null);
        mboundView6 = (AppCompatTextView) object[6];
        mboundView6.setTag(null);
        mboundView7 = (AppCompatTextView) object[7];
        mboundView7.setTag(null);
        mboundView8 = (AppCompatTextView) object[8];
        mboundView8.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and it is included in the 0x3 mask that executeBindings
            // tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id for the entity, also passed to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setEntity((StallStoreEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable StallStoreEntity Entity) {
        this.mEntity = Entity;
        synchronized (this) {
            // The entity's getters are plain calls with no listener, so edits inside the same
            // entity object reach the views only after another setEntity or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String elN7dSpuqty = null;
        java.lang.String elType = null;
        boolean elIsFav = false;
        java.lang.String elStallAddress = null;
        // A null entity leaves every string null, isFav false and the spus size 0.
        yclh.xiebutou.entity.api.StallStoreEntity el = mEntity;
        java.lang.String elTime = null;
        java.lang.String elStallName = null;
        int ivFavStallStartSelectIvFavStallStartUnselect = 0;
        java.lang.String elSpuqty = null;
        boolean elSpusSize0 = false;
        java.util.ArrayList<yclh.xiebutou.entity.api.SpusEntity> elSpus = null;
        int elSpusSize = 0;
        int rvGoodsVISIBLERvGoodsGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (el != null) {
                    // read el.n7dSpuqty
                    elN7dSpuqty = el.getN7dSpuqty();
                    // read el.type
                    elType = el.getType();
                    // read el.isFav
                    elIsFav = el.isFav();
                    // read el.stallAddress
                    elStallAddress = el.getStallAddress();
                    // read el.time
                    elTime = el.getTime();
                    // read el.stallName
                    elStallName = el.getStallName();
                    // read el.spus
                    elSpus = el.getSpus();
                    // read el.spuqty
                    elSpuqty = el.getSpuqty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // isFav picks between the two mipmap ids, with true giving
                    // icon_stall_start_select.
                    if(elIsFav) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read el.isFav ? @mipmap/icon_stall_start_select : @mipmap/icon_stall_start_unselect
                ivFavStallStartSelectIvFavStallStartUnselect = ((elIsFav) ? (R.mipmap.icon_stall_start_select) : (R.mipmap.icon_stall_start_unselect));


                // A null spus counts as size 0. For example, spus with 3 items gives 3 > 0, so
                // rvGoods is VISIBLE; an empty or null list hides it with GONE.
                if (elSpus != null) {
                    // read el.spus.size()
                    elSpusSize = elSpus.size();
                }


                // read el.spus.size() > 0
                elSpusSize0 = (elSpusSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(elSpusSize0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read el.spus.size() > 0 ? View.VISIBLE : View.GONE
                rvGoodsVISIBLERvGoodsGONE = ((elSpusSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One bit covers the whole entity, so every bound view is rewritten together; ivFav
            // gets a resource id and a null drawable, and rvTags is not touched.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.ivFav, ivFavStallStartSelectIvFavStallStartUnselect, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, elStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, elStallAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, elN7dSpuqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, elType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, elSpuqty);
            this.rvGoods.setVisibility(rvGoodsVISIBLERvGoodsGONE);
        }
    }
}

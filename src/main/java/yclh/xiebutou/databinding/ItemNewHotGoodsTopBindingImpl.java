/*
 * Binds one row of a list of new and hot goods to its view model, filling an image, several text
 * views, a click command and a background. Two observable fields on the view model, entity and
 * position, are watched through listener slots 0 and 1. A change to either, a new view model, or
 * invalidateAll each sets a bit in mDirtyFlags and schedules a pass. executeBindings then takes
 * and clears those bits and rewrites only the views whose mask matches, reading every value
 * through null checks.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemNewHotGoodsTopBindingImpl extends ItemNewHotGoodsTopBinding {

    /**
     * No included layouts belong to this layout, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title container carries no binding tag, so it is found by its id and stored in slot
        // 9, the last of the 10 slots mapBindings fills.
        sViewsWithIds.put(R.id.ll_title, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    // State Field.
    private long mDirtyFlags = -1L;

    public ItemNewHotGoodsTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and returns an array of 10 slots: slots 0 to 8 come
        // from tagged views and slot 9 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemNewHotGoodsTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, slot 0 for entity and
        // slot 1 for position; slots 4, 9, 6 and 5 become the base class's view fields.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the binding tags that mapBindings read, now that each view is held in a field.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSn.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so later lookups from the root view find it.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set, so every view is written
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x8, so this bit alone rewrites all
            // views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means changes are recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsTopViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model rewrites every view
            // group.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 14 changed before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
            case 1:
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        // Field id 0 means the whole value was replaced with set(); other ids leave the flags
        // untouched and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a change
        // arriving mid-pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityDecimal = null;
        java.lang.String viewModelPositionToString = null;
        java.lang.String viewModelEntityMoodJavaLangString = null;
        // Starts at 0, so with no view model or no entity the mood text shows "0" rather than
        // being blank.
        int viewModelEntityMood = 0;
        java.lang.String viewModelEntitySn = null;
        android.graphics.drawable.Drawable viewModelTopBackDrawable = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosition = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGet = null;
        java.lang.Integer viewModelPositionGet = null;
        java.lang.String viewModelEntityStallName = null;
        // A local copy keeps one view model for the whole pass even if setViewModel runs
        // meanwhile.
        yclh.xiebutou.ui.home.viewModel.ItemNewHotGoodsTopViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // topBackDrawable and itemClick are plain fields, so they are read again only for a
            // new view model or a full refresh; an entity change alone (0x1 & 0xc = 0) skips them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.topBackDrawable
                    viewModelTopBackDrawable = viewModel.topBackDrawable;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves listener slot 0 to the current entity field, or drops it when there is
                // none, so later set() calls on that field reach onChangeViewModelEntity.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With a null entity every string stays null and the views below are cleared,
                // apart from the mood text, which shows "0".
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().logoUrl
                    viewModelEntityLogoUrl = viewModelEntityGet.getLogoUrl();
                    // read viewModel.entity.get().tens
                    viewModelEntityTens = viewModelEntityGet.getTens();
                    // read viewModel.entity.get().decimal
                    viewModelEntityDecimal = viewModelEntityGet.getDecimal();
                    // read viewModel.entity.get().mood
                    viewModelEntityMood = viewModelEntityGet.getMood();
                    // read viewModel.entity.get().sn
                    viewModelEntitySn = viewModelEntityGet.getSn();
                    // read viewModel.entity.get().stallName
                    viewModelEntityStallName = viewModelEntityGet.getStallName();
                }
                // read String.valueOf(viewModel.entity.get().mood)
                viewModelEntityMoodJavaLangString = java.lang.String.valueOf(viewModelEntityMood);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Moves listener slot 1 to the current position field, or drops it when there is
                // none.
                updateRegistration(1, viewModelPosition);


                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }


                // A null position leaves the text null, so the position view is cleared rather
                // than showing "null".
                if (viewModelPositionGet != null) {
                    // read viewModel.position.get().toString()
                    viewModelPositionToString = viewModelPositionGet.toString();
                }
            }
        }
        // Example: entity.set(...) sets 0x1, and 0x1 & 0xd is nonzero, so the image and five
        // entity texts refresh while 0x1 & 0xc and 0x1 & 0xe are zero and leave the other views
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityMoodJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityStallName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root row gets the item click command, which is null when there is no view model.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelTopBackDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only position changes, a new view model or a full refresh reach this text (mask
            // 0xe).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

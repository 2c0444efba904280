/*
 * Binds one goods list item to an ItemGoodsLabelNoLongClickViewModel. The view model's observable
 * entity supplies the image, texts, drawable and three visibility states, and its itemClick
 * command is attached to the root layout. A caller sets the view model through setViewModel or
 * setVariable. That call, invalidateAll, or a change notification from the observed entity field
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the views whose inputs the bits cover. The entity
 * field is watched through registration slot 0, so replacing its value re-runs the entity part of
 * the bind.
 */
package yclh.xiebutou.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel;

/**
 * Dirty bits used here: 0x1 means the observed entity field changed, 0x2 means a new view model
 * was set, and 0x4 means everything was invalidated. Higher bits are only set on the local copy
 * inside executeBindings.
 */
public class ItemGoodsLabelNoLongClickBindingImpl extends ItemGoodsLabelNoLongClickBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; viewTitle is placed in slot 12 of
        // the bindings array, which the constructor passes to the base class as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTitle, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemGoodsLabelNoLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array, indices 0 to 12, using the
        // layout tags plus the sViewsWithIds map; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLabelNoLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable registration slot, used for
        // viewModel.entity. The order of the casts must match the base constructor's parameter
        // order, so swapping two of them would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been located, so the marker set by
        // the layout does not stay on the view.
        this.ivImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; it replaces the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x7 and
                // 0x6) includes 0x4, so any bits pending before are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; it returns true while any dirty bit,
        // including one just set by a listener, has not yet been consumed by executeBindings.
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
        // Only variable id 14 is accepted; any other id leaves the binding unchanged and returns
        // false, and an object of the wrong type for id 14 throws ClassCastException from the
        // cast.
        if (14 == variableId) {
            setViewModel((ItemGoodsLabelNoLongClickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemGoodsLabelNoLongClickViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new view
        // model. A null view model leaves all texts null, all three optional views GONE and no
        // click command bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view model property, the same id 14, changed
        // before requesting the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; slot 0 is the only one this binding
        // registers, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<GoodsEntity> ViewModelEntity, int fieldId) {
            // ObservableField.set notifies with field id 0, which marks the entity bit; returning
            // true asks the base class to schedule a rebind.
            if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the dirty bits under the lock; a change arriving after this point
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelEntityIconGetDrawableLeft = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        boolean viewModelEntityShowDouble11Tag = false;
        yclh.xiebutou.ui.common.ItemGoodsLabelNoLongClickViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityLogoUrl = null;
        java.lang.String viewModelEntityPrice = null;
        java.lang.String viewModelEntityGetTitle = null;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntityGetEntity = null;
        int viewModelEntityShowDouble11TagViewVISIBLEGONE = 0;
        int viewModelEntityShowBottomTagViewVISIBLEGONE = 0;
        boolean viewModelEntityShowBottomTag = false;
        java.lang.String viewModelEntityBottomTag = null;
        java.lang.String viewModelEntitySn = null;
        java.lang.String viewModelEntityTens = null;
        java.lang.String viewModelEntityGetSkuDesc = null;
        int viewModelEntityGetTopTagIsEmptyViewVISIBLEGONE = 0;
        boolean viewModelEntityGetTopTagIsEmpty = false;
        java.lang.String viewModelEntityTopTag = null;
        java.lang.String viewModelEntityAgo = null;
        java.lang.String viewModelEntityStallName = null;
        BindingCommand viewModelItemClick = null;

        // Any of the three low bits requires reading the entity. For example, after only an entity
        // change dirtyFlags is 0x1, and 0x1 & 0x7 is non-zero, so the entity values below are
        // refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves the listener in slot 0 to the current entity field, or removes it when the
                // view model or its field is null, so later set calls on an old field no longer
                // mark this binding.
                updateRegistration(0, viewModelEntity);


                // When the field holds null, every value below keeps its default: null texts, a
                // null drawable and false flags.
                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGetEntity = viewModelEntity.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelEntityGetEntity != null) {
                        // read viewModel.entity.get().getDrawable()
                        viewModelEntityIconGetDrawableLeft = viewModelEntityGetEntity.getDrawable();
                        // read viewModel.entity.get().getLogoUrl()
                        viewModelEntityLogoUrl = viewModelEntityGetEntity.getLogoUrl();
                        // read viewModel.entity.get().getDecimal()
                        viewModelEntityPrice = viewModelEntityGetEntity.getDecimal();
                        // read viewModel.entity.get().getTitle()
                        viewModelEntityGetTitle = viewModelEntityGetEntity.getTitle();
                        // read viewModel.entity.get().getBottomTagString()
                        viewModelEntityBottomTag = viewModelEntityGetEntity.getBottomTagString();
                        // read viewModel.entity.get().getTopTag()
                        viewModelEntityTopTag = viewModelEntityGetEntity.getTopTag();
                        // read viewModel.entity.get().isShowBottomTag()
                        viewModelEntityShowBottomTag = viewModelEntityGetEntity.isShowBottomTag();
                        // read viewModel.entity.get().getSn()
                        viewModelEntitySn = viewModelEntityGetEntity.getSn();
                        // read viewModel.entity.get().getSkuDesc()
                        viewModelEntityGetSkuDesc = viewModelEntityGetEntity.getSkuDesc();
                        // read viewModel.entity.get().getAgo()
                        viewModelEntityAgo = viewModelEntityGetEntity.getAgo();
                        // read viewModel.entity.get().getStallName()
                        viewModelEntityStallName = viewModelEntityGetEntity.getStallName();
                        // read viewModel.entity.get().showDouble11Tag()
                        viewModelEntityShowDouble11Tag = viewModelEntityGetEntity.showDouble11Tag();
                        // read viewModel.entity.get().getTens()
                        viewModelEntityTens = viewModelEntityGetEntity.getTens();
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        // These bits record the chosen branch on the local copy only; the
                        // visibility value itself is computed from the same flag further down.
                        if (viewModelEntityShowBottomTag) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelEntityShowDouble11Tag) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.entity.get().getTopTag())
                    viewModelEntityGetTopTagIsEmpty = TextUtils.isEmpty(viewModelEntityTopTag);
                    // TextUtils.isEmpty treats null and the empty string alike, so a missing top
                    // tag and a blank one both hide the icon.
                    if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModelEntityGetTopTagIsEmpty) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // read TextUtils.isEmpty(viewModel.entity.get().getTopTag()) ? View.GONE : View.VISIBLE
                    viewModelEntityGetTopTagIsEmptyViewVISIBLEGONE = ((viewModelEntityGetTopTagIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.entity.get().isShowBottomTag() ? View.VISIBLE : View.GONE
                    viewModelEntityShowBottomTagViewVISIBLEGONE = ((viewModelEntityShowBottomTag) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.entity.get().showDouble11Tag() ? View.VISIBLE : View.GONE
                    viewModelEntityShowDouble11TagViewVISIBLEGONE = ((viewModelEntityShowDouble11Tag) ? (View.VISIBLE) : (View.GONE));
                }
                // The item click command depends only on the view model, not on its entity. With
                // dirtyFlags 0x1, 0x1 & 0x6 is zero, so the click command is left as already
                // bound.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo URL goes to the app's image adapter together with a default image resource
            // and a dimension resource; a null URL is passed through as is.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.ivImg, viewModelEntityLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            // The drawable and the top-tag visibility both target the same image view, so the icon
            // shows only when getTopTag is non-empty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelEntityIconGetDrawableLeft);
            this.mboundView11.setVisibility(viewModelEntityGetTopTagIsEmptyViewVISIBLEGONE);
            // Shown only when showDouble11Tag returns true, including false for a null entity.
            this.mboundView4.setVisibility(viewModelEntityShowDouble11TagViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityPrice);
            // mboundView8 is set directly with setText, while the other texts go through
            // TextViewBindingAdapter.setText, which skips the call when the text is unchanged.
            this.mboundView8.setText(viewModelEntityAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, viewModelEntitySn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntityGetSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityBottomTag);
            // The bottom tag text is always written, and its visibility then follows
            // isShowBottomTag.
            this.tvTagRight.setVisibility(viewModelEntityShowBottomTagViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityGetTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null command is passed through when the view model is null.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills an anchor row from an ItemExclusiveAnchorViewModel: a channel line, a logo, a serial, a
 * title, tens and decimal texts, an age, a stall name and two tags, plus a click command on the
 * whole row. A change to the entity field, or a new view model, only sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits and clears them under the lock, reads the
 * entity's getters again and writes every text view in one go. When the right tag's text is empty,
 * the tag is hidden but keeps its space.
 */
package yclh.xiebutou.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemExclusiveDkAnchorBindingImpl extends ItemExclusiveDkAnchorBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * iv_logo has an id but no binding expression, so mapBindings stores it in slot 11 of the
     * 12-slot array. It becomes the ivLogo field and executeBindings never writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemExclusiveDkAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 views once: slots 0 to 10 hold views with binding expressions and slot
        // 11 holds iv_logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExclusiveDkAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the entity observable, watched as slot 0. Slots 3, 9 and 10
        // become tvName, tvTagLeft and tvTagRight, which are bound below just like the private
        // views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // The three public bound views also lose their lookup tags. ivLogo is found by id instead
        // and is left as it is.
        this.tvName.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvTagRight.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first executeBindings take every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used below, 0x7 and 0x6, so one invalidation refreshes
                // the texts and the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 14 is refused with false, and the value is ignored.
        boolean variableSet = true;
        // 14 is the id of the "viewModel" variable
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.home.viewModel.ItemExclusiveAnchorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.home.viewModel.ItemExclusiveAnchorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so a new view model refreshes both the entity
            // views and the row's click command.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the entity field, is ever registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-observable change that ObservableField.set sends.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies in 0x7 but not in 0x6. An entity change therefore rewrites
                        // all the texts and the tag visibility but leaves the click command
                        // unchanged.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are copied and cleared under one lock, a change that arrives mid-pass
        // sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetLogoUrl = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.GoodsEntity> viewModelEntity = null;
        java.lang.String viewModelEntityGetChannelDesc = null;
        java.lang.String viewModelEntityGetDecimal = null;
        java.lang.String viewModelEntityGetTitle = null;
        java.lang.String viewModelEntityGetBottomTagString = null;
        java.lang.String viewModelEntityGetSn = null;
        java.lang.String viewModelEntityGetSkuDesc = null;
        java.lang.String viewModelEntityGetAgo = null;
        java.lang.String viewModelEntityGetStallName = null;
        java.lang.String viewModelEntityGetTens = null;
        int rightTagVisibility = 0;
        yclh.xiebutou.entity.api.GoodsEntity viewModelEntity1 = null;
        boolean isEmptyRightTag = false;
        // mViewModel is read once, so the whole pass uses a single model.
        yclh.xiebutou.ui.home.viewModel.ItemExclusiveAnchorViewModel viewModel = mViewModel;
        yclh.xiebutou.baselib.binding.command.BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null view model or null entity leaves every string null. setText then clears each
            // view, and isEmpty(null) is true, so the right tag turns invisible.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // The field is registered even when null, which drops the listener on the
                    // previous model's field, so a replaced model no longer drives this row.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntity1 = viewModelEntity.get();
                    }


                    if (viewModelEntity1 != null) {
                        // read viewModel.entity.get().logoUrl
                        viewModelEntityGetLogoUrl = viewModelEntity1.getLogoUrl();
                        // read viewModel.entity.get().decimal
                        viewModelEntityGetDecimal = viewModelEntity1.getDecimal();
                        // read viewModel.entity.get().title
                        viewModelEntityGetTitle = viewModelEntity1.getTitle();
                        // read viewModel.entity.get().bottomTagString
                        viewModelEntityGetBottomTagString = viewModelEntity1.getBottomTagString();
                        // read viewModel.entity.get().sn
                        viewModelEntityGetSn = viewModelEntity1.getSn();
                        // read viewModel.entity.get().skuDesc
                        viewModelEntityGetSkuDesc = viewModelEntity1.getSkuDesc();
                        // read viewModel.entity.get().ago
                        viewModelEntityGetAgo = viewModelEntity1.getAgo();
                        // read viewModel.entity.get().stallName
                        viewModelEntityGetStallName = viewModelEntity1.getStallName();
                        // read viewModel.entity.get().tens
                        viewModelEntityGetTens = viewModelEntity1.getTens();
                        // read viewModel.entity.get().channelDesc
                        viewModelEntityGetChannelDesc = viewModelEntity1.getChannelDesc();
                    }


                    // read TextUtils.isEmpty(viewModel.entity.get().bottomTagString)
                    isEmptyRightTag = TextUtils.isEmpty(viewModelEntityGetBottomTagString);
                // Bits 0x10 and 0x8 mark the chosen visibility branch in the local copy only.
                if((dirtyFlags & 0x7L) != 0) {
                    if(isEmptyRightTag) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.entity.get().bottomTagString) ? View.INVISIBLE : View.VISIBLE
                    rightTagVisibility = ((isEmptyRightTag) ? (View.INVISIBLE) : (View.VISIBLE));
            }
                // itemClick is a plain property of the view model, so it is re-read only for bit
                // 0x2 or 0x4.
                if ((dirtyFlags & 0x6L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.itemClick
                                viewModelItemClick = viewModel.itemClick;
                            }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The click command goes on the root LinearLayout, so taps on the row run it.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetChannelDesc);
            // The logo URL is loaded into mboundView2, passing R.mipmap.icon_img_default and
            // R.dimen.dp_5 along; ivLogo is not touched.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.mboundView2, viewModelEntityGetLogoUrl, R.mipmap.icon_img_default, R.dimen.dp_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetTens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetAgo);
            // stallName, skuDesc and bottomTagString go to the three public text views, so code
            // holding the binding can reach them directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetStallName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelEntityGetSkuDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagRight, viewModelEntityGetBottomTagString);
            // INVISIBLE rather than GONE keeps the tag's space. An empty or null bottomTagString
            // hides the tag, while a text such as "A" shows it with that text.
            this.tvTagRight.setVisibility(rightTagVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.entity.get().bottomTagString) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.entity.get().bottomTagString) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

/*
 * Fills one order-item row with data from an ItemMyOrdersImgViewModel. The row shows an image and
 * texts taken from the entity held in the view model's observable spuItem: logo, title, price,
 * count, colour/size HTML and sn. Setting the view model, or a change reported by the observed
 * spuItem, sets a bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings
 * later takes those bits, walks viewModel → spuItem → entity again and writes every view. The
 * constructor maps the seven views by index and calls invalidateAll, so the first pass runs even
 * before any view model is set.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemMyOrdersImgBindingImpl extends ItemMyOrdersImgBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views tracked only
     * by id, so mapBindings needs neither.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemMyOrdersImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of 7 slots; indices 0 to 6
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable slot (index 0), which is used for
        // viewModel.spuItem in updateRegistration and onFieldChange; bindings[1], [5] and [2]
        // become iv, tvColorSize and tvSn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvColorSize.setTag(null);
        this.tvSn.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings passes the 0x7 mask; with no view model yet,
        // every value is null and, for example, the price text becomes "￥null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already forces every group to
                // refresh, and it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel ViewModel) {
        // The field is stored before flag 0x2 is raised, so the pass that requestRebind schedules
        // reads the new view model; notifyPropertyChanged(14) informs listeners of the bindable
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is always registered with viewModel.spuItem in executeBindings, which is
                // why this cast matches.
                return onChangeViewModelSpuItem((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpuItem(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity> ViewModelSpuItem, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel viewModel = mViewModel;
        java.lang.Object viewModelSpuItemCount = null;
        java.lang.String ViewModelSpuItemDataColorAndSizeHtmlAndroidTextSpannedTvSn = null;
        java.lang.String viewModelSpuItemDataLogo = null;
        java.lang.String stringValueOfViewModelSpuItemDataCount = null;
        yclh.xiebutou.entity.api.AfterSaleItemsEntity viewModelSpuItemData = null;
        java.lang.String viewModelSpuItemDataTitle = null;
        java.lang.String viewModelSpuItemDataSn = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity> viewModelSpuItem = null;
        java.lang.String viewModelSpuItemDataPrice = null;
        java.lang.String rMBSymbolAndViewModelSpuItemDataPrice = null;

        // 0x7 covers all three flags; every view depends on the same chain, so any change
        // recomputes everything.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spuItem
                    viewModelSpuItem = viewModel.spuItem;
                }
                // Points observable slot 0 at the current spuItem, replacing any earlier
                // registration; a null value leaves the slot unwatched.
                updateRegistration(0, viewModelSpuItem);


                if (viewModelSpuItem != null) {
                    // read viewModel.spuItem.get()
                    viewModelSpuItemData = viewModelSpuItem.get();
                }

                // A null entity leaves every value null. String concatenation then gives "xnull"
                // and "￥null"; with count 3 and price "59.00" the results are "x3" and "￥59.00".
                if (viewModelSpuItemData != null) {
                    // read viewModel.spuItem.get().count
                    viewModelSpuItemCount = viewModelSpuItemData.getCount();
                    // read viewModel.spuItem.get().colorAndSizeHtml
                    ViewModelSpuItemDataColorAndSizeHtmlAndroidTextSpannedTvSn = viewModelSpuItemData.getColorAndSizeHtml();
                    // read viewModel.spuItem.get().title
                    viewModelSpuItemDataTitle = viewModelSpuItemData.getTitle();
                    // read viewModel.spuItem.get().sn
                    viewModelSpuItemDataSn = viewModelSpuItemData.getSn();
                    // read viewModel.spuItem.get().price
                    viewModelSpuItemDataPrice = viewModelSpuItemData.getPrice();
                    // read viewModel.spuItem.get().logo
                    viewModelSpuItemDataLogo = viewModelSpuItemData.getLogo();
                }


                // read "x" + viewModel.spuItem.get().count
                stringValueOfViewModelSpuItemDataCount = "x" + viewModelSpuItemCount;
                // read "￥" + viewModel.spuItem.get().price
                rMBSymbolAndViewModelSpuItemDataPrice = "￥" + viewModelSpuItemDataPrice;
        }
        // Uses the same mask as the computation above, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The logo goes to the project's image adapter together with a default mipmap and a
            // dimension resource.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelSpuItemDataLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSpuItemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rMBSymbolAndViewModelSpuItemDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfViewModelSpuItemDataCount);
            // Colour and size pass through the HTML adapter rather than plain setText.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvColorSize, ViewModelSpuItemDataColorAndSizeHtmlAndroidTextSpannedTvSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSpuItemDataSn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spuItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

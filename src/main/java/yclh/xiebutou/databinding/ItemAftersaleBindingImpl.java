/*
 * Binds one after-sale item row. It watches the view model's spuItem observable field and shows
 * the entity's logo, title, price, count, colour-and-size HTML and sn. Three dirty bits drive it:
 * 0x1 when spuItem's value changes, 0x2 when a new view model is set, and 0x4 from invalidateAll.
 * executeBindings takes and clears the bits under the lock, re-registers the listener on the
 * current spuItem field, reads the entity, and formats price and count before pushing each value
 * to its view.
 */
package yclh.xiebutou.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;

public class ItemAftersaleBindingImpl extends ItemAftersaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped, so all seven views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 7 slots hold the root ConstraintLayout in 0, iv in 1, tvSn in 2, three text views kept
     * here in 3, 4 and 6, and tvColorSize in 5.
     */
    public ItemAftersaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAftersaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, viewModel.spuItem, is watched
        // under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which falls inside the 0x7 mask, so every view is rebound
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only id 7 is accepted; a non-null value of another type fails the cast. Other ids return
        // false.
        if (7 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 rather than 0x1, which belongs to spuItem, then notifies property 7 and
     * requests a rebind.
     */
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the spuItem field registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpuItem((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed, which is what ObservableField.set reports. It sets
     * 0x1 and returns true so the base class schedules a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelSpuItem(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity> ViewModelSpuItem, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so updates that arrive during the pass set
        // new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel viewModel = mViewModel;
        java.lang.String viewModelSpuItemColorAndSizeHtml = null;
        java.lang.String viewModelSpuItemLogo = null;
        java.lang.String viewModelSpuItemPrice = null;
        java.lang.String viewModelSpuItemTitle = null;
        java.lang.Object viewModelSpuItemCount = null;
        java.lang.String xViewModelSpuItemCount = null;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.api.AfterSaleItemsEntity> viewModelSpuItem = null;
        yclh.xiebutou.entity.api.AfterSaleItemsEntity viewModelSpuItemGet = null;
        java.lang.String viewModelSpuItemSn = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spuItem
                    viewModelSpuItem = viewModel.spuItem;
                }
                // Re-registers on each pass, so a new view model's field is watched and a later
                // set on it calls onFieldChange with local id 0.
                updateRegistration(0, viewModelSpuItem);


                if (viewModelSpuItem != null) {
                    // read viewModel.spuItem.get()
                    viewModelSpuItemGet = viewModelSpuItem.get();
                }


                // With no entity, every value read here stays null, so the title, sn, logo and
                // HTML views receive null.
                if (viewModelSpuItemGet != null) {
                    // read viewModel.spuItem.get().count
                    viewModelSpuItemCount = viewModelSpuItemGet.getCount();
                    // read viewModel.spuItem.get().colorAndSizeHtml
                    viewModelSpuItemColorAndSizeHtml = viewModelSpuItemGet.getColorAndSizeHtml();
                    // read viewModel.spuItem.get().title
                    viewModelSpuItemTitle = viewModelSpuItemGet.getTitle();
                    // read viewModel.spuItem.get().sn
                    viewModelSpuItemSn = viewModelSpuItemGet.getSn();
                    // read viewModel.spuItem.get().price
                    viewModelSpuItemPrice = viewModelSpuItemGet.getPrice();
                    // read viewModel.spuItem.get().logo
                    viewModelSpuItemLogo = viewModelSpuItemGet.getLogo();
                }


                // read ("x") + (viewModel.spuItem.get().count)
                xViewModelSpuItemCount = ("x") + (viewModelSpuItemCount);
                // read ("\uffe5") + (viewModel.spuItem.get().price)
                viewModelSpuItemPrice = ("\uffe5") + (viewModelSpuItemPrice);
        }
        // Count and price are prefixed even when the entity is missing. A count of 3 gives "x3"
        // and a null count gives "xnull"; a price of "25.00" becomes the currency sign followed by
        // 25.00.
        if ((dirtyFlags & 0x7L) != 0) {
            // iv receives the logo together with R.mipmap.icon_img_default and R.dimen.dp_4
            // through setImgUriWithDimen.
            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImgUriWithDimen(this.iv, viewModelSpuItemLogo, R.mipmap.icon_img_default, R.dimen.dp_4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSpuItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSpuItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xViewModelSpuItemCount);
            // tvColorSize goes through setHtml rather than setText, because the value is the
            // entity's colorAndSizeHtml.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvColorSize, viewModelSpuItemColorAndSizeHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSn, viewModelSpuItemSn);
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

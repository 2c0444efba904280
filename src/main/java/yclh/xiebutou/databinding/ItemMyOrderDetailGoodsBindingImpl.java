/*
 * Binds one order-detail goods card to an ItemMyOrderDetailGoodsViewModel: it fills stall name,
 * address, pick-up count, amount rows and the top icon, and feeds two RecyclerViews from the view
 * model's goods and discount lists. Setting the view model or invalidating raises bits in
 * mDirtyFlags. Six observables of the view model are watched through updateRegistration, and each
 * change reported to onFieldChange raises its own bit. executeBindings then snapshots those bits
 * and refreshes only the view groups whose mask overlaps, so a stall-name change touches only its
 * text. The flag bits are shared between listener callbacks and the binding pass under a lock on
 * this object.
 */
package yclh.xiebutou.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.xiebutou.binding.SettingBarAdapter;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.ServicesCheckingFeeEntity;
import yclh.xiebutou.entity.api.ServicesEntity;
import yclh.xiebutou.entity.api.ServicesPackingFeeEntity;
import yclh.xiebutou.entity.api.ServicesPickingFeeEntity;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrderDetailGoodsViewModel;
import yclh.xiebutou.widget.SettingBar;

/**
 * Each of the six observed view model fields owns a low flag bit, a new view model owns 0x40 and a
 * full reset owns 0x80; every mask tested in executeBindings is a union of these bits.
 */
public class ItemMyOrderDetailGoodsBindingImpl extends ItemMyOrderDetailGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings collects only the 20
        // tagged views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the entity's orderAmountLast text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when isShowMoneyMore is true; mboundView6 always gets the opposite visibility
     * in the same pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12 to mboundView17 are amount rows, in order: spu amount, express, picking fee,
     * checking fee, packing fee and special service.
     */
    @NonNull
    private final SettingBar mboundView12;
    @NonNull
    private final SettingBar mboundView13;
    @NonNull
    private final SettingBar mboundView14;
    @NonNull
    private final SettingBar mboundView15;
    @NonNull
    private final SettingBar mboundView16;
    @NonNull
    private final SettingBar mboundView17;
    /**
     * Lists viewModel.discountModel through discountItemBinding; its linear layout manager is set
     * only on a full reset.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    /**
     * Shows the entity's orderAmountString.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows the stall name and runs onStallNameClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows the address and runs onCategoryClick when tapped.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows takeCount, a SpannableString read straight from the view model and not observed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Lists goodsSpuViewModels through goodsItemBinding, with a linear layout and a 10, 10 line
     * decoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Visible when isShowMoneyMore is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows the discount total text and, like mboundView8, runs onMoreClick.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shows the entity's orderAmountFirst text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and places each of the 20 tagged views in an array by
     * its index, which the private constructor then casts field by field.
     */
    public ItemMyOrderDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // array slot 1 is the top ImageView kept by the base class as ivTop.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each tag drops the marker that mapBindings used to locate the view.
        this.ivTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SettingBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SettingBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SettingBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (SettingBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with every view group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone forces a full refresh: each mask tested in executeBindings, such as
                // 0xc1, 0xd0 and 0xe0, contains it, and the layout-manager block tests only it.
                mDirtyFlags = 0x80L;
        }
        // Defers executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model variable is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 14 is the generated BR id of "viewModel"
        if (14 == variableId) {
            // A value of another type fails the cast with ClassCastException; null is accepted and
            // clears the view model.
            setViewModel((ItemMyOrderDetailGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMyOrderDetailGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the plain 0x80 test, so a new view model rereads
            // all its fields and re-registers all six observables, while layout managers stay as
            // they are.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 discount
        // list, 1 goods list, 2 stall name, 3 address, 4 isShowMoneyMore, 5 entity.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountModel((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSpuViewModels((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowMoneyMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    // fieldId 0 is the generated BR id "_all"
    private boolean onChangeViewModelDiscountModel(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelDiscountModel, int fieldId) {
        // Returning true makes the base class schedule a rebind; a change carrying any other field
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Goods list change: raises bit 0x2 under the same rule.
     */
    private boolean onChangeViewModelGoodsSpuViewModels(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelGoodsSpuViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Stall name change: raises bit 0x4.
     */
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address change: raises bit 0x8.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility toggle change: raises bit 0x10.
     */
    private boolean onChangeViewModelIsShowMoneyMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMoneyMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Entity change: raises bit 0x20.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.MyOrderDetailEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and earns its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        ItemMyOrderDetailGoodsViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a nested value is null:
        // null text, null list data, image id zero and unboxed zero.
        int viewModelEntityDelivererUnboxed = 0;
        ObservableList<MultiItemViewModel> viewModelDiscountModel = null;
        String viewModelEntityCheckingFeeTotalAmountString = null;
        String viewModelEntityExpressAmountString = null;
        SpannableString viewModelTakeCount = null;
        boolean viewModelEntityDelivererEquals1 = false;
        String discountTextWithUnit = null;
        String viewModelEntityOrderAmountString = null;
        BindingCommand viewModelOnStallNameClick = null;
        String viewModelEntityPackingFeeTotalAmountString = null;
        String viewModelEntitySpuAmountString = null;
        ItemBinding<MultiItemViewModel> viewModelDiscountItemBinding = null;
        ItemBinding<MultiItemViewModel> viewModelGoodsItemBinding = null;
        String viewModelEntitySpecialServiceAmountString = null;
        ObservableList<MultiItemViewModel> viewModelGoodsSpuViewModels = null;
        String viewModelEntityPickingFeeTotalAmountString = null;
        String viewModelEntityOrderAmountLast = null;
        String viewModelAddressGet = null;
        String viewModelEntityOrderAmountFirst = null;
        int viewModelIsShowMoneyMoreViewGONEViewVISIBLE = 0;
        int viewModelIsShowMoneyMoreViewVISIBLEViewGONE = 0;
        BindingCommand viewModelOnCategoryClick = null;
        String viewModelStallNameGet = null;
        BindingCommand viewModelOnMoreClick = null;
        int ivTopImage = 0;

        // 0xff covers the eight source bits; the derived bits above it are only set later in this
        // pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 fires on reset, a new view model or a discount list change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountItemBinding
                        viewModelDiscountItemBinding = viewModel.discountItemBinding;
                        // read viewModel.discountModel
                        viewModelDiscountModel = viewModel.discountModel;
                    }
                    // Moves slot 0's listener to the current list; with a null list the old
                    // listener is dropped and nothing is watched.
                    updateRegistration(0, viewModelDiscountModel);
            }
            // The click commands and takeCount are plain fields, not observables, so they are
            // reread only on reset or a new view model.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onStallNameClick
                        viewModelOnStallNameClick = viewModel.onStallNameClick;
                        // read viewModel.onCategoryClick
                        viewModelOnCategoryClick = viewModel.onCategoryClick;
                        // read viewModel.onMoreClick
                        viewModelOnMoreClick = viewModel.onMoreClick;
                        // read viewModel.takeCount
                        viewModelTakeCount = viewModel.takeCount;
                    }
            }
            // 0xc2: the goods list and its item binding, registered in slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsSpuViewModels
                        viewModelGoodsSpuViewModels = viewModel.goodsSpuViewModels;
                        // read viewModel.goodsItemBinding
                        viewModelGoodsItemBinding = viewModel.goodsItemBinding;
                    }
                    updateRegistration(1, viewModelGoodsSpuViewModels);
            }
            // 0xc4: stall name. Registering before get() means later set() calls on this field
            // reach onFieldChange through slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> viewModelStallName = null;

                    if (viewModel != null) {
                        // read viewModel.stallName
                        viewModelStallName = viewModel.stallName;
                    }
                    updateRegistration(2, viewModelStallName);


                    if (viewModelStallName != null) {
                        // read viewModel.stallName.get()
                        viewModelStallNameGet = viewModelStallName.get();
                    }
            }
            // 0xc8: address, watched in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> viewModelAddress = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // 0xd0: the visibility toggle, watched in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<Boolean> viewModelIsShowMoneyMore = null;
                    Boolean viewModelIsShowMoneyMoreGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowMoneyMore
                        viewModelIsShowMoneyMore = viewModel.isShowMoneyMore;
                    }
                    updateRegistration(4, viewModelIsShowMoneyMore);


                    if (viewModelIsShowMoneyMore != null) {
                        // read viewModel.isShowMoneyMore.get()
                        viewModelIsShowMoneyMoreGet = viewModelIsShowMoneyMore.get();
                    }
                    // safeUnbox maps a null Boolean to false, so an unset toggle shows mboundView6
                    // and hides mboundView11.
                    boolean viewModelIsShowMoneyMoreUnboxed = ViewDataBinding.safeUnbox(viewModelIsShowMoneyMoreGet);
                    // Records the chosen branch in derived bits 8 to 13 of this local copy.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelIsShowMoneyMoreUnboxed) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // Example: true gives mboundView6 GONE and mboundView11 VISIBLE; false gives
                    // the reverse.
                    viewModelIsShowMoneyMoreViewGONEViewVISIBLE = viewModelIsShowMoneyMoreUnboxed ? View.GONE : View.VISIBLE;
                    viewModelIsShowMoneyMoreViewVISIBLEViewGONE = viewModelIsShowMoneyMoreUnboxed ? View.VISIBLE : View.GONE;
            }
            // 0xe0: the order entity, watched in slot 5; every amount, the discount text and the
            // top icon come from it.
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<MyOrderDetailEntity> viewModelEntity = null;
                    MyOrderDetailEntity viewModelEntityGet = null;
                    String viewModelEntityDiscountAmount = null;
                    ServicesEntity viewModelEntityServices = null;
                    Integer viewModelEntityDeliverer = null;
                    ServicesPackingFeeEntity viewModelEntityServicesPackingFee = null;
                    ServicesPickingFeeEntity viewModelEntityServicesPickingFee = null;
                    ServicesCheckingFeeEntity viewModelEntityServicesCheckingFee = null;

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Only the ObservableField is watched, so setting a new entity on it reruns
                    // this block, while changes inside the same entity object are not seen here.
                    updateRegistration(5, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no entity every string stays null, so each text view and row is given
                    // null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().expressAmountString
                        viewModelEntityExpressAmountString = viewModelEntityGet.getExpressAmountString();
                        // read viewModel.entity.get().specialServiceAmountString
                        viewModelEntitySpecialServiceAmountString = viewModelEntityGet.getSpecialServiceAmountString();
                        // read viewModel.entity.get().orderAmountFirst
                        viewModelEntityOrderAmountFirst = viewModelEntityGet.getOrderAmountFirst();
                        // read viewModel.entity.get().discountAmount
                        viewModelEntityDiscountAmount = viewModelEntityGet.getDiscountAmount();
                        // read viewModel.entity.get().services
                        viewModelEntityServices = viewModelEntityGet.getServices();
                        // read viewModel.entity.get().orderAmountString
                        viewModelEntityOrderAmountString = viewModelEntityGet.getOrderAmountString();
                        // read viewModel.entity.get().deliverer
                        viewModelEntityDeliverer = viewModelEntityGet.getDeliverer();
                        // read viewModel.entity.get().spuAmountString
                        viewModelEntitySpuAmountString = viewModelEntityGet.getSpuAmountString();
                        // read viewModel.entity.get().orderAmountLast
                        viewModelEntityOrderAmountLast = viewModelEntityGet.getOrderAmountLast();
                    }


                    // read (("共优惠￥") + (viewModel.entity.get().discountAmount)) + ("元")
                    discountTextWithUnit = (("共优惠￥") + (viewModelEntityDiscountAmount)) + ("元");
                    // safeUnbox turns a missing deliverer into 0, which matches neither 1 nor 2
                    // and so selects ic_top_ziti.
                    viewModelEntityDelivererUnboxed = ViewDataBinding.safeUnbox(viewModelEntityDeliverer);

                    // Fees are read only when services exists; a null services object or a null
                    // fee leaves that row's string null.
                    if (viewModelEntityServices != null) {
                        // read viewModel.entity.get().services.packingFee
                        viewModelEntityServicesPackingFee = viewModelEntityServices.getPackingFee();
                        // read viewModel.entity.get().services.pickingFee
                        viewModelEntityServicesPickingFee = viewModelEntityServices.getPickingFee();
                        // read viewModel.entity.get().services.checkingFee
                        viewModelEntityServicesCheckingFee = viewModelEntityServices.getCheckingFee();
                    }
                    // read viewModel.entity.get().deliverer == 1
                    viewModelEntityDelivererEquals1 = (viewModelEntityDelivererUnboxed) == (1);
                    // Bit 0x800 marks deliverer 1; bit 0x400 marks any other value and is what
                    // enables the deliverer == 2 test after this block.
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelEntityDelivererEquals1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    if (viewModelEntityServicesPackingFee != null) {
                        viewModelEntityPackingFeeTotalAmountString = viewModelEntityServicesPackingFee.getTotalAmountString();
                    }
                    if (viewModelEntityServicesPickingFee != null) {
                        viewModelEntityPickingFeeTotalAmountString = viewModelEntityServicesPickingFee.getTotalAmountString();
                    }
                    if (viewModelEntityServicesCheckingFee != null) {
                        viewModelEntityCheckingFeeTotalAmountString = viewModelEntityServicesCheckingFee.getTotalAmountString();
                    }
            }
        }
        // only evaluated when the deliverer is not 1
        if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.entity.get().deliverer == 2
                boolean viewModelEntityDelivererEquals2 = (viewModelEntityDelivererUnboxed) == (2);
                // Bits 0x8000 and 0x4000 record which of the two icons was picked.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (viewModelEntityDelivererEquals2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // Reached only when deliverer is not 1: 2 picks ic_top_zifa, anything else,
                // including a missing value, picks ic_top_ziti.
                ivTopImage = viewModelEntityDelivererEquals2 ? R.mipmap.ic_top_zifa : R.mipmap.ic_top_ziti;
        }

        if ((dirtyFlags & 0xe0L) != 0) {
                // Trace: deliverer 1 yields ic_top_shanfa here; deliverer 2 set bit 0x400, which
                // already put ic_top_zifa in ivTopImage, and it is kept; deliverer 5 keeps
                // ic_top_ziti the same way.
                ivTopImage = viewModelEntityDelivererEquals1 ? R.mipmap.ic_top_shanfa : ivTopImage;
        }
        else {
                // Without an entity-related bit the icon is not applied below, so this zero never
                // reaches the view.
                ivTopImage = 0;
        }
        // Applies every entity-derived value; rows 12 and 14 to 17 go through setSettingBarHtml
        // while the express row 13 uses setSettingBarString.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The icon is passed as a mipmap resource id.
            ViewAdapterKt.setImageUri(this.ivTop, ivTopImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityOrderAmountLast);
            SettingBarAdapter.setSettingBarHtml(this.mboundView12, null, viewModelEntitySpuAmountString);
            SettingBarAdapter.setSettingBarString(this.mboundView13, null, viewModelEntityExpressAmountString);
            SettingBarAdapter.setSettingBarHtml(this.mboundView14, null, viewModelEntityPickingFeeTotalAmountString);
            SettingBarAdapter.setSettingBarHtml(this.mboundView15, null, viewModelEntityCheckingFeeTotalAmountString);
            SettingBarAdapter.setSettingBarHtml(this.mboundView16, null, viewModelEntityPackingFeeTotalAmountString);
            SettingBarAdapter.setSettingBarHtml(this.mboundView17, null, viewModelEntitySpecialServiceAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelEntityOrderAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountTextWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityOrderAmountFirst);
        }
        // Both visibilities are written together so mboundView6 and mboundView11 never show at
        // once.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView11.setVisibility(viewModelIsShowMoneyMoreViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsShowMoneyMoreViewGONEViewVISIBLE);
        }
        // Only on a full reset: layout managers and the decoration are attached once, not again
        // when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewAdapter.setLayoutManager(this.mboundView18, LayoutManagers.linear());
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView5, LineManagers.decoration(10,10));
        }
        // Hands the discount RecyclerView its item binding and list; the remaining adapter
        // arguments are left null.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelDiscountItemBinding, viewModelDiscountModel, null, null, null, null);
        }
        // The stall name text refreshes on its own bit, apart from its click command.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStallNameGet);
        }
        // mboundView7 and mboundView8 share onMoreClick, so tapping the discount text or the image
        // runs the same command.
        if ((dirtyFlags & 0xc0L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnStallNameClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnCategoryClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTakeCount);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnMoreClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnMoreClick, false);
        }
        // 0xc8: address text on mboundView3, which also carries onCategoryClick.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressGet);
        }
        // 0xc2: goods list adapter on mboundView5.
        if ((dirtyFlags & 0xc2L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelGoodsItemBinding, viewModelGoodsSpuViewModels, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.discountModel
        flag 1 (0x2L): viewModel.goodsSpuViewModels
        flag 2 (0x4L): viewModel.stallName
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.isShowMoneyMore
        flag 5 (0x20L): viewModel.entity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowMoneyMore.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isShowMoneyMore.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.entity.get().deliverer == 1 ? R.mipmap.ic_top_shanfa : (viewModel.entity.get().deliverer == 2 ? R.mipmap.ic_top_zifa : R.mipmap.ic_top_ziti)
        flag 11 (0x800L): viewModel.entity.get().deliverer == 1 ? R.mipmap.ic_top_shanfa : (viewModel.entity.get().deliverer == 2 ? R.mipmap.ic_top_zifa : R.mipmap.ic_top_ziti)
        flag 12 (0x1000L): viewModel.isShowMoneyMore.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isShowMoneyMore.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.entity.get().deliverer == 2 ? R.mipmap.ic_top_zifa : R.mipmap.ic_top_ziti
        flag 15 (0x8000L): viewModel.entity.get().deliverer == 2 ? R.mipmap.ic_top_zifa : R.mipmap.ic_top_ziti
    flag mapping end*/
}

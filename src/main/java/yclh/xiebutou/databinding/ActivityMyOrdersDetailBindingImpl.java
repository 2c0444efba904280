/*
 * Binds the views of an order detail screen to a MyOrdersDetailViewModel, using a bitmask of dirty
 * flags to decide what to refresh. Any of three events sets a bit in mDirtyFlags and asks for a
 * rebind: setting the view model, calling invalidateAll, or a change notice from one of eight
 * observed fields. Later, executeBindings takes and clears those bits under the object's lock. It
 * then reads only the view-model values whose bits are set, moves its listeners onto those fields,
 * and writes the results into the views. Bits 0x1 to 0x80 stand for the observed fields in the
 * order of onFieldChange's cases, 0x100 for a new view model and 0x200 for a full refresh. Ten
 * action buttons show or hide from "Y" flags, the status notice drives cvTime, and an observable
 * list feeds the RecyclerView adapter.
 */
package yclh.xiebutou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.BR;
import yclh.xiebutou.R;

/**
 * Holds the six bound views that are not passed to the parent, plus the dirty mask; every read or
 * write of mDirtyFlags outside executeBindings' local copy happens inside synchronized(this), so
 * bits set from a listener are not lost when they race with a rebind.
 */
public class ActivityMyOrdersDetailBindingImpl extends ActivityMyOrdersDetailBinding  {

    /**
     * Null means this layout has no included child bindings, so mapBindings fills the slot array
     * only from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four layout ids to fixed slots in the 22-slot array that mapBindings fills; these views
     * are found by id, are handed to the parent constructor, and receive no values in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 18 to 21 follow right after the 18 slots (0 to 17) that the constructor
        // reads for the bound views; changing a number here means changing the matching bindings[]
        // index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.ll_statue, 19);
        sViewsWithIds.put(R.id.btnToKefu, 20);
        sViewsWithIds.put(R.id.ll, 21);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slot 2 of the mapped views; its image comes from viewModel.iconDrawable when bit 0x2 is
     * dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    /**
     * Slot 3; its text comes from orderStatueName (bit 0x20) and its text color from titleColor
     * (bit 0x80), two separate refresh paths on one view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    /**
     * Slot 5; its layout manager and divider are set once per full refresh, while its adapter data
     * follows detailViewModels (bit 0x8).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView detailRecyclerView;
    /**
     * Slot 6; shown only while orderStatue equals 1, together with priceView.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceLabel;
    /**
     * Slot 7; its text follows totalPrice (bit 0x10) and its visibility follows orderStatue (bit
     * 0x4), so the two fields can refresh it independently.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;

    /**
     * mapBindings walks the inflated view tree from root and returns an array of 22 views, indexes
     * 0 to 21, which the private constructor then splits between the parent's fields and this
     * class's own fields.
     */
    public ActivityMyOrdersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array by index; each index must match the slot the layout gives that view,
     * or the casts below fail with ClassCastException or bind the wrong view.
     */
    private ActivityMyOrdersDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields this binding may listen to, matching the
        // eight cases of onFieldChange and the registration ids 0 to 7 used in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (yclh.xiebutou.widget.CountdownView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (yclh.xiebutou.widget.CountdownView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the tag on each mapped view that executeBindings writes to; the id-based views in
        // slots 18 to 21 are left untouched.
        this.btnAfterSale.setTag(null);
        this.btnBugAgain.setTag(null);
        this.btnCancelOrder.setTag(null);
        this.btnDelOrder.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnFirmOrder.setTag(null);
        this.btnPay.setTag(null);
        this.btnRefund.setTag(null);
        this.btnShowEvaluate.setTag(null);
        this.btnShowExp.setTag(null);
        this.cvTime.setTag(null);
        this.ivBack.setTag(null);
        // The root slot 0 is kept as its own field because the parent receives only the other
        // views.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.detailRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.detailRecyclerView.setTag(null);
        this.priceLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.priceLabel.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.priceView.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind pass; it also overwrites
        // the all-ones initial value of mDirtyFlags with exactly 0x200.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced by 0x200; since every refresh mask
     * in executeBindings contains 0x200, the next pass re-reads all values and also runs the
     * layout-manager block that only 0x200 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true as soon as any bit is set, including the local branch bits never stored back;
     * there are no child bindings to ask, because sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for binding variables by id; returning false tells the caller this
     * layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this layout accepts, and it routes to setViewModel; the same
        // id is passed to notifyPropertyChanged there.
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then marks bit 0x100; every refresh mask except the one for the layout
     * manager contains 0x100, so a new model (or null) re-reads all fields and moves all eight
     * listeners. With a null model every read stays null, so all ten buttons become GONE and the
     * texts are set to null.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in the bit rather than replacing the mask, so changes already pending from field
            // listeners are still applied in the same pass.
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding object that variable 14 changed, before the rebind
        // is queued.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
     * btnShowStatue, 1 iconDrawable, 2 orderStatue, 3 detailViewModels, 4 totalPrice, 5
     * orderStatueName, 6 statueNotice and 7 titleColor; an unknown slot returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnShowStatue((androidx.databinding.ObservableField<yclh.xiebutou.entity.MyOrderEntityNew.BtnShow>) object, fieldId);
            case 1 :
                return onChangeViewModelIconDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailViewModels((androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderStatueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatueNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets bit 0x1 and returns true, which schedules a
     * rebind; a notice with any other field id returns false and leaves the button visibilities
     * unchanged.
     */
    private boolean onChangeViewModelBtnShowStatue(androidx.databinding.ObservableField<yclh.xiebutou.entity.MyOrderEntityNew.BtnShow> ViewModelBtnShowStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the other change handlers; bit 0x2 drives the 0x302 blocks, which read the
     * drawable and set iconView's image.
     */
    private boolean onChangeViewModelIconDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x304 blocks, which recompute whether priceLabel and priceView are shown.
     */
    private boolean onChangeViewModelOrderStatue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x308 blocks, which hand the list and item binding to the RecyclerView
     * adapter again.
     */
    private boolean onChangeViewModelDetailViewModels(androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> ViewModelDetailViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x310 blocks, which set priceView's text.
     */
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x320 blocks, which set titleView's text.
     */
    private boolean onChangeViewModelOrderStatueName(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x340 blocks, which recompute cvTime's visibility and its HTML text.
     */
    private boolean onChangeViewModelStatueNotice(androidx.databinding.ObservableField<java.lang.String> ViewModelStatueNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x380 blocks, which set titleView's text color.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests a mask made of one field bit plus 0x300, so it runs when that field
     * changed, the model was replaced or everything was invalidated; values are first read into
     * locals and only then written to views, in a second set of blocks that use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared inside the lock, so a notice that arrives while
        // the views are being set marks fresh bits and requests another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every block in this pass works with the same model even
        // if setViewModel runs meanwhile.
        yclh.xiebutou.ui.order.viewModel.MyOrdersDetailViewModel viewModel = mViewModel;
        // The int locals start at 0, which equals View.VISIBLE, but each one is reassigned inside
        // the same mask that later applies it, so the default never reaches a view.
        int viewModelBtnShowStatueFirmOrderBtnViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueDelOrderBtnEqualsYViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatuePayBtnEqualsYViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueEvaluateBtnEqualsYViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueAfterSaleBtnEqualsYViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueShowEvaluateBtnEqualsYViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueRefundBtnViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueShowExpBtnViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueSecondBuyBtnViewVISIBLEViewGONE = 0;
        int viewModelBtnShowStatueCancelOrderBtnViewVISIBLEViewGONE = 0;
        int viewModelOrderStatueViewGONEViewVISIBLE1 = 0;
        int cvTimeVisibility = 0;
        int titleColorGet = 0;
        androidx.databinding.ObservableField<yclh.xiebutou.entity.MyOrderEntityNew.BtnShow> viewModelBtnShowStatue = null;
        yclh.xiebutou.entity.MyOrderEntityNew.BtnShow viewModelBtnShowStatueGet = null;
        java.lang.String viewModelBtnShowStatueFirmOrderBtn = null;
        java.lang.String viewModelBtnShowStatueDelOrderBtn = null;
        java.lang.String viewModelBtnShowStatuePayBtn = null;
        java.lang.String viewModelBtnShowStatueEvaluateBtn = null;
        java.lang.String viewModelBtnShowStatueAfterSaleBtn = null;
        java.lang.String viewModelBtnShowStatueShowEvaluateBtn = null;
        java.lang.String viewModelBtnShowStatueRefundBtn = null;
        java.lang.String viewModelBtnShowStatueShowExpBtn = null;
        java.lang.String viewModelBtnShowStatueSecondBuyBtn = null;
        java.lang.String viewModelBtnShowStatueCancelOrderBtn = null;
        boolean viewModelBtnShowStatueFirmOrderBtnEqualsY = false;
        boolean viewModelBtnShowStatueDelOrderBtnEqualsY = false;
        boolean viewModelBtnShowStatuePayBtnEqualsY = false;
        boolean viewModelBtnShowStatueEvaluateBtnEqualsY = false;
        boolean viewModelBtnShowStatueAfterSaleBtnEqualsY = false;
        boolean viewModelBtnShowStatueShowEvaluateBtnEqualsY = false;
        boolean viewModelBtnShowStatueRefundBtnEqualsY = false;
        boolean viewModelBtnShowStatueShowExpBtnEqualsY = false;
        boolean viewModelBtnShowStatueSecondBuyBtnEqualsY = false;
        boolean viewModelBtnShowStatueCancelOrderBtnEqualsY = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconDrawable = null;
        android.graphics.drawable.Drawable viewModelIconDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderStatue = null;
        java.lang.Integer viewModelOrderStatueGet = null;
        boolean viewModelOrderStatueEqualsOne = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelDetailItemBinding = null;
        androidx.databinding.ObservableList<yclh.xiebutou.baselib.base.MultiItemViewModel> viewModelDetailViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> totalPrice = null;
        java.lang.String totalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderStatueName = null;
        java.lang.String orderStatueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> statueNotice = null;
        java.lang.String statueNoticeGet = null;
        boolean statueNoticeNoticeNotEmpty2 = false;
        boolean statueNoticeNoticeLengthGt0 = false;
        boolean statueNoticeNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> titleColor = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand confirmReceiptClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand afterSaleClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand checkEvaluateClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand checkLogisticsClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand buyAgainClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand refundClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand cancelOrderClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand delOrderClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand backClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand toPayClick = null;
        yclh.xiebutou.baselib.binding.command.BindingCommand evaluateClick = null;

        // 0x3ff covers bits 0x1 through 0x200, that is every field bit plus the model and
        // full-refresh bits; with none of them set, no view-model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // The click commands are plain fields, not observables, so they are read only when
                // the model is replaced or everything is invalidated; assigning a new command to
                // the model later has no effect until one of those happens.
                if ((dirtyFlags & 0x300L) != 0) {
                        if(viewModel != null) {
                            // read the click commands of viewModel
                            confirmReceiptClick = viewModel.confirmReceiptClick;
                            afterSaleClick = viewModel.afterSaleClick;
                            checkEvaluateClick = viewModel.checkEvaluateClick;
                            checkLogisticsClick = viewModel.checkLogisticsClick;
                            buyAgainClick = viewModel.buyAgainClick;
                            refundClick = viewModel.refundClick;
                            cancelOrderClick = viewModel.cancelOrderClick;
                            delOrderClick = viewModel.delOrderClick;
                            backClick = viewModel.backClick;
                            toPayClick = viewModel.toPayClick;
                            evaluateClick = viewModel.evaluateClick;
                        }
                }
                // Runs for a btnShowStatue notice, a new model or a full refresh.
                if ((dirtyFlags & 0x301L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.btnShowStatue
                            viewModelBtnShowStatue = viewModel.btnShowStatue;
                        }
                        // Moves listener slot 0 onto the current btnShowStatue field, so its later
                        // notices reach onChangeViewModelBtnShowStatue; passing null, when there
                        // is no model, drops the listener.
                        updateRegistration(0, viewModelBtnShowStatue);


                        if (viewModelBtnShowStatue != null) {
                            // read viewModel.btnShowStatue.get()
                            viewModelBtnShowStatueGet = viewModelBtnShowStatue.get();
                        }


                        // When the field or its value is null, all ten flag strings stay null, so
                        // every button's visibility ends up GONE.
                        if (viewModelBtnShowStatueGet != null) {
                            // read viewModel.btnShowStatue.get().firmOrderBtn
                            viewModelBtnShowStatueFirmOrderBtn = viewModelBtnShowStatueGet.getFirm_order_btn();
                            // read viewModel.btnShowStatue.get().delOrderBtn
                            viewModelBtnShowStatueDelOrderBtn = viewModelBtnShowStatueGet.getDel_order_btn();
                            // read viewModel.btnShowStatue.get().payBtn
                            viewModelBtnShowStatuePayBtn = viewModelBtnShowStatueGet.getPay_btn();
                            // read viewModel.btnShowStatue.get().evaluateBtn
                            viewModelBtnShowStatueEvaluateBtn = viewModelBtnShowStatueGet.getEvaluate_btn();
                            // read viewModel.btnShowStatue.get().afterSaleBtn
                            viewModelBtnShowStatueAfterSaleBtn = viewModelBtnShowStatueGet.getAfter_sale_btn();
                            // read viewModel.btnShowStatue.get().showEvaluateBtn
                            viewModelBtnShowStatueShowEvaluateBtn = viewModelBtnShowStatueGet.getShow_evaluate_btn();
                            // read viewModel.btnShowStatue.get().refundBtn
                            viewModelBtnShowStatueRefundBtn = viewModelBtnShowStatueGet.getRefund_btn();
                            // read viewModel.btnShowStatue.get().showExpBtn
                            viewModelBtnShowStatueShowExpBtn = viewModelBtnShowStatueGet.getShow_exp_btn();
                            // read viewModel.btnShowStatue.get().secondBuyBtn
                            viewModelBtnShowStatueSecondBuyBtn = viewModelBtnShowStatueGet.getSecond_buy_btn();
                            // read viewModel.btnShowStatue.get().cancelOrderBtn
                            viewModelBtnShowStatueCancelOrderBtn = viewModelBtnShowStatueGet.getCancel_order_btn();
                        }


                        // The check is case sensitive and null-safe: "Y" gives true, while "y",
                        // "N" or a null string gives false.
                        if (viewModelBtnShowStatueFirmOrderBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().firmOrderBtn)
                            viewModelBtnShowStatueFirmOrderBtnEqualsY = ("Y").equals(viewModelBtnShowStatueFirmOrderBtn);
                        }
                        // Records in the local dirtyFlags which result the flag had; the stored
                        // mask is not changed here.
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueFirmOrderBtnEqualsY) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if (viewModelBtnShowStatueDelOrderBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().delOrderBtn)
                            viewModelBtnShowStatueDelOrderBtnEqualsY = ("Y").equals(viewModelBtnShowStatueDelOrderBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueDelOrderBtnEqualsY) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if (viewModelBtnShowStatuePayBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().payBtn)
                            viewModelBtnShowStatuePayBtnEqualsY = ("Y").equals(viewModelBtnShowStatuePayBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatuePayBtnEqualsY) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        if (viewModelBtnShowStatueEvaluateBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().evaluateBtn)
                            viewModelBtnShowStatueEvaluateBtnEqualsY = ("Y").equals(viewModelBtnShowStatueEvaluateBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueEvaluateBtnEqualsY) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        if (viewModelBtnShowStatueAfterSaleBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().afterSaleBtn)
                            viewModelBtnShowStatueAfterSaleBtnEqualsY = ("Y").equals(viewModelBtnShowStatueAfterSaleBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueAfterSaleBtnEqualsY) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        if (viewModelBtnShowStatueShowEvaluateBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().showEvaluateBtn)
                            viewModelBtnShowStatueShowEvaluateBtnEqualsY = ("Y").equals(viewModelBtnShowStatueShowEvaluateBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueShowEvaluateBtnEqualsY) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if (viewModelBtnShowStatueRefundBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().refundBtn)
                            viewModelBtnShowStatueRefundBtnEqualsY = ("Y").equals(viewModelBtnShowStatueRefundBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueRefundBtnEqualsY) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                        if (viewModelBtnShowStatueShowExpBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().showExpBtn)
                            viewModelBtnShowStatueShowExpBtnEqualsY = ("Y").equals(viewModelBtnShowStatueShowExpBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueShowExpBtnEqualsY) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if (viewModelBtnShowStatueSecondBuyBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().secondBuyBtn)
                            viewModelBtnShowStatueSecondBuyBtnEqualsY = ("Y").equals(viewModelBtnShowStatueSecondBuyBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueSecondBuyBtnEqualsY) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if (viewModelBtnShowStatueCancelOrderBtn != null) {
                            // read ("Y").equals(viewModel.btnShowStatue.get().cancelOrderBtn)
                            viewModelBtnShowStatueCancelOrderBtnEqualsY = ("Y").equals(viewModelBtnShowStatueCancelOrderBtn);
                        }
                        if((dirtyFlags & 0x301L) != 0) {
                            if(viewModelBtnShowStatueCancelOrderBtnEqualsY) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read ("Y").equals(viewModel.btnShowStatue.get().firmOrderBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueFirmOrderBtnViewVISIBLEViewGONE = ((viewModelBtnShowStatueFirmOrderBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().delOrderBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueDelOrderBtnEqualsYViewVISIBLEViewGONE = ((viewModelBtnShowStatueDelOrderBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().payBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatuePayBtnEqualsYViewVISIBLEViewGONE = ((viewModelBtnShowStatuePayBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().evaluateBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueEvaluateBtnEqualsYViewVISIBLEViewGONE = ((viewModelBtnShowStatueEvaluateBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().afterSaleBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueAfterSaleBtnEqualsYViewVISIBLEViewGONE = ((viewModelBtnShowStatueAfterSaleBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().showEvaluateBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueShowEvaluateBtnEqualsYViewVISIBLEViewGONE = ((viewModelBtnShowStatueShowEvaluateBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().refundBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueRefundBtnViewVISIBLEViewGONE = ((viewModelBtnShowStatueRefundBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().showExpBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueShowExpBtnViewVISIBLEViewGONE = ((viewModelBtnShowStatueShowExpBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().secondBuyBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueSecondBuyBtnViewVISIBLEViewGONE = ((viewModelBtnShowStatueSecondBuyBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("Y").equals(viewModel.btnShowStatue.get().cancelOrderBtn) ? View.VISIBLE : View.GONE
                        viewModelBtnShowStatueCancelOrderBtnViewVISIBLEViewGONE = ((viewModelBtnShowStatueCancelOrderBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The item binding is read together with the list under the list's mask, because
                // the adapter needs both; the item binding itself has no listener.
                if ((dirtyFlags & 0x308L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.detailViewModels
                            viewModelDetailViewModels = viewModel.detailViewModels;
                            // read viewModel.detailItemBinding
                            viewModelDetailItemBinding = viewModel.detailItemBinding;
                        }
                        // Registers slot 3 on the list, so changes to the list reach
                        // onChangeViewModelDetailViewModels.
                        updateRegistration(3, viewModelDetailViewModels);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.iconDrawable
                            viewModelIconDrawable = viewModel.iconDrawable;
                        }
                        // Moves listener slot 1 onto the current iconDrawable field; a null field
                        // leaves the image value null.
                        updateRegistration(1, viewModelIconDrawable);


                        if (viewModelIconDrawable != null) {
                            // read viewModel.iconDrawable.get()
                            viewModelIconDrawableGet = viewModelIconDrawable.get();
                        }
                }
                // Runs for an orderStatue notice, a new model or a full refresh, and decides the
                // visibility of both price views.
                if ((dirtyFlags & 0x304L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.orderStatue
                            viewModelOrderStatue = viewModel.orderStatue;
                        }
                        updateRegistration(2, viewModelOrderStatue);


                        // safeUnbox turns a null value into 0, so a missing status hides the
                        // prices: status 1 gives VISIBLE, while status 2 or null gives GONE.
                        if (viewModelOrderStatue != null) {
                            // read viewModel.orderStatue.get()
                            viewModelOrderStatueGet = viewModelOrderStatue.get();
                        }


                        // read safeUnbox(viewModel.orderStatue.get()) == 1
                        viewModelOrderStatueEqualsOne = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatueGet)) == (1);
                        // Records in the local flags whether the status was 1; only the visibility
                        // computed next is applied to views.
                        if((dirtyFlags & 0x304L) != 0) {
                            if(viewModelOrderStatueEqualsOne) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                    // read safeUnbox(viewModel.orderStatue.get()) == 1 ? View.VISIBLE : View.GONE
                    viewModelOrderStatueViewGONEViewVISIBLE1 = ((viewModelOrderStatueEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Moves listener slot 4 onto totalPrice and reads its text; a null field or value
                // passes null to priceView.
                if ((dirtyFlags & 0x310L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.totalPrice
                            totalPrice = viewModel.totalPrice;
                        }
                        updateRegistration(4, totalPrice);


                        if (totalPrice != null) {
                            // read viewModel.totalPrice.get()
                            totalPriceGet = totalPrice.get();
                        }
                }
                // Moves listener slot 5 onto orderStatueName; its value becomes titleView's text,
                // and null is passed through as is.
                if ((dirtyFlags & 0x320L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.orderStatueName
                            orderStatueName = viewModel.orderStatueName;
                        }
                        updateRegistration(5, orderStatueName);


                        if (orderStatueName != null) {
                            // read viewModel.orderStatueName.get()
                            orderStatueNameGet = orderStatueName.get();
                        }
                }
                // Moves listener slot 6 onto statueNotice; the value read here drives both
                // cvTime's visibility and its HTML text.
                if ((dirtyFlags & 0x340L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.statueNotice
                            statueNotice = viewModel.statueNotice;
                        }
                        updateRegistration(6, statueNotice);


                        if (statueNotice != null) {
                            // read viewModel.statueNotice.get()
                            statueNoticeGet = statueNotice.get();
                        }


                        // read viewModel.statueNotice.get() != null
                        statueNoticeNoticeNotEmpty2 = statueNoticeGet != null;
                        // Bit 0x200000000 is set only when the notice is non-null, and it is the
                        // bit that gates the length check below, so length() is never called on
                        // null.
                        if((dirtyFlags & 0x340L) != 0) {
                            if(statueNoticeNoticeNotEmpty2) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                }
                // Moves listener slot 7 onto titleColor; safeUnbox turns a null field value into
                // 0, which is then used as the text color.
                if ((dirtyFlags & 0x380L) != 0) {
                        if(viewModel != null) {
                            // read viewModel.titleColor
                            titleColor = viewModel.titleColor;
                        }
                        updateRegistration(7, titleColor);


                        if (titleColor != null) {
                            // read safeUnbox(viewModel.titleColor.get())
                            titleColorGet = androidx.databinding.ViewDataBinding.safeUnbox(titleColor.get());
                        }
                }
        }

        // Example: a notice of "abc" has length 3, so the result is true; an empty string gives
        // false.
        if ((dirtyFlags & 0x200000000L) != 0) {


                    // read viewModel.statueNotice.get().length() > 0
                    statueNoticeNoticeLengthGt0 = ((statueNoticeGet != null) ? (statueNoticeGet.length()) : (0)) > (0);
        }
        // The notice counts as present only when it is non-null and its length is above 0: null
        // and "" both hide cvTime, while "abc" shows it.
        if ((dirtyFlags & 0x340L) != 0) {

                // read viewModel.statueNotice.get() != null ? viewModel.statueNotice.get().length() > 0 : false
                statueNoticeNotEmpty = ((statueNoticeNoticeNotEmpty2) ? (statueNoticeNoticeLengthGt0) : (false));
            // Records in the local flags whether the notice was present; only cvTimeVisibility,
            // computed next, reaches the view.
            if((dirtyFlags & 0x340L) != 0) {
                if(statueNoticeNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read (viewModel.statueNotice.get() is not empty) ? View.VISIBLE : View.GONE
                cvTimeVisibility = ((statueNoticeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies all ten button visibilities together whenever the BtnShow value, the model or
        // the full-refresh bit changed.
        if ((dirtyFlags & 0x301L) != 0) {

            this.btnAfterSale.setVisibility(viewModelBtnShowStatueAfterSaleBtnEqualsYViewVISIBLEViewGONE);
            this.btnBugAgain.setVisibility(viewModelBtnShowStatueSecondBuyBtnViewVISIBLEViewGONE);
            this.btnCancelOrder.setVisibility(viewModelBtnShowStatueCancelOrderBtnViewVISIBLEViewGONE);
            this.btnDelOrder.setVisibility(viewModelBtnShowStatueDelOrderBtnEqualsYViewVISIBLEViewGONE);
            this.btnEvaluate.setVisibility(viewModelBtnShowStatueEvaluateBtnEqualsYViewVISIBLEViewGONE);
            this.btnFirmOrder.setVisibility(viewModelBtnShowStatueFirmOrderBtnViewVISIBLEViewGONE);
            this.btnPay.setVisibility(viewModelBtnShowStatuePayBtnEqualsYViewVISIBLEViewGONE);
            this.btnRefund.setVisibility(viewModelBtnShowStatueRefundBtnViewVISIBLEViewGONE);
            this.btnShowEvaluate.setVisibility(viewModelBtnShowStatueShowEvaluateBtnEqualsYViewVISIBLEViewGONE);
            this.btnShowExp.setVisibility(viewModelBtnShowStatueShowExpBtnViewVISIBLEViewGONE);
        }
        // Binds each button's click to its model command; when the model is null each command is
        // null, and the same call is made with null.
        if ((dirtyFlags & 0x300L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAfterSale, afterSaleClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnBugAgain, buyAgainClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCancelOrder, cancelOrderClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDelOrder, delOrderClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnEvaluate, evaluateClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnFirmOrder, confirmReceiptClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnPay, toPayClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRefund, refundClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShowEvaluate, checkEvaluateClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnShowExp, checkLogisticsClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
        }
        // Visibility and text are refreshed together under one mask, so cvTime always shows the
        // notice value read in this same pass.
        if ((dirtyFlags & 0x340L) != 0) {

            this.cvTime.setVisibility(cvTimeVisibility);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.cvTime, statueNoticeGet);
        }
        // Runs when iconDrawable changed, the model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x302L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt.setImageUri(this.iconView, 0, viewModelIconDrawableGet);
        }
        // titleView's text and its color use separate masks, so a color change alone does not
        // rewrite the text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderStatueNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.titleView.setTextColor(titleColorGet);
        }
        // Only the full-refresh bit triggers this block, so the linear layout manager and the item
        // decoration are set on the first bind and after invalidateAll, not when only the model is
        // replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.detailRecyclerView, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers.linear());
            yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.detailRecyclerView, yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers.decoration(8, 8));
        }
        // Passes the current list and item binding to the adapter; a new model or a list notice
        // rebinds it, and the null arguments leave the adapter, item ids, view-holder factory and
        // diff config unset.
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.detailRecyclerView, viewModelDetailItemBinding, viewModelDetailViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<yclh.xiebutou.baselib.base.MultiItemViewModel>) null);
        }
        // Both price views share one computed visibility, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x304L) != 0) {

            this.priceLabel.setVisibility(viewModelOrderStatueViewGONEViewVISIBLE1);
            this.priceView.setVisibility(viewModelOrderStatueViewGONEViewVISIBLE1);
        }
        // priceView's text follows totalPrice on its own mask, separate from its visibility.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, totalPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an after-sale detail screen to an AfterSaleDetailViewModelNew. The view model's
 * DetailEntity ObservableField supplies one AfterSaleDetailEntityNew, whose fields fill plain text
 * views and HTML labels and decide which buttons and panels are visible. setViewModel,
 * invalidateAll and a change of that ObservableField each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, rereads the
 * whole entity and pushes every value to its view. Views are looked up once in the constructor
 * from a 36-slot array filled by mapBindings, and the ObservableField is watched through local
 * field slot 0, which each pass registers again.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew;
import yclh.xiebutou.entity.api.AfterSaleEntity;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleDetailViewModelNew;

@SuppressWarnings("unchecked")
public class ActivityAftersaleDetailNewBindingImpl extends ActivityAftersaleDetailNewBinding  {

    /**
     * No included layouts. sViewsWithIds lists the ten views that carry only an id, so mapBindings
     * can place them in slots 26 to 35 of its array, after slots 0 to 25 used by the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopTip, 26);
        sViewsWithIds.put(R.id.lltop, 27);
        sViewsWithIds.put(R.id.iv, 28);
        sViewsWithIds.put(R.id.tvCopyExpSn, 29);
        sViewsWithIds.put(R.id.rvGoods, 30);
        sViewsWithIds.put(R.id.tvCopyServiceSn, 31);
        sViewsWithIds.put(R.id.tvCopyOrderSn, 32);
        sViewsWithIds.put(R.id.rvImg, 33);
        sViewsWithIds.put(R.id.btnChat, 34);
        sViewsWithIds.put(R.id.btnRecord, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView19;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView21;
    @NonNull
    private final android.widget.TextView boundView22;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.TextView boundView9;

    /**
     * mapBindings walks root and returns a 36-element array, slots 0 to 35, which the private
     * constructor casts into typed fields; the size must exceed the highest slot used, 35.
     */
    public ActivityAftersaleDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAftersaleDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, later used for
        // DetailEntity. The casts feed the superclass's public view fields in its parameter order,
        // so moving one would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tag on each bound view, here and below, removes the marker mapBindings used
        // to find it; the id-only views from sViewsWithIds, such as btnChat and btnRecord, are
        // left as they are.
        this.btnAddExpressNo.setTag(null);
        this.btnCancel.setTag(null);
        this.btnDel.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.boundView17.setTag(null);
        this.boundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.boundView18.setTag(null);
        this.boundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.boundView19.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.boundView21.setTag(null);
        this.boundView22 = (android.widget.TextView) bindings[22];
        this.boundView22.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.TextView) bindings[9];
        this.boundView9.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then replaces the all-ones start
        // value with the full-refresh bit so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x4; any of 0x1, 0x2 or 0x4 passes the 0x7 test in
     * executeBindings, so the outcome is always a complete rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True after any setViewModel, invalidateAll or DetailEntity change that executeBindings has
     * not yet consumed.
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
     * Only variable id 14, the same id setViewModel reports through notifyPropertyChanged, is
     * accepted; the object is cast to AfterSaleDetailViewModelNew, so another type throws
     * ClassCastException while null passes. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((AfterSaleDetailViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is raised, so the pass that the rebind request schedules
     * reads the new one. A null model is allowed and makes the next pass bind default values, as
     * traced in executeBindings.
     */
    public void setViewModel(@Nullable AfterSaleDetailViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the DetailEntity ObservableField that executeBindings registers with
     * updateRegistration; reports for any other slot return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailEntity((androidx.databinding.ObservableField<AfterSaleDetailEntityNew>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its whole value is replaced; it raises
     * bit 0x1 and returns true so the framework schedules a rebind. Other field ids are ignored.
     */
    private boolean onChangeViewModelDetailEntity(androidx.databinding.ObservableField<AfterSaleDetailEntityNew> ViewModelDetailEntity, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceSn = null;
        java.lang.String viewModelCreatedAt = null;
        java.lang.String viewModelTypeName = null;
        java.lang.String viewModelRejectReason = null;
        java.lang.String viewModelOrderSn = null;
        java.lang.String viewModelExpressSn = null;
        java.lang.String viewModelReason = null;
        java.lang.String viewModelRetainTip = null;
        java.lang.String viewModelExpressCompany = null;
        java.lang.String viewModelRetainDeadlineAt = null;
        java.lang.String viewModelDescribe = null;
        java.lang.String viewModelSpuCount = null;
        java.lang.String viewModelEstimatedAmount = null;
        int viewModelStatus = 0;
        int viewModelRejectCount = 0;
        java.lang.String viewModelAfterSaleAddressAfterAddress = null;
        java.lang.String viewModelAfterSaleAddressAfterAddressUser = null;
        java.lang.String viewModelProgressInfoTitle = null;
        java.lang.String viewModelProgressInfoDescribe = null;
        java.lang.String viewModelBtnListExpNumBtn = null;
        java.lang.String viewModelBtnListDelBtn = null;
        java.lang.String viewModelBtnListRescindBtn = null;
        java.lang.String viewModelSpuCountJavaLangString = null;
        java.lang.String viewModelEstimatedAmountJavaLangString = null;
        java.lang.String viewModelExpressSnJavaLangString = null;
        java.lang.String viewModelExpressCompanyJavaLangString = null;
        java.lang.String viewModelRetainDeadlineAtJavaLangString = null;
        java.lang.String viewModelRejectTip = null;
        java.lang.String viewModelRejectCountJavaLangString = null;
        java.lang.String viewModelRejectCountHTML = null;
        boolean viewModelStatusInt5 = false;
        boolean viewModelStatusInt7 = false;
        boolean viewModelRejectCountInt0 = false;
        boolean viewModelBtnListExpNumBtnEqualsY = false;
        boolean viewModelBtnListDelBtnEqualsY = false;
        boolean viewModelBtnListRescindBtnEqualsY = false;
        boolean viewModelProgressInfoDescribeEqualsEmpty = false;
        int viewModelStatusVisibility = 0;
        int viewModelStatusBoundView8Visibility = 0;
        int viewModelRejectCountVisibility = 0;
        int viewModelBtnListExpNumBtnVisibility = 0;
        int viewModelBtnListDelBtnVisibility = 0;
        int viewModelBtnListRescindBtnVisibility = 0;
        int viewModelProgressInfoDescribeVisibility = 0;
        AfterSaleDetailEntityNew viewModelDetailEntityGetValue = null;
        androidx.databinding.ObservableField<AfterSaleDetailEntityNew> viewModelDetailEntity = null;
        AfterSaleDetailEntityNew.AfterSaleAddress viewModelAfterSaleAddress = null;
        AfterSaleDetailEntityNew.AfterSaleProgress viewModelProgressInfo = null;
        AfterSaleEntity.BtnShowAfterSale viewModelBtnList = null;
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        AfterSaleDetailViewModelNew viewModel = mViewModel;

        // Any of the three bits (0x1 entity changed, 0x2 model set, 0x4 full refresh) rereads
        // every value; there is no partial update. When a link in the chain is null, the locals
        // below keep their null, 0 or false defaults.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.DetailEntity
                    viewModelDetailEntity = viewModel.getDetailEntity();
                }
                // Runs even when viewModelDetailEntity is null. It points the listener in slot 0
                // at the current field, or drops it, so changes to a field that was replaced no
                // longer reach onFieldChange.
                updateRegistration(0, viewModelDetailEntity);


                // A missing field or a field holding null leaves every string null and status and
                // reject_count at 0, which later hides the status panels, the reject panel and all
                // three buttons.
                if (viewModelDetailEntity != null) {
                    // read viewModel.DetailEntity.get()
                    viewModelDetailEntityGetValue = viewModelDetailEntity.get();
                }


                if (viewModelDetailEntityGetValue != null) {
                    // read viewModel.DetailEntity.get().service_sn
                    viewModelServiceSn = viewModelDetailEntityGetValue.getService_sn();
                    // read viewModel.DetailEntity.get().after_sale_address
                    viewModelAfterSaleAddress = viewModelDetailEntityGetValue.getAfter_sale_address();
                    // read viewModel.DetailEntity.get().spu_count
                    viewModelSpuCount = viewModelDetailEntityGetValue.getSpu_count();
                    // read viewModel.DetailEntity.get().estimated_amount
                    viewModelEstimatedAmount = viewModelDetailEntityGetValue.getEstimated_amount();
                    // read viewModel.DetailEntity.get().created_at
                    viewModelCreatedAt = viewModelDetailEntityGetValue.getCreated_at();
                    // read viewModel.DetailEntity.get().status
                    viewModelStatus = viewModelDetailEntityGetValue.getStatus();
                    // read viewModel.DetailEntity.get().type_name
                    viewModelTypeName = viewModelDetailEntityGetValue.getType_name();
                    // read viewModel.DetailEntity.get().reject_reason
                    viewModelRejectReason = viewModelDetailEntityGetValue.getReject_reason();
                    // read viewModel.DetailEntity.get().order_sn
                    viewModelOrderSn = viewModelDetailEntityGetValue.getOrder_sn();
                    // read viewModel.DetailEntity.get().express_sn
                    viewModelExpressSn = viewModelDetailEntityGetValue.getExpress_sn();
                    // read viewModel.DetailEntity.get().reason
                    viewModelReason = viewModelDetailEntityGetValue.getReason();
                    // read viewModel.DetailEntity.get().retain_tip
                    viewModelRetainTip = viewModelDetailEntityGetValue.getRetain_tip();
                    // read viewModel.DetailEntity.get().btn_list
                    viewModelBtnList = viewModelDetailEntityGetValue.getBtn_list();
                    // read viewModel.DetailEntity.get().progress_info
                    viewModelProgressInfo = viewModelDetailEntityGetValue.getProgress_info();
                    // read viewModel.DetailEntity.get().express_company
                    viewModelExpressCompany = viewModelDetailEntityGetValue.getExpress_company();
                    // read viewModel.DetailEntity.get().retain_deadline_at
                    viewModelRetainDeadlineAt = viewModelDetailEntityGetValue.getRetain_deadline_at();
                    // read viewModel.DetailEntity.get().reject_count
                    viewModelRejectCount = viewModelDetailEntityGetValue.getReject_count();
                    // read viewModel.DetailEntity.get().describe
                    viewModelDescribe = viewModelDetailEntityGetValue.getDescribe();
                }


                // The address is read only when present; otherwise both address strings stay null
                // and boundView12, boundView13 and boundView16 receive null text.
                if (viewModelAfterSaleAddress != null) {
                    // read viewModel.DetailEntity.get().after_sale_address.afterAddress
                    viewModelAfterSaleAddressAfterAddress = viewModelAfterSaleAddress.getAfterAddress();
                    // read viewModel.DetailEntity.get().after_sale_address.afterAddressUser
                    viewModelAfterSaleAddressAfterAddressUser = viewModelAfterSaleAddress.getAfterAddressUser();
                }




                // read "" + viewModelSpuCount
                viewModelSpuCountJavaLangString = "" + (viewModelSpuCount);


                // Java string concatenation turns null into the text null. With no entity the spu
                // count above shows "null" and this amount shows "￥null"; an amount of "25.00"
                // becomes "￥25.00".
                viewModelEstimatedAmountJavaLangString = "￥"+(viewModelEstimatedAmount);


                // read viewModel.DetailEntity.get().status == 5
                viewModelStatusInt5 = (viewModelStatus) == (5);
                // read viewModel.DetailEntity.get().status == 7
                viewModelStatusInt7 = (viewModelStatus) == (7);


                // This and the following strings are HTML, rendered through ViewAdapter.setHtml.
                // The &#160; entities are non-breaking spaces used to pad the grey label.
                viewModelExpressSnJavaLangString = "<font color=#666666>快递单号:&#160;&#160;&#160;&#160;&#160;&#160;</font>"+(viewModelExpressSn);


                // As with the express number line, a null company still yields the grey label
                // followed by the text null.
                viewModelExpressCompanyJavaLangString = "<font color=#666666>快递公司:&#160;&#160;&#160;&#160;&#160;&#160;</font>"+(viewModelExpressCompany);


                // This opens a blue font tag that the rejectTip step below closes. With a deadline
                // value D, the final HTML is this prefix, then D, then the closing tag and the
                // rest of the sentence.
                viewModelRetainDeadlineAtJavaLangString = "被商家拒绝退款的商品，请在<font color=#1979ff>"+(viewModelRetainDeadlineAt);


                // reject_count is an int, so digits are appended. A count of 2 gives this prefix
                // plus 2, which is later closed with the font end tag and a unit label.
                viewModelRejectCountJavaLangString = "商家拒绝退货<font color=#1979ff>"+(viewModelRejectCount);


                // read viewModel.DetailEntity.get().reject_count > 0
                viewModelRejectCountInt0 = (viewModelRejectCount) > (0);
            // Each of these blocks records one condition's outcome as one bit of a pair in the
            // local dirtyFlags copy, for example 0x40 when status is 5 and 0x20 otherwise. The
            // outer 0x7 test already holds here, so exactly one bit of each pair is set, and
            // mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusInt7) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelRejectCountInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // exp_num_btn, del_btn and rescind_btn are read as plain fields; with no btn_list all
            // three stay null, and their buttons end up GONE.
            if(viewModelBtnList != null) {
                // read viewModel.DetailEntity.get().btn_list.exp_num_btn
                viewModelBtnListExpNumBtn = viewModelBtnList.exp_num_btn;
                // read viewModel.DetailEntity.get().btn_list.del_btn
                viewModelBtnListDelBtn = viewModelBtnList.del_btn;
                // read viewModel.DetailEntity.get().btn_list.rescind_btn
                viewModelBtnListRescindBtn = viewModelBtnList.rescind_btn;
            }
            // Without progress_info, the title and describe stay null. A null describe does not
            // equal the empty string, so boundView2 stays VISIBLE in that case.
            if(viewModelProgressInfo != null) {
                // read viewModel.DetailEntity.get().progress_info.title
                viewModelProgressInfoTitle = viewModelProgressInfo.getTitle();
                // read viewModel.DetailEntity.get().progress_info.describe
                viewModelProgressInfoDescribe = viewModelProgressInfo.getDescribe();
            }


                // read viewModelStatusInt5 ? View.VISIBLE : View.GONE
                viewModelStatusVisibility = ((viewModelStatusInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelStatusInt7 ? View.VISIBLE : View.GONE
                viewModelStatusBoundView8Visibility = ((viewModelStatusInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Closes the blue tag opened in viewModelRetainDeadlineAtJavaLangString and
                // appends the end of the sentence, giving one HTML string for boundView6.
                viewModelRejectTip = (viewModelRetainDeadlineAtJavaLangString + "</font>前寄回,否则将报废处理");
                // The same pattern applies to the reject count, which ends with a unit label.
                // boundView3's visibility follows reject_count > 0, so a count of 0 or a missing
                // entity hides it.
                viewModelRejectCountHTML = (viewModelRejectCountJavaLangString + "</font>件");
                // read viewModelRejectCountInt0 ? View.VISIBLE : View.GONE
                viewModelRejectCountVisibility = ((viewModelRejectCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read "Y".equals(viewModel.DetailEntity.get().btn_list.exp_num_btn)
                viewModelBtnListExpNumBtnEqualsY = "Y".equals(viewModelBtnListExpNumBtn);
                // read "Y".equals(viewModel.DetailEntity.get().btn_list.del_btn)
                viewModelBtnListDelBtnEqualsY = "Y".equals(viewModelBtnListDelBtn);
                // read "Y".equals(viewModel.DetailEntity.get().btn_list.rescind_btn)
                viewModelBtnListRescindBtnEqualsY = "Y".equals(viewModelBtnListRescindBtn);
                // read "".equals(viewModel.DetailEntity.get().progress_info.describe)
                viewModelProgressInfoDescribeEqualsEmpty = "".equals(viewModelProgressInfoDescribe);
            // Only the exact string Y shows a button; "y", "N" and null all hide it. The pair
            // 0x1000 and 0x800 records which case applied, as do the pairs in the next blocks.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBtnListExpNumBtnEqualsY) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBtnListDelBtnEqualsY) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBtnListRescindBtnEqualsY) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Bits 0x10 and 0x8 record whether describe is exactly empty. The visibility derived
            // from it is inverted relative to the buttons: an empty describe hides boundView2, and
            // anything else shows it.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProgressInfoDescribeEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelBtnListExpNumBtnEqualsY ? View.VISIBLE : View.GONE
                viewModelBtnListExpNumBtnVisibility = ((viewModelBtnListExpNumBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelBtnListDelBtnEqualsY ? View.VISIBLE : View.GONE
                viewModelBtnListDelBtnVisibility = ((viewModelBtnListDelBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelBtnListRescindBtnEqualsY ? View.VISIBLE : View.GONE
                viewModelBtnListRescindBtnVisibility = ((viewModelBtnListRescindBtnEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelProgressInfoDescribeEqualsEmpty ? View.GONE : View.VISIBLE
                viewModelProgressInfoDescribeVisibility = ((viewModelProgressInfoDescribeEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when one of the three bits was set, using the values computed
        // above or their defaults. Each view receives one value per pass, except boundView2, which
        // receives both visibility and HTML text.
        if ((dirtyFlags & 0x7L) != 0) {

            // btnAddExpressNo, btnCancel and btnDel follow exp_num_btn, rescind_btn and del_btn
            // respectively.
            this.btnAddExpressNo.setVisibility(viewModelBtnListExpNumBtnVisibility);
            this.btnCancel.setVisibility(viewModelBtnListRescindBtnVisibility);
            this.btnDel.setVisibility(viewModelBtnListDelBtnVisibility);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.boundView10, viewModelExpressCompanyJavaLangString);
            // boundView11 is VISIBLE only for status 5, and boundView8 only for status 7; any
            // other status, including the default 0, hides both.
            this.boundView11.setVisibility(viewModelStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView12, viewModelAfterSaleAddressAfterAddressUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView13, viewModelAfterSaleAddressAfterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView14, viewModelServiceSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView15, viewModelOrderSn);
            // boundView16 receives the same afterAddressUser value as boundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, viewModelAfterSaleAddressAfterAddressUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView17, viewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView18, viewModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView19, viewModelReason);
            this.boundView2.setVisibility(viewModelProgressInfoDescribeVisibility);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.boundView2, viewModelProgressInfoDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView20, viewModelSpuCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView21, viewModelEstimatedAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView22, viewModelDescribe);
            this.boundView3.setVisibility(viewModelRejectCountVisibility);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.boundView4, viewModelRejectCountHTML);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelRejectReason);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.boundView6, viewModelRejectTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, viewModelRetainTip);
            this.boundView8.setVisibility(viewModelStatusBoundView8Visibility);
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.boundView9, viewModelExpressSnJavaLangString);
            // tvStatus shows the progress title through the same HTML adapter as the express and
            // reject lines.
            yclh.xiebutou.baselib.binding.viewadapter.edittext.ViewAdapter.setHtml(this.tvStatus, viewModelProgressInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

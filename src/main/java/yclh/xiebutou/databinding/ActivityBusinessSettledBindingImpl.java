/*
 * Binds the views of a business settlement form to a BusinessSettledViewModel and keeps the two in
 * step in both directions. Each of the 33 observables on the view model (32 ObservableFields and
 * one ObservableList) owns one bit in mDirtyFlags, and a change notification sets that bit through
 * onFieldChange. executeBindings later takes a snapshot of the bits, re-reads only the affected
 * observables and writes only the views that depend on them. Text watchers attached on the first
 * pass copy user edits back into the matching fields, and click and checked-change listeners
 * forward to BindingCommand objects read from the view model. The constructor ends with
 * invalidateAll, so the first pass applies every binding.
 */
package yclh.xiebutou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.viewadapter.image.ViewAdapterKt;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LayoutManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.LineManagers;
import yclh.xiebutou.baselib.binding.viewadapter.recyclerview.ViewAdapter;
import yclh.xiebutou.entity.api.SelectCategoryEntity;
import yclh.xiebutou.entity.api.SelectConfigCommonEntity;
import yclh.xiebutou.entity.api.SelectMarketEntity;
import yclh.xiebutou.entity.api.StallApplyInfoEntity;
import yclh.xiebutou.ui.settled.BusinessSettledViewModel;

/**
 * Holds the view references that have no field in ActivityBusinessSettledBinding, the write-back
 * listeners for the two-way text bindings, and the dirty-bit state. Views that the base class
 * exposes by id, such as editName, ivBack or tabID, are handed to the base constructor instead.
 * Because mViewModel and mDirtyFlags are shared by the listeners, setViewModel and
 * executeBindings, the bit handling below is the part to keep consistent when editing.
 */
public class ActivityBusinessSettledBindingImpl extends ActivityBusinessSettledBinding {

    /**
     * No other layouts are included into this one, so mapBindings builds no child bindings and
     * hasPendingBindings only has to look at this object's own bits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 52 through 60 of the bindings
     * array, after slots 0 to 51 used by the bound views. The private constructor reads those
     * slots by the same numbers, so changing the numbers here without changing the casts there
     * hands the wrong view to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 52);
        sViewsWithIds.put(R.id.tv_title, 53);
        sViewsWithIds.put(R.id.ll_statue, 54);
        sViewsWithIds.put(R.id.sb, 55);
        sViewsWithIds.put(R.id.ll_date_ID, 56);
        sViewsWithIds.put(R.id.ll_date_license, 57);
        // cb at slot 58 becomes the CheckBox that is first in the base-class argument list. The
        // two agreement text views follow at 59 and 60, the last slots of the 61-entry array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.cb, 58);
        sViewsWithIds.put(R.id.tvXieyi1, 59);
        sViewsWithIds.put(R.id.tvXieyi2, 60);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array. These views take part
     * in expressions but have no field in the base class, so this class keeps its own final
     * reference to each, filled once in the private constructor and never reassigned.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    /**
     * mboundView25 shows the stall image list. Its layout manager and divider are set only on the
     * invalidate pass, while its adapter is set again whenever the stall image list or the view
     * model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    /**
     * mboundView46 is shown exactly when llPay is hidden. Both visibilities come from the same
     * audit-status test in executeBindings and are written in the same block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    /**
     * mboundView49 takes its text and its click command from payStatue, and its visibility from
     * isShowPay. Two separate dirty bits, 1 and 20, can therefore repaint it independently of each
     * other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView51 takes its text resource from the audit status and is bound to payClick
     * directly. Unlike mboundView49, its command does not switch on payStatue.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Copies the address edit box's text into viewModel.detail, not into viewModel.address;
     * address is only displayed, in mboundView22. The listener is attached once and reads
     * mViewModel at each change, so after setViewModel the edits land in the new view model
     * without the watcher being attached again.
     */
    private androidx.databinding.InverseBindingListener editAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detail.get()
            //         is viewModel.detail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.detail != null
            boolean viewModelDetailJavaLangObjectNull = false;
            // viewModel.detail
            androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;



            // If the view model or its detail field is null, the typed text is dropped. Nothing
            // keeps it for a later view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDetail = viewModel.detail;

                viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                if (viewModelDetailJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets bit 4 and
                    // schedules a pass that writes the same text back into editAddress.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, which keeps this round trip from looping.
                    viewModelDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editCredentialsNo into viewModel.credentialsNo. It follows the same two null
     * checks as the address box. Bit 29 then drives editCredentialsNo's setText on the next pass.
     */
    private androidx.databinding.InverseBindingListener editCredentialsNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.credentialsNo.get()
            //         is viewModel.credentialsNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCredentialsNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.credentialsNo != null
            boolean viewModelCredentialsNoJavaLangObjectNull = false;
            // viewModel.credentialsNo
            androidx.databinding.ObservableField<java.lang.String> viewModelCredentialsNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCredentialsNo = viewModel.credentialsNo;

                viewModelCredentialsNoJavaLangObjectNull = (viewModelCredentialsNo) != (null);
                if (viewModelCredentialsNoJavaLangObjectNull) {




                    // The text is stored exactly as typed. Nothing in this listener checks its
                    // format or length.
                    viewModelCredentialsNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editDomain into viewModel.domainName, whose change sets bit 21. With a null
     * view model or a null field, the edit is lost.
     */
    private androidx.databinding.InverseBindingListener editDomainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domainName.get()
            //         is viewModel.domainName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDomain);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.domainName != null
            boolean viewModelDomainNameJavaLangObjectNull = false;
            // viewModel.domainName
            androidx.databinding.ObservableField<java.lang.String> viewModelDomainName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDomainName = viewModel.domainName;

                viewModelDomainNameJavaLangObjectNull = (viewModelDomainName) != (null);
                if (viewModelDomainNameJavaLangObjectNull) {




                    viewModelDomainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editLicenseName into viewModel.licenseName. That field owns bit 32, the only
     * observable bit above the int range.
     */
    private androidx.databinding.InverseBindingListener editLicenseNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseName.get()
            //         is viewModel.licenseName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLicenseName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.licenseName != null
            boolean viewModelLicenseNameJavaLangObjectNull = false;
            // viewModel.licenseName
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLicenseName = viewModel.licenseName;

                viewModelLicenseNameJavaLangObjectNull = (viewModelLicenseName) != (null);
                if (viewModelLicenseNameJavaLangObjectNull) {




                    viewModelLicenseName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editLicenseNo into viewModel.licenseNo (bit 13). It uses the same
     * null-guarded path as the other edit boxes.
     */
    private androidx.databinding.InverseBindingListener editLicenseNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNo.get()
            //         is viewModel.licenseNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLicenseNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.licenseNo != null
            boolean viewModelLicenseNoJavaLangObjectNull = false;
            // viewModel.licenseNo
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLicenseNo = viewModel.licenseNo;

                viewModelLicenseNoJavaLangObjectNull = (viewModelLicenseNo) != (null);
                if (viewModelLicenseNoJavaLangObjectNull) {




                    viewModelLicenseNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editName into viewModel.name (bit 26). Only the text changed listener is
     * used; the before and on hooks are passed as null when it is attached.
     */
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editPhone into viewModel.phoneString (bit 16). The value stays a String;
     * nothing here parses it as a number.
     */
    private androidx.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneString.get()
            //         is viewModel.phoneString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneString
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneString = null;
            // viewModel.phoneString != null
            boolean viewModelPhoneStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneString = viewModel.phoneString;

                viewModelPhoneStringJavaLangObjectNull = (viewModelPhoneString) != (null);
                if (viewModelPhoneStringJavaLangObjectNull) {




                    viewModelPhoneString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editQq into viewModel.qqString (bit 14). Null view model or field drops the
     * input.
     */
    private androidx.databinding.InverseBindingListener editQqandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.qqString.get()
            //         is viewModel.qqString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editQq);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.qqString
            androidx.databinding.ObservableField<java.lang.String> viewModelQqString = null;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.qqString != null
            boolean viewModelQqStringJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQqString = viewModel.qqString;

                viewModelQqStringJavaLangObjectNull = (viewModelQqString) != (null);
                if (viewModelQqStringJavaLangObjectNull) {




                    viewModelQqString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editRecommend into viewModel.recommendName (bit 11).
     */
    private androidx.databinding.InverseBindingListener editRecommendandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendName.get()
            //         is viewModel.recommendName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRecommend);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.recommendName != null
            boolean viewModelRecommendNameJavaLangObjectNull = false;
            // viewModel.recommendName
            androidx.databinding.ObservableField<java.lang.String> viewModelRecommendName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecommendName = viewModel.recommendName;

                viewModelRecommendNameJavaLangObjectNull = (viewModelRecommendName) != (null);
                if (viewModelRecommendNameJavaLangObjectNull) {




                    viewModelRecommendName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editStallName into viewModel.stallName (bit 3).
     */
    private androidx.databinding.InverseBindingListener editStallNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stallName.get()
            //         is viewModel.stallName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStallName);
            // localize variables for thread safety
            // viewModel.stallName
            androidx.databinding.ObservableField<java.lang.String> viewModelStallName = null;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stallName != null
            boolean viewModelStallNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStallName = viewModel.stallName;

                viewModelStallNameJavaLangObjectNull = (viewModelStallName) != (null);
                if (viewModelStallNameJavaLangObjectNull) {




                    viewModelStallName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for editStallNo into viewModel.stallNo (bit 30).
     */
    private androidx.databinding.InverseBindingListener editStallNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stallNo.get()
            //         is viewModel.stallNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editStallNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stallNo != null
            boolean viewModelStallNoJavaLangObjectNull = false;
            // viewModel.stallNo
            androidx.databinding.ObservableField<java.lang.String> viewModelStallNo = null;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStallNo = viewModel.stallNo;

                viewModelStallNoJavaLangObjectNull = (viewModelStallNo) != (null);
                if (viewModelStallNoJavaLangObjectNull) {




                    viewModelStallNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the main category label mboundView10. Unlike the plain string fields, the
     * text goes into the name of the SelectCategoryEntity held by viewModel.mainCate. Three null
     * checks guard it: the view model, the field and the entity inside the field. With no entity
     * selected, the text has nowhere to go.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mainCate.get().name
            //         is viewModel.mainCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.mainCate != null
            boolean viewModelMainCateJavaLangObjectNull = false;
            // viewModel.mainCate
            androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> viewModelMainCate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mainCate.get() != null
            boolean viewModelMainCateGetJavaLangObjectNull = false;
            // viewModel.mainCate.get()
            yclh.xiebutou.entity.api.SelectCategoryEntity viewModelMainCateGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMainCate = viewModel.mainCate;

                viewModelMainCateJavaLangObjectNull = (viewModelMainCate) != (null);
                if (viewModelMainCateJavaLangObjectNull) {


                    viewModelMainCateGet = viewModelMainCate.get();

                    viewModelMainCateGetJavaLangObjectNull = (viewModelMainCateGet) != (null);
                    if (viewModelMainCateGetJavaLangObjectNull) {




                        // setName changes the entity in place. The ObservableField's set is not
                        // called, so this path raises no change notification on mainCate itself.
                        viewModelMainCateGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into the name of the entity in viewModel.secondCate. It uses the
     * same three-level null check as the main category.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondCate.get().name
            //         is viewModel.secondCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.secondCate
            androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> viewModelSecondCate = null;
            // viewModel.secondCate != null
            boolean viewModelSecondCateJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondCate.get() != null
            boolean viewModelSecondCateGetJavaLangObjectNull = false;
            // viewModel.secondCate.get()
            yclh.xiebutou.entity.api.SelectCategoryEntity viewModelSecondCateGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondCate = viewModel.secondCate;

                viewModelSecondCateJavaLangObjectNull = (viewModelSecondCate) != (null);
                if (viewModelSecondCateJavaLangObjectNull) {


                    viewModelSecondCateGet = viewModelSecondCate.get();

                    viewModelSecondCateGetJavaLangObjectNull = (viewModelSecondCateGet) != (null);
                    if (viewModelSecondCateGetJavaLangObjectNull) {




                        viewModelSecondCateGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into the name of the entity in viewModel.thirdCate. Like the
     * other two category labels, it edits the held entity rather than replacing it.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdCate.get().name
            //         is viewModel.thirdCate.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.thirdCate != null
            boolean viewModelThirdCateJavaLangObjectNull = false;
            // viewModel.thirdCate
            androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> viewModelThirdCate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.thirdCate.get() != null
            boolean viewModelThirdCateGetJavaLangObjectNull = false;
            // viewModel.thirdCate.get()
            yclh.xiebutou.entity.api.SelectCategoryEntity viewModelThirdCateGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThirdCate = viewModel.thirdCate;

                viewModelThirdCateJavaLangObjectNull = (viewModelThirdCate) != (null);
                if (viewModelThirdCateJavaLangObjectNull) {


                    viewModelThirdCateGet = viewModelThirdCate.get();

                    viewModelThirdCateGetJavaLangObjectNull = (viewModelThirdCateGet) != (null);
                    if (viewModelThirdCateGetJavaLangObjectNull) {




                        viewModelThirdCateGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the ID start-date text view mboundView35 into viewModel.startExpiryDate. The
     * same view also carries startTimeIDClick, and its displayed text comes from startExpiryDate
     * through bit 18.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startExpiryDate.get()
            //         is viewModel.startExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.startExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartExpiryDate = null;
            // viewModel.startExpiryDate != null
            boolean viewModelStartExpiryDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartExpiryDate = viewModel.startExpiryDate;

                viewModelStartExpiryDateJavaLangObjectNull = (viewModelStartExpiryDate) != (null);
                if (viewModelStartExpiryDateJavaLangObjectNull) {




                    viewModelStartExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView36 into viewModel.endExpiryDate. The view also carries
     * endTimeIDClick, and bit 28 refills its text.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endExpiryDate.get()
            //         is viewModel.endExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView36);
            // localize variables for thread safety
            // viewModel.endExpiryDate != null
            boolean viewModelEndExpiryDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel.endExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndExpiryDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndExpiryDate = viewModel.endExpiryDate;

                viewModelEndExpiryDateJavaLangObjectNull = (viewModelEndExpiryDate) != (null);
                if (viewModelEndExpiryDateJavaLangObjectNull) {




                    viewModelEndExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView44 into viewModel.startLicenseExpiryDate. The view also carries
     * startTimeLicenseClick, and bit 8 refills its text.
     */
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startLicenseExpiryDate.get()
            //         is viewModel.startLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // viewModel.startLicenseExpiryDate != null
            boolean viewModelStartLicenseExpiryDateJavaLangObjectNull = false;
            // viewModel.startLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartLicenseExpiryDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartLicenseExpiryDate = viewModel.startLicenseExpiryDate;

                viewModelStartLicenseExpiryDateJavaLangObjectNull = (viewModelStartLicenseExpiryDate) != (null);
                if (viewModelStartLicenseExpiryDateJavaLangObjectNull) {




                    viewModelStartLicenseExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView45 into viewModel.endLicenseExpiryDate. The view also carries
     * endTimeLicenseClick, and bit 25 refills its text.
     */
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endLicenseExpiryDate.get()
            //         is viewModel.endLicenseExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // viewModel.endLicenseExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndLicenseExpiryDate = null;
            // viewModel.endLicenseExpiryDate != null
            boolean viewModelEndLicenseExpiryDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndLicenseExpiryDate = viewModel.endLicenseExpiryDate;

                viewModelEndLicenseExpiryDateJavaLangObjectNull = (viewModelEndLicenseExpiryDate) != (null);
                if (viewModelEndLicenseExpiryDateJavaLangObjectNull) {




                    viewModelEndLicenseExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into the name of the SelectConfigCommonEntity held by
     * viewModel.typeBusiness. The click that picks a business type is bound to mboundView4, not to
     * this view.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeBusiness.get().name
            //         is viewModel.typeBusiness.get().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.typeBusiness.get()
            yclh.xiebutou.entity.api.SelectConfigCommonEntity viewModelTypeBusinessGet = null;
            // viewModel.typeBusiness
            androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectConfigCommonEntity> viewModelTypeBusiness = null;
            // viewModel
            yclh.xiebutou.ui.settled.BusinessSettledViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeBusiness != null
            boolean viewModelTypeBusinessJavaLangObjectNull = false;
            // viewModel.typeBusiness.get() != null
            boolean viewModelTypeBusinessGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeBusiness = viewModel.typeBusiness;

                viewModelTypeBusinessJavaLangObjectNull = (viewModelTypeBusiness) != (null);
                if (viewModelTypeBusinessJavaLangObjectNull) {


                    viewModelTypeBusinessGet = viewModelTypeBusiness.get();

                    viewModelTypeBusinessGetJavaLangObjectNull = (viewModelTypeBusinessGet) != (null);
                    if (viewModelTypeBusinessGetJavaLangObjectNull) {




                        viewModelTypeBusinessGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-work bits: one per observable, plus bit 33 for the view model and bit 34 for a full
     * invalidate, as listed in the flag mapping at the end. Starting at -1L marks everything dirty
     * until the constructor's invalidateAll replaces it with bit 34 alone. After construction
     * every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 61-entry array, slots 0
     * to 60, using sViewsWithIds for the views listed there. The array is then handed to the
     * private constructor, which picks views out of it by slot.
     */
    public ActivityBusinessSettledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 33 to the base class as the number of observable slots, matching cases 0 to 32 of
     * onFieldChange. It then casts fixed array slots to the base-class view fields. Each index
     * here must agree with the layout and with sViewsWithIds, or a wrong view type fails its cast
     * with ClassCastException.
     */
    private ActivityBusinessSettledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (android.widget.CheckBox) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (yclh.xiebutou.widget.SwitchButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[41]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            );
        // Clears the tag each bound view carried for mapBindings once the view has been found. The
        // view's tag is then null for any other code that uses it.
        this.editAddress.setTag(null);
        this.editCredentialsNo.setTag(null);
        this.editDomain.setTag(null);
        this.editLicenseName.setTag(null);
        this.editLicenseNo.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editQq.setTag(null);
        this.editRecommend.setTag(null);
        this.editStallName.setTag(null);
        this.editStallNo.setTag(null);
        this.ivBack.setTag(null);
        this.ivBusinessLicense.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        this.llPay.setTag(null);
        // Views without a base-class field are cast and kept here in the same way. A slot holding
        // a different view type would throw ClassCastException while the binding is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatButton) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.AppCompatButton) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tabCardLong.setTag(null);
        this.tabCardShort.setTag(null);
        this.tabID.setTag(null);
        this.tabLicense.setTag(null);
        this.tabLicenseLong.setTag(null);
        this.tabLicenseShort.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks bit 34 and asks for a pass. Several steps in executeBindings run only under bit
        // 34: attaching the text watchers, setting the layout manager and setting the divider. The
        // first pass therefore applies all of them along with every value.
        invalidateAll();
    }

    /**
     * Replaces the bits with bit 34 alone rather than OR-ing it in. That is enough because every
     * update block in executeBindings tests a mask containing bits 33 and 34. For example, pending
     * flags 0x8 (stallName) become 0x400000000, and the next pass refreshes stallName along with
     * everything else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
        }
        // requestRebind is called outside the lock. The pass itself re-reads the bits under the
        // lock, so a change that lands in between is not lost.
        requestRebind();
    }

    /**
     * Reports work only from this object's bits; with sIncludes null there are no child bindings
     * to consult. Any set bit answers true, including a single field change.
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
     * Accepts only variable id 14, the id this binding uses for its view model. Any other id
     * returns false and leaves the binding unchanged. A value of the wrong type for id 14 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((yclh.xiebutou.ui.settled.BusinessSettledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, null allowed, and sets bit 33. That bit makes every block in
     * executeBindings run, so each observable is re-read and re-registered against the new object.
     * With null, all registrations are dropped and the views receive nulls and defaults.
     */
    @Override
    public void setViewModel(@Nullable yclh.xiebutou.ui.settled.BusinessSettledViewModel ViewModel) {
        // The field is written before the lock is taken, so a pass already under way may still use
        // the old model. The bit set next makes sure another pass follows with the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 33 on its own reaches every block, because each read and write mask in
            // executeBindings includes 0x600000000.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called for every observable registered with updateRegistration. localFieldId is the slot
     * number given at registration, so case N must match the updateRegistration(N, ...) call for
     * the same field in executeBindings. Returning true reports that a bit was set and a rebind is
     * needed; an unknown slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCertdateType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPayStatue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStallName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDecimalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTypeBusiness((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectConfigCommonEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelStartLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLicdateType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTensPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRecommendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCredentialsInfo((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectConfigCommonEntity>) object, fieldId);
            case 13 :
                return onChangeViewModelLicenseNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelQqString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMainCate((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity>) object, fieldId);
            case 16 :
                return onChangeViewModelPhoneString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBackIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelStartExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelSecondCate((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity>) object, fieldId);
            case 20 :
                return onChangeViewModelIsShowPay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelDomainName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelThirdCate((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity>) object, fieldId);
            case 23 :
                return onChangeViewModelMarket((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectMarketEntity>) object, fieldId);
            case 24 :
                return onChangeViewModelFrontIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelEndLicenseExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                // Slot 27 is the only list; every other slot is an ObservableField. Registering a
                // field in slot 27, or the list in any other slot, would fail the matching cast
                // here.
                return onChangeViewModelStallImgViewModels((androidx.databinding.ObservableList<yclh.xiebutou.ui.settled.ItemSettledStallImgViewModel>) object, fieldId);
            case 28 :
                return onChangeViewModelEndExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCredentialsNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelStallNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelStallApplyInfoEntity((androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallApplyInfoEntity>) object, fieldId);
            case 32 :
                return onChangeViewModelLicenseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has the same shape: a notification with fieldId 0 sets this observable's single
     * bit under the lock and returns true, and any other fieldId is ignored. Here slot 0,
     * certdateType, owns bit 0x1. The handlers only mark work; the values are read later in
     * executeBindings.
     */
    private boolean onChangeViewModelCertdateType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCertdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayStatue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPayStatue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallName(androidx.databinding.ObservableField<java.lang.String> ViewModelStallName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecimalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDecimalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeBusiness(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectConfigCommonEntity> ViewModelTypeBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicdateType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLicdateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTensPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTensPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCredentialsInfo(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectConfigCommonEntity> ViewModelCredentialsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNo(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQqString(androidx.databinding.ObservableField<java.lang.String> ViewModelQqString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainCate(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> ViewModelMainCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneString(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelBackIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondCate(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> ViewModelSecondCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPay(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomainName(androidx.databinding.ObservableField<java.lang.String> ViewModelDomainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdCate(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectCategoryEntity> ViewModelThirdCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarket(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.SelectMarketEntity> ViewModelMarket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontIdCard(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndLicenseExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndLicenseExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for the stall image list with fieldId 0 sets bit 27. The next pass then calls
     * setAdapter on mboundView25 again with the current list.
     */
    private boolean onChangeViewModelStallImgViewModels(androidx.databinding.ObservableList<yclh.xiebutou.ui.settled.ItemSettledStallImgViewModel> ViewModelStallImgViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCredentialsNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCredentialsNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStallNo(androidx.databinding.ObservableField<java.lang.String> ViewModelStallNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 needs the L suffix. Written as an int, 0x80000000 is negative and would be
     * sign-extended when OR-ed into the long, setting bits 31 to 63 instead of one bit.
     */
    private boolean onChangeViewModelStallApplyInfoEntity(androidx.databinding.ObservableField<yclh.xiebutou.entity.api.StallApplyInfoEntity> ViewModelStallApplyInfoEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 owns bit 0x100000000L, which does not fit an int at all. This is why every mask in
     * executeBindings is a long.
     */
    private boolean onChangeViewModelLicenseName(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It first takes a snapshot of the bits, then reads and re-registers each
     * observable whose bit, or bit 33 or 34, is set, and derives display values. Finally it writes
     * only the views whose mask matches. The derived values are locals, so each write block must
     * test the same mask as the read block that fills its variable; otherwise it would write a
     * default such as null or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives during the pass
        // sets a fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and the whole pass uses this local even if setViewModel runs
        // meanwhile.
        BusinessSettledViewModel viewModel = mViewModel;
        // These defaults stand for "no value". A null view model or a null field leaves them at
        // false, 0 or null, and that is what the views then receive.
        boolean viewModelCertdateTypeInt1 = false;
        boolean viewModelCertdateTypeInt2 = false;
        boolean viewModelPayStatueGet = false;
        java.lang.String viewModelPayStatueText = null;
        java.lang.String viewModelLicenseImgGet = null;
        java.lang.String viewModelStallNameGet = null;
        java.lang.String viewModelDetailGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelDecimalPriceGet = null;
        java.lang.String viewModelTypeBusinessGetName = null;
        java.lang.String viewModelStartLicenseExpiryDateGet = null;
        boolean viewModelLicdateTypeInt1 = false;
        boolean viewModelLicdateTypeInt2 = false;
        java.lang.String viewModelTensPriceGet = null;
        java.lang.String viewModelRecommendNameGet = null;
        ItemBinding viewModelStallImgBinding = null;
        ObservableList viewModelStallImgViewModels = null;
        java.lang.String viewModelCredentialsInfoGetName = null;
        java.lang.String viewModelLicenseNoGet = null;
        java.lang.String viewModelQqStringGet = null;
        java.lang.String viewModelMainCateGetName = null;
        java.lang.String viewModelPhoneStringGet = null;
        java.lang.String viewModelBackIdCardGet = null;
        java.lang.String viewModelStartExpiryDateGet = null;
        java.lang.String viewModelSecondCateGetName = null;
        int viewModelIsShowPayVisibility = 0;
        java.lang.String viewModelDomainNameGet = null;
        java.lang.String viewModelThirdCateGetName = null;
        java.lang.String viewModelMarketGetName = null;
        java.lang.String viewModelFrontIdCardGet = null;
        java.lang.String viewModelEndLicenseExpiryDateGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEndExpiryDateGet = null;
        java.lang.String viewModelCredentialsNoGet = null;
        java.lang.String viewModelStallNoGet = null;
        boolean viewModelStallApplyInfoEntityHasStallApplyInfo = false;
        int viewModelStallApplyInfoEntityGetAuditStatus = 0;
        java.lang.String viewModelStallApplyInfoEntityGetAuditStatusName = null;
        java.lang.String viewModelStallApplyInfoEntityGetAuditDesc = null;
        int viewModelPayButtonText = 0;
        java.lang.String viewModelLicenseNameGet = null;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelLicenseClick = null;
        BindingCommand viewModelBackIdCardClick = null;
        BindingCommand viewModelFrontIdCardClick = null;
        BindingCommand viewModelSecondCateSelectClick = null;
        BindingCommand viewModelThirdCateSelectClick = null;
        BindingCommand viewModelMarketClick = null;
        BindingCommand viewModelAddressSelectClick = null;
        BindingCommand viewModelExampleStallClick = null;
        BindingCommand viewModelIdTypeClick = null;
        BindingCommand viewModelExampleIdCardClick = null;
        BindingCommand viewModelStartTimeIDClick = null;
        BindingCommand viewModelEndTimeIDClick = null;
        BindingCommand viewModelExampleLicenseClick = null;
        BindingCommand viewModelBusinessTypeClick = null;
        BindingCommand viewModelStartTimeLicenseClick = null;
        BindingCommand viewModelEndTimeLicenseClick = null;
        BindingCommand viewModelPayClick = null;
        BindingCommand viewModelMainCateSelectClick = null;
        BindingCommand<java.lang.String> viewModelIdExpiryCommand = null;
        BindingCommand<java.lang.String> viewModelLicenseCommand = null;

        // 0x7ffffffff covers bits 0 to 34: every observable, plus the view model bit and the
        // invalidate bit. When none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // Each read block tests its own bit together with 0x600000000 (bits 33 and 34). It
            // therefore runs when its field changed, when the view model was swapped, or after
            // invalidateAll. For example, flags 0x200000000 from setViewModel match 0x600000001,
            // so this block re-reads certdateType.
            if ((dirtyFlags & 0x600000001L) != 0) {
                ObservableField<java.lang.Integer> viewModelCertdateType = null;
                if (viewModel != null) {
                    // read viewModel.certdateType
                    viewModelCertdateType = viewModel.certdateType;
                }
                // updateRegistration points slot 0's listener at the field now on the view model,
                // or drops it when the field is null. A swapped-out view model therefore stops
                // feeding changes from its old fields.
                updateRegistration(0, viewModelCertdateType);

                // safeUnbox turns a null Integer into 0. A value of 2 checks tabCardLong and 1
                // checks tabCardShort; 0, a missing field or any other number leaves both
                // unchecked.
                int viewModelCertdateTypeGet = ViewDataBinding.safeUnbox(viewModelCertdateType != null ? viewModelCertdateType.get() : null);
                viewModelCertdateTypeInt1 = viewModelCertdateTypeGet == 1;
                viewModelCertdateTypeInt2 = viewModelCertdateTypeGet == 2;
            }
            // Reads payStatue, which chooses both the text and the command for mboundView49. A
            // null field or value unboxes to false.
            if ((dirtyFlags & 0x600000002L) != 0) {
                ObservableField<java.lang.Boolean> viewModelPayStatue = null;
                if (viewModel != null) {
                    // read viewModel.payStatue
                    viewModelPayStatue = viewModel.payStatue;
                }
                updateRegistration(1, viewModelPayStatue);

                viewModelPayStatueGet = ViewDataBinding.safeUnbox(viewModelPayStatue != null ? viewModelPayStatue.get() : null);
                // The extra bits above bit 34 live only in this local copy and steer later steps.
                // 0x4000000000 makes the pass read payClick, and 0x2000000000 makes it read
                // saveInfoClick, so only the command mboundView49 needs is fetched.
                if (viewModelPayStatueGet) {
                    dirtyFlags |= 0x4000000000L | 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                }
                // read viewModel.payStatue.get() ? pay : submit
                viewModelPayStatueText = viewModelPayStatueGet ? "\u652f\u4ed8" : "\u63d0\u4ea4";
            }
            // Only the string is passed on. A null field or value gives null, and
            // setImgUriWithDimen receives null along with the add-license mipmap.
            if ((dirtyFlags & 0x600000004L) != 0) {
                ObservableField<java.lang.String> viewModelLicenseImg = null;
                if (viewModel != null) {
                    // read viewModel.licenseImg
                    viewModelLicenseImg = viewModel.licenseImg;
                }
                updateRegistration(2, viewModelLicenseImg);

                if (viewModelLicenseImg != null) {
                    // read viewModel.licenseImg.get()
                    viewModelLicenseImgGet = viewModelLicenseImg.get();
                }
            }
            // Commands are not observable, so they are read only when the view model itself
            // changed or after invalidateAll. A command object replaced on the same view model is
            // not picked up until one of those happens.
            if ((dirtyFlags & 0x600000000L) != 0) {
                if (viewModel != null) {
                    viewModelBackIdCardClick = viewModel.backIdCardClick;
                    viewModelFrontIdCardClick = viewModel.frontIdCardClick;
                    viewModelStartTimeIDClick = viewModel.startTimeIDClick;
                    viewModelExampleIdCardClick = viewModel.exampleIdCardClick;
                    viewModelLicenseClick = viewModel.licenseClick;
                    viewModelBusinessTypeClick = viewModel.businessTypeClick;
                    viewModelMainCateSelectClick = viewModel.mainCateSelectClick;
                    viewModelPayClick = viewModel.payClick;
                    viewModelThirdCateSelectClick = viewModel.thirdCateSelectClick;
                    viewModelEndTimeLicenseClick = viewModel.endTimeLicenseClick;
                    viewModelExampleLicenseClick = viewModel.exampleLicenseClick;
                    viewModelEndTimeIDClick = viewModel.endTimeIDClick;
                    viewModelStartTimeLicenseClick = viewModel.startTimeLicenseClick;
                    viewModelIdTypeClick = viewModel.idTypeClick;
                    viewModelExampleStallClick = viewModel.exampleStallClick;
                    viewModelMarketClick = viewModel.marketClick;
                    // licenseCommand and idExpiryCommand are typed BindingCommand<String> and go
                    // to the two radio groups, not to click listeners.
                    viewModelLicenseCommand = viewModel.licenseCommand;
                    viewModelIdExpiryCommand = viewModel.idExpiryCommand;
                    viewModelSecondCateSelectClick = viewModel.secondCateSelectClick;
                    viewModelAddressSelectClick = viewModel.addressSelectClick;
                    viewModelBackClick = viewModel.backClick;
                }
            }
            if ((dirtyFlags & 0x600000008L) != 0) {
                ObservableField<java.lang.String> viewModelStallName = null;
                if (viewModel != null) {
                    // read viewModel.stallName
                    viewModelStallName = viewModel.stallName;
                }
                updateRegistration(3, viewModelStallName);

                if (viewModelStallName != null) {
                    // read viewModel.stallName.get()
                    viewModelStallNameGet = viewModelStallName.get();
                }
            }
            if ((dirtyFlags & 0x600000010L) != 0) {
                ObservableField<java.lang.String> viewModelDetail = null;
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                updateRegistration(4, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0x600000020L) != 0) {
                ObservableField<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(5, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x600000040L) != 0) {
                ObservableField<java.lang.String> viewModelDecimalPrice = null;
                if (viewModel != null) {
                    // read viewModel.decimalPrice
                    viewModelDecimalPrice = viewModel.decimalPrice;
                }
                updateRegistration(6, viewModelDecimalPrice);

                if (viewModelDecimalPrice != null) {
                    // read viewModel.decimalPrice.get()
                    viewModelDecimalPriceGet = viewModelDecimalPrice.get();
                }
            }
            // typeBusiness is read in two steps: the field, then the entity in it. A null at
            // either step leaves the name null, and mboundView5 is cleared. Only the field is
            // registered, so a name changed inside the same entity is not seen until the field
            // itself notifies.
            if ((dirtyFlags & 0x600000080L) != 0) {
                ObservableField<SelectConfigCommonEntity> viewModelTypeBusiness = null;
                SelectConfigCommonEntity viewModelTypeBusinessGet = null;
                if (viewModel != null) {
                    // read viewModel.typeBusiness
                    viewModelTypeBusiness = viewModel.typeBusiness;
                }
                updateRegistration(7, viewModelTypeBusiness);

                if (viewModelTypeBusiness != null) {
                    // read viewModel.typeBusiness.get()
                    viewModelTypeBusinessGet = viewModelTypeBusiness.get();
                }
                if (viewModelTypeBusinessGet != null) {
                    // read viewModel.typeBusiness.get().name
                    viewModelTypeBusinessGetName = viewModelTypeBusinessGet.getName();
                }
            }
            if ((dirtyFlags & 0x600000100L) != 0) {
                ObservableField<java.lang.String> viewModelStartLicenseExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.startLicenseExpiryDate
                    viewModelStartLicenseExpiryDate = viewModel.startLicenseExpiryDate;
                }
                updateRegistration(8, viewModelStartLicenseExpiryDate);

                if (viewModelStartLicenseExpiryDate != null) {
                    // read viewModel.startLicenseExpiryDate.get()
                    viewModelStartLicenseExpiryDateGet = viewModelStartLicenseExpiryDate.get();
                }
            }
            // Same unboxing as certdateType, for the licence tabs. A value of 2 checks
            // tabLicenseLong, 1 checks tabLicenseShort, and anything else checks neither.
            if ((dirtyFlags & 0x600000200L) != 0) {
                ObservableField<java.lang.Integer> viewModelLicdateType = null;
                if (viewModel != null) {
                    // read viewModel.licdateType
                    viewModelLicdateType = viewModel.licdateType;
                }
                updateRegistration(9, viewModelLicdateType);

                int viewModelLicdateTypeGet = ViewDataBinding.safeUnbox(viewModelLicdateType != null ? viewModelLicdateType.get() : null);
                viewModelLicdateTypeInt2 = viewModelLicdateTypeGet == 2;
                viewModelLicdateTypeInt1 = viewModelLicdateTypeGet == 1;
            }
            if ((dirtyFlags & 0x600000400L) != 0) {
                ObservableField<java.lang.String> viewModelTensPrice = null;
                if (viewModel != null) {
                    // read viewModel.tensPrice
                    viewModelTensPrice = viewModel.tensPrice;
                }
                updateRegistration(10, viewModelTensPrice);

                if (viewModelTensPrice != null) {
                    // read viewModel.tensPrice.get()
                    viewModelTensPriceGet = viewModelTensPrice.get();
                }
            }
            if ((dirtyFlags & 0x600000800L) != 0) {
                ObservableField<java.lang.String> viewModelRecommendName = null;
                if (viewModel != null) {
                    // read viewModel.recommendName
                    viewModelRecommendName = viewModel.recommendName;
                }
                updateRegistration(11, viewModelRecommendName);

                if (viewModelRecommendName != null) {
                    // read viewModel.recommendName.get()
                    viewModelRecommendNameGet = viewModelRecommendName.get();
                }
            }
            // The item binding and the list are read together, under a mask that adds bit 27. Only
            // the list is registered, in slot 27; the ItemBinding is taken as it stands at this
            // pass.
            if ((dirtyFlags & 0x608000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stallImgBinding
                    viewModelStallImgBinding = viewModel.stallImgBinding;
                    // read viewModel.stallImgViewModels
                    viewModelStallImgViewModels = viewModel.stallImgViewModels;
                }
                updateRegistration(27, viewModelStallImgViewModels);
            }
            if ((dirtyFlags & 0x600001000L) != 0) {
                ObservableField<SelectConfigCommonEntity> viewModelCredentialsInfo = null;
                SelectConfigCommonEntity viewModelCredentialsInfoGet = null;
                if (viewModel != null) {
                    // read viewModel.credentialsInfo
                    viewModelCredentialsInfo = viewModel.credentialsInfo;
                }
                updateRegistration(12, viewModelCredentialsInfo);

                if (viewModelCredentialsInfo != null) {
                    // read viewModel.credentialsInfo.get()
                    viewModelCredentialsInfoGet = viewModelCredentialsInfo.get();
                }
                if (viewModelCredentialsInfoGet != null) {
                    // read viewModel.credentialsInfo.get().name
                    viewModelCredentialsInfoGetName = viewModelCredentialsInfoGet.getName();
                }
            }
            if ((dirtyFlags & 0x600002000L) != 0) {
                ObservableField<java.lang.String> viewModelLicenseNo = null;
                if (viewModel != null) {
                    // read viewModel.licenseNo
                    viewModelLicenseNo = viewModel.licenseNo;
                }
                updateRegistration(13, viewModelLicenseNo);

                if (viewModelLicenseNo != null) {
                    // read viewModel.licenseNo.get()
                    viewModelLicenseNoGet = viewModelLicenseNo.get();
                }
            }
            if ((dirtyFlags & 0x600004000L) != 0) {
                ObservableField<java.lang.String> viewModelQqString = null;
                if (viewModel != null) {
                    // read viewModel.qqString
                    viewModelQqString = viewModel.qqString;
                }
                updateRegistration(14, viewModelQqString);

                if (viewModelQqString != null) {
                    // read viewModel.qqString.get()
                    viewModelQqStringGet = viewModelQqString.get();
                }
            }
            // mainCate, secondCate and thirdCate follow the same field-then-entity read as
            // typeBusiness. Each one feeds only the name of its entity to its label.
            if ((dirtyFlags & 0x600008000L) != 0) {
                ObservableField<SelectCategoryEntity> viewModelMainCate = null;
                SelectCategoryEntity viewModelMainCateGet = null;
                if (viewModel != null) {
                    // read viewModel.mainCate
                    viewModelMainCate = viewModel.mainCate;
                }
                updateRegistration(15, viewModelMainCate);

                if (viewModelMainCate != null) {
                    // read viewModel.mainCate.get()
                    viewModelMainCateGet = viewModelMainCate.get();
                }
                if (viewModelMainCateGet != null) {
                    // read viewModel.mainCate.get().name
                    viewModelMainCateGetName = viewModelMainCateGet.getName();
                }
            }
            if ((dirtyFlags & 0x600010000L) != 0) {
                ObservableField<java.lang.String> viewModelPhoneString = null;
                if (viewModel != null) {
                    // read viewModel.phoneString
                    viewModelPhoneString = viewModel.phoneString;
                }
                updateRegistration(16, viewModelPhoneString);

                if (viewModelPhoneString != null) {
                    // read viewModel.phoneString.get()
                    viewModelPhoneStringGet = viewModelPhoneString.get();
                }
            }
            if ((dirtyFlags & 0x600020000L) != 0) {
                ObservableField<java.lang.String> viewModelBackIdCard = null;
                if (viewModel != null) {
                    // read viewModel.backIdCard
                    viewModelBackIdCard = viewModel.backIdCard;
                }
                updateRegistration(17, viewModelBackIdCard);

                if (viewModelBackIdCard != null) {
                    // read viewModel.backIdCard.get()
                    viewModelBackIdCardGet = viewModelBackIdCard.get();
                }
            }
            if ((dirtyFlags & 0x600040000L) != 0) {
                ObservableField<java.lang.String> viewModelStartExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.startExpiryDate
                    viewModelStartExpiryDate = viewModel.startExpiryDate;
                }
                updateRegistration(18, viewModelStartExpiryDate);

                if (viewModelStartExpiryDate != null) {
                    // read viewModel.startExpiryDate.get()
                    viewModelStartExpiryDateGet = viewModelStartExpiryDate.get();
                }
            }
            if ((dirtyFlags & 0x600080000L) != 0) {
                ObservableField<SelectCategoryEntity> viewModelSecondCate = null;
                SelectCategoryEntity viewModelSecondCateGet = null;
                if (viewModel != null) {
                    // read viewModel.secondCate
                    viewModelSecondCate = viewModel.secondCate;
                }
                updateRegistration(19, viewModelSecondCate);

                if (viewModelSecondCate != null) {
                    // read viewModel.secondCate.get()
                    viewModelSecondCateGet = viewModelSecondCate.get();
                }
                if (viewModelSecondCateGet != null) {
                    // read viewModel.secondCate.get().name
                    viewModelSecondCateGetName = viewModelSecondCateGet.getName();
                }
            }
            // isShowPay decides only the visibility of mboundView49. true gives View.VISIBLE;
            // false, or null unboxed to false, gives View.GONE.
            if ((dirtyFlags & 0x600100000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsShowPay = null;
                if (viewModel != null) {
                    // read viewModel.isShowPay
                    viewModelIsShowPay = viewModel.isShowPay;
                }
                updateRegistration(20, viewModelIsShowPay);

                boolean viewModelIsShowPayGet = ViewDataBinding.safeUnbox(viewModelIsShowPay != null ? viewModelIsShowPay.get() : null);
                dirtyFlags |= viewModelIsShowPayGet ? 0x10000000000L : 0x8000000000L;
                // read viewModel.isShowPay.get() ? View.VISIBLE : View.GONE
                viewModelIsShowPayVisibility = viewModelIsShowPayGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600200000L) != 0) {
                ObservableField<java.lang.String> viewModelDomainName = null;
                if (viewModel != null) {
                    // read viewModel.domainName
                    viewModelDomainName = viewModel.domainName;
                }
                updateRegistration(21, viewModelDomainName);

                if (viewModelDomainName != null) {
                    // read viewModel.domainName.get()
                    viewModelDomainNameGet = viewModelDomainName.get();
                }
            }
            if ((dirtyFlags & 0x600400000L) != 0) {
                ObservableField<SelectCategoryEntity> viewModelThirdCate = null;
                SelectCategoryEntity viewModelThirdCateGet = null;
                if (viewModel != null) {
                    // read viewModel.thirdCate
                    viewModelThirdCate = viewModel.thirdCate;
                }
                updateRegistration(22, viewModelThirdCate);

                if (viewModelThirdCate != null) {
                    // read viewModel.thirdCate.get()
                    viewModelThirdCateGet = viewModelThirdCate.get();
                }
                if (viewModelThirdCateGet != null) {
                    // read viewModel.thirdCate.get().name
                    viewModelThirdCateGetName = viewModelThirdCateGet.getName();
                }
            }
            if ((dirtyFlags & 0x600800000L) != 0) {
                ObservableField<SelectMarketEntity> viewModelMarket = null;
                SelectMarketEntity viewModelMarketGet = null;
                if (viewModel != null) {
                    // read viewModel.market
                    viewModelMarket = viewModel.market;
                }
                updateRegistration(23, viewModelMarket);

                if (viewModelMarket != null) {
                    // read viewModel.market.get()
                    viewModelMarketGet = viewModelMarket.get();
                }
                if (viewModelMarketGet != null) {
                    // read viewModel.market.get().name
                    viewModelMarketGetName = viewModelMarketGet.getName();
                }
            }
            if ((dirtyFlags & 0x601000000L) != 0) {
                ObservableField<java.lang.String> viewModelFrontIdCard = null;
                if (viewModel != null) {
                    // read viewModel.frontIdCard
                    viewModelFrontIdCard = viewModel.frontIdCard;
                }
                updateRegistration(24, viewModelFrontIdCard);

                if (viewModelFrontIdCard != null) {
                    // read viewModel.frontIdCard.get()
                    viewModelFrontIdCardGet = viewModelFrontIdCard.get();
                }
            }
            if ((dirtyFlags & 0x602000000L) != 0) {
                ObservableField<java.lang.String> viewModelEndLicenseExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.endLicenseExpiryDate
                    viewModelEndLicenseExpiryDate = viewModel.endLicenseExpiryDate;
                }
                updateRegistration(25, viewModelEndLicenseExpiryDate);

                if (viewModelEndLicenseExpiryDate != null) {
                    // read viewModel.endLicenseExpiryDate.get()
                    viewModelEndLicenseExpiryDateGet = viewModelEndLicenseExpiryDate.get();
                }
            }
            if ((dirtyFlags & 0x604000000L) != 0) {
                ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(26, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x610000000L) != 0) {
                ObservableField<java.lang.String> viewModelEndExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.endExpiryDate
                    viewModelEndExpiryDate = viewModel.endExpiryDate;
                }
                updateRegistration(28, viewModelEndExpiryDate);

                if (viewModelEndExpiryDate != null) {
                    // read viewModel.endExpiryDate.get()
                    viewModelEndExpiryDateGet = viewModelEndExpiryDate.get();
                }
            }
            if ((dirtyFlags & 0x620000000L) != 0) {
                ObservableField<java.lang.String> viewModelCredentialsNo = null;
                if (viewModel != null) {
                    // read viewModel.credentialsNo
                    viewModelCredentialsNo = viewModel.credentialsNo;
                }
                updateRegistration(29, viewModelCredentialsNo);

                if (viewModelCredentialsNo != null) {
                    // read viewModel.credentialsNo.get()
                    viewModelCredentialsNoGet = viewModelCredentialsNo.get();
                }
            }
            if ((dirtyFlags & 0x640000000L) != 0) {
                ObservableField<java.lang.String> viewModelStallNo = null;
                if (viewModel != null) {
                    // read viewModel.stallNo
                    viewModelStallNo = viewModel.stallNo;
                }
                updateRegistration(30, viewModelStallNo);

                if (viewModelStallNo != null) {
                    // read viewModel.stallNo.get()
                    viewModelStallNoGet = viewModelStallNo.get();
                }
            }
            // Reads the audit record. A null field or value leaves auditStatus at 0 and the status
            // name and description null, which then blank mboundView2 and mboundView3.
            if ((dirtyFlags & 0x680000000L) != 0) {
                ObservableField<StallApplyInfoEntity> viewModelStallApplyInfoEntity = null;
                StallApplyInfoEntity viewModelStallApplyInfoEntityGet = null;
                if (viewModel != null) {
                    // read viewModel.stallApplyInfoEntity
                    viewModelStallApplyInfoEntity = viewModel.stallApplyInfoEntity;
                }
                updateRegistration(31, viewModelStallApplyInfoEntity);

                if (viewModelStallApplyInfoEntity != null) {
                    // read viewModel.stallApplyInfoEntity.get()
                    viewModelStallApplyInfoEntityGet = viewModelStallApplyInfoEntity.get();
                }
                if (viewModelStallApplyInfoEntityGet != null) {
                    viewModelStallApplyInfoEntityGetAuditStatus = viewModelStallApplyInfoEntityGet.getAuditStatus();
                    viewModelStallApplyInfoEntityGetAuditStatusName = viewModelStallApplyInfoEntityGet.getAuditStatusName();
                    viewModelStallApplyInfoEntityGetAuditDesc = viewModelStallApplyInfoEntityGet.getAuditDesc();
                }

                // read viewModel.stallApplyInfoEntity.get() != null
                viewModelStallApplyInfoEntityHasStallApplyInfo = viewModelStallApplyInfoEntityGet != null;
                // Bit 0x1000000000 is set only when a record exists, and it gates the auditStatus
                // == 5 test below. 0x800000000 marks the case with no record.
                if (viewModelStallApplyInfoEntityHasStallApplyInfo) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }

                // Chooses the button text for mboundView51. auditStatus 1 picks R.string.pay;
                // every other value, including the 0 left by a missing record, picks
                // R.string.submit. For example, status 5 gives submit.
                boolean viewModelStallApplyInfoEntityGetAuditStatusInt1 = viewModelStallApplyInfoEntityGetAuditStatus == 1;
                dirtyFlags |= viewModelStallApplyInfoEntityGetAuditStatusInt1 ? 0x100000000000L : 0x80000000000L;
                // read (viewModel.stallApplyInfoEntity.get().auditStatus == 1) ? R.string.pay : R.string.submit
                viewModelPayButtonText = viewModelStallApplyInfoEntityGetAuditStatusInt1 ? R.string.pay : R.string.submit;
            }
            // licenseName owns bit 32, so its mask 0x700000000 is bit 32 plus bits 33 and 34.
            if ((dirtyFlags & 0x700000000L) != 0) {
                ObservableField<java.lang.String> viewModelLicenseName = null;
                if (viewModel != null) {
                    // read viewModel.licenseName
                    viewModelLicenseName = viewModel.licenseName;
                }
                updateRegistration(32, viewModelLicenseName);

                if (viewModelLicenseName != null) {
                    // read viewModel.licenseName.get()
                    viewModelLicenseNameGet = viewModelLicenseName.get();
                }
            }
        }

        // Reads payClick again when payStatue is true. If only payStatue changed, the command
        // block above did not run, and viewModelPayClick would still be null here.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payClick
                    viewModelPayClick = viewModel.payClick;
                }
        }
        BindingCommand viewModelSaveInfoClick = null;
        // saveInfoClick is read only on the false branch, so it is the command mboundView49 gets
        // when payStatue is false.
        if ((dirtyFlags & 0x2000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.saveInfoClick
                    viewModelSaveInfoClick = viewModel.saveInfoClick;
                }
        }
        boolean viewModelStallApplyInfoEntityGetAuditStatus5 = false;
        // The status-5 test runs only when a record exists. The next block also forces it to false
        // when there is no record, so a missing record counts as "not 5".
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read viewModel.stallApplyInfoEntity.get().auditStatus == 5
            viewModelStallApplyInfoEntityGetAuditStatus5 = viewModelStallApplyInfoEntityGetAuditStatus == 5;
        }
        // Both defaults are 0, which equals View.VISIBLE. They are applied only under the same
        // mask as the block that overwrites them, so the default itself never reaches a view.
        int llPayVisibility = 0;
        int mboundView46Visibility = 0;
        // Switches the visibility of the payment area. A record with auditStatus 5 gives llPay
        // VISIBLE and mboundView46 GONE. Status 1, status 3 or no record at all gives llPay GONE
        // and mboundView46 VISIBLE.
        if ((dirtyFlags & 0x680000000L) != 0) {
            // read viewModel.stallApplyInfoEntity.get() != null && viewModel.stallApplyInfoEntity.get().auditStatus == 5
            if (!viewModelStallApplyInfoEntityHasStallApplyInfo) {
                viewModelStallApplyInfoEntityGetAuditStatus5 = false;
            }
            if (viewModelStallApplyInfoEntityGetAuditStatus5) {
                    dirtyFlags |= 0x40000000000L | 0x1000000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L | 0x800000000000L;
            }
            llPayVisibility = viewModelStallApplyInfoEntityGetAuditStatus5 ? View.VISIBLE : View.GONE;
            mboundView46Visibility = viewModelStallApplyInfoEntityGetAuditStatus5 ? View.GONE : View.VISIBLE;
        }
        BindingCommand viewModelPayStatueCommand = null;
        // payStatue true hands mboundView49 payClick, and false hands it saveInfoClick. With a
        // null view model, both are null and the view gets a null command.
        if ((dirtyFlags & 0x600000002L) != 0) {
            // read viewModel.payStatue.get() ? payClick : saveInfoClick
            viewModelPayStatueCommand = viewModelPayStatueGet ? viewModelPayClick : viewModelSaveInfoClick;
        }
        // editAddress is filled from detail, which is the same field its watcher writes to, so the
        // box round-trips with detail alone.
        if ((dirtyFlags & 0x600000010L) != 0) {
            TextViewBindingAdapter.setText(this.editAddress, viewModelDetailGet);
        }
        // Runs only under bit 34, on the pass after invalidateAll. It attaches the write-back
        // listeners and sets the image list's layout manager and divider. A view model swap sets
        // bit 33, not 34, so these stay in place; the listeners read mViewModel at each change and
        // follow the new model anyway.
        if ((dirtyFlags & 0x400000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editCredentialsNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editCredentialsNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editDomain, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editDomainandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLicenseName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editLicenseNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLicenseNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editLicenseNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editQq, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editQqandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRecommend, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editRecommendandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editStallName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editStallNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editStallNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editStallNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            // LayoutManagers.linear is given orientation 0 and reverse false, and the divider
            // comes from LineManagers.gridX. Both are set once and not tied to any observable.
            ViewAdapter.setLayoutManager(this.mboundView25, LayoutManagers.linear(0, false));
            ViewAdapter.setLineManager(this.mboundView25, LineManagers.gridX());
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView45, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView45androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        // Each edit box is refilled under its own field's bit plus bits 33 and 34, the same mask
        // as the read block that filled the value. A null field gives null text.
        if ((dirtyFlags & 0x620000000L) != 0) {
            TextViewBindingAdapter.setText(this.editCredentialsNo, viewModelCredentialsNoGet);
        }
        if ((dirtyFlags & 0x600200000L) != 0) {
            TextViewBindingAdapter.setText(this.editDomain, viewModelDomainNameGet);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {
            // editLicenseName uses mask 0x700000000 because its field owns bit 32.
            TextViewBindingAdapter.setText(this.editLicenseName, viewModelLicenseNameGet);
        }
        if ((dirtyFlags & 0x600002000L) != 0) {
            TextViewBindingAdapter.setText(this.editLicenseNo, viewModelLicenseNoGet);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {
            TextViewBindingAdapter.setText(this.editName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {
            TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneStringGet);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {
            TextViewBindingAdapter.setText(this.editQq, viewModelQqStringGet);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {
            TextViewBindingAdapter.setText(this.editRecommend, viewModelRecommendNameGet);
        }
        if ((dirtyFlags & 0x600000008L) != 0) {
            TextViewBindingAdapter.setText(this.editStallName, viewModelStallNameGet);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {
            TextViewBindingAdapter.setText(this.editStallNo, viewModelStallNoGet);
        }
        // Click and checked-change commands are bound together whenever the view model changes or
        // after invalidateAll. mboundView49 is left out here because its command depends on
        // payStatue and is bound further down.
        if ((dirtyFlags & 0x600000000L) != 0) {
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBusinessLicense, viewModelLicenseClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivIdBack, viewModelBackIdCardClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivIdFront, viewModelFrontIdCardClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSecondCateSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelThirdCateSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelMarketClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelAddressSelectClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelExampleStallClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelIdTypeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelExampleIdCardClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, viewModelStartTimeIDClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView36, viewModelEndTimeIDClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView39, viewModelExampleLicenseClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelBusinessTypeClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelStartTimeLicenseClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelEndTimeLicenseClick, false);
            // mboundView51 is bound to payClick directly, without the payStatue switch used for
            // mboundView49.
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, viewModelPayClick, false);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelMainCateSelectClick, false);
            // This binding does not write certdateType or licdateType back; it only reads them to
            // check tabs. Checked changes in the radio groups go out through these two
            // string-typed commands.
            yclh.xiebutou.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.tabID, viewModelIdExpiryCommand);
            yclh.xiebutou.baselib.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.tabLicense, viewModelLicenseCommand);
        }
        // Each image gets its URL string from its own field. A mipmap resource and R.dimen.dp_5
        // are passed through to setImgUriWithDimen with it; the mipmap differs per view, and the
        // dimension is the same for all three.
        if ((dirtyFlags & 0x600000004L) != 0) {
            ViewAdapterKt.setImgUriWithDimen(this.ivBusinessLicense, viewModelLicenseImgGet, R.mipmap.icon_license_add, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {
            ViewAdapterKt.setImgUriWithDimen(this.ivIdBack, viewModelBackIdCardGet, R.mipmap.icon_id_card_back, R.dimen.dp_5);
        }
        if ((dirtyFlags & 0x601000000L) != 0) {
            ViewAdapterKt.setImgUriWithDimen(this.ivIdFront, viewModelFrontIdCardGet, R.mipmap.icon_id_card_front, R.dimen.dp_5);
        }
        // All five audit-derived writes share the stallApplyInfoEntity mask. A new record
        // therefore repaints the status name, the description, both visibilities and the button
        // text together.
        if ((dirtyFlags & 0x680000000L) != 0) {
            this.llPay.setVisibility(llPayVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelStallApplyInfoEntityGetAuditStatusName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStallApplyInfoEntityGetAuditDesc);
            this.mboundView46.setVisibility(mboundView46Visibility);
            // setText with an int looks up a string resource, so viewModelPayButtonText must hold
            // a resource id. Its 0 default is never written, because this block needs the same
            // mask as the block that sets it.
            this.mboundView51.setText(viewModelPayButtonText);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {
            // Each category label shows only the name of the entity in its field. A null field or
            // entity clears the label.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMainCateGetName);
        }
        if ((dirtyFlags & 0x600080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelSecondCateGetName);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelThirdCateGetName);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {
            // mboundView19 shows the market entity's name, and the click that picks a market is
            // bound to mboundView18.
            TextViewBindingAdapter.setText(this.mboundView19, viewModelMarketGetName);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {
            // mboundView22 displays viewModel.address, which no listener in this class writes; the
            // address edit box writes to detail instead.
            TextViewBindingAdapter.setText(this.mboundView22, viewModelAddressGet);
        }
        // Passes the current item binding and list, with null for the adapter, item ids,
        // view-holder factory and differ config. The call repeats when the list is replaced, when
        // it notifies on slot 27, or when the view model changes.
        if ((dirtyFlags & 0x608000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView25, viewModelStallImgBinding, viewModelStallImgViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {
            // mboundView27 shows the credentialsInfo entity's name, and the click for choosing it
            // is bound to mboundView26.
            TextViewBindingAdapter.setText(this.mboundView27, viewModelCredentialsInfoGetName);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelStartExpiryDateGet);
        }
        if ((dirtyFlags & 0x610000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelEndExpiryDateGet);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, viewModelStartLicenseExpiryDateGet);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, viewModelEndLicenseExpiryDateGet);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {
            // tensPrice and decimalPrice are separate strings shown in two separate views,
            // mboundView47 and mboundView48. This class only displays them and does no arithmetic
            // on them.
            TextViewBindingAdapter.setText(this.mboundView47, viewModelTensPriceGet);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, viewModelDecimalPriceGet);
        }
        // mboundView49's text is one of two fixed strings chosen by payStatue in the read phase.
        // Its command is the payClick or saveInfoClick chosen above, and both are updated together
        // on bit 1.
        if ((dirtyFlags & 0x600000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, viewModelPayStatueText);
            yclh.xiebutou.baselib.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, viewModelPayStatueCommand, false);
        }
        // Visibility is driven separately by isShowPay (bit 20); payStatue has no effect on
        // whether the button is shown.
        if ((dirtyFlags & 0x600100000L) != 0) {
            this.mboundView49.setVisibility(viewModelIsShowPayVisibility);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeBusinessGetName);
        }
        // tabCardLong is checked for certdateType 2 and tabCardShort for 1. Both calls run each
        // time the block runs, so a value such as 0 unchecks both.
        if ((dirtyFlags & 0x600000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tabCardLong, viewModelCertdateTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.tabCardShort, viewModelCertdateTypeInt1);
        }
        // The licence tabs follow the same rule with licdateType: 2 checks tabLicenseLong, 1
        // checks tabLicenseShort, and anything else clears both.
        if ((dirtyFlags & 0x600000200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.tabLicenseLong, viewModelLicdateTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.tabLicenseShort, viewModelLicdateTypeInt1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.certdateType
        flag 1 (0x2L): viewModel.payStatue
        flag 2 (0x4L): viewModel.licenseImg
        flag 3 (0x8L): viewModel.stallName
        flag 4 (0x10L): viewModel.detail
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.decimalPrice
        flag 7 (0x80L): viewModel.typeBusiness
        flag 8 (0x100L): viewModel.startLicenseExpiryDate
        flag 9 (0x200L): viewModel.licdateType
        flag 10 (0x400L): viewModel.tensPrice
        flag 11 (0x800L): viewModel.recommendName
        flag 12 (0x1000L): viewModel.credentialsInfo
        flag 13 (0x2000L): viewModel.licenseNo
        flag 14 (0x4000L): viewModel.qqString
        flag 15 (0x8000L): viewModel.mainCate
        flag 16 (0x10000L): viewModel.phoneString
        flag 17 (0x20000L): viewModel.backIdCard
        flag 18 (0x40000L): viewModel.startExpiryDate
        flag 19 (0x80000L): viewModel.secondCate
        flag 20 (0x100000L): viewModel.isShowPay
        flag 21 (0x200000L): viewModel.domainName
        flag 22 (0x400000L): viewModel.thirdCate
        flag 23 (0x800000L): viewModel.market
        flag 24 (0x1000000L): viewModel.frontIdCard
        flag 25 (0x2000000L): viewModel.endLicenseExpiryDate
        flag 26 (0x4000000L): viewModel.name
        flag 27 (0x8000000L): viewModel.stallImgViewModels
        flag 28 (0x10000000L): viewModel.endExpiryDate
        flag 29 (0x20000000L): viewModel.credentialsNo
        flag 30 (0x40000000L): viewModel.stallNo
        flag 31 (0x80000000L): viewModel.stallApplyInfoEntity
        flag 32 (0x100000000L): viewModel.licenseName
        flag 33 (0x200000000L): viewModel
        flag 34 (0x400000000L): null
    flag mapping end*/
}

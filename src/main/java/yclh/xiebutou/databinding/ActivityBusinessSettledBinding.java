/*
 * Holds the views and the bound BusinessSettledViewModel for the activity_business_settled layout,
 * plus the static factories that build it. Each public final field is set once by the constructor
 * from the views a subclass passes in, and a subclass supplies setViewModel. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the static bind with
 * R.layout.activity_business_settled; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.settled.BusinessSettledViewModel;
import yclh.xiebutou.widget.SwitchButton;

public abstract class ActivityBusinessSettledBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cb;

    @NonNull
    public final AppCompatEditText editAddress;

    @NonNull
    public final AppCompatEditText editCredentialsNo;

    @NonNull
    public final AppCompatEditText editDomain;

    @NonNull
    public final AppCompatEditText editLicenseName;

    @NonNull
    public final AppCompatEditText editLicenseNo;

    @NonNull
    public final AppCompatEditText editName;

    @NonNull
    public final AppCompatEditText editPhone;

    @NonNull
    public final AppCompatEditText editQq;

    @NonNull
    public final AppCompatEditText editRecommend;

    @NonNull
    public final AppCompatEditText editStallName;

    @NonNull
    public final AppCompatEditText editStallNo;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivBusinessLicense;

    @NonNull
    public final AppCompatImageView ivIdBack;

    @NonNull
    public final AppCompatImageView ivIdFront;

    @NonNull
    public final LinearLayout llDateID;

    @NonNull
    public final LinearLayout llDateLicense;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final LinearLayout llStatue;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final SwitchButton sb;

    @NonNull
    public final AppCompatRadioButton tabCardLong;

    @NonNull
    public final AppCompatRadioButton tabCardShort;

    @NonNull
    public final RadioGroup tabID;

    @NonNull
    public final RadioGroup tabLicense;

    @NonNull
    public final AppCompatRadioButton tabLicenseLong;

    @NonNull
    public final AppCompatRadioButton tabLicenseShort;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final TextView tvXieyi1;

    @NonNull
    public final TextView tvXieyi2;

    /**
     * getViewModel returns whatever this holds, which is null until a view model is assigned.
     */
    @Bindable
    protected BusinessSettledViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the 31 views must come in exactly this
     * order, and since many parameters share a type, two swapped arguments would compile and bind
     * the wrong view without any error.
     */
    protected ActivityBusinessSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cb, AppCompatEditText editAddress, AppCompatEditText editCredentialsNo,
        AppCompatEditText editDomain, AppCompatEditText editLicenseName,
        AppCompatEditText editLicenseNo, AppCompatEditText editName, AppCompatEditText editPhone,
        AppCompatEditText editQq, AppCompatEditText editRecommend, AppCompatEditText editStallName,
        AppCompatEditText editStallNo, AppCompatImageView ivBack,
        AppCompatImageView ivBusinessLicense, AppCompatImageView ivIdBack,
        AppCompatImageView ivIdFront, LinearLayout llDateID, LinearLayout llDateLicense,
        LinearLayout llPay, LinearLayout llStatue, LinearLayout llTitle, SwitchButton sb,
        AppCompatRadioButton tabCardLong, AppCompatRadioButton tabCardShort, RadioGroup tabID,
        RadioGroup tabLicense, AppCompatRadioButton tabLicenseLong,
        AppCompatRadioButton tabLicenseShort, AppCompatTextView tvTitle, TextView tvXieyi1,
        TextView tvXieyi2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.editAddress = editAddress;
        this.editCredentialsNo = editCredentialsNo;
        this.editDomain = editDomain;
        this.editLicenseName = editLicenseName;
        this.editLicenseNo = editLicenseNo;
        this.editName = editName;
        this.editPhone = editPhone;
        this.editQq = editQq;
        this.editRecommend = editRecommend;
        this.editStallName = editStallName;
        this.editStallNo = editStallNo;
        this.ivBack = ivBack;
        this.ivBusinessLicense = ivBusinessLicense;
        this.ivIdBack = ivIdBack;
        this.ivIdFront = ivIdFront;
        this.llDateID = llDateID;
        this.llDateLicense = llDateLicense;
        this.llPay = llPay;
        this.llStatue = llStatue;
        this.llTitle = llTitle;
        this.sb = sb;
        this.tabCardLong = tabCardLong;
        this.tabCardShort = tabCardShort;
        this.tabID = tabID;
        this.tabLicense = tabLicense;
        this.tabLicenseLong = tabLicenseLong;
        this.tabLicenseShort = tabLicenseShort;
        this.tvTitle = tvTitle;
        this.tvXieyi1 = tvXieyi1;
        this.tvXieyi2 = tvXieyi2;
    }

    /**
     * Left to a subclass; getViewModel only reads mViewModel back.
     */
    public abstract void setViewModel(@Nullable BusinessSettledViewModel viewModel);

    @Nullable
    public BusinessSettledViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same as the three-argument form with no parent and no attachment, using the default
     * component.
     */
    @NonNull
    public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Chains to the deprecated overload with the default component, keeping root and attachToRoot.
     */
    @NonNull
    public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the cast assumes inflateInternal builds this binding type for
     * this layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBusinessSettledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_settled, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessSettledBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere.
        return (ActivityBusinessSettledBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_settled, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static ActivityBusinessSettledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessSettledBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_business_settled.
        return (ActivityBusinessSettledBinding)bind(component, view, R.layout.activity_business_settled);
    }
}

/*
 * Holds typed references to the nine views of the dialog_record_withdraw_detail layout: a content
 * container, seven SettingBar rows for apply time, complete time, balance after, fee, amount,
 * number and status, and a cancel text view. Static factories either inflate the layout or wrap a
 * view inflated from it. Each short overload supplies DataBindingUtil's default component and
 * forwards to the overload that calls ViewDataBinding and casts the result to this abstract type.
 * The rows are only held here, and their values are set by the code showing the dialog.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.SettingBar;

public abstract class DialogRecordWithdrawDetailBinding extends ViewDataBinding {

    public final LinearLayout llContent;
    public final SettingBar sbTimeApply;
    public final SettingBar sbTimeComplete;
    public final SettingBar sbWithdrawAfter;
    public final SettingBar sbWithdrawFee;
    public final SettingBar sbWithdrawMoney;
    public final SettingBar sbWithdrawNo;
    public final SettingBar sbWithdrawStatue;
    public final AppCompatTextView tvCancel;

    /**
     * A subclass must pass views in exactly this parameter order, since fields are assigned by
     * position. The local field count sizes ViewDataBinding's observed field table.
     */
    protected DialogRecordWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, SettingBar sbTimeApply, SettingBar sbTimeComplete, SettingBar sbWithdrawAfter, SettingBar sbWithdrawFee, SettingBar sbWithdrawMoney, SettingBar sbWithdrawNo, SettingBar sbWithdrawStatue, AppCompatTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.sbTimeApply = sbTimeApply;
        this.sbTimeComplete = sbTimeComplete;
        this.sbWithdrawAfter = sbWithdrawAfter;
        this.sbWithdrawFee = sbWithdrawFee;
        this.sbWithdrawMoney = sbWithdrawMoney;
        this.sbWithdrawNo = sbWithdrawNo;
        this.sbWithdrawStatue = sbWithdrawStatue;
        this.tvCancel = tvCancel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller has to add
     * the returned view.
     */
    public static DialogRecordWithdrawDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordWithdrawDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogRecordWithdrawDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record_withdraw_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attach, so the root view gets no container layout
     * parameters.
     */
    public static DialogRecordWithdrawDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordWithdrawDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogRecordWithdrawDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record_withdraw_detail, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_record_withdraw_detail layout and returns the
     * binding tied to it.
     */
    public static DialogRecordWithdrawDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordWithdrawDetailBinding bind(View view, Object component) {
        return (DialogRecordWithdrawDetailBinding)bind(component, view, R.layout.dialog_record_withdraw_detail);
    }
}

/*
 * Holds typed references to the ten views of the dialog_record_recharge_detail layout: a content
 * container, five SettingBar rows for amount, status, balance after, number and time, a pay type
 * icon and label, and cancel and pay buttons. Static factories inflate the layout or wrap an
 * inflated view. Each short overload adds DataBindingUtil's default component and forwards to the
 * overload that calls ViewDataBinding and casts the result to this type.
 * DialogRecordRechargeDetailBindingImpl is the concrete subclass in this package that fills these
 * fields from its view array.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.widget.SettingBar;

public abstract class DialogRecordRechargeDetailBinding extends ViewDataBinding {

    public final AppCompatImageView ivPayType;
    public final LinearLayout llContent;
    /**
     * The SettingBar rows are only held here. Their values are written by whoever shows the
     * dialog.
     */
    public final SettingBar sbRechargeAfter;
    public final SettingBar sbRechargeMoney;
    public final SettingBar sbRechargeNo;
    public final SettingBar sbRechargeStatue;
    public final SettingBar sbRechargeTime;
    public final AppCompatTextView tvCancel;
    public final AppCompatTextView tvPay;
    public final AppCompatTextView tvPayType;

    /**
     * DialogRecordRechargeDetailBindingImpl passes array entries in exactly this parameter order.
     * Reordering parameters without changing that call would put views in the wrong fields or fail
     * a cast.
     */
    protected DialogRecordRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPayType, LinearLayout llContent, SettingBar sbRechargeAfter, SettingBar sbRechargeMoney, SettingBar sbRechargeNo, SettingBar sbRechargeStatue, SettingBar sbRechargeTime, AppCompatTextView tvCancel, AppCompatTextView tvPay, AppCompatTextView tvPayType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayType = ivPayType;
        this.llContent = llContent;
        this.sbRechargeAfter = sbRechargeAfter;
        this.sbRechargeMoney = sbRechargeMoney;
        this.sbRechargeNo = sbRechargeNo;
        this.sbRechargeStatue = sbRechargeStatue;
        this.sbRechargeTime = sbRechargeTime;
        this.tvCancel = tvCancel;
        this.tvPay = tvPay;
        this.tvPayType = tvPayType;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must attach
     * the returned view.
     */
    public static DialogRecordRechargeDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordRechargeDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogRecordRechargeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record_recharge_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is not attached and gets no container layout
     * parameters.
     */
    public static DialogRecordRechargeDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordRechargeDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogRecordRechargeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_record_recharge_detail, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_record_recharge_detail layout.
     */
    public static DialogRecordRechargeDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRecordRechargeDetailBinding bind(View view, Object component) {
        return (DialogRecordRechargeDetailBinding)bind(component, view, R.layout.dialog_record_recharge_detail);
    }
}

/*
 * Holds typed references to the dialog_pick_year_month_day layout: cancel and confirm text views,
 * plus one WheelView each for year, month and day. Static factories either inflate the layout or
 * wrap a view inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the overload that takes one, which calls into ViewDataBinding and casts the result
 * to this type.
 */
package yclh.xiebutou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvatec.shop.widget.WheelView;

import yclh.xiebutou.R;

public abstract class DialogPickYearMonthDayBinding extends ViewDataBinding {

    public final AppCompatTextView tvCancel;
    public final AppCompatTextView tvSure;
    /**
     * The three wheels are only held here. Nothing in this class fills them or reads a selection,
     * so ranges and the picked date are handled by the code that shows the dialog.
     */
    public final WheelView wvDay;
    public final WheelView wvMonth;
    public final WheelView wvYear;

    /**
     * Argument order must match the field order. A subclass that passes views in another order
     * would put the wrong wheel in a field.
     */
    protected DialogPickYearMonthDayBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvSure, WheelView wvDay, WheelView wvMonth, WheelView wvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.wvDay = wvDay;
        this.wvMonth = wvMonth;
        this.wvYear = wvYear;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    public static DialogPickYearMonthDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickYearMonthDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogPickYearMonthDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_year_month_day, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view is neither attached nor given container layout
     * parameters.
     */
    public static DialogPickYearMonthDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickYearMonthDayBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogPickYearMonthDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pick_year_month_day, null, false, component);
    }

    /**
     * Expects the root view of an inflated dialog_pick_year_month_day layout and returns the
     * binding tied to it.
     */
    public static DialogPickYearMonthDayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickYearMonthDayBinding bind(View view, Object component) {
        return (DialogPickYearMonthDayBinding)bind(component, view, R.layout.dialog_pick_year_month_day);
    }
}

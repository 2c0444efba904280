/*
 * Bottom dialog with a month wheel and a day wheel for picking a date after today, which it
 * reports through OnListener as year, month and day. create() fills both wheels starting from
 * tomorrow and rebuilds the day wheel when the month wheel stops. On confirm it works out the
 * year: a month earlier than tomorrow's month is taken as next year. The two option lists are
 * static fields that the builder's listeners read, so the confirm handler sees whatever the latest
 * month change put there.
 */
package com.talvatec.shop.ui.stock.YearMonthPickDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogMonthDayPickShopBinding;
import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.util.CalendarTool;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class MonthDayPickDialog {
    private final static String TAG = "MonthDayPickDialog";
    public final static class Builder extends ShopBaseDialog.Builder<Builder, DialogMonthDayPickShopBinding> {
        private OnListener onListener;

        private CalendarTool calendarTool;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_month_day_pick_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // Every default and year decision below is measured against tomorrow, not today, and
            // the listeners capture this calendar.
            Calendar calendar = new GregorianCalendar();
            //默认从明天开始
            calendar.add(Calendar.DATE, 1);
            selectBeanList01 = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                selectBeanList01.add(new SelectBean(i + 1, (i + 1) + "月"));
            }
            binding.wheelView01.setData(selectBeanList01);

            calendarTool = new CalendarTool(getContext());
            // Day count for tomorrow's month, passing a 1-based month because Calendar.MONTH is
            // 0-based.
            int days = calendarTool.getDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
            // The 0-based Calendar.MONTH equals the wheel index of month entry MONTH+1, so
            // tomorrow's month is preselected.
            binding.wheelView01.setDefault(calendar.get(Calendar.MONTH));

            selectBeanList02 = new ArrayList<>();
            for (int i = 0; i < days; i++) {
                selectBeanList02.add(new SelectBean(i + 1, (i + 1) + "日"));
            }
            binding.wheelView02.setData(selectBeanList02);
            // Preselects tomorrow's day; the index is the day minus one because entries start at
            // 1.
            binding.wheelView02.setDefault(calendar.get(Calendar.DAY_OF_MONTH) - 1);

            binding.wheelView01.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {

                }

                @Override
                public void endSelect(int id, String text) {
                    LogUtil.LogShitou("MonthDayPickDialog" + "--" + "endSelect", "id " + id + " text " + text);

                    // A month before tomorrow's month belongs to next year, so its length is taken
                    // for year+1. For example, if tomorrow falls in month 11, picking month 2
                    // counts the days of next year's February. The day wheel then resets to day 1.
                    int days = calendarTool.getDays(selectBeanList01.get(id).getType() < (calendar.get(Calendar.MONTH) + 1) ? (calendar.get(Calendar.YEAR) + 1) : calendar.get(Calendar.YEAR), selectBeanList01.get(id).getType());
                    selectBeanList02 = new ArrayList<>();
                    for (int i = 0; i < days; i++) {
                        selectBeanList02.add(new SelectBean(i + 1, (i + 1) + "日"));
                    }
                    binding.wheelView02.setData(selectBeanList02);
                    binding.wheelView02.setDefault(0);
                }
            });

            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener the confirm button does nothing and the dialog stays
                    // open.
                    if (onListener == null) {
                        return;
                    }
                    int year = calendar.get(Calendar.YEAR);
                    // Worked case, with tomorrow on month 11, day 15: choosing month 3 adds one to
                    // the year. Choosing month 11, day 10 shows the toast and keeps the dialog
                    // open. Choosing month 11, day 15 or later keeps the current year.
                    if (selectBeanList01.get(binding.wheelView01.getSelected()).getType() < calendar.get(Calendar.MONTH) + 1){
                        year++;
                    } else if (selectBeanList01.get(binding.wheelView01.getSelected()).getType() == calendar.get(Calendar.MONTH) + 1 &&
                            selectBeanList02.get(binding.wheelView02.getSelected()).getType() < calendar.get(Calendar.DAY_OF_MONTH))
                    {
                        ToastUtils.showShort("请选择今天以后的日期");
                        return;
                    }

                    onListener.select(year, selectBeanList01.get(binding.wheelView01.getSelected()).getType(),selectBeanList02.get(binding.wheelView02.getSelected()).getType());
                    dismiss();
                }
            });

            return super.create();
        }

    }

    /**
     * Receives the confirmed date with a 1-based month and day of month.
     */
    public interface OnListener {
        void select(int year, int month, int day);
    }

    /**
     * Static, so all dialogs built from this class share them, and each create() replaces them.
     */
    private static List<SelectBeanImpl> selectBeanList01;
    private static List<SelectBeanImpl> selectBeanList02;


}

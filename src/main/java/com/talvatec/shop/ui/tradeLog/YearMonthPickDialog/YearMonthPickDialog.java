/*
 * Builds a bottom-anchored year and month picker made of two wheels and reports the chosen pair
 * through a callback. create() fills the year wheel with the current year and the twenty years
 * before it, fills the month wheel for the preset year through getSelectBeanList02(), and presets
 * both wheels from setDate(). Turning the year wheel rebuilds the month list. Confirming reads the
 * selected entries back out of the same lists the wheels were given, so the lists and the wheel
 * data must stay in step.
 */
package com.talvatec.shop.ui.tradeLog.YearMonthPickDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogDatePickShopBinding;
import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import yclh.xiebutou.baselib.base.BaseDialog;

public class YearMonthPickDialog {
    /**
     * These are static, so every Builder shares them and each create() overwrites them. They hold
     * the entries the two wheels show, and each entry's type is its year or month number.
     */
    private static List<SelectBeanImpl> selectBeanList01;
    private static List<SelectBeanImpl> selectBeanList02;

    public interface OnListener {
        void select(int type01, int type02);
    }

    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogDatePickShopBinding> {
        private OnListener onListener;
        private int year;
        private int month;
        /**
         * Position to preset on the month wheel. getSelectBeanList02() writes it only when the
         * requested month is in the list; otherwise it keeps its previous value.
         */
        private int index02;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_date_pick_shop;
        }

        public Builder setDate(int year, int month) {
            this.year = year;
            this.month = month;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public BaseDialog create() {
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onListener != null) {
                        // Each entry's type is passed, so the callback gets a year such as Y-3 and
                        // a month from 1 to 12, not wheel positions.
                        onListener.select(selectBeanList01.get(binding.wheelView01.getSelected()).getType(), selectBeanList02.get(binding.wheelView02.getSelected()).getType());
                    }
                    dismiss();
                }
            });

            // Years from 20 years ago up to the current year
            Calendar c = Calendar.getInstance();
            int curYear = c.get(Calendar.YEAR);
            selectBeanList01 = new ArrayList<>();
            int selectIndex01 = 0;
            for (int i = curYear - 20; i < curYear + 1; i++) {
                selectBeanList01.add(new SelectBean(i, i + "年"));
                if (i == year) {
                    // Converts the year to its wheel position. With current year Y the list runs
                    // from Y-20 to Y, so Y-3 lands at position 17. A year outside that range
                    // leaves the position at 0.
                    selectIndex01 = i - (curYear - 20);
                }
            }
            binding.wheelView01.setData(selectBeanList01);
            binding.wheelView01.setDefault(selectIndex01);

            selectBeanList02 = new ArrayList<>();
            // Reset before the rebuild, so a month that is missing from the list falls back to the
            // first entry.
            index02 = 0;
            getSelectBeanList02(year,month);
            binding.wheelView02.setData(selectBeanList02);
            binding.wheelView02.setDefault(index02);
            binding.wheelView01.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    int type = selectBeanList01.get(id).getType();
                    // Passing month 1 sets index02 to 0, so choosing a new year always reselects
                    // the first month.
                    getSelectBeanList02(type, 1);
                    binding.wheelView02.setData(selectBeanList02);
                    binding.wheelView02.setDefault(index02);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });
            return super.create();
        }

        // Months of the given year; the current year only lists months up to now
        public void getSelectBeanList02(int myYear, int month) {
            // Clears in place, so wheelView02 keeps the same list object that is read on confirm.
            selectBeanList02.clear();
            Calendar curCalendar = Calendar.getInstance();
            int curYear = curCalendar.get(Calendar.YEAR);
            if (myYear == curYear) {
                // Calendar.MONTH counts from 0, so adding 1 gives the number of months so far; if
                // it reads 4, the list holds months 1 to 5.
                for (int i = 0; i < curCalendar.get(Calendar.MONTH) + 1; i++) {
                    int k = i + 1;
                    selectBeanList02.add(new SelectBean(k, k + "月"));
                    if (k == month) {
                        index02 = i;
                    }
                }
            } else {
                for (int i = 0; i < 12; i++) {
                    int k = i + 1;
                    selectBeanList02.add(new SelectBean(k, k + "月"));
                    if (k == month) {
                        index02 = i;
                    }
                }
            }
        }
    }
}

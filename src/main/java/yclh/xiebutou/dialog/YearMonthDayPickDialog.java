/*
 * The Builder stores the start date, the year span and the future flag through its setters and
 * does all setup in create. create builds the lists, wires the three wheels, fills the year wheel
 * and builds the month and day lists for the stored date, then hands off to the base create.
 * Turning the year wheel rebuilds the months with January selected and the days for January.
 * Turning the month wheel rebuilds only the days. The sure button reads each wheel's selected
 * index rather than the year, month and day fields, reports those values and then dismisses.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.util.CalendarTool;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.databinding.DialogPickYearMonthDayBinding;

/**
 * Year, month and day picker on three wheels; with future dates disabled, the current year and
 * month are cut off at today's date.
 */
public class YearMonthDayPickDialog {

    public final static class Builder
            extends BaseBindingDialog.Builder<Builder, DialogPickYearMonthDayBinding> {

        private List<SelectBeanImpl> yearBeanList, mouthBeanList, dayBeanList;
        private Calendar calendar;
        /**
         * minYear and maxYear count years back and forward from the current year, not absolute
         * years. With both at 20 and a current year Y, the wheel lists Y-20 through Y+19, which is
         * 40 entries. indexYear is the position of the start year in that list.
         */
        private int indexYear, minYear = 20, maxYear = 20;
        /**
         * month is 1-based here. A year of 0 means no date was set, and create then uses today.
         */
        private int year, month, day;
        private CalendarTool calendarTool;
        private OnListener onListener;
        /**
         * true lists every month and every day of the month. false cuts off the current year and
         * month at today.
         */
        private boolean isFuture = true;

        public Builder(Context context) {
            super(context);
        }

        public Builder setDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
            return this;
        }

        public Builder setMinYear(int year) {
            minYear = year;
            return this;
        }

        public Builder setMaxYear(int year) {
            maxYear = year;
            return this;

        }

        public Builder setFuture(boolean future) {
            isFuture = future;
            return this;
        }

        @Override
        public BaseDialog create() {
            // The calendar, the lists and the tool are made here rather than in the constructor.
            // setDate and the year setters therefore take effect only if called before create.
            calendar = Calendar.getInstance();
            yearBeanList = new ArrayList<>();
            mouthBeanList = new ArrayList<>();
            dayBeanList = new ArrayList<>();
            calendarTool = new CalendarTool(getContext());

            if (year == 0) {
                year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, hence the + 1.
                month = calendar.get(Calendar.MONTH) + 1;
                day = calendar.get(Calendar.DATE);
            }


            binding.wvYear.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    year = yearBeanList.get(id).getType();
                    // Passing 0 selects the first month, so month is set to 1 to match. The days
                    // are then built for that month with day 1 selected.
                    getSelectMonthList(0);

                    month = 1;
                    getSelectDayList(year, month, 0);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            binding.wvMonth.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    month = mouthBeanList.get(id).getType();
                    getSelectDayList(year, month, 0);
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            binding.wvDay.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int id, String text) {
                    day = dayBeanList.get(id).getType();
                }

                @Override
                public void selecting(int id, String text) {

                }
            });

            for (int i = calendar.get(Calendar.YEAR) - minYear;
                 i < calendar.get(Calendar.YEAR) + maxYear; i++) {
                // Example: with current year Y, minYear 20 and year Y, i starts at Y-20, so
                // indexYear is 20 when i reaches Y. A year outside the span leaves indexYear at 0,
                // the first year.
                yearBeanList.add(new SelectBean(i, i + "年"));

                if (i == year)
                    indexYear = i - (calendar.get(Calendar.YEAR) - minYear);
            }
            binding.wvYear.setData(yearBeanList);
            binding.wvYear.setDefault(indexYear);
            // -1 asks each builder to look up the index of the stored month and day.
            getSelectMonthList(-1);
            getSelectDayList(year, month, -1);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);

            // The base create is called last, after the wheels are filled and the buttons are
            // registered.
            return super.create();
        }

        public void getSelectMonthList(int index) {
            mouthBeanList.clear();
            // With future dates off, only months up to today's month are listed in the current
            // year.
            if (!isFuture && year == calendar.get(Calendar.YEAR)) {
                // Lists months 1 up to the current month. With Calendar.MONTH at 4, that is months
                // 1 to 5.
                for (int i = 0; i < calendar.get(Calendar.MONTH) + 1; i++) {
                    mouthBeanList.add(new SelectBean(i + 1, (i + 1) + "月"));
                    if (index == -1 && (i + 1) == month) {
                        // Records the position of the stored month. This happens only while index
                        // is still -1.
                        index = i;
                    }
                }
            } else {
                for (int i = 0; i < 12; i++) {
                    mouthBeanList.add(new SelectBean(i + 1, (i + 1) + "月"));
                    if (index == -1 && (i + 1) == month) {
                        index = i;
                    }
                }
            }
            binding.wvMonth.setData(mouthBeanList);
            binding.wvMonth.setDefault(index);
        }

        /**
         * year and month are parameters that shadow the fields of the same name. The future
         * cut-off compares them with today.
         */
        public void getSelectDayList(int year, int month, int index) {
            dayBeanList.clear();
            if (!isFuture && year == calendar.get(Calendar.YEAR) &&
                    month == calendar.get(Calendar.MONTH) + 1) {
                // Likewise the days stop at today. After a wheel change, day still holds
                // the last chosen value.
                for (int i = 0; i < calendar.get(Calendar.DATE); i++) {
                    dayBeanList.add(new SelectBean(i + 1, (i + 1) + "日"));
                    if (index == -1 && (i + 1) == day) {
                        index = i;
                    }
                }
            } else {
                // The day count comes from calendarTool.getDays for the given year and month and
                // is computed once as max before the loop.
                for (int i = 0, max = calendarTool.getDays(year, month);
                     i < max; i++) {
                    dayBeanList.add(new SelectBean(i + 1, (i + 1) + "日"));
                    if (index == -1 && (i + 1) == day) {
                        index = i;
                    }
                }
            }
            binding.wvDay.setData(dayBeanList);
            binding.wvDay.setDefault(index);
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    // Each wheel's selected index points into the same list that wheel shows, so
                    // the reported values match what is on screen.
                    onListener.onSelectListener(
                            yearBeanList.get(binding.wvYear.getSelected()).getType(),
                            mouthBeanList.get(binding.wvMonth.getSelected()).getType(),
                            dayBeanList.get(binding.wvDay.getSelected()).getType());
                }

                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


        @Override
        public int getLayoutId() {
            return R.layout.dialog_pick_year_month_day;

        }
    }


    public interface OnListener {

        void onSelectListener(int year, int month, int day);

    }
}

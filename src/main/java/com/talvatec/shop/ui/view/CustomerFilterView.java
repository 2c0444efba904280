/*
 * A filter panel with two wrapping chip lists, one for time presets and one for levels, plus start
 * and end date fields. The filter groups are positional: index 0 holds time presets, index 1 a
 * single start/end range item, and index 2 levels. setData loads deep copies of the groups into
 * the adapters. Clicks change only that copy. The confirm button writes the adapter state back
 * into the kept list, pushes it to the view model and posts a refresh flag on the bus. init must
 * run before setData because it creates both adapters, and setData and setViewModel must both be
 * called before confirm is pressed.
 */
package com.talvatec.shop.ui.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewCustomerFilterShopBinding;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivity;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel;
import com.talvatec.shop.ui.viewHolder.CustomFilterViewHolder;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.ListUtil;
import com.talvatec.shop.util.LiveDataBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class CustomerFilterView extends BaseBindFrameLayout<ViewCustomerFilterShopBinding> {
    /**
     * Holds the time-preset chips; at most one is selected, and picking a date by hand clears
     * every selection.
     */
    private RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean> adapterTime;
    private RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean> adapterLevel;
    private CustomerManagerViewModel viewModel;
    /**
     * The filter list given to the first setData call; confirm writes into it, so later setData
     * calls reload the last confirmed state.
     */
    private List<CustomerFilterEntity> value;
    public CustomerFilterView(@NonNull Context context) {
        super(context);
    }

    public CustomerFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_customer_filter_shop;
    }

    @Override
    public void init() {
        // Row direction with wrapping and start alignment lays the chips out left to right,
        // flowing onto new lines.
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(getContext());
        linearLayoutManager.setFlexDirection(FlexDirection.ROW);
        linearLayoutManager.setFlexWrap(FlexWrap.WRAP);
        linearLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerViewManager.with(bind.recyclerViewTime)
                .layoutManager(linearLayoutManager)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Tapping the selected preset deselects it and clears both dates; tapping
                        // another one makes it the only selection.
                        if (adapterTime.getItem(position).select) {
                            adapterTime.getItem(position).select = false;
                            adapterTime.notifyItemChanged(position);
                            bind.textStart.setText("");
                            bind.textEnd.setText("");
                        } else {
                            List<CustomerFilterEntity.ItemsBean> allData = adapterTime.getAllData();
                            for (int i = 0; i < allData.size(); i++) {
                                allData.get(i).select = false;
                            }
                            adapterTime.getItem(position).select = true;
                            // A full refresh is used because the previously selected chip may be
                            // at any position.
                            adapterTime.notifyDataSetChanged();
                            // The preset value must have the form "start~end" with text on both
                            // sides of "~"; otherwise split[1] is out of range. The two parts go
                            // straight into the date fields.
                            String[] split = adapterTime.getItem(position).value.split("~");
                            bind.textStart.setText(split[0]);
                            bind.textEnd.setText(split[1]);
                        }
                    }
                })
                .init(adapterTime = new RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean>(getContext()) {


                    @Override
                    public BaseViewHolder<CustomerFilterEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomFilterViewHolder(parent);
                    }
                });

        FlexboxLayoutManager linearLayoutManager1 = new FlexboxLayoutManager(getContext());
        linearLayoutManager1.setFlexDirection(FlexDirection.ROW);
        linearLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        linearLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerViewManager.with(bind.recyclerViewLevel)
                .layoutManager(linearLayoutManager1)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Same single-selection toggle as the time list, but levels leave the date
                        // fields untouched.
                        if (adapterLevel.getItem(position).select) {
                            adapterLevel.getItem(position).select = false;
                            adapterLevel.notifyItemChanged(position);
                        } else {
                            List<CustomerFilterEntity.ItemsBean> allData = adapterLevel.getAllData();
                            for (int i = 0; i < allData.size(); i++) {
                                allData.get(i).select = false;
                            }
                            adapterLevel.getItem(position).select = true;
                            adapterLevel.notifyDataSetChanged();

                        }
                    }
                })
                .init(adapterLevel = new RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<CustomerFilterEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomFilterViewHolder(parent);
                    }
                });
        bind.textStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // DatePicker months are zero-based, so month 0 becomes "01"; month and day are
                // zero-padded to give a yyyy-MM-dd string.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year1, month, dayOfMonth) -> {
                    String date = year1 + "-" +
                            String.format(Locale.getDefault(), "%02d", (month + 1)) +
                            "-" +
                            String.format(Locale.getDefault(), "%02d", dayOfMonth);


                    // A hand-picked date replaces any preset, so every preset chip is deselected
                    // to keep the two from disagreeing.
                    bind.textStart.setText(date);
                    List<CustomerFilterEntity.ItemsBean> allData = adapterTime.getAllData();
                    for (int i = 0; i < allData.size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));


                // The start picker cannot go past the chosen end date, or past now when no end
                // date is set. If the end text cannot be parsed by dateToStamp, the limit falls
                // back to now.
                if (TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } else {
                    try {
                        datePickerDialog.getDatePicker().setMaxDate(DateTransforam.dateToStamp(bind.textEnd.getText().toString()));
                    } catch (Exception e) {
                        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    }
                }
                datePickerDialog.show();
            }
        });
        bind.textEnd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year1, month, dayOfMonth) -> {
                    String date = year1 + "-" +
                            String.format(Locale.getDefault(), "%02d", (month + 1)) +
                            "-" +
                            String.format(Locale.getDefault(), "%02d", dayOfMonth);

                    bind.textEnd.setText(date);
                    List<CustomerFilterEntity.ItemsBean> allData = adapterTime.getAllData();
                    for (int i = 0; i < allData.size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                // The end picker is always capped at now and, when a start date exists, cannot go
                // before it. A start text that fails to parse leaves no lower bound.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                if (!TextUtils.isEmpty(bind.textStart.getText().toString())) {
                    try {
                        datePickerDialog.getDatePicker().setMinDate(DateTransforam.dateToStamp(bind.textStart.getText().toString()));
                    } catch (Exception e) {

                    }
                }
                datePickerDialog.show();
            }
        });

        // Reset clears only the on-screen selections and dates; the kept list and the view model
        // stay unchanged until confirm is pressed.
        bind.textReSet.setOnClickListener(v -> {
            List<CustomerFilterEntity.ItemsBean> allData = adapterTime.getAllData();
            for (int i = 0; i < allData.size(); i++) {
                adapterTime.getItem(i).select = false;
            }
            adapterTime.notifyDataSetChanged();
            List<CustomerFilterEntity.ItemsBean> allData1 = adapterLevel.getAllData();
            for (int i = 0; i < allData1.size(); i++) {
                adapterLevel.getItem(i).select = false;
            }
            adapterLevel.notifyDataSetChanged();
            bind.textStart.setText("");
            bind.textEnd.setText("");
        });
        bind.textSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes back by position: group 0 gets the time adapter's items and group 2 the
                // level adapter's items, and each group is written only if the list is long
                // enough. Group 1 is replaced by one new item holding the trimmed dates, which may
                // be empty strings.
                if (value.size() > 0) {
                    value.get(0).items.clear();
                    value.get(0).items.addAll(adapterTime.getAllData());
                    if (value.size() > 1) {
                        value.get(1).items.clear();
                        CustomerFilterEntity.ItemsBean itemsBean = new CustomerFilterEntity.ItemsBean();
                        itemsBean.start = bind.textStart.getText().toString().trim();
                        itemsBean.end = bind.textEnd.getText().toString().trim();
                        value.get(1).items.add(itemsBean);
                        if (value.size() > 2) {
                            value.get(2).items.clear();
                            value.get(2).items.addAll(adapterLevel.getAllData());
                        }
                    }
                }
                // Publishes the same list instance just updated; the REFRESH_DATA flag then tells
                // the customer manager screen to reload.
                viewModel.listFilterData.setValue(value);
                LiveDataBus.get().with(CustomerManagerActivity.REFRESH_DATA).setValue(true);
            }
        });
    }

    /**
     * Each group is deep-copied before it reaches an adapter, so chip toggles do not change the
     * kept list until confirm. If a copy throws, the error is printed and that group is shown
     * empty.
     */
    public void setData(List<CustomerFilterEntity> value) {
        // Only the first list is kept; the argument of every later call is ignored in favour of
        // the kept list.
        if (this.value == null) {
            this.value = value;
        }
        if (this.value.size() > 0) {
            List<CustomerFilterEntity.ItemsBean> timeList = new ArrayList<>();
            try {
                timeList.addAll(ListUtil.deepCopy(this.value.get(0).items));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            adapterTime.clear();
            adapterTime.addAll(timeList);
            if (this.value.size() > 1) {
                List<CustomerFilterEntity.ItemsBean> rangeList = new ArrayList<>();
                try {
                    rangeList.addAll(ListUtil.deepCopy(this.value.get(1).items));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // An empty range group gets a blank item, so get(0) below always has an element to
                // read.
                if (rangeList.size() == 0) {
                    rangeList.add(new CustomerFilterEntity.ItemsBean());
                }
                bind.textStart.setText(rangeList.get(0).start);
                bind.textEnd.setText(rangeList.get(0).end);
                if (this.value.size() > 2) {
                    List<CustomerFilterEntity.ItemsBean> levelList = new ArrayList<>();
                    try {
                        levelList.addAll(ListUtil.deepCopy(this.value.get(2).items));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    adapterLevel.clear();
                    adapterLevel.addAll(levelList);
                }
            }


        }
    }

    /**
     * Must be set before confirm is pressed, because the confirm handler writes to this view
     * model's listFilterData.
     */
    public void setViewModel(CustomerManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}

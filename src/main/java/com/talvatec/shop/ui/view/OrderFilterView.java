/*
 * Shows an order filter panel with three wrapping chip lists (order status, delivery type, preset
 * time ranges) and start and end date fields that open date pickers. Each chip list allows at most
 * one selected item. Choosing a time preset fills both date fields, and picking a date by hand
 * clears the preset. The confirm button checks that both dates or neither are set, saves the
 * preset value and the dates into the cached time bean, calls the close listener, and posts
 * "start~end" on LiveDataBus. setOrderFilterTimeCacheBean creates that bean and restores the time
 * state, so it has to run before confirm is used.
 */
package com.talvatec.shop.ui.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewOrderFilterShopBinding;
import com.talvatec.shop.entity.OrderFilterBean;
import com.talvatec.shop.entity.OrderFilterTimeBean;
import com.talvatec.shop.entity.OrderFilterTimeCacheBean;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.order.order.OrderActivity;
import com.talvatec.shop.ui.viewHolder.FilterViewHolder;
import com.talvatec.shop.ui.viewHolder.FilterViewHolder2;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.OrderFilterTimeValue;

import java.util.Calendar;
import java.util.Locale;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.baselib.utils.ToastUtils;

public class OrderFilterView extends BaseBindFrameLayout<ViewOrderFilterShopBinding> {

    /**
     * These adapters are created inside init, and the click handlers there read them back, so they
     * stay null until init has run.
     */
    private RecyclerArrayAdapter<OrderFilterBean> adapterStatus;
    private RecyclerArrayAdapter<OrderFilterBean> adapterSendType;
    private RecyclerArrayAdapter<OrderFilterTimeBean> adapterTime;


    /*创建时间*/
    private OrderFilterTimeCacheBean orderFilterTimeCacheBean;

    /**
     * This listener is optional; confirm checks it for null before calling close.
     */
    private OnViewListener onViewListener;

    public OrderFilterView(Context context) {
        super(context);
    }

    public OrderFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_order_filter_shop;
    }

    @Override
    public void init() {
        // Each list gets its own FlexboxLayoutManager because a RecyclerView layout manager can be
        // attached to only one RecyclerView. Row direction with wrap and FLEX_START lets chips
        // flow left to right and onto new lines.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager manager1 = new FlexboxLayoutManager(getContext());
        manager1.setFlexDirection(FlexDirection.ROW);
        manager1.setFlexWrap(FlexWrap.WRAP);
        manager1.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager manager2 = new FlexboxLayoutManager(getContext());
        manager2.setFlexDirection(FlexDirection.ROW);
        manager2.setFlexWrap(FlexWrap.WRAP);
        manager2.setJustifyContent(JustifyContent.FLEX_START);


        RecyclerViewManager.with(bind.rvStatus)
                .layoutManager(manager)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        OrderFilterBean orderFilterBean = adapterStatus.getItem(position);
                        // Tapping the selected chip deselects it and leaves none selected. Tapping
                        // any other chip clears all flags and selects that one. For example, with
                        // the first chip selected, tapping the third chip leaves only the third
                        // selected. notifyDataSetChanged redraws every chip because up to two
                        // changed.
                        if (orderFilterBean.select) {
                            orderFilterBean.select = false;
                        } else {
                            for (int i = 0; i < adapterStatus.getAllData().size(); i++) {
                                adapterStatus.getItem(i).select = false;
                            }
                            orderFilterBean.select = true;
                        }
                        adapterStatus.notifyDataSetChanged();
                    }
                })
                .init(adapterStatus = new RecyclerArrayAdapter<OrderFilterBean>(getContext()) {
                    @Override
                    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new FilterViewHolder2(parent);
                    }
                });

        RecyclerViewManager.with(bind.rvSendType)
                .layoutManager(manager1)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        OrderFilterBean orderFilterBean = adapterSendType.getItem(position);
                        // This uses the same single-select toggle as the status list, applied to
                        // the delivery type chips.
                        if (orderFilterBean.select) {
                            orderFilterBean.select = false;
                        } else {
                            for (int i = 0; i < adapterSendType.getAllData().size(); i++) {
                                adapterSendType.getItem(i).select = false;
                            }
                            orderFilterBean.select = true;
                        }
                        adapterSendType.notifyDataSetChanged();
                    }
                })
                .init(adapterSendType = new RecyclerArrayAdapter<OrderFilterBean>(getContext()) {
                    @Override
                    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new FilterViewHolder2(parent);
                    }
                });

        RecyclerViewManager.with(bind.recyclerViewTime)
                .layoutManager(manager2)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        OrderFilterTimeBean orderFilterBean = adapterTime.getItem(position);
                        // Deselecting a preset also empties both date fields, so no range stays
                        // without a preset behind it.
                        if (orderFilterBean.select) {
                            orderFilterBean.select = false;
                            adapterTime.notifyDataSetChanged();
                            bind.textStart.setText("");
                            bind.textEnd.setText("");
                        } else {
                            for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                                adapterTime.getItem(i).select = false;
                            }
                            orderFilterBean.select = true;
                            adapterTime.notifyDataSetChanged();
                            // OrderFilterTimeValue works out the start and end text from the
                            // preset's value, and that text replaces whatever dates were typed or
                            // picked before.
                            bind.textStart.setText(OrderFilterTimeValue.startTime(orderFilterBean.value));
                            bind.textEnd.setText(OrderFilterTimeValue.endTime(orderFilterBean.value));
                        }
                    }
                })
                .init(adapterTime = new RecyclerArrayAdapter<OrderFilterTimeBean>(getContext()) {
                    @Override
                    public BaseViewHolder<OrderFilterTimeBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new FilterViewHolder(parent);
                    }
                });

        // clear() runs before each list is filled, so each list holds exactly the entries added
        // here, in this order.
        adapterTime.clear();
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(OrderFilterTimeValue.jinTian));
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(OrderFilterTimeValue.zuoTian));
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(OrderFilterTimeValue.jin30Tian));
        adapterTime.notifyDataSetChanged();

        adapterStatus.clear();
        adapterStatus.add(new OrderFilterBean(1, "待付款"));
        adapterStatus.add(new OrderFilterBean(3, "待交货"));
        adapterStatus.add(new OrderFilterBean(5, "代收货"));
        adapterStatus.add(new OrderFilterBean(7, "交易成功"));
        adapterStatus.add(new OrderFilterBean(8, "交易关闭"));
        adapterStatus.notifyDataSetChanged();

        adapterSendType.clear();
        adapterSendType.add(new OrderFilterBean(1, "全部"));
        adapterSendType.add(new OrderFilterBean(3, "捕快闪发"));
        adapterSendType.add(new OrderFilterBean(5, "档口自发"));
        adapterSendType.add(new OrderFilterBean(7, "上门自提"));
        adapterSendType.notifyDataSetChanged();

        // Both fields start empty, which confirm treats as "no date range".
        bind.textStart.setText("");
        bind.textEnd.setText("");


        bind.textStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // DatePicker months are 0-based, so month + 1 is used. Month and day are
                // zero-padded, so month index 2 and day 7 become "03" and "07", giving year-MM-dd
                // text.
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
                    String time = year + "-" + String.format(Locale.getDefault(), "%02d", (month + 1)) + "-" + String.format(Locale.getDefault(), "%02d", dayOfMonth);
                    bind.textStart.setText(time);
                    // A date picked by hand no longer matches any preset, so every preset chip is
                    // deselected.
                    for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The start date cannot be later than the chosen end date, or later than now if no
                // end date is set. If the end text fails to parse, the limit falls back to now.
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
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
                    String time = year + "-" + String.format(Locale.getDefault(), "%02d", (month + 1)) + "-" + String.format(Locale.getDefault(), "%02d", dayOfMonth);
                    bind.textEnd.setText(time);
                    for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The end date can never be in the future, and it cannot be earlier than a
                // parsable start date. If the start text fails to parse, no minimum is set.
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

        bind.textReSet.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only the time presets and the two date fields; status and delivery
                // type chips keep their selection.
                for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                    adapterTime.getItem(i).select = false;
                }
                adapterTime.notifyDataSetChanged();
                bind.textStart.setText("");
                bind.textEnd.setText("");
            }
        });

        bind.textSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A range needs both ends, so a toast asks for the missing start or end and
                // confirm stops. Two empty fields pass and mean no range.
                if (TextUtils.isEmpty(bind.textStart.getText().toString()) && !TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                } else if (!TextUtils.isEmpty(bind.textStart.getText().toString()) && TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    ToastUtils.showShort("请选择结束时间");
                    return;
                }
                // value stays OrderFilterTimeValue.none when no preset chip is selected, for
                // example after picking dates by hand.
                int value = OrderFilterTimeValue.none;
                for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                    if (adapterTime.getItem(i).select) {
                        value = adapterTime.getItem(i).value;
                        break;
                    }
                }
                // The cache bean is created only in setOrderFilterTimeCacheBean, so that method
                // must have run before this point.
                orderFilterTimeCacheBean.value = value;
                orderFilterTimeCacheBean.startTime = bind.textStart.getText().toString();
                orderFilterTimeCacheBean.endTime = bind.textEnd.getText().toString();
                // The listener is told to close before the range is posted on the bus.
                if (onViewListener != null) {
                    onViewListener.close();
                }
                // The posted string joins start and end with "~". With no dates it is just "~".
                LiveDataBus.get()
                        .with(OrderActivity.CREATED_DATE_RANGE)
                        .setValue(bind.textStart.getText().toString() + "~" + bind.textEnd.getText().toString());
            }
        });


    }

    /**
     * The first call creates an empty cache bean with the none value. Each call then sets every
     * preset's flag by comparing its value with the cached one, and copies the cached dates back
     * into the fields, which undoes edits that were never confirmed.
     */
    public void setOrderFilterTimeCacheBean() {
        if (orderFilterTimeCacheBean == null) {
            orderFilterTimeCacheBean = new OrderFilterTimeCacheBean(OrderFilterTimeValue.none, "", "");
        }
        for (int i = 0; i < adapterTime.getAllData().size(); i++) {
            adapterTime.getItem(i).select = adapterTime.getItem(i).value == orderFilterTimeCacheBean.value;
        }
        adapterTime.notifyDataSetChanged();
        bind.textStart.setText(orderFilterTimeCacheBean.startTime);
        bind.textEnd.setText(orderFilterTimeCacheBean.endTime);
    }


    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * The host implements close, which confirm calls after saving the time filter.
     */
    public interface OnViewListener {
        void close();
    }
}

/*
 * Drives the my-orders screen: it builds the status tabs and two filter lists (order creation
 * range and delivery day), keeps the current filter choice, and turns it into an OrderFilterEvent
 * posted on RxBus. initFilterTime must run before any select call, because the select methods
 * index into the lists it fills. View work such as building tabs, showing the filter panel or
 * picking a date is requested through the SingleLiveEvents in uc. While the bus subscription is
 * registered, incoming OrderNumEvent counts are also forwarded there.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.entity.SelectEntity;
import yclh.xiebutou.event.OrderFilterEvent;
import yclh.xiebutou.event.OrderNumEvent;

public class MyOrdersViewModel extends AppViewModel {

    //UI事件
    public UiChangeObservable uc = new UiChangeObservable();

    //显示标题
    public List<String> tabsList;
    //选项卡对应的订单状态
    public int[] tabsStatue;

    /**
     * Start and end of the creation-date filter as yyyy-MM-dd text; an empty string means no date
     * filter, and sureClick sends a range only when startTime is non-empty.
     */
    public ObservableField<String> startTime = new ObservableField<>();

    public ObservableField<String> endTime = new ObservableField<>();
    /**
     * Delivery-time filter already in its final range form, or empty for none; set by
     * selectDeliverTime and cleared by resetClick.
     */
    public String sendTime = "";

    //搜索关键字
    public ObservableField<String> keyword = new ObservableField<>();

    public ObservableField<String> myBalance = new ObservableField<>();

    //订单过滤事件
    private OrderFilterEvent filterEvent;

    private Disposable mSubscription;

    private List<String> filterTimeList;
    private List<String> filterDeliverList;

    /**
     * Index of the selected entry in filterTimeViewModels, or -1 for none; it is used to deselect
     * the previous entry so that one option at a time stays selected.
     */
    private int perOrderTimePosition = -1;
    /**
     * Same role as perOrderTimePosition, but for filterDeliverViewModels.
     */
    private int perDeliverTimePosition = -1;

    public ObservableList<ItemOrderFilterTimeViewModel> filterTimeViewModels = new ObservableArrayList<>();
    /**
     * Both filter lists use the same item layout; their items are told apart by the type value (1
     * or 2) passed when initFilterTime creates them.
     */
    public ItemBinding<ItemOrderFilterTimeViewModel> filterTimeItemBinding = ItemBinding.of(14, R.layout.item_order_filter_time);

    public ObservableList<ItemOrderFilterTimeViewModel> filterDeliverViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemOrderFilterTimeViewModel> filterDeliverItemBinding = ItemBinding.of(14, R.layout.item_order_filter_time);

    public MyOrdersViewModel(Application application) {
        super(application);

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void registerRxBus() {
        // Forwards each non-null OrderNumEvent to uc.orderNumEvent so the view can update
        // per-status counts; the Disposable is kept so removeRxBus can drop it.
        mSubscription = RxBus.getDefault().toObservable(OrderNumEvent.class)
                .subscribe(entity -> {
                    if (entity != null) {
                        uc.orderNumEvent.setValue(entity);
                    }
                });
        RxSubscriptions.add(mSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Sets the tab titles with their status codes and the option titles, asks the view to build
     * its tabs, then creates one unselected item per option. The lists are not cleared first, so a
     * second call appends a second set of items.
     */
    public void initFilterTime() {
        tabsList = Arrays.asList("全部", "待付款", "拿货中", "待收货", "已完成");
        tabsStatue = new int[]{0, 1, 3, 5, 7};
        filterTimeList = Arrays.asList("7天", "1个月", "3个月", "半年", "一年");
        filterDeliverList = Arrays.asList("全部", "今天");
        //初始化选项卡
        uc.initTabEvent.call();

        //订单创建时间
        for (String timeTitle : filterTimeList) {
            ItemOrderFilterTimeViewModel itemOrderFilterTimeViewModel = new ItemOrderFilterTimeViewModel(MyOrdersViewModel.this, 1, new SelectEntity(timeTitle, false));
            filterTimeViewModels.add(itemOrderFilterTimeViewModel);
        }

        //订单发货时间
        for (String timeTitle : filterDeliverList) {
            ItemOrderFilterTimeViewModel itemOrderFilterTimeViewModel = new ItemOrderFilterTimeViewModel(MyOrdersViewModel.this, 2, new SelectEntity(timeTitle, false));
            filterDeliverViewModels.add(itemOrderFilterTimeViewModel);
        }
    }

    /**
     * Toggles the creation-time option at position. A new option deselects the old one, selects
     * the new one and fills startTime and endTime. Tapping the selected option again clears both
     * fields. A negative position only deselects. For example, position 1 sets endTime to today
     * and startTime to 30 days earlier.
     */
    public void selectFilterTime(Integer position) {
        if (position >= 0) {
            if (perOrderTimePosition >= 0) {
                filterTimeViewModels.get(perOrderTimePosition).entity.get().setSelect(false);
            }

            if (position != perOrderTimePosition) {
                filterTimeViewModels.get(position).entity.get().setSelect(true);

                // The trailing 1000L makes the product a long: 360 days is 31,104,000,000 ms,
                // which would overflow an int.
                Long endTime = System.currentTimeMillis();
                Long startTime = 0L;
                // Positions follow the filterTimeList order: 7, 30, 90, 180 and 360 days back from
                // now.
                switch (position) {
                    case 0:
                        startTime = endTime - 7 * 24 * 60 * 60 * 1000L;
                        break;
                    case 1:
                        startTime = endTime - 30 * 24 * 60 * 60 * 1000L;
                        break;
                    case 2:
                        startTime = endTime - 90 * 24 * 60 * 60 * 1000L;
                        break;
                    case 3:
                        startTime = endTime - 180 * 24 * 60 * 60 * 1000L;
                        break;
                    case 4:
                        startTime = endTime - 360 * 24 * 60 * 60 * 1000L;
                        break;
                }

                // Only the day is kept; sureClick later appends 00:00:00 and 23:59:59 so that
                // whole days are covered.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                this.startTime.set(sdf.format(startTime));
                this.endTime.set(sdf.format(endTime));

                perOrderTimePosition = position;
            } else {
                perOrderTimePosition = -1;
                this.startTime.set("");
                this.endTime.set("");
            }
        } else {
            if (perOrderTimePosition >= 0) {
                filterTimeViewModels.get(perOrderTimePosition).entity.get().setSelect(false);
            }
            perOrderTimePosition = -1;
        }
    }

    /**
     * Toggles the delivery-time option. Position 0 (all) clears sendTime; position 1 (today) sets
     * it to today's range; tapping the selected option again clears both the selection and
     * sendTime. A negative position skips the selection changes and is stored as the current
     * position.
     */
    public void selectDeliverTime(Integer position) {
        if (position >= 0) {
            if (perDeliverTimePosition >= 0) {
                filterDeliverViewModels.get(perDeliverTimePosition).entity.get().setSelect(false);
            }

            if (position != perDeliverTimePosition) {
                filterDeliverViewModels.get(position).entity.get().setSelect(true);

                switch (position) {
                    case 0:
                        this.sendTime = "";

                        break;
                    case 1:
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                        String nowTime = sdf.format(System.currentTimeMillis());
                        // Yields the form yyyy-MM-dd 00:00:00~yyyy-MM-dd 23:59:59 with the same
                        // day on both sides, the same shape sureClick builds for the creation
                        // range.
                        sendTime = nowTime + " 00:00:00~" + nowTime + " 23:59:59";
                        break;
                }

            } else {
                perDeliverTimePosition = -1;
                this.sendTime = "";
                return;
            }
        }
        perDeliverTimePosition = position;
    }

    /**
     * Posts a filter that carries only the keyword, with no date or delivery range, unlike
     * sureClick, which combines all three.
     */
    public void sendSearchContent(String content) {
        keyword.set(content);

        filterEvent = new OrderFilterEvent();
        if (keyword.get() != null) {
            filterEvent.setKeyWork(keyword.get());
        }
        RxBus.getDefault().post(filterEvent);
    }

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //点击筛选按钮
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showFilterEvent.setValue(true);
        }
    });

    public BindingCommand startTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The value tells the view which end of the range is being picked: 1 for the start
            // here, 2 in endTimeClick.
            uc.selectTimeEvent.setValue(1);
        }
    });

    public BindingCommand endTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.selectTimeEvent.setValue(2);
        }
    });

    //重置按钮
    public BindingCommand resetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the date and delivery values and removes the highlight from the chosen
            // options; the keyword is left as it is.
            MyOrdersViewModel.this.startTime.set("");
            MyOrdersViewModel.this.endTime.set("");
            sendTime = "";

            if (perOrderTimePosition != -1) {
                filterTimeViewModels.get(perOrderTimePosition).entity.get().setSelect(false);
            }
            if (perDeliverTimePosition != -1) {
                filterDeliverViewModels.get(perDeliverTimePosition).entity.get().setSelect(false);
            }
        }
    });

    //确定按钮
    public BindingCommand sureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A fresh event is built so nothing from an earlier search carries over; each part is
            // set only when it is non-empty, and the filter panel is hidden afterwards.
            filterEvent = new OrderFilterEvent();
            if (keyword.get() != null && keyword.get().length() > 0) {
                filterEvent.setKeyWork(keyword.get());
            }
            if (startTime.get() != null && startTime.get().length() > 0) {
                // Start and end days D1 and D2 become "D1 00:00:00~D2 23:59:59".
                String timeRange = startTime.get() + " 00:00:00" + "~" + endTime.get() + " 23:59:59";
                filterEvent.setDatetimeRange(timeRange);
            }
            if (sendTime != null && sendTime.length() > 0) {
                filterEvent.setSendTimeRange(sendTime);
            }
            RxBus.getDefault().post(filterEvent);
            uc.showFilterEvent.setValue(false);
        }
    });


    public class UiChangeObservable {
        //初始化tabLayout
        public SingleLiveEvent initTabEvent = new SingleLiveEvent<>();
        //修改订单各状态数量
        public SingleLiveEvent<OrderNumEvent> orderNumEvent = new SingleLiveEvent<>();
        //显示或隐藏筛选框
        public SingleLiveEvent<Boolean> showFilterEvent = new SingleLiveEvent<>();
        //筛选时间
        public SingleLiveEvent<Integer> selectTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> orderFilterTimeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deliverFilterTimeEvent = new SingleLiveEvent<>();
    }
}

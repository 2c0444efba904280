/*
 * Backs the new-arrival calendar screen. initData sends two requests. The banner answer goes to
 * the view through uc.initBannerEvent, and the filter answer fills filterObservableList and sets
 * the default category. User actions arrive as BindingCommands that fire SingleLiveEvents for the
 * view. Filter choices collect in selectPositionMap and are written into the inherited map only
 * when confirmed. setCate then posts that map with currentData on RxBus as a
 * ToNewCalendarRefreshEvent.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.ToNewCalendarRefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * The new-arrival calendar: the banner of new goods, one page per time range (dayList), the
 * category tabs, and the market and price filters. The pages load their own goods and follow the
 * filters through ToNewCalendarRefreshEvent.
 */
public class ToNewCalendarViewModel extends AppViewModel {

    /**
     * Holds the one-shot events the view observes to open panels, build the banner and tabs, and
     * react to the filter buttons.
     */
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The time ranges, one page each; ToNewCalendarItemViewModel turns them into dates.
     */
    public List<String> dayList = Arrays.asList("当日上新", "3天上新", "7天上新", "当月上新");
    /**
     * The time range on screen.
     */
    public ObservableField<String> currentData = new ObservableField<>(dayList.get(0));

    /**
     * One flat list for the filter panel: a title row, then one tab row per market. Positions in
     * this list are what selectFilter receives and selectPositionMap stores.
     */
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * ItemBinding.set takes the binding variable id first and the layout second; both row layouts
     * are bound through the same variable id.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // type 1 is a section title, the others are choices
            if (ConstantsUtils.MultiRecycleType_Filter_Title == (int) item.getItemType()) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else {
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });

    /**
     * Last filter answer. sureSelect maps a confirmed tab row back to its market uid through it,
     * which works because the rows were built from this same answer.
     */
    private FilterEntity filterEntity;
    /**
     * Chosen filter item per item type.
     */
    private final Map<Integer, Integer> selectPositionMap = new HashMap<>();
    /**
     * The category in force. It is kept outside map so that reset can put it back after clearing
     * map.
     */
    private String cate;

    //说明
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Tells the view to open the filter panel through intiFilterEvent.
     */
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.intiFilterEvent.setValue(1);
        }
    });

    /**
     * Tells the view to show the time-range picker through showTimeSelect.
     */
    public BindingCommand timeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showTimeSelect.setValue(1);
        }
    });

    /**
     * Clears the ticks and map first, then lets the view reset its own controls through
     * resetClick.
     */
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reset();
            uc.resetClick.call();
        }
    });

    /**
     * Turns the ticked rows into request parameters. Each stored list position is cast back to a
     * tab row, whose own index into the market list gives the uid. For markets [A, B] the rows are
     * title, A, B; ticking B stores position 2, whose row index is 1, so map gets B's uid under
     * "market". Nothing is posted here; the view reacts to sureClick.
     */
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            for (int type : selectPositionMap.keySet()) {
                ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(type));
                if (type == ConstantsUtils.MultiRecycleType_Filter_Market) {
                    map.put("market", filterEntity.getMarket().get(viewModel.position).getUid());
                }
            }
            uc.sureClick.call();
        }
    });

    /**
     * Inner class, so each set of events belongs to one view model; the untyped events carry no
     * value and are fired with call().
     */
    public class UIChangeObservable {
        public SingleLiveEvent<List<GoodsEntity>> initBannerEvent = new SingleLiveEvent<>();
        /**
         * The categories, one tab each.
         */
        public SingleLiveEvent<List<String>> initCateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> intiFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent();
        public SingleLiveEvent sureClick = new SingleLiveEvent();
        public SingleLiveEvent<Integer> showTimeSelect = new SingleLiveEvent<>();
    }

    public ToNewCalendarViewModel(Application application) {
        super(application);
    }

    /**
     * The two requests run independently; the banner and the filter panel can appear in either
     * order.
     */
    @Override
    public void initData() {
        super.initData();
        requestBanner();
        requestFilter();
    }

    /**
     * An answer with no items fires no event, so the view keeps whatever it showed; errors appear
     * as a short toast.
     */
    private void requestBanner() {
        model.getCalendarBannerList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        if (entity != null && entity.getItems() != null && !entity.getItems().isEmpty()) {
                            uc.initBannerEvent.setValue(entity.getItems());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void requestFilter() {
        model.getCalendarFilterList("1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity entity, String msg) {
                        if (entity == null) {
                            return;
                        }
                        // Stored before initFilter, which reads the field rather than the
                        // argument.
                        filterEntity = entity;
                        initFilter();
                        if (entity.getCate() != null && !entity.getCate().isEmpty()) {
                            // The first category becomes the default and is written to map before
                            // the view builds the tabs from the list. No refresh event is posted
                            // here.
                            cate = entity.getCate().get(0);
                            map.put("cate", cate);
                            uc.initCateEvent.setValue(entity.getCate());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Rebuilds the panel from scratch. Clearing selectPositionMap together with the list stops
     * stored positions from pointing at rows that no longer exist. With no markets, the list stays
     * empty and no title row is added.
     */
    private void initFilter() {
        filterObservableList.clear();
        selectPositionMap.clear();
        if (filterEntity.getMarket() != null && !filterEntity.getMarket().isEmpty()) {
            MultiItemViewModel title = new ItemFilterTitleViewModel(this, "市场");
            title.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(title);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // i is the index in the market list, not the list position, and sureSelect relies
                // on it to find the uid.
                ItemFilterTabViewModel viewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                viewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                filterObservableList.add(viewModel);
            }
        }
    }

    /**
     * Marks the filter item at position as the choice of its group.
     */
    public void selectFilter(int position) {
        // Only tab rows may be passed, as the cast requires. One choice is kept per item type:
        // ticking row 2 after row 1 of the same type clears row 1's flag and stores 2.
        ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        Integer previous = selectPositionMap.get((Integer) viewModel.getItemType());
        if (previous != null) {
            ((ItemFilterTabViewModel) filterObservableList.get(previous)).select.set(false);
        }
        viewModel.select.set(true);
        selectPositionMap.put((Integer) viewModel.getItemType(), position);
    }

    /**
     * Clears the filters; the chosen category stays.
     */
    private void reset() {
        // Rows are unticked through the stored positions before those positions are forgotten.
        for (int index : selectPositionMap.values()) {
            ((ItemFilterTabViewModel) filterObservableList.get(index)).select.set(false);
        }
        selectPositionMap.clear();
        // Clearing drops every parameter, including market and range_price; restoring cate
        // afterwards keeps the chosen category tab in force.
        map.clear();
        if (cate != null) {
            map.put("cate", cate);
        }
    }

    /**
     * The price string goes into map unchanged; reset removes it again.
     */
    public void setRangePrice(String price) {
        map.put("range_price", price);
    }

    /**
     * A category tab was chosen: the pages reload with it.
     */
    public void setCate(String cate) {
        // Both the field and map are updated, so a later reset keeps this category. Posting the
        // event with the current range and map is how the pages learn of the change.
        this.cate = cate;
        map.put("cate", cate);
        RxBus.getDefault().post(new ToNewCalendarRefreshEvent(currentData.get(), map));
    }
}

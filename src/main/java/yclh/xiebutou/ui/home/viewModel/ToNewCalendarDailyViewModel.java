/*
 * Backs the daily new-arrivals calendar screen. It loads filter options, turns them into a
 * two-section filter list, and pages through goods for the chosen date, sort and filters.
 * requestFilterData must run first: it stores filterEntity, builds the filter rows and then
 * triggers the first goods request. Filter choices stay in selectPositionMap until the confirm
 * command copies them into the shared request map, and requestList adds date, page and sort to
 * that map on every call. Results, the empty state and the paging state reach the view through the
 * events in uc, while favourite and distribution-cart actions call the repository and then update
 * the entity or post a bus event.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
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
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class ToNewCalendarDailyViewModel extends BaseViewModel<RepositoryApp> {

    //UI 事件
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Its current value, possibly null, is sent as the "date" parameter on every list request.
     */
    public ObservableField<String> dateString = new ObservableField<>(); //订单日历查询
    /**
     * The page number starts at 1. refresh, selectTab, the confirm command and reset set it back
     * to 1, and loadMore raises it by one.
     */
    private int page = 1;
    public List<String> tabTitles;
    /**
     * Stays null until requestFilterData succeeds; initFilter and the confirm command both read
     * it.
     */
    private FilterEntity filterEntity;
    //筛选列表
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    //筛选的对应binding
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, MultiItemViewModel item) {
            // Title rows and tab rows use different layouts, and market and classify tabs share
            // the tab layout.
            if (ConstantsUtils.MultiRecycleType_Filter_Title == (int) item.getItemType()) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else {
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });

    public ObservableList<ItemGoodsNoLabelLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelLongClickViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_no_label_long_click);
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // State is cleared before the view is notified, so whatever runs on resetClick sees no
            // selections and page 1.
            reset();
            uc.resetClick.call();
        }
    }); //重置

    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each key is an item type with at most one selected list position. A tab's position
            // field is its index in its own source list, not in the filter list. Example with 3
            // markets: row 0 is the title, rows 1-3 are markets and row 4 is the category title;
            // tapping row 2 stores {Market: 2}, that tab's position is 1, so
            // getMarket().get(1).getUid() is sent as "market".
            for (int type : selectPositionMap.keySet()) {
                ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(type));
                if (type == ConstantsUtils.MultiRecycleType_Filter_Market) {
                    map.put("market", filterEntity.getMarket().get(viewModel.position).getUid());
                } else if (type == ConstantsUtils.MultiRecycleType_Filter_Classify) {
                    map.put("cate", filterEntity.getCate().get(viewModel.position));

                }
            }
            // Only resets the page; no request is made here, and the view is told through
            // sureClick.
            page = 1;
            uc.sureClick.call();
        }
    }); //确定

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.filterShowEvent.setValue(1);
        }
    });

    //记录筛选的位置
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    /**
     * Shared request parameters (market, cate, range_price, date, page, sort). They persist across
     * requests until reset clears the map.
     */
    public Map<String, Object> map = new HashMap<>();
    /**
     * Kept outside the map so the chosen sort survives reset's map.clear; requestList writes it
     * back on each call.
     */
    private String sortSting = "score-desc";

    public ToNewCalendarDailyViewModel(Application application, RepositoryApp model) {
        super(application, model);
        initTabList();
    }

    private void initTabList() {
        // The order matters: selectTab looks up a title by tab position and passes it to
        // StringUtils.getSortValue.
        String strings[] = {"综合", "价格", "销量"};
        tabTitles = Arrays.asList(strings);
    }


    //获取筛选数据
    public void requestFilterData() {
        model.getCalendarFilterList("1")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity entity, String msg) {
                        // filterEntity must be assigned before initFilter reads it, and the first
                        // goods request is made only after the filter rows exist.
                        filterEntity = entity;
                        uc.intiFilterEvent.call();
                        initFilter();
                        requestList();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    //数据填充到列表
    public void initFilter() {
        // Clearing first keeps repeated calls from duplicating rows. Positions saved in
        // selectPositionMap refer to the layout built here.
        filterObservableList.clear();
        //市场
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel title = new ItemFilterTitleViewModel(this, "市场");
            title.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(title);

            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // i is the index into getMarket(), which the confirm command later uses to look up
                // the uid.
                ItemFilterTabViewModel viewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                viewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                filterObservableList.add(viewModel);
            }
        }

        //分类
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel title = new ItemFilterTitleViewModel(this, "分类");
            title.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(title);

            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                ItemFilterTabViewModel viewModel = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i), i);
                viewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Classify);
                filterObservableList.add(viewModel);
            }
        }
    }

    /**
     * 选中tab
     */
    public void selectFilter(final int pos) {
        // pos must point at a tab row; a title row would fail this cast with a ClassCastException.
        ItemFilterTabViewModel tabViewModel = (ItemFilterTabViewModel) filterObservableList.get(pos);
        // The earlier selection of the same item type is cleared, so each type has at most one
        // selected tab. Choosing a market leaves a category selection untouched.
        if (selectPositionMap.get(tabViewModel.getItemType()) != null) {
            ((ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(tabViewModel.getItemType()))).select.set(false);
        }
        tabViewModel.select.set(true);
        selectPositionMap.put((Integer) tabViewModel.getItemType(), pos);
    }

    /**
     * 请求列表数据
     */
    public void requestList() {

        // date, page and sort are written on every call, so they are present even after reset has
        // cleared the map.
        map.put("date", dateString.get());
        map.put("page", page);
        map.put("sort", sortSting);
        model.getCalendarDailyList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        // Page 1 replaces the list and re-evaluates the empty state; later pages
                        // append.
                        if (page == 1) {
                            goodsViewModels.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal() == null || entity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        for (GoodsEntity entity1 : entity.getItems()) {
                            ItemGoodsNoLabelLongClickViewModel viewModel = new ItemGoodsNoLabelLongClickViewModel(ToNewCalendarDailyViewModel.this, entity1);
                            goodsViewModels.add(viewModel);
                        }
                        // True once the last page is reached; for example, page 2 with lastPage 2
                        // gives true.
                        uc.loadMoreEvent.setValue(page >= entity.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        if (page > 1) {
                            // Undoes loadMore's increment so the next attempt asks for the same
                            // page. For example, a failed page 3 goes back to 2, and a failed page
                            // 1 stays at 1.
                            page--;
                        }
                        // The empty state is signalled on every failure, including a failed
                        // load-more.
                        uc.showEmptyEvent.setValue(true);
                        dismissDialog();
                    }
                });
    }

    /**
     * 重置
     */
    private void reset() {
        //清空集合
        for (int index : selectPositionMap.values()) {
            // Selected tabs are un-highlighted through their stored positions before the map is
            // cleared; without this they would stay visually selected.
            ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(index);
            viewModel.select.set(false);
        }

        selectPositionMap.clear();
        // Removes filters, range_price and the sort key; sortSting itself is kept.
        map.clear();
        page = 1;
    }

    //设置Map
    public void setRangePrice(String str) {
        // Stays in the map until reset and applies to the next requestList.
        map.put("range_price", str);
    }

    /**
     * @param pos    tab选中的位置
     * @param isDesc 是否降序
     */
    public void selectTab(final int pos, final boolean isDesc) {
        page = 1;
        // The sort value is built from the tab title and the direction, then written to the map
        // before the reload.
        sortSting = StringUtils.getSortValue(tabTitles.get(pos), isDesc);
        map.put("sort", sortSting);
        requestList();
    }

    //刷新
    public void refresh() {
        page = 1;
        requestList();
    }

    //加载更多
    public void loadMore() {
        // page is advanced before the request and is rolled back in requestList if the request fails.
        page++;
        requestList();
    }

    //添加收藏
    public void setFavouriteGoods(final GoodsEntity entity) {
        // On success both the observable flag bound to the UI and the plain fav field are updated.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        //更新UI
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    public void deleteFavourite(final GoodsEntity entity) {
        // Uses the goods uid. A failure shows nothing and leaves both flags unchanged.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        //更新UI
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
    }

    //添加到配货车
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        // Posts RefreshDistributionEvent on the default RxBus for any subscriber
                        // of that event.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * Holds the events the view observes for filter panel actions and for list state.
     */
    public class UIChangeObservable {
        //筛选
        public SingleLiveEvent intiFilterEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterShowEvent = new SingleLiveEvent<>(); //通知显示和消失的LiveData
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent();
        public SingleLiveEvent sureClick = new SingleLiveEvent();

        //列表
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }

}

/*
 * Backs a search screen. On construction it restores saved keyword history from MMKV and starts
 * two requests, one for filter options and one for hot keywords. Filter options are flattened into
 * one observable list of title and tab item view models; taps are tracked per item type in
 * selectPositionMap and, on confirm, translated into the query map that is posted over RxBus as a
 * SearchFilterMapEvent. Typed text fetches association tips that replace tipObservableList, and
 * the view reacts to the one-shot events held in uc.
 */
package yclh.xiebutou.ui.search;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.SearchAssocEntity;
import yclh.xiebutou.entity.api.SearchKeyWordsEntity;
import yclh.xiebutou.event.SearchFilterEvent;
import yclh.xiebutou.event.SearchFilterMapEvent;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.ui.search.viewModel.ItemSearchTipsViewModel;
import yclh.xiebutou.util.ConstantsUtils;

public class SearchViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Holds the RxBus subscription created in registerRxBus so removeRxBus can release it.
     */
    private Disposable mSubscription;
    /**
     * 界面变化事件
     **/
    public UIChangeObservable uc = new UIChangeObservable();
    //    筛选分类
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Title rows get item_filter_title; every other item type, market or classify tab, gets
     * item_filter_tab. Both layouts are bound through the same variable id.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (ConstantsUtils.MultiRecycleType_Filter_Title == (int) item.getItemType()) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else {
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });


    //    下拉列表
    public ObservableList<ItemSearchTipsViewModel> tipObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemSearchTipsViewModel> itemBinding = ItemBinding.of(14, R.layout.item_search_tips);
    /*-------------------点击事件-----------------------------------------*/
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showDialogEvent.call();
        }
    });
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.searchEvent.call();
        }
    });
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selections and query parameters are cleared before the view is told editing started,
            // so a new search starts without old filters.
            reset();
            uc.editClickEvent.call();
        }
    });
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reset();
        }
    });
    /**
     * Converts each group's selection into a query value. The tab's position is its index within
     * its own group, not its list index. With markets [A, B], the list is title 0, A 1, B 2;
     * tapping B stores list index 2 here, but B's position is 1, so the market uid at index 1 is
     * used. Classify stores the category string itself. Other keys such as range_price stay as
     * set.
     */
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Keys are item types, values are list indices into filterObservableList.
            for (int item : selectPositionMap.keySet()) {
                ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(item));
                if (item == ConstantsUtils.MultiRecycleType_Filter_Market) {
                    map.put("market", filterEntity.getMarket().get(model.position).getUid());
                } else if (item == ConstantsUtils.MultiRecycleType_Filter_Classify) {
                    map.put("cate", filterEntity.getCate().get(model.position));
                }
            }
            uc.sureClickEvent.call();
            RxBus.getDefault().post(new SearchFilterMapEvent(map));
        }
    });
    /**
     * Null until requestFilterList succeeds; sureSelect and initFilter read it.
     */
    private FilterEntity filterEntity;
    /**
     * Query parameters sent with SearchFilterMapEvent: market, cate and range_price. Only reset
     * clears it.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Maps item type to the list index of its selected tab, so each group holds at most one
     * selection.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();
    /**
     * Newest keyword first.
     */
    private List<String> historyKeywords;


    public SearchViewModel(final Application application, RepositoryApp mRepository) {
        super(application, mRepository);
        // History is stored as a JSON string array under search_history, the key saveHistory
        // writes.
        if (App.getMmkv().contains("search_history")) {
            historyKeywords = JSONObject.parseArray(App.getMmkv().getString("search_history", null), String.class);
        } else {
            historyKeywords = new ArrayList<>();
        }
        // Both requests start as soon as the view model exists; their results arrive later through
        // uc events.
        requestFilterList();
        requestHotKeywordsList();
    }

    /**
     * 获取Filter
     */
    public void requestFilterList() {
        // doOnSubscribe(this) hands the subscription's disposable to this view model.
        model.getSearchFilter().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new DisposableObserver<BaseResponse<FilterEntity>>() {
            @Override
            public void onNext(BaseResponse<FilterEntity> response) {
                // A response with any other code is dropped without logging. initFilterEvent fires
                // before initFilter fills the list.
                if (response.getCode() == HttpCode.successCode) {
                    filterEntity = response.getData();
                    uc.initFilterEvent.call();
                    initFilter();
                }
            }

            @Override
            public void onError(Throwable e) {
                KLog.e(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Builds a flat list: a market title then one tab per market, then a category title then one
     * tab per category. A section is skipped when its list is null or empty. With 2 markets and 3
     * categories, index 0 is a title, 1 and 2 are market tabs, 3 is a title and 4 to 6 are
     * category tabs.
     */
    public void initFilter() {
        // Clearing first keeps a repeated call from appending duplicate rows.
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel itemViewModel;
            itemViewModel = new ItemFilterTitleViewModel(this, "市场");
            itemViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(itemViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                ItemFilterTabViewModel itemViewModel1 = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                itemViewModel1.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                filterObservableList.add(itemViewModel1);
            }

        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel itemViewModel;
            itemViewModel = new ItemFilterTitleViewModel(this, "分类");
            itemViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(itemViewModel);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                ItemFilterTabViewModel itemViewModel1 = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i), i);
                itemViewModel1.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Classify);
                filterObservableList.add(itemViewModel1);
            }
        }
    }

    /**
     * 获取热门关键字
     */
    public void requestHotKeywordsList() {
        model.getSearchKeywords().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>> response) {
                        // History is pushed to the view only on a successful keyword response,
                        // right after the hot keywords.
                        if (response.getCode() == HttpCode.successCode) {
                            uc.initKeywordEvent.setValue(response.getData().getItems());
                            uc.initHistoryEvent.setValue(historyKeywords);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A keyword already present is ignored and keeps its old place. A new one goes to the front;
     * adding a thirteenth drops the oldest, the last entry. Changes stay in memory until
     * saveHistory.
     */
    public void addHistory(String keyword) {
        if (!historyKeywords.contains(keyword)) {
            historyKeywords.add(0, keyword);
            if (historyKeywords.size() > 12) {
                historyKeywords.remove(historyKeywords.size() - 1);
            }
            uc.initHistoryEvent.setValue(historyKeywords);

        }
    }

    /**
     * position is a list index and must point at a tab; a title row would fail the cast. The
     * previous tab of the same type is deselected first, so one tab per group is lit. With market
     * index 1 selected, tapping 2 unselects 1 and records 2; tapping the selected tab again leaves
     * it selected.
     */
    public void selectFilter(int position) {
        ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(position);
        if (selectPositionMap.get(viewModel.getItemType()) != null) {
            ((ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(viewModel.getItemType()))).select.set(false);
        }
        viewModel.select.set(true);
        selectPositionMap.put((Integer) viewModel.getItemType(), position);
    }

    /**
     * Stored directly in the query map and sent with the next confirm or reset.
     */
    public void setRangePrice(String range_price) {
        map.put("range_price", range_price);
    }


    /**
     * Each response replaces the whole tip list, and a null data part leaves the list empty. A
     * failed request is only logged.
     */
    public void requestAssocList(String key) {
        // onBackpressureLatest keeps only the newest pending response when the consumer lags. The
        // request runs on the io scheduler and results are handled on the main thread.
        model.getSearchAssoc(key)
                .onBackpressureLatest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<BaseResponseListEntity<SearchAssocEntity>>>() {
                    @Override
                    public void accept(BaseResponse<BaseResponseListEntity<SearchAssocEntity>> response) throws Exception {
                        // On any other code the previous tips stay shown.
                        if (response.getCode() == HttpCode.successCode) {
                            tipObservableList.clear();
                            if (response.getData() != null) {
                                ItemSearchTipsViewModel viewModel;
                                for (SearchAssocEntity entity : response.getData().getItems()) {
                                    viewModel = new ItemSearchTipsViewModel(SearchViewModel.this, entity);
                                    tipObservableList.add(viewModel);
                                }


                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.e(throwable.getMessage());
                    }
                });
    }

    /**
     * Unselects every recorded tab, then clears selections and every query parameter, range_price
     * included. The now-empty map is posted so listeners drop their filters.
     */
    private void reset() {
        for (int integer : selectPositionMap.values()) {
            ((ItemFilterTabViewModel) filterObservableList.get(integer)).select.set(false);
        }
        selectPositionMap.clear();
        map.clear();
        uc.resetClickEvent.call();
        RxBus.getDefault().post(new SearchFilterMapEvent(map));

    }

    /**
     * Returns the live map, so callers see later changes.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    @Override
    public void registerRxBus() {

        // Any non-null SearchFilterEvent opens the filter panel; its content is not read.
        mSubscription = RxBus.getDefault().toObservable(SearchFilterEvent.class)
                .subscribe(new Consumer<SearchFilterEvent>() {
                    @Override
                    public void accept(SearchFilterEvent entity) {
                        if (entity != null) {
                            uc.showFilterEvent.call();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        // The base cleanup runs before this view model's own bus subscription is removed.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public void saveHistory() {
        // Overwrites the stored history with the current list as a JSON array.
        App.getMmkv().putString("search_history", JSONObject.toJSONString(historyKeywords));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * One-shot events the view observes to react to data loads and clicks.
     */
    public class UIChangeObservable {
        public SingleLiveEvent initFilterEvent = new SingleLiveEvent();
        public SingleLiveEvent showFilterEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent editClickEvent = new SingleLiveEvent();
        public SingleLiveEvent<List<String>> initHistoryEvent = new SingleLiveEvent();
        public SingleLiveEvent<List<SearchKeyWordsEntity>> initKeywordEvent = new SingleLiveEvent();
        public SingleLiveEvent<SearchAssocEntity> tipItemEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> searchEvent = new SingleLiveEvent();
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent();
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent();
        public SingleLiveEvent showDialogEvent = new SingleLiveEvent();

    }
}

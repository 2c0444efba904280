/*
 * Drives a stall-market listing screen. It loads filter options once, when the model is built, and
 * turns them into a list of title and tab rows for a filter panel. It then pages through stall
 * stores using one shared query map. The map collects filter choices from sureSelect and
 * setRangePrice, and requestStallList adds market, tag and page to it before each call. The page
 * field is shared by setTagValue, refresh, loadMore and the filter commands: page 1 makes the next
 * response replace the list and report whether it is empty, while higher pages append. The view
 * follows uc events to open the filter panel, rebuild its tabs once filters arrive, and stop
 * refreshing or loading more.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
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
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class StallMarketViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Holds the one-shot events through which this model asks the view to act, such as opening the
     * filter panel, rebuilding tabs or ending a refresh.
     */
    public UIChangeObservable uc=new UIChangeObservable();
    /**
     * Current page of the stall list, starting at 1; page 1 means the next successful response
     * clears the list, and a failed request on a later page steps it back by one.
     */
    private int page=1;
    /**
     * Tag sent with every stall request, set from the selected tab's title by setTagValue.
     */
    private String tagValue = "";

    /**
     * Filter panel rows: one title row followed by one tab row per category, rebuilt by
     * initFilter; row indexes in this list are what selectPositionMap stores.
     */
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Picks the row layout by item type: the title type gets the title layout, and every
            // other type, including category tabs, gets the tab layout.
            if (ConstantsUtils.MultiRecycleType_Filter_Title == (int)item.getItemType()) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else{
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });
    /**
     * Stall store rows for the main list; cleared on a page-1 response and appended to on later
     * pages.
     */
    public ObservableList<ItemStallChannelNewViewModel> observableList= new ObservableArrayList<>();
    public ItemBinding<ItemStallChannelNewViewModel> itemBinding= ItemBinding.of(14,R.layout.item_stall_channel_new);

    public BindingCommand backClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand filerClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.filterShow.call();
        }
    });

    // 重置筛选
    public BindingCommand resetSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Deselects every tab recorded in selectPositionMap before clearing it, since the map
            // is the only record of which rows are highlighted; clearing map also drops range
            // price and category, so the next request carries only market, tag and page.
            page = 1;
            for (int position : selectPositionMap.values()) {
                ((ItemFilterTabViewModel) filterObservableList.get(position)).select.set(false);
            }
            selectPositionMap.clear();
            map.clear();
            uc.resetClickEvent.call();
        }
    });

    // 确定筛选
    public BindingCommand sureSelect = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Turns each selected tab into a query value: for the market type, the uid of the
            // market at the tab's index; for the category type, the category string itself. The
            // tab's position field is its index in the source list, not its row, which is shifted
            // by the title row; for example, the second category sits at row 2 but has position 1.
            for (int type : selectPositionMap.keySet()) {
                ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(type));
                if (type == ConstantsUtils.MultiRecycleType_Filter_Market) {
                    map.put("market", filterEntity.getMarket().get(model.position).getUid());
                } else if (type == ConstantsUtils.MultiRecycleType_Filter_Classify) {
                    map.put("cate", filterEntity.getCate().get(model.position));
                }
            }
            // Restarts paging so the next stall request replaces the list instead of appending to
            // it.
            page = 1;
            uc.sureClickEvent.call();
        }
    });

    /**
     * Filter options from the last successful filter request; null until it arrives, and
     * initFilter reads it.
     */
    private FilterEntity filterEntity;
    private String marketUid;
    /**
     * Tab titles; the index passed to setTagValue picks one of these four.
     */
    public List<String> tabTitles = Arrays.asList("综合", "上新", "实力", "12H闪发");
    /**
     * Query parameters for getStallMasterList, shared by the filter commands, setRangePrice and
     * requestStallList; keys stay across requests until resetSelect clears them.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * Maps a filter item type to the row in filterObservableList that is selected for that type,
     * so each type has at most one selected tab.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();

    public StallMarketViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
        // Filter options are fetched as soon as the model exists; the stall list waits for
        // setTagValue, refresh or loadMore.
        requestFilterList();
    }


    public void setMarketUid(String uid) {
        this.marketUid = uid;
    }

    public void setTagValue(int position) {
        // Switching tabs restarts at page 1, then maps the title at the given index to a tag value
        // before reloading; an index outside 0 to 3 throws from tabTitles.get.
        page = 1;
        this.tagValue = StringUtils.getStallTagValue(tabTitles.get(position));

        requestStallList();
    }

    // 请求筛选项
    public void requestFilterList() {
        // On success it stores the options, rebuilds the panel rows, and only then fires
        // initTabEvent, so the rows are already rebuilt when the view reacts.
        model.getStallMasterFilter()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity filterEntity, String msg) {
                        StallMarketViewModel.this.filterEntity = filterEntity;
                        initFilter();
                        uc.initTabEvent.call();
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                });
    }

    public void initFilter() {
        // Clearing first makes a repeat call replace the rows instead of duplicating them. Rows
        // are added only when categories exist: a null or empty category list leaves the panel
        // with no rows, not even a title. Each tab gets its index in the category list, which
        // sureSelect later uses to look the value back up.
        filterObservableList.clear();
        if (filterEntity.getCate()!= null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel<BaseViewModel> itemViewModel=new ItemFilterTitleViewModel(this,"分类");
            itemViewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(itemViewModel);
            for (int index = 0; index < filterEntity.getCate().size(); index++) {
                MultiItemViewModel<BaseViewModel>  obj = new ItemFilterTabViewModel(this, filterEntity.getCate().get(index), index);
                obj.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Classify);
                filterObservableList.add(obj);
            }
        }
    }

    // 筛选
    public void selectFilter(int position) {
        // Expects a tab row. Any tab already selected for the same item type is deselected first;
        // then the new one is marked and recorded, and picking the same tab again leaves it
        // selected. Nothing is sent until sureSelect runs.
        ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(position);
        if (selectPositionMap.get((int)model.getItemType()) != null) {
            ItemFilterTabViewModel oldModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get((int)model.getItemType()));
            oldModel.select.set(false);
        }
        model.select.set(true);

        // 不同类型存放不同的position
        selectPositionMap.put((int)model.getItemType(), position);
    }

    /**
     * Writes market, tag and page into the shared map before each call, replacing earlier values
     * under those keys, and shows a loading dialog on subscribe.
     */
    public void requestStallList(){
        map.put("market", marketUid);
        map.put("tag", tagValue);
        map.put("page", page);
        model.getStallMasterList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<StallStoreEntity> listBaseResponse, String msg) {
                        // Page 1 replaces the list: it drops the old rows, reports whether the
                        // total is zero, and fires refreshEvent.
                        if(page == 1){
                            observableList.clear();
                            uc.showEmptyEvent.setValue(listBaseResponse.getTotal() == 0);

                            uc.refreshEvent.call();
                        }
                        // Reports whether this page is the last one; for example, page 3 with a
                        // last page of 3 sends true.
                        uc.loadMoreEvent.setValue(page >= listBaseResponse.getLastPage());
                        for(StallStoreEntity stallStoreEntity: listBaseResponse.getItems()){
                            ItemStallChannelNewViewModel itemStallChannelNewViewModel = new ItemStallChannelNewViewModel(StallMarketViewModel.this, stallStoreEntity);
                            observableList.add(itemStallChannelNewViewModel);
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // The page never drops below 1 here, so a failed first page stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        dismissDialog();
                    }
                });
    }

    // 加载更多
    public void loadMore() {
        // Incremented before the request and rolled back if it fails, so a retry asks for the
        // same page.
        page ++;
        requestStallList();
    }

    // 刷新
    public void refresh() {
        // Going back to page 1 makes the response replace the list and check the empty state
        // again.
        page = 1;
        requestStallList();
    }

    public void setCollection(StallStoreEntity stallStoreEntity){
        // Marks the store as a favourite on the server; only on success are both the fav and
        // collection flags on the passed entity set to true and the server message shown, so a
        // failure leaves them unchanged.
        model.setFavouriteStore(stallStoreEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object user, String msg) {
                        ToastUtils.showShort(msg);
                        stallStoreEntity.setFav(true);
                        stallStoreEntity.setCollection(true);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void deleteCollection(StallStoreEntity stallStoreEntity){
        // Mirror of setCollection: on success both flags on the passed entity are cleared and the
        // server message is shown; a failure leaves them unchanged.
        model.deleteFavouriteStore(stallStoreEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object user, String msg) {
                        ToastUtils.showShort(msg);
                        stallStoreEntity.setFav(false);
                        stallStoreEntity.setCollection(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void setRangePrice(String price){
        // Kept in the shared map, so it is sent with every stall request until resetSelect clears
        // the map.
        map.put("range_price", price);
    }

    /**
     * One-shot events the view subscribes to; several carry a value, such as the empty state,
     * whether the last page was reached, or a string or entity from an item.
     */
    public class UIChangeObservable{
        public SingleLiveEvent initTabEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> filterShow = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent sureClickEvent = new SingleLiveEvent<>();

        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<StallStoreEntity> collectionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemGoodsClickEvent = new SingleLiveEvent<>();
    }
}

/*
 * Drives a goods ranking screen with two top tabs, category tabs, a filter drawer and a paged
 * goods list. On construction it fetches the filter data. That data seeds the first category, the
 * shared query map and the filter rows, then triggers the first list request. Every list request
 * writes type, cate and page into the shared map, which can also carry market and range_price from
 * the filter drawer. Results and view signals flow back through observable lists and the one-shot
 * events in uc. The page counter must be 1 for a request whose response should replace the list
 * rather than append to it.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;

public class NewHotViewModel extends BaseViewModel<RepositoryApp> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> cate = new ObservableField<>();

    public List<String> tabTitles;

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Active top tab, 1 for the left and 2 for the right; it is sent to the server as "type" and
     * lets the click handlers skip reloading the tab already shown.
     */
    private int perTopPosition = 1;
    /**
     * Page to request next; a response for page 1 replaces the list, and any higher page appends
     * to it.
     */
    private int page = 1;

    //筛选
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Only items typed MultiRecycleType_TOP get the title layout; market tabs (type 2) and
     * category tabs (type 4) both fall through to the tab layout.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        if (MultiRecycleType_TOP == (int) item.getItemType()) {
            itemBinding.set(14, R.layout.item_filter_title);
        } else {
            itemBinding.set(14, R.layout.item_filter_tab);
        }
    });
    /**
     * Last filter data from the server; initFilter builds rows from it, and sureSelect maps chosen
     * tab positions back into its market and category lists.
     */
    private FilterEntity filterEntity;

    //商品列表
    private static final int MultiRecycleType_TOP = 1;
    private static final int MultiRecycleType_Item = 2;

    public ObservableList<MultiItemViewModel> goodsObservableList = new ObservableArrayList<>();
    /**
     * Rows with the top type use the top layout and rows with the item type use the plain one;
     * requestList only ever assigns these two types.
     */
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        int itemType = (int) item.getItemType();
        if (MultiRecycleType_TOP == itemType) {
            itemBinding.set(14, R.layout.item_new_hot_goods_top);
        } else if (MultiRecycleType_Item == itemType) {
            itemBinding.set(14, R.layout.item_new_hot_goods_item);
        }
    });

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //说明
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //Top tab
    public BindingCommand leftClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returning when the left tab is already active avoids a duplicate request; otherwise
            // the view is told to switch, paging restarts and the list reloads with type 1.
            if (perTopPosition == 1) return;
            uc.switchTopTab.setValue(1);
            perTopPosition = 1;
            page = 1;
            map.put("type", perTopPosition);
            requestList();
        }
    });

    public BindingCommand rightClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same steps as leftClick for the right tab, sending type 2.
            if (perTopPosition == 2) return;
            uc.switchTopTab.setValue(2);
            perTopPosition = 2;
            page = 1;
            map.put("type", perTopPosition);
            requestList();
        }
    });

    //筛选
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.filterShow.setValue(1);
        }
    });
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // reset runs first, so the selection state and query map are already cleared when the
            // view receives resetClick.
            reset();
            uc.resetClick.call();
        }
    });
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Keys are filter item types, so there is at most one entry per group. Type 2 copies
            // the chosen market's uid into the query map, and type 4 makes the chosen category
            // current. Each value is a row index in filterObservableList, while viewModel.position
            // is the index within the market or category list; the two differ because of the title
            // rows.
            for (int i : selectPositionMap.keySet()) {
                ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(i));
                if (i == 2)//市场
                    map.put("market", filterEntity.getMarket().get(viewModel.position).getUid());
                else if (i == 4)//分类
                    cate.set(filterEntity.getCate().get(viewModel.position));
            }
            // No request is made here; only page is reset and the view is signalled through
            // sureClick.
            page = 1;
            uc.sureClick.call();
        }
    });

    /**
     * Query parameters for getNewHotList, shared by the tab, filter and paging handlers.
     */
    public Map<String, Object> map;
    /**
     * Maps a filter item type to the row index of its selected tab. For example, {2: 1, 4: 4}
     * means a market tab at row 1 and a category tab at row 4.
     */
    private Map<Integer, Integer> selectPositionMap;

    public NewHotViewModel(Application application, RepositoryApp repository) {
        super(application, repository);
        requestFilterData();
        map = new HashMap<>();
        selectPositionMap = new HashMap<>();
    }

    /**
     * On success, makes the first category current and fires initTab so the view can build tabs
     * from tabTitles. It then seeds the query map and requests the first list page before building
     * the filter rows. Errors are only logged, which leaves the list empty.
     */
    public void requestFilterData() {
        model.getNewHotFilterList().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewHotViewModel.this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity filter, String msg) {
                        filterEntity = filter;
                        tabTitles = filterEntity.getCate();
                        cate.set(tabTitles.get(0));
                        uc.initTab.call();
                        map.put("cate", cate.get());
                        map.put("page", page);
                        map.put("type", perTopPosition);
                        requestList();
                        initFilter();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                    }
                });
    }

    /**
     * Rebuilds the filter rows as a "市场" title followed by one tab per market, then a "分类" title
     * followed by one tab per category. A group whose list is null or empty is left out. With 2
     * markets and 3 categories the rows are title, 2 tabs, title, 3 tabs, so the first category
     * tab sits at index 4.
     */
    public void initFilter() {
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {//市场
            MultiItemViewModel topViewModel = new ItemFilterTitleViewModel(NewHotViewModel.this, "市场");
            topViewModel.multiItemType(MultiRecycleType_TOP);
            filterObservableList.add(topViewModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {//遍历填充配置标签
                MultiItemViewModel item = new ItemFilterTabViewModel(NewHotViewModel.this, filterEntity.getMarket().get(i).getName(), i);
                item.multiItemType(MultiRecycleType_Item);
                filterObservableList.add(item);
            }
        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {//分类
            MultiItemViewModel topViewModel = new ItemFilterTitleViewModel(NewHotViewModel.this, "分类");
            topViewModel.multiItemType(MultiRecycleType_TOP);
            filterObservableList.add(topViewModel);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {//遍历填充配置标签
                MultiItemViewModel item = new ItemFilterTabViewModel(NewHotViewModel.this, filterEntity.getCate().get(i), i);
                // Category tabs take type 4 instead of MultiRecycleType_Item, which keeps them
                // apart from market tabs in selectPositionMap and sureSelect.
                item.multiItemType(4);
                filterObservableList.add(item);
            }
        }
    }

    /**
     * Allows one choice per group: the tab stored earlier for the same item type is unselected
     * before pos is selected and stored. pos must point at a tab row, because a title row fails
     * the cast.
     */
    public void selectFilter(int pos) {
        ItemFilterTabViewModel viewModel = (ItemFilterTabViewModel) filterObservableList.get(pos);
        if (selectPositionMap.get(viewModel.getItemType()) != null) {
            ((ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(viewModel.getItemType()))).select.set(false);
        }
        viewModel.select.set(true);
        selectPositionMap.put((Integer) viewModel.getItemType(), pos);
    }

    /**
     * Switches the category tab and clears the current items before requesting. The page counter
     * starts again from the first page.
     */
    public void setTitle(int position) {
        // tabTitles is filled by requestFilterData, so this needs that request to have succeeded.
        cate.set(tabTitles.get(position));
        page = 1;
        goodsObservableList.clear();
        requestList();
    }

    public void requestList() {
        // The empty view is hidden while loading; the first-page response decides whether to show
        // it again.
        uc.emptyView.setValue(false);
        map.put("type", perTopPosition);
        map.put("cate", cate.get());
        map.put("page", page);
        // The dialog opened on subscribe is dismissed in both the success and error handlers.
        model.getNewHotList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewHotViewModel.this)
                .doOnSubscribe(disposable -> showDialog("加载中,请稍后..."))
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> goodsBaseListResponse, String msg) {
                        // Only a first-page response replaces the list, reports emptiness from
                        // total and ends the refresh indicator; later pages append.
                        if (page == 1) {
                            goodsObservableList.clear();
                            uc.emptyView.setValue(goodsBaseListResponse.getTotal() == 0);
                            uc.finishRefresh.call();
                        }
                        for (int i = 0; i < goodsBaseListResponse.getItems().size(); i++) {
                            MultiItemViewModel<NewHotViewModel> item;
                            if (page == 1) {
                                // On the first page, the first four goods get the top layout with
                                // ranks 1 to 4. With 10 items, items 5 to 10 get plain rows ranked
                                // 5 to 10.
                                if (i < 4) {//前4个
                                    item = new ItemNewHotGoodsTopViewModel(NewHotViewModel.this, goodsBaseListResponse.getItems().get(i), (i + 1));
                                    item.multiItemType(MultiRecycleType_TOP);
                                } else {
                                    item = new ItemNewHotGoodsViewModel(NewHotViewModel.this, goodsBaseListResponse.getItems().get(i), (i + 1));
                                    item.multiItemType(MultiRecycleType_Item);
                                }
                            } else {
                                // An appended row takes the row count before its own add as its
                                // number.
                                item = new ItemNewHotGoodsViewModel(NewHotViewModel.this, goodsBaseListResponse.getItems().get(i), goodsObservableList.size());
                                item.multiItemType(MultiRecycleType_Item);
                            }
                            goodsObservableList.add(item);
                        }
                        // Signals that no more pages remain once page reaches lastPage; for
                        // example, page 3 with lastPage 3 gives true.
                        uc.finishLoadMore.setValue(page >= goodsBaseListResponse.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * Unselects every chosen tab and empties the query map, which drops market and range_price;
     * requestList restores type, cate and page on its next call.
     */
    private void reset() {
        for (int i : selectPositionMap.values()) {
            ((ItemFilterTabViewModel) filterObservableList.get(i)).select.set(false);
        }
        selectPositionMap.clear();
        map.clear();
        page = 1;
    }

    /**
     * The value is only stored here and takes effect on the next requestList.
     */
    public void setRangePrice(String input) {
        map.put("range_price", input);
    }

    /**
     * Restarting at page 1 makes the response replace the list.
     */
    public void refresh() {
        page = 1;
        requestList();
    }

    public void loadMore() {
        // The counter is raised before the request, and the response then appends to the list.
        page++;
        requestList();
    }

    //收藏
    public void setFavouriteGoods(GoodsEntity entity) {
        // On success, both the entity's observable collection flag and its fav field are set, so
        // bound views and code reading fav agree.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * 删除收藏的商品
     */
    public void deleteFavourite(GoodsEntity entity) {
        // On success, clears the same two flags that setFavouriteGoods sets; errors produce no
        // message.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * 商品添加到分销车
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort(msg);
                        // Posts RefreshDistributionEvent on the default RxBus so subscribers
                        // elsewhere learn the cart changed.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Signals the view observes; events fired with call() carry no payload, and those set with
     * setValue carry one.
     */
    public class UIChangeObservable {
        public SingleLiveEvent initTab = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> switchTopTab = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterShow = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent<>();
        public SingleLiveEvent sureClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>(); //收藏
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();//分销车
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();//同款
    }
}

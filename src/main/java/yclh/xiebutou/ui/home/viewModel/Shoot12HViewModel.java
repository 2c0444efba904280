/*
 * Drives a goods screen with a banner header, a filter drawer and a paged goods list, all fetched
 * through the repository. requestTopBannerData pushes the header pieces to the view through `uc`
 * events. requestFilterData stores the filter response and builds `filterObservableList` of
 * section titles and tabs. selectFilter records one chosen tab per section in `selectPositionMap`,
 * and `sureSelect` turns those picks into entries of the shared query `map`. requestList then adds
 * page and sort to that same `map` and fills `observableList`. The filter data must have loaded
 * before any tab is selected or confirmed, because confirming reads `filterEntity` by index.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.ChannelDescEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerStallEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemFilterTabViewModel;
import yclh.xiebutou.ui.common.ItemFilterTitleViewModel;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class Shoot12HViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Single-shot events the view observes. This class only fires them and never reads them back.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public Shoot12HViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
    }

    public ObservableField<ChannelDescEntity> descEntity = new ObservableField<>();

    /**
     * 1-based page of the goods list. loadMore raises it before requesting, and a failed request
     * lowers it again. refresh, tabChange, reset and a confirmed selection set it back to 1.
     */
    private int page = 1;

    public void requestTopBannerData() {
        // On success the stall list and tip list go out first, then the banner image is posted,
        // then initTabEvent is fired, and the channel description is stored for the description
        // dialog binding. A failure leaves the header as it was.
        model.get12HTopList("1")
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Shoot12HBannerEntity>() {
                    @Override
                    public void onSuccess(Shoot12HBannerEntity response, String msg) {
                        uc.initTopEvent.setValue(response.getStoreItems());
                        uc.initTipEvent.setValue(response.getTipItems());
                        uc.initTopImg.postValue(response.getBanner());
                        uc.initTabEvent.call();
                        descEntity.set(response.getChannelDesc());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public void requestFilterData() {
        model.get12HFilterList("1")
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FilterEntity>() {
                    @Override
                    public void onSuccess(FilterEntity response, String msg) {
                        // The response is kept because `sureSelect` later maps a tab's section
                        // index back to the market uid or category string it came from.
                        filterEntity = response;
                        initFilter();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    private FilterEntity filterEntity;
    public ObservableList<MultiItemViewModel> filterObservableList = new ObservableArrayList<>();
    /**
     * Title rows get the title layout and every other row gets the tab layout, with the same
     * binding variable id in both cases. The cast expects getItemType to hold an Integer.
     */
    public ItemBinding<MultiItemViewModel> filterItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (ConstantsUtils.MultiRecycleType_Filter_Title == (Integer) item.getItemType()) {
                itemBinding.set(14, R.layout.item_filter_title);
            } else {
                itemBinding.set(14, R.layout.item_filter_tab);
            }
        }
    });

    /**
     * Clears first, so a repeated response replaces the rows instead of adding to them. A section
     * appears only when its list is non-empty, as one title followed by one tab per entry. Each
     * tab carries its index within its own section, not its place in the flat list. For example, 2
     * markets and 3 categories give 7 rows: title, 2 market tabs, title, 3 category tabs. The
     * second category tab then sits at flat position 5 but carries index 1.
     */
    public void initFilter() {
        filterObservableList.clear();
        if (filterEntity.getMarket() != null && filterEntity.getMarket().size() > 0) {
            MultiItemViewModel titleModel = new ItemFilterTitleViewModel(this, "市场");
            titleModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(titleModel);
            for (int i = 0; i < filterEntity.getMarket().size(); i++) {
                // Market tabs show the entry's name. Category entries are plain strings and are
                // shown as they are.
                MultiItemViewModel viewModel = new ItemFilterTabViewModel(this, filterEntity.getMarket().get(i).getName(), i);
                viewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Market);
                filterObservableList.add(viewModel);
            }
        }
        if (filterEntity.getCate() != null && filterEntity.getCate().size() > 0) {
            MultiItemViewModel titleModel = new ItemFilterTitleViewModel(this, "分类");
            titleModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Title);
            filterObservableList.add(titleModel);
            for (int i = 0; i < filterEntity.getCate().size(); i++) {
                MultiItemViewModel viewModel = new ItemFilterTabViewModel(this, filterEntity.getCate().get(i), i);
                viewModel.multiItemType(ConstantsUtils.MultiRecycleType_Filter_Classify);
                filterObservableList.add(viewModel);
            }
        }

    }

    /**
     * Goods rows all share one layout, so a fixed binding is enough here.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_no_label_long_click);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand onDescClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showDescDialogEvent.call();
        }
    });
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showFilter.setValue(1);
        }
    });
    public BindingCommand resetSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears filters and reloads before telling the view, so the view's own reset follows
            // the data reset.
            reset();
            uc.resetClick.call();
        }
    });
    public BindingCommand sureSelect = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // For each section with a pick, the stored flat position finds the tab, and the tab's
            // section index picks the value. A market pick puts its uid under "market"; a category
            // pick puts its string under "cate". With the example above, flat position 5 carries
            // index 1, so "cate" becomes getCate().get(1). The page is reset only inside the loop,
            // so with no picks it stays as it was. No request is made here; only `sureClick` is
            // fired.
            for (int key : selectPositionMap.keySet()) {
                ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(key));
                switch (key) {
                    case ConstantsUtils.MultiRecycleType_Filter_Market:
                        map.put("market", filterEntity.getMarket().get(model.position).getUid());
                        break;
                    case ConstantsUtils.MultiRecycleType_Filter_Classify:
                        map.put("cate", filterEntity.getCate().get(model.position));
                        break;
                }
                page = 1;
            }
            uc.sureClick.call();
        }
    });
    /**
     * Query parameters shared by every goods request. The filter keys ("market", "cate",
     * "range_price") stay until reset clears the map. "page" and "sort" are rewritten on every
     * requestList.
     */
    public Map<String, Object> map = new HashMap<>();
    /**
     * Maps a row type (market or classify) to the flat position of its selected tab, which allows
     * at most one pick per section.
     */
    private Map<Integer, Integer> selectPositionMap = new HashMap<>();//tab选中的筛选index

    /**
     * Sort sent with every list request. tabChange replaces it, and reset leaves it alone.
     */
    private String sortSting = "score-desc";

    /**
     * The empty view is hidden first and shown again only if this load returns nothing. The
     * loading dialog opens on subscribe and is dismissed on both success and error.
     */
    public void requestList() {
        uc.emptyView.setValue(false);
        map.put("page", page);
        map.put("sort", sortSting);
        model.get12HGoodsList(map)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String msg) {
                        // Page 1 replaces the list and ends the refresh animation. Later pages
                        // append to what is already shown.
                        if (page == 1) {
                            observableList.clear();
                            //首次进入变更、重置时关闭加载动画
                            uc.finishRefresh.call();
                        }
                        // A null or empty item list on any page raises the empty view. It does not
                        // clear rows from earlier pages and does not set `finishLoadMore`.
                        if (response.getItems() == null || response.getItems().size() == 0) {
                            uc.emptyView.setValue(true);
                        } else {
                            for (GoodsEntity info : response.getItems()) {
                                ItemGoodsNoLabelLongClickViewModel goodsViewModel = new ItemGoodsNoLabelLongClickViewModel(Shoot12HViewModel.this, info);
                                //双向绑定动态添加Item
                                observableList.add(goodsViewModel);
                            }
                            // True once the loaded page reaches the last page. For example, page 3
                            // with a last page of 3 gives true, and page 2 of 3 gives false.
                            uc.finishLoadMore.setValue(page >= response.getLastPage());
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // A failed load gives its page back, so the next load-more asks for it
                        // again, and ends the refresh or load-more animation.
                        if (page > 1) {
                            page--;
                        }
                        uc.finishRefresh.call();
                        // Sends false, the same value the success path uses while more pages
                        // remain.
                        uc.finishLoadMore.setValue(false);
                        dismissDialog();
                    }
                });
    }

    /**
     * Advances the page before the request; a failed request rolls it back.
     */
    public void loadMore() {
        page++;
        requestList();
    }

    public void refresh() {
        page = 1;
        requestList();
    }

    /**
     * Sort comes from StringUtils.getSortValue for the tab type and direction. The list restarts
     * at page 1, and filters already in `map` are kept.
     */
    public void tabChange(String type, boolean isDesc) {
        page = 1;
        sortSting = StringUtils.getSortValue(type, isDesc);
        requestList();
    }

    /**
     * Unmarks the tab previously picked in the same section, then marks the new one and records
     * its flat position. Picking the current tab again unmarks and re-marks it, so it stays
     * selected. The position must belong to a tab row, since a title row fails the cast.
     */
    public void selectFilter(int position) {
        ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(position);
        if (selectPositionMap.get(model.getItemType()) != null) {
            ItemFilterTabViewModel lastModel = (ItemFilterTabViewModel) filterObservableList.get(selectPositionMap.get(model.getItemType()));
            lastModel.select.set(false);
        }
        model.select.set(true);
        selectPositionMap.put((Integer) model.getItemType(), position);
    }

    /**
     * Unmarks every selected tab, then clears both the query map and the selection before
     * reloading. Page goes back to 1 and sort is not part of this reset; page and sort are added
     * back to the map by requestList.
     */
    private void reset() {
        for (int key : selectPositionMap.values()) {
            ItemFilterTabViewModel model = (ItemFilterTabViewModel) filterObservableList.get(key);
            model.select.set(false);
        }
        // Clearing the map also drops any "range_price" set through setRangePrice.
        map.clear();
        selectPositionMap.clear();
        page = 1;
        requestList();
    }

    /**
     * Only stores the value. It is sent with the next requestList and does not reset the page.
     */
    public void setRangePrice(String price) {
        map.put("range_price", price);
    }

    /**
     * On success, a RefreshDistributionEvent is posted on the RxBus so its subscribers can
     * refresh. Both outcomes show the server message.
     */
    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Both the observable flag the item layout binds to and the plain fav field are set, and only
     * after the server accepts the change.
     */
    public void setFavouriteGoods(GoodsEntity entity) {
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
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
     * Sends the goods uid to deleteFavouriteStore. On success both flags are cleared. A failure
     * leaves them unchanged and shows nothing.
     */
    public void deleteFavourite(GoodsEntity entity) {
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    public class UiChangeObservable {
        public SingleLiveEvent<List<Shoot12HBannerStallEntity>> initTopEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> initTopImg = new SingleLiveEvent<>();
        public SingleLiveEvent showDescDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent showFilter = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> filterItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent resetClick = new SingleLiveEvent<>();
        public SingleLiveEvent sureClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> emptyView = new SingleLiveEvent<>();
        public SingleLiveEvent<List<String>> initTipEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();
        public SingleLiveEvent finishRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}

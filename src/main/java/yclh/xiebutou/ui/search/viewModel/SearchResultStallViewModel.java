/*
 * Drives a paged stall search result list. requestDataList sends page, keyword, sort and any
 * filter keys in the shared map to getSearchStall, and wraps each StallStoreEntity in an
 * ItemStallSearchResultViewModel added to observableList. refresh, loadMore, tabChange and
 * SearchFilterMapEvent bus events set page, sort or the map before requesting again. Results
 * report refresh, empty and load-more state through uc. The collection calls set or clear the fav
 * and collection flags on the passed entity once the server succeeds.
 */
package yclh.xiebutou.ui.search.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.event.SearchFilterEvent;
import yclh.xiebutou.event.SearchFilterMapEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.home.viewModel.ItemStallSearchResultViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class SearchResultStallViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Rxbus订阅
     */
    private Disposable mSubscription;

    //封装一个界面发生改变的观察者
    public SearchResultStallViewModel.UIChangeObservable uc = new SearchResultStallViewModel.UIChangeObservable();

    /**
     * Assigned only through setKeyword; until then every request puts a null keyword into the map.
     */
    private String keyword;

    //当前页码
    private int page = 1;


    public SearchResultStallViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
    }

    /**
     * Page-1 responses clear this list; later pages append to it in server order.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_search_result);

    /**
     * Only posts a SearchFilterEvent; the filter values this view model uses arrive as a
     * SearchFilterMapEvent handled in registerRxBus.
     */
    public BindingCommand filterClick = new BindingCommand(() -> RxBus.getDefault().post(new SearchFilterEvent()));

    private Map<String, Object> map = new HashMap<>();

    //默认排序规则
    private String sort = "score-desc";

    /**
     * 请求档口列表
     */
    public void requestDataList() {
        // Filter keys copied into map by registerRxBus stay across refresh, loadMore and
        // tabChange; page, keyword and sort are written after them, so same-named filter keys are
        // overridden.
        map.put("page", page);
        map.put("keyword", keyword);
        map.put("sort", sort);
        model.getSearchStall(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<BaseResponseListEntity<StallStoreEntity>>() {
            // Receives the unwrapped list entity rather than the whole response, as the
            // subscriber's type parameter shows.
            @Override
            public void onSuccess(BaseResponseListEntity<StallStoreEntity> data, String msg) {
                // Only page 1 clears the list and recomputes the empty state from total, so
                // refreshes and tab changes replace the results while later pages append.
                if (page == 1) {
                    observableList.clear();
                    uc.showEmptyEvent.setValue(data.getTotal() == 0);
                    uc.refreshEvent.call();
                }
                uc.loadMoreEvent.setValue(page >= data.getLastPage());
                // Each item view model is built with this view model as its parent.
                for (StallStoreEntity entity : data.getItems()) {
                    ItemStallSearchResultViewModel itemViewModel = new ItemStallSearchResultViewModel(SearchResultStallViewModel.this, entity);
                    observableList.add(itemViewModel);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Logged; page is rolled back after a failed loadMore so it is requested again.
                KLog.e(msg);
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    /**
     * Should be called before the first request, because requestDataList reads keyword from this
     * field on every call.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 上拉加载更多
     */
    public void loadMore() {
        // Incremented before the request; onError decrements it again if that request fails.
        page++;
        requestDataList();
    }

    /**
     * 下拉刷新
     */
    public void refresh() {
        // Page 1 makes the success handler clear the list; filter keys already in map are kept.
        page = 1;
        requestDataList();
    }

    /**
     * tab切换
     */
    public void tabChange(int position) {
        // The sort value comes from getStallTagValue for the TAB_STALL entry at position, with no
        // direction flag; page resets so results restart from the first page.
        sort = StringUtils.getStallTagValue(ConstantsUtils.TAB_STALL.get(position));
        page = 1;
        requestDataList();
    }

    /**
     * 添加收藏
     *
     * @param entity
     */
    public void setCollection(StallStoreEntity entity) {
        // On success both the fav and collection flags of the passed entity are set; no message is
        // shown and failures are ignored.
        model.setFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data, String msg) {
                entity.setFav(true);
                entity.setCollection(true);
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * 删除收藏
     *
     * @param entity
     */
    public void deleteCollection(StallStoreEntity entity) {
        // Mirrors setCollection: on success both flags are cleared, and failures are ignored
        // without feedback.
        model.deleteFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
            @Override
            public void onSuccess(Object data, String msg) {
                entity.setFav(false);
                entity.setCollection(false);
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    /**
     * 覆写父类的事件注册
     */
    @Override
    public void registerRxBus() {
        // Each event clears map, dropping earlier filter keys, resets page to 1 and copies the new
        // keys before requesting; null events are ignored. The subscription is kept for
        // removeRxBus.
        mSubscription = RxBus.getDefault().toObservable(SearchFilterMapEvent.class)
                .subscribe(new Consumer<SearchFilterMapEvent>() {
                    @Override
                    public void accept(SearchFilterMapEvent entity) {
                        if (entity != null) {
                            map.clear();
                            page = 1;
                            map.putAll(entity.getMap());
                            requestDataList();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 覆写父类的事件解绑
     */
    @Override
    public void removeRxBus() {
        // Runs the base unbinding first, then removes mSubscription, which only registerRxBus
        // assigns.
        super.removeRxBus();
        //将订阅者从管理站删除
        RxSubscriptions.remove(mSubscription);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        /**
         * requestDataList sets refreshEvent, loadMoreEvent and showEmptyEvent from each successful
         * response.
         */
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemGoodsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<StallStoreEntity> itemCollectionEvent = new SingleLiveEvent<>();
    }
}

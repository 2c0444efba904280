/*
 * Drives a paged goods search result list. requestDataList sends page, keyword, sort and any
 * filter keys held in a shared map to getSearchIndex, and wraps each returned GoodsEntity in an
 * ItemGoodsLabelLongClickViewModel in observableList. refresh, loadMore, tabChange and incoming
 * SearchFilterMapEvent bus events each adjust page, sort or the map before requesting again.
 * Results report refresh, empty and load-more state through uc. Favourite and distribution-cart
 * calls update the passed entity or post a bus event once the server succeeds.
 */
package yclh.xiebutou.ui.search.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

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
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.SearchFilterEvent;
import yclh.xiebutou.event.SearchFilterMapEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.HttpCode;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.util.StringUtils;

public class SearchResultGoodsViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Rxbus订阅
     */
    private Disposable mSubscription;

    //封装一个界面发生改变的观察者
    public SearchResultGoodsViewModel.UIChangeObservable uc = new SearchResultGoodsViewModel.UIChangeObservable();

    /**
     * Assigned only through setKeyword; until then every request puts a null keyword into the map.
     */
    private String keyword;

    //当前页码
    private int page = 1;


    public SearchResultGoodsViewModel(Application application, RepositoryApp mRepository) {
        super(application, mRepository);
    }

    /**
     * Backing list for the result adapter; a page-1 response clears it, while later pages and
     * recommendations append to it.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_label_long_click);

    /**
     * Only posts a SearchFilterEvent; the filter values this view model uses arrive as a
     * SearchFilterMapEvent handled in registerRxBus.
     */
    public BindingCommand filterClick = new BindingCommand(() -> RxBus.getDefault().post(new SearchFilterEvent()));

    private Map<String, Object> map = new HashMap<>();

    //默认排序规则
    private String sort = "score-desc";

    /**
     * 请求商品列表
     */
    public void requestDataList() {
        // The map is shared across requests, so keys from an earlier filter event persist until
        // the next filter event; page, keyword and sort are overwritten each call.
        map.put("page", page);
        map.put("keyword", keyword);
        map.put("sort", sort);
        // These three puts run after registerRxBus copied the filter keys in, so a filter map
        // carrying its own page, keyword or sort is overridden by this view model's values.
        model.getSearchIndex(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
            @Override
            public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> baseResponse) {
                // Responses with any other code are dropped silently, leaving the list, page and
                // load-more state unchanged.
                if (baseResponse.getCode() == HttpCode.successCode) {
                    // Only the first page resets the list and recomputes emptiness from total, so
                    // a refresh, tab change or new filter replaces the results while later pages
                    // append.
                    if (page == 1) {
                        observableList.clear();
                        uc.showEmptyEvent.setValue(baseResponse.getData().getTotal() == 0);
                        uc.refreshEvent.call();
                    }
                    // Example: with lastPage 3, pages 1 and 2 send true and page 3 sends false; a
                    // page beyond lastPage also sends false.
                    if (page >= baseResponse.getData().getLastPage()) {
                        uc.loadMoreEvent.setValue(false);
                    } else {
                        uc.loadMoreEvent.setValue(true);
                    }
                    // Items are added in the order the server returned them, each built with this
                    // view model as its parent.
                    for (GoodsEntity entity : baseResponse.getData().getItems()) {
                        ItemGoodsLabelLongClickViewModel itemGoodsLabelLongClickViewModel = new ItemGoodsLabelLongClickViewModel(
                                SearchResultGoodsViewModel.this, entity);
                        observableList.add(itemGoodsLabelLongClickViewModel);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed loadMore rolls page back and ends the loading state so the same page
                // is requested again on the next attempt.
                KLog.e(e.getMessage());
                if (page > 1) {
                    page--;
                    uc.loadMoreEvent.setValue(true);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 搜索详情页面推荐数据
     */
    public void requestRecommendList() {
        // Always asks for recommendation page 1 and appends the items without clearing
        // observableList, so they follow any search results already in it.
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this).subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
            @Override
            public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> baseResponse) {
                if (baseResponse.getCode() == HttpCode.successCode) {
                    for (GoodsEntity entity : baseResponse.getData().getItems()) {
                        ItemGoodsLabelLongClickViewModel itemGoodsLabelLongClickViewModel = new ItemGoodsLabelLongClickViewModel(
                                SearchResultGoodsViewModel.this, entity);
                        observableList.add(itemGoodsLabelLongClickViewModel);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures are only logged; the list and paging state are left as they are.
                KLog.e(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * 上拉加载更多
     */
    public void loadMore() {
        // Incremented before the request; if that request fails, onError in requestDataList
        // decrements it again.
        page++;
        requestDataList();
    }

    /**
     * 下拉刷新
     */
    public void refresh() {
        // Page 1 makes the response handler clear the list and re-evaluate the empty state; filter
        // keys already in map are kept.
        page = 1;
        requestDataList();
    }

    /**
     * tab切换
     *
     * @param position
     * @param isDesc
     */
    public void tabChange(int position, boolean isDesc) {
        // The sort string comes from the TAB_GOODS entry at position plus the direction flag; page
        // resets so the new order starts from the first page.
        sort = StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(position), isDesc);
        page = 1;
        requestDataList();
    }

    /**
     * 添加收藏
     */
    public void setFavouriteGoods(GoodsEntity entity) {
        // On success the server message is shown and both the isCollection observable and the fav
        // flag of this same entity are set, so views bound to it see the change; on failure only
        // the message is shown.
        model.setFavouriteGoods(entity.getUid()).compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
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

    public void deleteFavourite(GoodsEntity entity) {
        // On success the entity's isCollection and fav flags are cleared after the message is
        // shown; failures give no feedback.
        model.deleteFavouriteStore(entity.getUid()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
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

    /**
     * 加入分销车
     */
    public void addToDistributionCart(String uid) {
        // On success the message is shown and RefreshDistributionEvent is posted on RxBus,
        // notifying any subscriber to it; on failure only the message is shown.
        model.addToDistributionCart(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new BaseSubscriber<Object>() {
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
     * 覆写父类的事件注册
     */
    @Override
    public void registerRxBus() {
        // Each event first clears map, dropping keys from an earlier filter, then resets page to 1
        // and copies in the new keys before requesting; a null event is ignored. The subscription
        // is kept so removeRxBus can remove it.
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

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}

/*
 * Backs one tab of the exclusive list: it pages through goods from the server, wraps each one in
 * an item view model and exposes them with a binding that picks the row layout. setTitle must run
 * before the first request, because the title sets isAnchor, which selects the layout manager, the
 * row layout and the item view model class. initData loads page 1, and loadMore and refresh move
 * the page counter. An ExclusiveRefreshEvent on the RxBus swaps in new filters and reloads.
 * Outcomes reach the view through the SingleLiveEvent fields of uc.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.ExclusiveRefreshEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.http.BaseSubscriber;

public class ExclusiveDkItemViewModel extends AppViewModel {
    private Disposable mSubscription;
    public ObservableField<String> title = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Next page to request; a value of 1 means the list is rebuilt from scratch when the response
     * arrives.
     */
    private int page = 1;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Reads this view model's isAnchor, not the item, so every row in one tab gets the same
     * layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (isAnchor) {
                itemBinding.set(14, R.layout.item_exclusive_dk_anchor);
            } else {
                itemBinding.set(14, R.layout.item_exclusive_dk_goods);
            }
        }
    });
    public boolean isAnchor;
    /**
     * Chosen in setTitle and stays null until setTitle has been called.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Request parameters kept between calls, so filters from the last ExclusiveRefreshEvent stay
     * in force while paging.
     */
    private Map<String, Object> map = new HashMap<>();

    public ExclusiveDkItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestLisData();
    }

    public void setTitle(String str) {
        // An anchor tab is one whose title contains "主播"; it gets a single-column list, while any
        // other title gets a two-column grid.
        isAnchor = str.contains("主播");
        title.set(str);
        if (isAnchor) {
            layoutManager = new LinearLayoutManager(getApplication());
        } else {
            layoutManager = new GridLayoutManager(getApplication(), 2);
        }
    }

    public void requestLisData() {
        baseView.showLoading();

        // cate and page are written after any event filters, so they override those keys. For
        // example, an event map with its own cate still sends the tab title as cate.
        map.put("cate", title.get());
        map.put("page", page);

        model.getExclusiveDkList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {

                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> value, String msg) {
                        // Only the first page clears old rows, fires refreshEvent and reports
                        // emptiness, which is judged by getTotal rather than by this page's size.
                        if (page == 1) {
                            observableList.clear();
                            uc.refreshEvent.call();
                            uc.showEmptyEvent.setValue(value.getTotal() == 0);
                        }
                        // True once the last page is reached: page 3 with getLastPage 3 gives
                        // true, and page 2 gives false.
                        uc.loadMoreEvent.setValue(page >= value.getLastPage());

                        // New rows are appended, so later pages extend the list built by page 1.
                        for (GoodsEntity goodsEntity : value.getItems()) {
                            MultiItemViewModel viewModel = null;
                            if (isAnchor) {
                                viewModel = new ItemExclusiveAnchorViewModel(ExclusiveDkItemViewModel.this, goodsEntity);
                            } else {
                                viewModel = new ItemExclusiveGoodsViewModel(ExclusiveDkItemViewModel.this, goodsEntity);
                            }
                            if (viewModel != null) {
                                observableList.add(viewModel);
                            }
                        }
                        // Loading is hidden on both the success and error paths, matching the
                        // showLoading at the start of the request.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        baseView.hideLoading();
                    }
                });
    }


    public void loadMore() {
        // The counter moves before the request, and the success handler reads it to choose between
        // replacing and appending.
        page = page + 1;
        requestLisData();
    }

    public void refresh() {
        // Page 1 makes the success handler clear the current rows, so the old list stays visible
        // until new data arrives.
        page = 1;
        requestLisData();
    }

    /**
     * Only shows the server's message; no list row is changed here.
     */
    public void setFavouriteGoods(String id) {
        model.setFavouriteGoods(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void addToDistributionCart(String uid) {
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        // Notifies RxBus subscribers of RefreshDistributionEvent that the
                        // distribution cart changed.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        // The subscription is kept in mSubscription so removeRxBus can take the same one back out
        // of RxSubscriptions.
        mSubscription = RxBus.getDefault().toObservable(ExclusiveRefreshEvent.class).subscribe(new Consumer<ExclusiveRefreshEvent>() {
            @Override
            public void accept(ExclusiveRefreshEvent entity) {
                // The map is replaced with the event's filters, and page is reset, so the request
                // starts again from page 1.
                if (entity != null) {
                    page = 1;
                    observableList.clear();
                    map.clear();
                    map.putAll(entity.getMap());
                    requestLisData();
                }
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
     * Events the view observes: list refresh, end of load-more, empty state, and the item actions
     * for details, favourite, distribution and same-style.
     */
    public class UIChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}

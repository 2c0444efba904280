/*
 * Loads a paged list of newly listed goods for one time-window label held in mouth, optionally
 * narrowed by a category. initData triggers the first requestList. requestList turns the label
 * into a date or a "start~end" range, adds cate and page to the map inherited from AppViewModel,
 * and appends results to goodsViewModels. A ToNewCalendarRefreshEvent on the RxBus replaces the
 * map's contents and resets the list, but only the instance whose label matches the event reloads.
 * Favourite and distribution-cart actions call the repository and then update the goods entity or
 * post a bus event.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.TimeUtil;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.ToNewCalendarRefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.common.ItemGoodsNoLabelLongClickViewModel;

public class ToNewCalendarItemViewModel extends AppViewModel {

    //UI 事件
    public UiChangeObservable uc = new UiChangeObservable();

    //类型
    public ObservableField<String> mouth = new ObservableField<>(); //日历查询
    public ObservableField<String> cate = new ObservableField<>(); //分类
    /**
     * The page number starts at 1; refresh sets it back to 1 and loadMore raises it by one.
     */
    private int page = 1;

    public ObservableList<ItemGoodsNoLabelLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsNoLabelLongClickViewModel> itemBinding = ItemBinding.of(14, R.layout.item_goods_no_label_long_click);

    public ToNewCalendarItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The first page loads as soon as initData runs, so mouth needs to be set before then.
        requestList();
    }


    /**
     * With refresh false the value is only stored and takes effect on the next requestList; the
     * request uses the current page value.
     */
    public void setCate(boolean refresh, String cate) {
        this.cate.set(cate);
        if (refresh) {
            requestList();
        }
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        requestList();
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        page++;
        requestList();
    }

    /**
     * 请求列表数据
     */
    public void requestList() {
        // The loading indicator is shown only when a view is attached.
        if (baseView != null) {
            baseView.showLoading("加载中,请稍后...");
        }

        // error is one day in milliseconds. For "3天上新" the start is now minus 3 days and the end
        // is now, each formatted by getDateDay and joined with "~".
        long error = TimeUtil.DAY;
        long currentTime = System.currentTimeMillis();
        // A label that matches no case leaves whatever "date" the map already holds.
        switch (mouth.get()) {
            case "当日上新":
                map.put("date", TimeUtil.INSTANCE.getDateDay(currentTime));
                break;
            case "3天上新":
                String date1 = TimeUtil.INSTANCE.getDateDay(currentTime - error * 3) + "~" + TimeUtil.INSTANCE.getDateDay(currentTime);
                map.put("date", date1);
                break;
            case "7天上新":
                String date2 = TimeUtil.INSTANCE.getDateDay(currentTime - error * 7) + "~" + TimeUtil.INSTANCE.getDateDay(currentTime);
                map.put("date", date2);
                break;
            case "当月上新":
                map.put("date", TimeUtil.INSTANCE.getDateMonth(currentTime));
                break;
        }

        // True whenever cate is non-null, including an empty string. A null cate leaves any
        // earlier "cate" entry in the map.
        if (cate.get() != null || !TextUtils.isEmpty(cate.get())) {
            map.put("cate", cate.get());
        }

        map.put("page", page);
        model.getCalendarDailyList(map)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        // Page 1 replaces the list and re-evaluates the empty state (total null or
                        // 0); later pages append.
                        if (page == 1) {
                            goodsViewModels.clear();
                            uc.showEmptyEvent.setValue(entity.getTotal() == null || entity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        for (GoodsEntity entity1 : entity.getItems()) {
                            ItemGoodsNoLabelLongClickViewModel viewModel = new ItemGoodsNoLabelLongClickViewModel(ToNewCalendarItemViewModel.this, entity1);
                            goodsViewModels.add(viewModel);
                        }
                        // True once the current page is at or beyond the server's last page.
                        uc.loadMoreEvent.setValue(page >= entity.getLastPage());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        // On failure the list is left as it is and the loading indicator is
                        // hidden.
                        baseView.hideLoading();
                    }
                });
    }

    public void setFavouriteGoods(final GoodsEntity entity) {
        // On success both the observable flag bound to the UI and the plain fav field are set.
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
        // A failure shows nothing and leaves both flags unchanged.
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
                        // Posts RefreshDistributionEvent on the default RxBus for any subscriber.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        mSubscription = RxBus.getDefault().toObservable(ToNewCalendarRefreshEvent.class)
                .subscribe(new Consumer<ToNewCalendarRefreshEvent>() {
                    @Override
                    public void accept(ToNewCalendarRefreshEvent entity) {
                        if (entity != null) {
                            // Every subscribed instance clears its list, resets paging and copies
                            // the event's map, even when it does not reload.
                            goodsViewModels.clear();
                            page = 1;
                            map.clear();
                            map.putAll(entity.getMap());
                            // cate is taken from the event map's "cate" entry, so the next
                            // requestList adds it again.
                            cate.set((String) entity.getMap().get("cate"));
                            // Only the instance whose label equals getData reloads; getData must
                            // be non-null.
                            if (entity.getData().equals(mouth.get())) {
                                requestList();
                            }
                        }
                    }
                });
        // Registered with RxSubscriptions so removeRxBus can remove the same subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The superclass cleanup runs first, then this instance's event subscription is removed.
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Holds the list-state and goods-action events the view observes.
     */
    public class UiChangeObservable {
        //列表
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();

    }

    public static final int MultiRecycleType_Goods_Title = 0x1;
    public static final int MultiRecycleType_Goods_Item = 0x2;
    /**
     * Set by registerRxBus and read by removeRxBus.
     */
    private Disposable mSubscription;
}

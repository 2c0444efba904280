/*
 * Loads one tab of the after-sale list page by page and reports to its fragment through the uc
 * events. page starts at 1; refresh resets it and loadMore increments it, and both call
 * getAfterSaleList, which sends the tab's status, the page and any search keyword held in map. A
 * first-page result clears the rows and reports emptiness and refresh completion, and every result
 * reports whether the last page was reached. A keyword search posted on RxBus restarts the list
 * from page 1 with that keyword.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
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
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.AfterSaleEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.event.OrderFilterEvent;
import yclh.xiebutou.http.BaseSubscriber;

public class AfterSaleOrderItemViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> statue = new ObservableField<>();
    private int page = 1;
    public ObservableList<ItemAfterSaleOrderViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemAfterSaleOrderViewModel> itemBinding = ItemBinding.of(14, R.layout.item_after_sale_order);


    public AfterSaleOrderItemViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getAfterSaleList();
    }

    public void getAfterSaleList() {
        baseView.showLoading("加载中，请稍后...");
        // A status of all sends no status_name filter. statue must be set before this runs,
        // because it is dereferenced directly.
        if (!statue.get().equals("all")) {
            map.put("status_name", statue.get());
        }
        // map is not cleared here, so a service_sn keyword from a search stays in place across
        // later refreshes and pages.
        map.put("page", page);
        model.getAfterSaleList(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<AfterSaleEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<AfterSaleEntity> afterSaleEntityBaseResponseListEntity, String msg) {
                        // Only page 1 replaces the rows; later pages append. For example, a total
                        // of 0 shows the empty view and any other total hides it.
                        if (page == 1) {
                            viewModels.clear();
                            uc.showEmptyEvent.setValue(afterSaleEntityBaseResponseListEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // With a last page of 3, pages 1 and 2 report false and page 3 reports
                        // true, which stops further loading.
                        uc.loadMoreEvent.setValue(page >= afterSaleEntityBaseResponseListEntity.getLastPage());
                        for (AfterSaleEntity e : afterSaleEntityBaseResponseListEntity.getItems()) {
                            ItemAfterSaleOrderViewModel viewModel = new ItemAfterSaleOrderViewModel(AfterSaleOrderItemViewModel.this, e);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    public class UiChangeObservable {
        //下拉刷新
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        //上拉加载更多数据
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        /**
         * Carries true when the first page reports a total of zero.
         */
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        /**
         * Carries the uid of a clicked row; the fragment opens the detail screen with it.
         */
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
    }

    public void loadMore() {
        page++;
        getAfterSaleList();
    }

    public void refresh() {
        page = 1;
        getAfterSaleList();
    }

    //当前Fragment订阅的订单筛选事件
    private Disposable mSubscription;

    //注册RxBus
    @Override
    public void registerRxBus() {
        mSubscription = RxBus.getDefault().toObservable(OrderFilterEvent.class)
                .subscribe(new Consumer<OrderFilterEvent>() {
                    @Override
                    public void accept(@NonNull OrderFilterEvent orderFilterEvent) {
                        // Clearing map drops any earlier status_name and keyword. getAfterSaleList
                        // re-adds the status, so the search stays within this tab.
                        if (orderFilterEvent != null) {
                            page = 1;
                            map.clear();
                            map.put("service_sn", orderFilterEvent.getKeyWork());
                            getAfterSaleList();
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
}

/*
 * Backs one tab of the my-orders list, filtered by orderStatue, where -1 means no status filter.
 * Requests share the inherited map of query parameters: getOrderList adds status and page, while
 * the filter event and the status-changing calls clear and refill the map, so the order of these
 * calls decides which filters a reload carries. A page-1 result replaces the list and publishes
 * per-status counts over RxBus; later pages append. Order actions take a row position or uid, then
 * reload page 1 or drop the row once the server accepts. UiChangeObservable carries the results to
 * the view.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.MyOrdersEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.entity.api.PayInfoAliEntity;
import yclh.xiebutou.entity.api.PayInfoBalanceEntity;
import yclh.xiebutou.entity.api.PayInfoWechatEntity;
import yclh.xiebutou.event.OrderFilterEvent;
import yclh.xiebutou.event.OrderNumEvent;
import yclh.xiebutou.http.BaseSubscriber;

public class MyOrderItemViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> myBalance = new ObservableField<>();
    /**
     * Status filter for this tab; it must be set before the first load, since getOrderList
     * compares it with -1.
     */
    public ObservableField<Integer> orderStatue = new ObservableField<>();
    private OrderReasonEntity reasonEntity;
    /**
     * Next page to request, starting at 1. loadMore increments it, and every other reload path
     * sets it back to 1.
     */
    private int page = 1;

    public ObservableList<ItemMyOrdersViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemMyOrdersViewModel> itemBinding = ItemBinding.of(14, R.layout.item_my_orders);

    public MyOrderItemViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();
        // Cancel reasons are fetched only here, not on resume, and stay null until that request
        // succeeds.
        getOrderReasons();
        page = 1;
        getOrderList();
        getMyBalance();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the inherited isFirst is false, each resume reloads the list from page 1 and
        // refreshes the balance.
        if (!isFirst) {
            page = 1;
            getOrderList();
            getMyBalance();
        }
    }

    public void getOrderList() {
        baseView.showLoading("加载中，请稍后...");
        // A status of -1 leaves the key out, so the request carries no status filter.
        if (orderStatue.get() != -1) {
            map.put("status", orderStatue.get());
        }
        map.put("page", page);
        model.getMyOrders(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MyOrdersEntity>>() {

                    @Override
                    public void onSuccess(BaseResponseListEntity<MyOrdersEntity> baseResponseListEntity, String message) {
                        // Only a first-page response resets the list, shows or hides the empty
                        // state and posts OrderNumEvent.
                        if (page == 1) {
                            observableList.clear();
                            uc.showEmptyEvent.setValue(baseResponseListEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                            // The event pairs this tab's status with the response's counts for
                            // all, unpaid, take, send and complete orders.
                            RxBus.getDefault().post(new OrderNumEvent(
                                    orderStatue.get(),
                                    baseResponseListEntity.all_count,
                                    baseResponseListEntity.getUnPayCount(),
                                    baseResponseListEntity.getTakeCount(),
                                    baseResponseListEntity.send_count,
                                    baseResponseListEntity.complete_count
                            ));
                        }
                        // True means there are no more pages. With lastPage 3, pages 1 and 2 send
                        // false and page 3 sends true.
                        uc.loadMoreEvent.setValue(page >= baseResponseListEntity.getLastPage());
                        for (MyOrdersEntity entity : baseResponseListEntity.getItems()) {
                            ItemMyOrdersViewModel itemMyOrdersViewModel = new ItemMyOrdersViewModel(MyOrderItemViewModel.this, entity);
                            observableList.add(itemMyOrdersViewModel);
                        }
                        // Loading is hidden in both callbacks, matching the showLoading at the
                        // start.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                    }
                });
    }

    //加载更多
    public void loadMore() {
        // The page is advanced before the request, so getOrderList asks for the next page.
        page++;
        getOrderList();
    }


    //刷新列表
    public void refresh() {
        page = 1;
        getOrderList();
    }

    //获取取消订单原因
    public void getOrderReasons() {
        model.getCancelOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderReasonEntity>() {

                    @Override
                    public void onSuccess(OrderReasonEntity responseListResult, String message) {
                        reasonEntity = responseListResult;
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Returns null until getOrderReasons has succeeded.
     */
    public OrderReasonEntity getReasonsList() {
        return reasonEntity;
    }


    //发起支付
    public void getPayInfo(int position, PaymentTypeEntity payType) {
        baseView.showLoading("加载中，请稍后...");
        // position indexes observableList, so it must refer to the current list; the uid is read
        // now, before the request.
        String uid = observableList.get(position).entity.get().getUid();
        model.getPayInfo(uid, payType.getType())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {

                    @Override
                    public void onSuccess(JSONObject jsonObject, String message) {
                        // The raw JSON is parsed again into a type that matches the payment
                        // channel. A type other than alipay, wechat or balance produces no event
                        // and only hides loading.
                        if (payType.getType().equals("alipay")) {
                            PayInfoAliEntity payInfoAliEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoAliEntity.class);
                            payInfoAliEntity.setPaymentTypeEntity(payType);
                            // Only the Alipay result gets the order amount here, read from the row
                            // at position when the response arrives.
                            payInfoAliEntity.setTotal(observableList.get(position).entity.get().getOrderAmount());
                            uc.toAlipayPayEvent.setValue(payInfoAliEntity);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity payInfoWechatEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoWechatEntity.class);
                            payInfoWechatEntity.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(payInfoWechatEntity);
                        } else if (payType.getType().equals("balance")) {
                            PayInfoBalanceEntity balanceEntity = JSONObject.parseObject(jsonObject.toJSONString(), PayInfoBalanceEntity.class);
                            balanceEntity.setSuccess(true);
                            uc.toBalanceEvent.setValue(balanceEntity);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        KLog.e(message);
                        ToastUtils.showLong(message);
                        // A failed balance payment still emits toBalanceEvent, with success false
                        // and the order amount, so for balance the view gets a result either way.
                        // Other channels show only the toast.
                        if (payType.getType().equals("balance")) {
                            PayInfoBalanceEntity balanceEntity = new PayInfoBalanceEntity();
                            balanceEntity.setSuccess(false);
                            balanceEntity.setTotalAmount(observableList.get(position).entity.get().getOrderAmount());
                            uc.toBalanceEvent.setValue(balanceEntity);
                        }
                        baseView.hideLoading();
                    }
                });
    }

    //取消订单
    public void cancelOrder(String uid, String reason) {
        // Clearing map also drops any keyword and time-range filters set by the filter event, so
        // the page-1 reload after success runs without them.
        map.clear();
        map.put("status", 8);
        map.put("reason", reason);
        model.setOrderStatue(uid, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object entity, String message) {
                        // Both keys are removed before reloading so the list request does not send
                        // status 8 as a filter; getOrderList then puts the tab's own status back
                        // unless it is -1.
                        map.remove("status");
                        map.remove("reason");
                        page = 1;
                        getOrderList();
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    //删除订单
    public void delOrder(int position) {
        // The row object is captured now, so success removes that exact row even if positions have
        // shifted while the request ran.
        ItemMyOrdersViewModel viewModel = observableList.get(position);
        String uid = viewModel.entity.get().getUid();
        model.delMyOrder(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object listEntity, String message) {
                        observableList.remove(viewModel);
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    //确认收货
    public void confirmReceipt(int position) {
        String uid = observableList.get(position).entity.get().getUid();
        map.clear();
        // Status 7 is sent for this order. As with cancelling, map is cleared first, so filters
        // are lost for the reload.
        map.put("status", 7);
        model.setOrderStatue(uid, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {

                    @Override
                    public void onSuccess(Object entity, String message) {
                        map.remove("status");
                        page = 1;
                        getOrderList();
                    }

                    @Override
                    public void onError(int httpCode, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * Fills myBalance from the server; it is called from initData and on each resume while isFirst
     * is false.
     */
    public void getMyBalance() {
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {

                    @Override
                    public void onSuccess(MyBalanceEntity entity, String message) {
                        myBalance.set(entity.getBalance());
                    }

                    // Failures are ignored here, and the last shown balance stays in place.
                    @Override
                    public void onError(int httpCode, String message) {

                    }
                });
    }


    //    -------------------------------------------RXBUS-------------------------------------------------
    private Disposable mSubscription;

    @Override
    public void registerRxBus() {
        // A filter event restarts paging and rebuilds map from scratch, keeping only the filters
        // it carries.
        mSubscription = RxBus.getDefault().toObservable(OrderFilterEvent.class)
                .subscribe(new Consumer<OrderFilterEvent>() {
                    @Override
                    public void accept(OrderFilterEvent entity) {
                        if (entity != null) {
                            page=1;
                            map.clear();
                            if (entity.getKeyWork() != null) {
                                map.put("keyword", entity.getKeyWork());
                            }
                            if (entity.getDatetimeRange() != null) {
                                map.put("datetime_range",entity.getDatetimeRange());
                            }
                            // Unlike the other two filters, an empty send-time range is left out
                            // rather than sent as an empty value.
                            if(entity.getSendTimeRange()!=null&&entity.getSendTimeRange().length()>0){
                                map.put("send_time_range",entity.getSendTimeRange());
                            }
                            getOrderList();
                        }
                    }
                });
        // Kept in mSubscription so that removeRxBus can unregister this exact subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }


    /**
     * One-shot events the view observes: list refresh and paging state, row actions, and the
     * parsed payment data for each channel.
     */
    public class UiChangeObservable {
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        /**
         * Carries true once the last page has been loaded.
         */
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        /**
         * Carries true when the first page reports a total of zero.
         */
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> cancelOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delOrderEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> evaluationEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> seeEvaluationEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> afterSaleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> buyAgainEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> seeLogisticsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> confirmReceiptEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> payEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoBalanceEntity> toBalanceEvent = new SingleLiveEvent<>();
    }
}

/*
 * Wraps the app's ApiService so that view models can start a request and get its outcome through a
 * CallBack instead of handling RxJava streams themselves. ApiClient.with(viewModel) builds a
 * RequestManager, which takes the ApiService from RepositoryApp once. Each plain override returns
 * that service's Observable unchanged. Each overload that takes a CallBack stores the callback,
 * runs the Observable through the two RxUtils transformers, hands the subscription to the view
 * model and subscribes a MyDisposableObserver. That observer reads the stored callback when the
 * response arrives and calls success or fail depending on the response code; on stream errors it
 * also resets the view model's isFirst flag.
 */
package com.talvatec.shop.http;

import android.text.TextUtils;

import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.entity.Double11Entity;
import com.talvatec.shop.entity.Double11GoodEntity;
import com.talvatec.shop.entity.MyBalanceEntity;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.entity.api.AppConfigEntity;
import com.talvatec.shop.entity.api.BannerEntity;
import com.talvatec.shop.entity.api.CategoriesEntity;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.entity.api.DoubleCouponEntity;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.entity.api.HelpEntity;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.entity.api.MineShopEntity;
import com.talvatec.shop.entity.api.MsgDetailEntity;
import com.talvatec.shop.entity.api.MsgEntity;
import com.talvatec.shop.entity.api.MsgTopEntity;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.entity.api.ShopEntity;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.SpusFilterEntity;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.entity.api.StockHistoryEntity;
import com.talvatec.shop.entity.api.TradesEntity;
import com.talvatec.shop.entity.api.TradesEntityNew;
import com.talvatec.shop.entity.api.UserInviteV2Entity;
import com.talvatec.shop.interfaces.CallBack;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.Map;

import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.RxUtils;

/**
 * 提供正式环境，测试环境，模拟数据的切换
 */
public class ApiClient {
    public static final String TAG = "ApiClient";

    public static final String FLAVOR = "zjbTest";

    /*切换模拟数据
     * true 模拟 ；false 线上渠道
     */
    public static final boolean moNi = false;


    /**
     * Implements ApiService by delegation, so it can stand in wherever the service is expected,
     * and adds a callback overload for each request. All requests made through one instance share
     * a single callback slot. A manager should therefore carry one request at a time: if a second
     * request starts before the first answers, the first response reaches the second callback.
     */
    public static final class RequestManager<T> implements ApiService {

        /**
         * Gets every request's Disposable through doOnSubscribe, and its isFirst flag is set on
         * stream errors. It is assigned only in the constructor.
         */
        private ShopViewModel viewModel;
        /**
         * Each callback overload overwrites this just before it subscribes. MyDisposableObserver
         * reads it only when a result or error arrives, not when the observer is created.
         */
        private CallBack<T> callBack;
        /**
         * Taken once from the RepositoryApp singleton at construction; every delegate method
         * forwards to it unchanged.
         */
        private final ApiService apiService;

        /**
         * Private, so instances come only from ApiClient.with, which makes a fresh manager, and
         * with it a fresh callback slot, on each call.
         */
        private RequestManager(ShopViewModel model) {
            this.viewModel = model;
            this.apiService = RepositoryApp.getInstance().getApiService();
        }

        /**
         * Pure delegate: it returns the service's Observable without scheduling or subscribing, so
         * nothing runs until someone subscribes. The CallBack overload of the same name does that.
         */
        @Override
        public Observable<BaseResponse<AppConfigEntity>> getAppConfig() {
            return apiService.getAppConfig();
        }

        /**
         * Delegate with no arguments; the parsed MineShopEntity is whatever the service's
         * Observable emits.
         */
        @Override
        public Observable<BaseResponse<MineShopEntity>> getIndex() {
            return apiService.getIndex();
        }

        /**
         * The data of the response is a list, so the matching callback overload delivers a List of
         * DynamicMessageEntity.
         */
        @Override
        public Observable<BaseResponse<List<DynamicMessageEntity>>> getDynamicMessage() {
            return apiService.getDynamicMessage();
        }

        @Override
        public Observable<BaseResponse<BannerEntity>> getBanner() {
            return apiService.getBanner();
        }

        /**
         * The params map is forwarded as is; the manager adds no paging or default keys of its
         * own.
         */
        @Override
        public Observable<BaseResponse<TradesEntity>> getTrades(Map<String, Object> params) {
            return apiService.getTrades(params);
        }

        /**
         * Same parameters as getTrades but typed to TradesEntityNew; both exist side by side, and
         * the caller picks whichever entity its callback expects.
         */
        @Override
        public Observable<BaseResponse<TradesEntityNew>> getTradesNew(Map<String, Object> params) {
            return apiService.getTradesNew(params);
        }

        @Override
        public Observable<BaseResponse<OrderListEntity>> getOrders(Map<String, Object> params) {
            return apiService.getOrders(params);
        }

        /**
         * The String argument goes to the service unchanged; any mapping of it into a path or
         * query is defined by ApiService.
         */
        @Override
        public Observable<BaseResponse<OrderDetailEntity>> getOrderDetail(String params) {
            return apiService.getOrderDetail(params);
        }

        @Override
        public Observable<BaseResponse<OrderPackagesEntity>> getOrderPackages(String params) {
            return apiService.getOrderPackages(params);
        }

        /**
         * Identical to getOrderPackages apart from the response type, OrderPackagesEntityNew.
         */
        @Override
        public Observable<BaseResponse<OrderPackagesEntityNew>> getOrderPackagesNew(String params) {
            return apiService.getOrderPackagesNew(params);
        }

        @Override
        public Observable<BaseResponse<AfterSalesEntity>> getAfter_sales(Map<String, Object> params) {
            return apiService.getAfter_sales(params);
        }

        @Override
        public Observable<BaseResponse<AfterSalesDetailEntity>> getAfter_salesDetail(String params) {
            return apiService.getAfter_salesDetail(params);
        }

        /**
         * Takes both a path value and a query map, and both pass straight through without checks.
         */
        @Override
        public Observable<BaseResponse<AfterSalesLogEntity>> getAfter_sales_log(
            String pathEntity, Map<String, Object> params) {
            return apiService.getAfter_sales_log(pathEntity, params);
        }

        @Override
        public Observable<BaseResponse<List<MsgTopEntity>>> getMessageTop() {
            return apiService.getMessageTop();
        }

        @Override
        public Observable<BaseResponse<MsgEntity>> getMessages(
            Map<String, Object> params) {
            return apiService.getMessages(params);
        }

        /**
         * The response data is typed as a list of Object, so a callback for this request receives
         * that list.
         */
        @Override
        public Observable<BaseResponse<List<Object>>> clearReadMsg() {
            return apiService.clearReadMsg();
        }

        @Override
        public Observable<BaseResponse<MsgDetailEntity>> getMessageDetail(String uid) {
            return apiService.getMessageDetail(uid);
        }

        @Override
        public Observable<BaseResponse<HelpEntity>> getHelp() {
            return apiService.getHelp();
        }

        /**
         * Path value and query map are forwarded in the same order the caller gave them.
         */
        @Override
        public Observable<BaseResponse<HelpListEntity>> getHelpList(
            String path,
            Map<String, Object> params) {
            return apiService.getHelpList(path, params);
        }

        @Override
        public Observable<BaseResponse<ShopEntity>> getStoreInfo() {
            return apiService.getStoreInfo();
        }

        /**
         * Returns data typed as Object, so callers of the callback overload learn little beyond
         * success or failure and the message.
         */
        @Override
        public Observable<BaseResponse<Object>> modifyStoreInfo(
            Map<String, Object> params) {
            return apiService.modifyStoreInfo(params);
        }
        @Override
        public Observable<BaseResponse<CustomerEntity>> getCustomer(Map<String, Object> params) {
            return apiService.getCustomer(params);
        }

        @Override
        public Observable<BaseResponse<Object>> addCustomer(Map<String, Object> params) {
            return apiService.addCustomer(params);
        }

        @Override
        public Observable<BaseResponse<Object>> modifyCustomer(Map<String, Object> params) {
            return apiService.modifyCustomer(params);
        }

        /**
         * Fully qualified List here is the same java.util.List imported above.
         */
        @Override
        public Observable<BaseResponse<java.util.List<CustomerFilterEntity>>> getCustomerFilter() {
            return apiService.getCustomerFilter();
        }

        @Override
        public Observable<BaseResponse<StockEntity>> getSpusTodo(Map<String, Object> params) {
            return apiService.getSpusTodo(params);
        }

        @Override
        public Observable<BaseResponse<Object>> spusConfirmation(Map<String, Object> params) {
            return apiService.spusConfirmation(params);
        }

        @Override
        public Observable<BaseResponse<DeliveryEntity>> getDelivery() {
            return apiService.getDelivery();
        }

        @Override
        public Observable<BaseResponse<StockHistoryEntity>> getStockHistory(Map<String, Object> params) {
            return apiService.getStockHistory(params);
        }

        @Override
        public Observable<BaseResponse<Object>> replenishment(Map<String, Object> params) {
            return apiService.replenishment(params);
        }

        @Override
        public Observable<BaseResponse<SpusEntity>> getSpus(Map<String, Object> params) {
            return apiService.getSpus(params);
        }

        @Override
        public Observable<BaseResponse<java.util.List<SpusFilterEntity>>> getSpusFilter() {
            return apiService.getSpusFilter();
        }

        /**
         * Sends only the uid; the service decides which item is moved to the top.
         */
        @Override
        public Observable<BaseResponse<Object>> setSpusTop(String uid) {
            return apiService.setSpusTop(uid);
        }

        @Override
        public Observable<BaseResponse<SpusFilterEntity>> getSpusServiceList() {
            return apiService.getSpusServiceList();
        }

        /**
         * Combines a uid with a params map; both are passed through unchanged.
         */
        @Override
        public Observable<BaseResponse<Object>> setSpusService(String uid, Map<String, Object> params) {
            return apiService.setSpusService(uid, params);
        }

        @Override
        public Observable<BaseResponse<Object>> setSpusStockStatus(Map<String, Object> params) {
            return apiService.setSpusStockStatus(params);
        }

        @Override
        public Observable<BaseResponse<Object>> setSpusGradePrice(String uid, Map<String, Object> params) {
            return apiService.setSpusGradePrice(uid, params);
        }

        @Override
        public Observable<BaseResponse<Object>> offSpus(String uid) {
            return apiService.offSpus(uid);
        }

        @Override
        public Observable<BaseResponse<Object>> deleteSpus(Map<String, Object> params) {
            return apiService.deleteSpus(params);
        }

        @Override
        public Observable<BaseResponse<Object>> onSpus(String uid) {
            return apiService.onSpus(uid);
        }

        @Override
        public Observable<BaseResponse<java.util.List<CategoriesEntity>>> getCategories() {
            return apiService.getCategories();
        }

        @Override
        public Observable<BaseResponse<Object>> setSpuinfo(Map<String, Object> params) {
            return apiService.setSpuinfo(params);
        }

        @Override
        public Observable<BaseResponse<Object>> replenishment_all(Map<String, Object> params) {
            return apiService.replenishment_all(params);
        }

        @Override
        public Observable<BaseResponse<Object>> onlineSettlement() {
            return apiService.onlineSettlement();
        }

        @Override
        public Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount() {
            return apiService.getMyBalanceCount();
        }

        /**
         * Uses Map<String, String> rather than Map<String, Object>, so callers must turn values
         * into strings before calling.
         */
        @Override
        public Observable<BaseResponse<SubsidyEntity>> getAllowance1(Map<String, String> params) {
            return apiService.getAllowance1(params);
        }

        /**
         * Also takes Map<String, String>; the parameter is named type but is passed through as a
         * whole map.
         */
        @Override
        public Observable<BaseResponse<BalanceEntity>> getBalance(Map<String, String> type) {
            return apiService.getBalance(type);
        }

        /**
         * This two-argument form is the raw delegate; the three-argument overload below adds the
         * callback and the subscription.
         */
        @Override
        public Observable<BaseResponse<Object>> confirmReceipt(String path, String code) {
            return apiService.confirmReceipt(path, code);
        }

        @Override
        public Observable<BaseResponse<Double11Entity>> getDouble11() {
            return apiService.getDouble11();
        }

        @Override
        public Observable<BaseResponse<Double11GoodEntity>> getDouble11Goods(Map<String, Object> params) {
            return apiService.getDouble11Goods(params);
        }

        @Override
        public Observable<BaseResponse<DoubleCouponEntity>> getDouble11Coupon() {
            return apiService.getDouble11Coupon();
        }

        @Override
        public Observable<BaseResponse<UserInviteV2Entity>> getUserInviteV2() {
            return apiService.getUserInviteV2();
        }

        /**
         * Same sequence as every callback overload. It stores the callback first so the observer
         * can find it, then wraps the delegate Observable with schedulersTransformer and then
         * exceptionTransformer, gives the Disposable to the view model via doOnSubscribe, and
         * subscribes a new observer. Because the callback is stored before subscribe, even a
         * result delivered right away finds it.
         */
        public void confirmReceipt(String path, String code, CallBack<T> callBack) {
            this.callBack = callBack;
            confirmReceipt(path, code)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Named getBalance1 but wraps getBalance, so success receives the BalanceEntity data of
         * the response.
         */
        public void getBalance1(Map<String, String> type, CallBack<T> callBack) {
            this.callBack = callBack;
            getBalance(type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Named getAllowance and wraps the delegate getAllowance1; the callback data is a
         * SubsidyEntity.
         */
        public void getAllowance(Map<String, String> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getAllowance1(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Calls the no-argument getAppConfig overload, which is the delegate, not this method; the
         * CallBack parameter tells the two apart. The data handed to success is an
         * AppConfigEntity.
         */
        public void getAppConfig(CallBack<T> callBack) {
            this.callBack = callBack;
            getAppConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback receives a MineShopEntity; a response with any code other than 200 or
         * 200400 goes to fail instead.
         */
        public void getIndex(CallBack<T> callBack) {
            this.callBack = callBack;
            getIndex()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The data handed to success is a List of DynamicMessageEntity, so the callback's type
         * argument has to be that list type.
         */
        public void getDynamicMessage(CallBack<T> callBack) {
            this.callBack = callBack;
            getDynamicMessage()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback receives a BannerEntity; this overload passes no parameters.
         */
        public void getBanner(CallBack<T> callBack) {
            this.callBack = callBack;
            getBanner()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the params map to getTrades; success gets a TradesEntity.
         */
        public void getTrades(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getTrades(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the params map to getTradesNew; success gets a TradesEntityNew rather than a
         * TradesEntity.
         */
        public void getTradesNew(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getTradesNew(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback receives an OrderListEntity built from whatever filters the params map
         * holds.
         */
        public void getOrders(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getOrders(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * success receives an OrderDetailEntity. On a non-success code, fail gets the server's own
         * code and msg, not the 0 used for stream errors.
         */
        public void getOrderDetail(String params, CallBack<T> callBack) {
            this.callBack = callBack;
            getOrderDetail(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Wraps getOrderPackages and delivers an OrderPackagesEntity.
         */
        public void getOrderPackages(String params, CallBack<T> callBack) {
            this.callBack = callBack;
            getOrderPackages(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Wraps getOrderPackagesNew and delivers an OrderPackagesEntityNew; otherwise it matches
         * getOrderPackages.
         */
        public void getOrderPackagesNew(String params, CallBack<T> callBack) {
            this.callBack = callBack;
            getOrderPackagesNew(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the map to getAfter_sales; success receives an AfterSalesEntity.
         */
        public void getAfter_sales(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getAfter_sales(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The String goes to getAfter_salesDetail unchanged, and the callback receives an
         * AfterSalesDetailEntity.
         */
        public void getAfter_salesDetail(String params, CallBack<T> callBack) {
            this.callBack = callBack;
            getAfter_salesDetail(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards both the path value and the query map. A null map reaches the service as is,
         * since nothing here checks it.
         */
        public void getAfter_sales_log(
            String pathEntity, Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getAfter_sales_log(pathEntity, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback data is a List of MsgTopEntity.
         */
        public void getMessageTop(CallBack<T> callBack) {
            this.callBack = callBack;
            getMessageTop()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the params map; success receives a MsgEntity.
         */
        public void getMessages(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getMessages(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Only the response code decides success, so the returned list of Object reaches success
         * even when it is empty or null.
         */
        public void clearReadMsg(CallBack<T> callBack) {
            this.callBack = callBack;
            clearReadMsg()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The uid goes straight to getMessageDetail; success receives a MsgDetailEntity.
         */
        public void getMessageDetail(String uid, CallBack<T> callBack) {
            this.callBack = callBack;
            getMessageDetail(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * No parameters; success receives a HelpEntity.
         */
        public void getHelp(CallBack<T> callBack) {
            this.callBack = callBack;
            getHelp()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the path and params to getHelpList; success receives a HelpListEntity.
         */
        public void getHelpList(String path,
            Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getHelpList(path, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Delivers the ShopEntity that the service returns.
         */
        public void getStoreInfo(CallBack<T> callBack) {
            this.callBack = callBack;
            getStoreInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the params map; success receives data typed Object, and a code other than 200 or
         * 200400 goes to fail.
         */
        public void modifyStoreInfo(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            modifyStoreInfo(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }


        /**
         * Forwards the params map to getCustomer; success receives a CustomerEntity.
         */
        public void getCustomer(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getCustomer(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the params map to addCustomer; the callback only distinguishes success from
         * failure, since the data is typed Object.
         */
        public void addCustomer(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            addCustomer(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the params map to modifyCustomer; success data is typed Object.
         */
        public void modifyCustomer(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            modifyCustomer(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback data is a List of CustomerFilterEntity.
         */
        public void getCustomerFilter(CallBack<T> callBack) {
            this.callBack = callBack;
            getCustomerFilter()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Wraps getSpusTodo, whose response is a StockEntity.
         */
        public void getSpusTodo(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getSpusTodo(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the params map to spusConfirmation; success data is typed Object.
         */
        public void spusConfirmation(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            spusConfirmation(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Delivers a DeliveryEntity; no parameters are sent.
         */
        public void getDelivery(CallBack<T> callBack) {
            this.callBack = callBack;
            getDelivery()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the params map; success receives a StockHistoryEntity.
         */
        public void getStockHistory(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getStockHistory(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Wraps replenishment; replenishment_all further down is a separate request with its own
         * delegate.
         */
        public void replenishment(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            replenishment(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The only overload that tags its observer, passing "getSpus" to the one-argument
         * constructor; result handling is otherwise the same.
         */
        public void getSpus(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getSpus(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver("getSpus"));
        }

        /**
         * The callback data is a List of SpusFilterEntity.
         */
        public void getSpusFilter(CallBack<T> callBack) {
            this.callBack = callBack;
            getSpusFilter()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends only the uid to setSpusTop; success data is typed Object.
         */
        public void setSpusTop(String uid, CallBack<T> callBack) {
            this.callBack = callBack;
            setSpusTop(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Delivers a single SpusFilterEntity, not a list, unlike getSpusFilter.
         */
        public void getSpusServiceList(CallBack<T> callBack) {
            this.callBack = callBack;
            getSpusServiceList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the uid and the params map in that order to setSpusService.
         */
        public void setSpusService(String uid, Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            setSpusService(uid, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Takes only a params map, with no uid, unlike the other setSpus calls.
         */
        public void setSpusStockStatus(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            setSpusStockStatus(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Forwards the uid and params map to setSpusGradePrice; success data is typed Object.
         */
        public void setSpusGradePrice(String uid, Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            setSpusGradePrice(uid, params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Takes a single uid; onSpus below is the counterpart and deleteSpus takes a map instead.
         */
        public void offSpus(String uid, CallBack<T> callBack) {
            this.callBack = callBack;
            offSpus(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Takes a params map rather than a uid, so the map carries whatever identifies the items.
         */
        public void deleteSpus(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            deleteSpus(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the uid to onSpus; success data is typed Object.
         */
        public void onSpus(String uid, CallBack<T> callBack) {
            this.callBack = callBack;
            onSpus(uid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * The callback data is a List of CategoriesEntity.
         */
        public void getCategories(CallBack<T> callBack) {
            this.callBack = callBack;
            getCategories()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Sends the params map to setSpuinfo; success data is typed Object.
         */
        public void setSpuinfo(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            setSpuinfo(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Wraps replenishment_all with the same params-map shape as replenishment.
         */
        public void replenishment_all(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            replenishment_all(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Named openOnlineBalance but triggers onlineSettlement; success data is typed Object.
         */
        public void openOnlineBalance(CallBack<T> callBack) {
            this.callBack = callBack;
            onlineSettlement()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * Named getMyBalanceAccount but wraps getMyBalanceCount, so the callback receives a
         * MyBalanceEntity.
         */
        public void getMyBalanceAccount(CallBack<T> callBack) {
            this.callBack = callBack;
            getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }


        /**
         * No parameters; success receives a Double11Entity.
         */
        public void getDouble11( CallBack<T> callBack) {
            this.callBack = callBack;
            getDouble11()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }


        /**
         * Forwards the params map to getDouble11Goods; success receives a Double11GoodEntity.
         */
        public void getDouble11Goods(Map<String, Object> params, CallBack<T> callBack) {
            this.callBack = callBack;
            getDouble11Goods(params)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * No parameters; success receives a DoubleCouponEntity.
         */
        public void getDouble11Coupon( CallBack<T> callBack) {
            this.callBack = callBack;
            getDouble11Coupon()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }

        /**
         * No parameters; success receives a UserInviteV2Entity.
         */
        public void getUserInviteV2( CallBack<T> callBack) {
            this.callBack = callBack;
            getUserInviteV2()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(viewModel)
                .subscribe(new MyDisposableObserver());
        }


        /**
         * Non-static inner class, so it reads the enclosing manager's callBack and viewModel
         * fields when results arrive rather than copying them at creation. Each request subscribes
         * its own new instance.
         */
        private class MyDisposableObserver extends DisposableObserver<BaseResponse<T>> {

            /**
             * Stays empty when the no-argument constructor is used.
             */
            private String from = "";

            /**
             * Only getSpus uses this constructor.
             */
            public MyDisposableObserver(String from) {
                this.from = from;
            }

            public MyDisposableObserver() {
            }

            /**
             * Called once with the parsed response body. With no callback set, the response is
             * dropped without notice.
             */
            @Override
            public void onNext(BaseResponse<T> entity) {
                if (callBack != null) {
                    // Codes 200 and 200400 both count as success. For example, code 200 with msg
                    // "ok" calls success(data, "ok"), while code 401 calls fail(401, msg) and the
                    // data is not passed on.
                    if ((200 == entity.getCode() || 200400 == entity.getCode())) {
                        // The data goes to the callback without a null check, so a success
                        // response without data delivers null.
                        callBack.success(entity.getData(), entity.getMsg());
                    } else {
                        callBack.fail(entity.getCode(), entity.getMsg());
                    }
                }
            }

            /**
             * Stream failures end here instead of onNext, so no server response code is available.
             */
            @Override
            public void onError(Throwable e) {
                // The flag is reset before any other check, so it happens even in the ignored case
                // below and when no callback is set.
                viewModel.isFirst = true;
                // Compares the whole message text, not the exception type. Only a Throwable whose
                // message is exactly that class name is swallowed, and then no callback is called
                // at all.
                if (TextUtils.equals("java.util.ConcurrentModificationException", e.getMessage())) {
                    //异常取消操作
                    return;
                }
                // Callers see code 0 for every stream error that is not ignored, together with the
                // exception's message, which may be null.
                if (callBack != null) {
                    callBack.fail(0, e.getMessage());
                }
            }

            /**
             * Nothing to do here: results are delivered from onNext, and completion carries no
             * data.
             */
            @Override
            public void onComplete() {

            }
        }

    }

    /**
     * Returns a raw RequestManager, so callers can assign it to a RequestManager with any type
     * argument through an unchecked conversion. That type argument decides what CallBack type the
     * overloads accept. The annotation silences the raw-type warning on this signature.
     */
    @SuppressWarnings("rawtypes")
    public static RequestManager with(ShopViewModel model) {
        // A new manager per call keeps the callback slots of requests made through separate with
        // calls apart.
        return new RequestManager(model);
    }

    /**
     * @return boolean true 模拟数据 false 外网数据.
     */
    public static boolean isMoNi() {
        // Returns the moNi constant, which is false.
        return moNi;
    }
}

/*
 * Gives the app one shared object for its HTTP calls: RepositoryApp is a lazily created singleton
 * that implements HttpDataSourceApp. Apart from getAfterSaleType, which goes straight to the
 * ApiService proxy, every method hands its arguments unchanged to the same-named method of a data
 * source built on that proxy. The constructor creates the proxy from RetrofitClient first and then
 * passes it to HttpDataSourceAppImpl.getInstance, so both fields rest on the same proxy. Each
 * method returns the stream it receives as is. No operators, scheduling, caching or error handling
 * are added here, so subscribing, threading and failure handling are left to callers.
 */
package yclh.xiebutou.http.http;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import yclh.xiebutou.baselib.base.BaseModel;
import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.http.app.RetrofitClient;
import yclh.xiebutou.entity.CheckAddressEntity;
import yclh.xiebutou.entity.ConfigEntity;
import yclh.xiebutou.entity.EpidemicConfigEntity;
import yclh.xiebutou.entity.EpidemicGoodsEntity;
import yclh.xiebutou.entity.RefundListEntity;
import yclh.xiebutou.entity.ShareEntity;
import yclh.xiebutou.entity.UpdateEntity;
import yclh.xiebutou.entity.api.AboutUsEntity;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.entity.api.AfterSaleEntity;
import yclh.xiebutou.entity.api.AfterSaleGoodsEntity;
import yclh.xiebutou.entity.api.AfterSaleSuccessEntity;
import yclh.xiebutou.entity.api.AfterSaleTypeEntity;
import yclh.xiebutou.entity.api.AppraisalDetailEntity;
import yclh.xiebutou.entity.api.BaseResponseListEntity;
import yclh.xiebutou.entity.api.ClassificationEntity;
import yclh.xiebutou.entity.api.CollectionGoodsEntity;
import yclh.xiebutou.entity.api.CommodityDetailEntity;
import yclh.xiebutou.entity.api.ConfigCommonEntity;
import yclh.xiebutou.entity.api.ConfirmOrderEntity;
import yclh.xiebutou.entity.api.ConfirmOrderResultEntity;
import yclh.xiebutou.entity.api.CouponEntity;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.entity.api.DeliveryInfoEntityNew;
import yclh.xiebutou.entity.api.DetailsContentEntity;
import yclh.xiebutou.entity.api.DistributionCartEntity;
import yclh.xiebutou.entity.api.DistributionRemarkEntity;
import yclh.xiebutou.entity.api.Double11GoodsEntity;
import yclh.xiebutou.entity.api.ExclusiveDkBannerEntity;
import yclh.xiebutou.entity.api.ExpressListEntity;
import yclh.xiebutou.entity.api.FeedbackHomeEntity;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.FindSameStyleEntity;
import yclh.xiebutou.entity.api.FindSquareEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.HelpCenterEntity;
import yclh.xiebutou.entity.api.HelpCenterItemDetailEntity;
import yclh.xiebutou.entity.api.HelpCenterItemEntity;
import yclh.xiebutou.entity.api.LoginEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.MsgDetailEntity;
import yclh.xiebutou.entity.api.MsgEntity;
import yclh.xiebutou.entity.api.MsgStatusEntity;
import yclh.xiebutou.entity.api.MsgUnReadEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.entity.api.MyOrderDetailEntity;
import yclh.xiebutou.entity.api.MyOrdersEntity;
import yclh.xiebutou.entity.api.MyTracksEntity;
import yclh.xiebutou.entity.api.NewWelfareEntity;
import yclh.xiebutou.entity.api.OrderLogisticsEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.entity.api.OrderServiceEntity;
import yclh.xiebutou.entity.api.OssTokenEntity;
import yclh.xiebutou.entity.api.PlatformStartBannerEntity;
import yclh.xiebutou.entity.api.PurchasesCartEntity;
import yclh.xiebutou.entity.api.ReasonEntity;
import yclh.xiebutou.entity.api.RechargeEntity;
import yclh.xiebutou.entity.api.RecordWithdrawEntity;
import yclh.xiebutou.entity.api.SearchAssocEntity;
import yclh.xiebutou.entity.api.SearchKeyWordsEntity;
import yclh.xiebutou.entity.api.SendSmsEntity;
import yclh.xiebutou.entity.api.SettledConfigEntity;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.entity.api.ShippingAddressInfoEntity;
import yclh.xiebutou.entity.api.Shoot12HBannerEntity;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.entity.api.SourcesItemEntity;
import yclh.xiebutou.entity.api.StallApplyInfoEntity;
import yclh.xiebutou.entity.api.StallCatesEntity;
import yclh.xiebutou.entity.api.StallChannelConfigEntity;
import yclh.xiebutou.entity.api.StallHomeEntity;
import yclh.xiebutou.entity.api.StallIndexEntityNew;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StrictSelectionDetailEntity;
import yclh.xiebutou.entity.api.StrictSelectionEntity;
import yclh.xiebutou.entity.api.TagCloudEntity;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.entity.api.ToNewCalendarEntity;
import yclh.xiebutou.entity.api.TradesRecordEntity;
import yclh.xiebutou.entity.api.UpLoadResultEntity;
import yclh.xiebutou.entity.api.UserCenterEntity;
import yclh.xiebutou.entity.api.WebContentEntity;
import yclh.xiebutou.http.service.ApiService;
import yclh.xiebutou.http.source.HttpDataSourceApp;

/**
 * Callers can hold this object as HttpDataSourceApp and never see the split between the proxy and
 * the data source. Its two instance fields are final and are set only in the constructor. After
 * construction the object holds no mutable state, so concurrent calls share nothing here except
 * those two references.
 */
public class RepositoryApp extends BaseModel implements HttpDataSourceApp {

    /**
     * Stays null until the first getInstance call. volatile makes the write inside the
     * synchronized block visible to threads that read the field in the unlocked first check of
     * getInstance. Without it, that check would give no ordering guarantee for the publication of
     * the new object.
     */
    private static volatile RepositoryApp INSTANCE;
    /**
     * This is the Retrofit-generated proxy for ApiService. It is written once by the constructor,
     * and only getAfterSaleType calls it directly. Every other method reaches the network through
     * mHttpDataSourceApp, which was given this same proxy.
     */
    private final ApiService apiService;
    /**
     * Typed as the interface this class implements, so each override below has a same-named,
     * same-signature counterpart to forward to. Request building, URLs and response mapping for
     * those calls live behind this reference, not in this class.
     */
    private final HttpDataSourceApp mHttpDataSourceApp;

    /**
     * Private, so getInstance is the only way to get an instance. The two assignments must stay in
     * this order. The data source is built from apiService, and reversing them would pass a
     * still-null field to HttpDataSourceAppImpl.getInstance.
     */
    private RepositoryApp() {
        // Retrofit's create builds a dynamic proxy that turns each ApiService method into an HTTP
        // call. Base URL, converters and the RxJava call adapter come from whatever Retrofit
        // instance RetrofitClient.getInstance returns.
        apiService = RetrofitClient.getInstance().create(ApiService.class);
        // The freshly built proxy is handed over, so calls made through the data source use the
        // same Retrofit setup as the direct call in getAfterSaleType.
        mHttpDataSourceApp = HttpDataSourceAppImpl.getInstance(apiService);
    }

    /**
     * Uses double-checked locking. The outer check lets calls after the first skip the lock
     * entirely, and the inner check stops a second instance. Example: threads A and B both see
     * null. A takes the lock, builds the instance, stores it and leaves. B then takes the lock,
     * sees a non-null value and skips construction, so both return the same object.
     */
    public static RepositoryApp getInstance() {
        if (INSTANCE == null) {
            synchronized (RepositoryApp.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RepositoryApp();
                }
            }
        }
        // Never null here, since a null value is always replaced inside the lock before this line
        // is reached.
        return INSTANCE;
    }

    /**
     * The only method that bypasses mHttpDataSourceApp and calls the Retrofit proxy itself.
     * Whatever the data source does for its own calls does not apply to this one; the caller gets
     * exactly what the ApiService adapter produces.
     */
    @Override
    public Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType() {
        return apiService.getAfterSaleType();
    }

    /**
     * From here to the end of the class, each method forwards its arguments in the same order to
     * the same-named method of mHttpDataSourceApp. Changing behaviour for one of these calls
     * therefore means changing the data source or ApiService, not this class.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> loginByPwd(Map<String, Object> params) {
        // The params map is passed on as the same object, not a copy, and no keys are checked
        // here. Which keys are required is set by the data source and ApiService.
        return mHttpDataSourceApp.loginByPwd(params);
    }

    /**
     * register, loginByPwd and loginSms all return BaseResponse of LoginEntity, so callers can
     * handle the result of any of the three with the same code.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> register(Map<String, Object> params) {
        return mHttpDataSourceApp.register(params);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> loginSms(Map<String, Object> params) {
        return mHttpDataSourceApp.loginSms(params);
    }

    /**
     * The RequestBody arrives already built, so its media type and serialization are fixed by the
     * caller; this method only forwards it.
     */
    @Override
    public Observable<BaseResponse<Object>> submitProfile(RequestBody body) {
        return mHttpDataSourceApp.submitProfile(body);
    }

    @Override
    public Observable<BaseResponse<Object>> submitUserInfo(RequestBody body) {
        return mHttpDataSourceApp.submitUserInfo(body);
    }

    /**
     * No argument identifies an account, so which account's balance comes back is decided outside
     * this class.
     */
    @Override
    public Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount() {
        return mHttpDataSourceApp.getMyBalanceCount();
    }

    /**
     * Unlike most calls here, the payload is a fastjson JSONObject rather than an entity class.
     * Callers read fields by key and must cope with keys that are absent.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> rechargeBalance(Map<String, Object> params) {
        return mHttpDataSourceApp.rechargeBalance(params);
    }

    /**
     * List results come wrapped in BaseResponseListEntity. This method has no separate page
     * argument, so any paging values must be placed in params by the caller.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(Map<String, Object> params) {
        return mHttpDataSourceApp.getRechargeRecordList(params);
    }

    @Override
    public Observable<BaseResponse<Object>> withdrawBalance(Map<String, Object> params) {
        return mHttpDataSourceApp.withdrawBalance(params);
    }

    /**
     * The uid string is forwarded as given; null or empty values are not rejected at this level.
     */
    @Override
    public Observable<BaseResponse<Object>> cancelWithdraw(String uid) {
        return mHttpDataSourceApp.cancelWithdraw(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(Map<String, Object> params) {
        return mHttpDataSourceApp.getWithdrawRecordList(params);
    }

    @Override
    public Observable<BaseResponse<SendSmsEntity>> sendSms(Map<String, Object> params) {
        return mHttpDataSourceApp.sendSms(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsCheck(Map<String, Object> params) {
        return mHttpDataSourceApp.smsCheck(params);
    }

    /**
     * The payload is a plain List inside BaseResponse, not the BaseResponseListEntity wrapper used
     * by the paged calls, so the two shapes are unpacked differently.
     */
    @Override
    public Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon() {
        return mHttpDataSourceApp.getConfigCommon();
    }

    @Override
    public Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(Map<String, Object> params) {
        return mHttpDataSourceApp.getThirdSignOnInfo(params);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> getThirdInfoBinding(Map<String, Object> params) {
        return mHttpDataSourceApp.getThirdInfoBinding(params);
    }

    /**
     * The platform string is the only input and goes through unchanged; its allowed values are not
     * checked here.
     */
    @Override
    public Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(String platform) {
        return mHttpDataSourceApp.getThirdInfoPlatformInfo(platform);
    }

    /**
     * Adding and removing a favourite store are separate calls that take the same uid string, so a
     * toggle must pick the right one itself.
     */
    @Override
    public Observable<BaseResponse<Object>> setFavouriteStore(String uid) {
        return mHttpDataSourceApp.setFavouriteStore(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteFavouriteStore(String uid) {
        return mHttpDataSourceApp.deleteFavouriteStore(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> setFavouriteGoods(String uid) {
        return mHttpDataSourceApp.setFavouriteGoods(uid);
    }

    /**
     * Returns UserCenterEntity, while getUserDetail below returns UserEntity from baselib. The two
     * are different types and are not converted into each other here.
     */
    @Override
    public Observable<BaseResponse<UserCenterEntity>> getUserHomeDetail() {
        return mHttpDataSourceApp.getUserHomeDetail();
    }

    @Override
    public Observable<BaseResponse<UserEntity>> getUserDetail() {
        return mHttpDataSourceApp.getUserDetail();
    }

    @Override
    public Observable<BaseResponse<Object>> resetPassword(Map<String, Object> params) {
        return mHttpDataSourceApp.resetPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> phoneCheck(Map<String, Object> params) {
        return mHttpDataSourceApp.phoneCheck(params);
    }

    /**
     * Unlike the other password and phone calls nearby, which carry an Object payload, resetPhone
     * returns a LoginEntity.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> resetPhone(Map<String, Object> params) {
        return mHttpDataSourceApp.resetPhone(params);
    }

    @Override
    public Observable<BaseResponse<Object>> setPayPassword(Map<String, Object> params) {
        return mHttpDataSourceApp.setPayPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> resetPayPassword(Map<String, Object> params) {
        return mHttpDataSourceApp.resetPayPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> forgetPassword(Map<String, Object> params) {
        return mHttpDataSourceApp.forgetPassword(params);
    }

    /**
     * getMsgConfig reads settings as MsgStatusEntity, while setMsgConfig writes them from a map
     * and gets back only an untyped Object payload.
     */
    @Override
    public Observable<BaseResponse<MsgStatusEntity>> getMsgConfig() {
        return mHttpDataSourceApp.getMsgConfig();
    }

    @Override
    public Observable<BaseResponse<Object>> setMsgConfig(Map<String, Object> params) {
        return mHttpDataSourceApp.setMsgConfig(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(Map<String, Object> params) {
        return mHttpDataSourceApp.getMsgList(params);
    }

    @Override
    public Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(String uid) {
        return mHttpDataSourceApp.getMsgDetail(uid);
    }

    /**
     * Returns a plain List of MsgUnReadEntity rather than a paged wrapper, and takes a params map
     * for its filters.
     */
    @Override
    public Observable<BaseResponse<List<MsgUnReadEntity>>> getMsgNoReads(Map<String, Object> params) {
        return mHttpDataSourceApp.getMsgNoReads(params);
    }

    @Override
    public Observable<BaseResponse<Object>> setMsgRead(String uid) {
        return mHttpDataSourceApp.setMsgRead(uid);
    }

    /**
     * Takes no arguments; the scope of what is marked read is decided outside this class.
     */
    @Override
    public Observable<BaseResponse<Object>> setMsgAllReads() {
        return mHttpDataSourceApp.setMsgAllReads();
    }

    @Override
    public Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList() {
        return mHttpDataSourceApp.getShippingAddressList();
    }

    @Override
    public Observable<BaseResponse<Object>> modifyShippingAddress(Map<String, Object> params) {
        return mHttpDataSourceApp.modifyShippingAddress(params);
    }

    /**
     * Adding an address returns a ShippingAddressInfoEntity, whereas modify and delete return only
     * an untyped Object payload.
     */
    @Override
    public Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(Map<String, Object> params) {
        return mHttpDataSourceApp.addShippingAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteShippingAddress(String uid) {
        return mHttpDataSourceApp.deleteShippingAddress(uid);
    }

    /**
     * storeUids is a single string, so when several stores are meant, the caller must join them
     * before the call; nothing here splits or checks it.
     */
    @Override
    public Observable<BaseResponse<List<CouponEntity>>> getCouponList(String status, String storeUids) {
        return mHttpDataSourceApp.getCouponList(status, storeUids);
    }

    @Override
    public Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(String status) {
        return mHttpDataSourceApp.getMyCouponList(status);
    }

    @Override
    public Observable<BaseResponse<DetailsContentEntity>> getMyCouponExplain() {
        return mHttpDataSourceApp.getMyCouponExplain();
    }

    /**
     * page is forwarded unchanged, with no range check. Which number is the first page, and what
     * happens past the last one, are decided by the server side.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(String one, int page) {
        return mHttpDataSourceApp.getFavouriteStores(one, page);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(String one, int page) {
        return mHttpDataSourceApp.getFavouriteGoods(one, page);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteBatchCollection(RequestBody body) {
        return mHttpDataSourceApp.deleteBatchCollection(body);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(int page) {
        return mHttpDataSourceApp.getFootMarkAll(page);
    }

    /**
     * delFootMark takes one uids string, like storeUids above, while delAllFootMark takes a code
     * string instead; both are passed through untouched.
     */
    @Override
    public Observable<BaseResponse<Object>> delFootMark(String uids) {
        return mHttpDataSourceApp.delFootMark(uids);
    }

    @Override
    public Observable<BaseResponse<Object>> delAllFootMark(String code) {
        return mHttpDataSourceApp.delAllFootMark(code);
    }

    @Override
    public Observable<BaseResponse<SettledConfigEntity>> getSettledConfig() {
        return mHttpDataSourceApp.getSettledConfig();
    }

    @Override
    public Observable<BaseResponse<Object>> checkSettledPhoneCode(Map<String, Object> params) {
        return mHttpDataSourceApp.checkSettledPhoneCode(params);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> submitStallInfo(RequestBody body) {
        return mHttpDataSourceApp.submitStallInfo(body);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> stallApplyPay(Map<String, Object> params) {
        return mHttpDataSourceApp.stallApplyPay(params);
    }

    @Override
    public Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo() {
        return mHttpDataSourceApp.getStallApplyInfo();
    }

    /**
     * type is a plain int forwarded as is; any value, including zero or a negative one, reaches
     * the data source.
     */
    @Override
    public Observable<BaseResponse<AboutUsEntity>> getAboutUs(int type) {
        return mHttpDataSourceApp.getAboutUs(type);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(Map<String, Object> params) {
        return mHttpDataSourceApp.getMyOrders(params);
    }

    @Override
    public Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetail(String uid) {
        return mHttpDataSourceApp.getMyOrderDetail(uid);
    }

    @Override
    public Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons() {
        return mHttpDataSourceApp.getCancelOrderReasons();
    }

    /**
     * The status string travels as its own argument next to params, so it is not expected inside
     * the map unless the data source also reads it there.
     */
    @Override
    public Observable<BaseResponse<Object>> setOrderStatue(String status, Map<String, Object> params) {
        return mHttpDataSourceApp.setOrderStatue(status, params);
    }

    @Override
    public Observable<BaseResponse<Object>> delMyOrder(String uid) {
        return mHttpDataSourceApp.delMyOrder(uid);
    }

    @Override
    public Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(String uid) {
        return mHttpDataSourceApp.getOrderLogistics(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> submitOrderEvaluate(RequestBody body) {
        return mHttpDataSourceApp.submitOrderEvaluate(body);
    }

    @Override
    public Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(String uid) {
        return mHttpDataSourceApp.getAppraisalDetail(uid);
    }

    /**
     * Keyed by an order item uid rather than an order uid, and returns AfterSaleGoodsEntity.
     */
    @Override
    public Observable<BaseResponse<AfterSaleGoodsEntity>> getOrderReturnGoods(String orderItemUid) {
        return mHttpDataSourceApp.getOrderReturnGoods(orderItemUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons() {
        return mHttpDataSourceApp.getRefundsOrderReasons();
    }

    /**
     * The only submit call here whose payload is typed, as AfterSaleSuccessEntity; the other
     * submit calls return Object or JSONObject.
     */
    @Override
    public Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(RequestBody body) {
        return mHttpDataSourceApp.submitRefundsInfo(body);
    }

    @Override
    public Observable<BaseResponse<OrderReasonEntity>> getRefundsOrderDemands() {
        return mHttpDataSourceApp.getRefundsOrderDemands();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(Map<String, Object> params) {
        return mHttpDataSourceApp.getAfterSaleList(params);
    }

    @Override
    public Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(String uid) {
        return mHttpDataSourceApp.getAfterSaleDetail(uid);
    }

    /**
     * Takes both a uid and a params map, which are forwarded separately and in this order.
     */
    @Override
    public Observable<BaseResponse<Object>> submitExpressInfo(String uid, Map<String, Object> params) {
        return mHttpDataSourceApp.submitExpressInfo(uid, params);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelAfterSale(String uid) {
        return mHttpDataSourceApp.cancelAfterSale(uid);
    }

    @Override
    public Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList() {
        return mHttpDataSourceApp.getDeliveryInfoList();
    }

    @Override
    public Observable<BaseResponse<Object>> addSendAddress(Map<String, Object> params) {
        return mHttpDataSourceApp.addSendAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> modifySendAddress(Map<String, Object> params) {
        return mHttpDataSourceApp.modifySendAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteSendAddress(String uid) {
        return mHttpDataSourceApp.deleteSendAddress(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(Map<String, Object> params) {
        return mHttpDataSourceApp.getTradesList(params);
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getUserGuide() {
        return mHttpDataSourceApp.getUserGuide();
    }

    /**
     * Although named as a detail lookup, the payload type is Object, so callers get no entity
     * class and must inspect it themselves.
     */
    @Override
    public Observable<BaseResponse<Object>> getTradesDetail(String tradeNo) {
        return mHttpDataSourceApp.getTradesDetail(tradeNo);
    }

    @Override
    public Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList() {
        return mHttpDataSourceApp.getHelpCenterList();
    }

    @Override
    public Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList() {
        return mHttpDataSourceApp.getStallHelpCenterList();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(Map<String, Object> params) {
        return mHttpDataSourceApp.getHelpCenterItemList(params);
    }

    /**
     * Differs from getHelpCenterItemList only by an extra uid argument placed before params. The
     * two calls are otherwise forwarded the same way.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(String uid, Map<String, Object> params) {
        return mHttpDataSourceApp.getStallHelpCenterItemList(uid, params);
    }

    @Override
    public Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(String uid) {
        return mHttpDataSourceApp.getHelpCenterItemDetail(uid);
    }

    @Override
    public Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome() {
        return mHttpDataSourceApp.getFeedbackHome();
    }

    @Override
    public Observable<BaseResponse<Object>> submitFeedbackContent(Map<String, Object> params) {
        return mHttpDataSourceApp.submitFeedbackContent(params);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> getReportOptionsReason(int type) {
        return mHttpDataSourceApp.getReportOptionsReason(type);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getReportGoodsReason() {
        return mHttpDataSourceApp.getReportGoodsReason();
    }

    @Override
    public Observable<BaseResponse<Object>> submitReportGoodsInfo(RequestBody body) {
        return mHttpDataSourceApp.submitReportGoodsInfo(body);
    }

    @Override
    public Observable<BaseResponse<NewWelfareEntity>> getNewPromotionList(Map<String, Object> params) {
        return mHttpDataSourceApp.getNewPromotionList(params);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> phoneCodeSignature(Map<String, Object> params) {
        return mHttpDataSourceApp.phoneCodeSignature(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsCheckByWithdraw(Map<String, Object> params) {
        return mHttpDataSourceApp.smsCheckByWithdraw(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsSceneCheck(Map<String, Object> params) {
        return mHttpDataSourceApp.smsSceneCheck(params);
    }

    /**
     * Like the other Object-returning calls, a caller can read only the response envelope from
     * BaseResponse; no typed payload is offered.
     */
    @Override
    public Observable<BaseResponse<Object>> bindingAlipay(Map<String, Object> params) {
        return mHttpDataSourceApp.bindingAlipay(params);
    }

    /**
     * patchJpushRegistrationId and patchJpushRegistrationIdV2 further down are both kept. The
     * second adds a plateType argument, and each forwards to its own data source method.
     */
    @Override
    public Observable<BaseResponse<Object>> patchJpushRegistrationId(String strId) {
        return mHttpDataSourceApp.patchJpushRegistrationId(strId);
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getUserAgreement() {
        return mHttpDataSourceApp.getUserAgreement();
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getPrivacyPolicy() {
        return mHttpDataSourceApp.getPrivacyPolicy();
    }

    /**
     * scene is passed apart from params, so it is not merged into the map at this level.
     */
    @Override
    public Observable<BaseResponse<OssTokenEntity>> getOssToken(String scene, Map<String, Object> params) {
        return mHttpDataSourceApp.getOssToken(scene, params);
    }

    @Override
    public Observable<BaseResponse<Object>> scanCodeAuthorize(Map<String, Object> params) {
        return mHttpDataSourceApp.scanCodeAuthorize(params);
    }

    @Override
    public Observable<BaseResponse<Object>> scanLoginAuthorize(Map<String, Object> params) {
        return mHttpDataSourceApp.scanLoginAuthorize(params);
    }

    /**
     * getIndex is overloaded. The no-argument form returns SourceIndexEntity and the String form
     * returns SourcesItemEntity. Java picks the overload at compile time from the arguments, so
     * even getIndex(null) resolves to the String version, because it is the only one-argument
     * form.
     */
    @Override
    public Observable<BaseResponse<SourceIndexEntity>> getIndex() {
        return mHttpDataSourceApp.getIndex();
    }

    @Override
    public Observable<BaseResponse<SourcesItemEntity>> getIndex(String id) {
        return mHttpDataSourceApp.getIndex(id);
    }

    /**
     * apiPath comes from the caller, as it does for several calls below such as get12HTopList and
     * getStrictList. This class adds no prefix and no check to it.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(String apiPath, int pageNo) {
        return mHttpDataSourceApp.getHomeBottomList(apiPath, pageNo);
    }

    @Override
    public Observable<BaseResponse<Double11GoodsEntity>> getDouble11Goods(String pageType, String cate) {
        return mHttpDataSourceApp.getDouble11Goods(pageType, cate);
    }

    @Override
    public Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner() {
        return mHttpDataSourceApp.getPlatformStartBanner();
    }

    @Override
    public Observable<BaseResponse<List<String>>> getPlatformStartCate() {
        return mHttpDataSourceApp.getPlatformStartCate();
    }

    /**
     * cate and pageNo go through unchanged; an empty cate string is not treated specially here.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartGoodsList(String cate, int pageNo) {
        return mHttpDataSourceApp.getPlatformStartGoodsList(cate, pageNo);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getNewHotFilterList() {
        return mHttpDataSourceApp.getNewHotFilterList();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(Map<String, Object> params) {
        return mHttpDataSourceApp.getNewHotList(params);
    }

    @Override
    public Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(String apiPath) {
        return mHttpDataSourceApp.get12HTopList(apiPath);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> get12HFilterList(String apiPath) {
        return mHttpDataSourceApp.get12HFilterList(apiPath);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(Map<String, Object> params) {
        return mHttpDataSourceApp.get12HGoodsList(params);
    }

    @Override
    public Observable<BaseResponse<StrictSelectionEntity>> getStrictList(String apiPath) {
        return mHttpDataSourceApp.getStrictList(apiPath);
    }

    @Override
    public Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(String apiPath) {
        return mHttpDataSourceApp.getStrictSelectionDetail(apiPath);
    }

    @Override
    public Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex() {
        return mHttpDataSourceApp.getStoreIndex();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallList(Map<String, Object> params) {
        return mHttpDataSourceApp.getStallList(params);
    }

    @Override
    public Observable<BaseResponse<List<TagCloudEntity>>> getDynamicTop(String apiPath) {
        return mHttpDataSourceApp.getDynamicTop(apiPath);
    }

    /**
     * getDynamicList and getDynamicListV2 both take only a page number but return different item
     * types, GoodsEntity and FindSquareEntity, so they are not interchangeable for callers.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getDynamicList(int pageNo) {
        return mHttpDataSourceApp.getDynamicList(pageNo);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getDynamicListV2(int pageNo) {
        return mHttpDataSourceApp.getDynamicListV2(pageNo);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarBannerList() {
        return mHttpDataSourceApp.getCalendarBannerList();
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getCalendarFilterList(String apiPath) {
        return mHttpDataSourceApp.getCalendarFilterList(apiPath);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<ToNewCalendarEntity>>> getCalendarList(Map<String, Object> params) {
        return mHttpDataSourceApp.getCalendarList(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(Map<String, Object> params) {
        return mHttpDataSourceApp.getCalendarDailyList(params);
    }

    @Override
    public Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList() {
        return mHttpDataSourceApp.getExclusiveDkBannerList();
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(String apiPath) {
        return mHttpDataSourceApp.getExclusiveDkFilterList(apiPath);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(Map<String, Object> params) {
        return mHttpDataSourceApp.getExclusiveDkList(params);
    }

    @Override
    public Observable<BaseResponse<StallChannelConfigEntity>> getStallFilterList(String apiPath) {
        return mHttpDataSourceApp.getStallFilterList(apiPath);
    }

    /**
     * apiPath and params are forwarded in the same order and unchanged, as with the other apiPath
     * calls.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(String apiPath, Map<String, Object> params) {
        return mHttpDataSourceApp.getStallChannelList(apiPath, params);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getStallMasterFilter() {
        return mHttpDataSourceApp.getStallMasterFilter();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(Map<String, Object> params) {
        return mHttpDataSourceApp.getStallMasterList(params);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getSearchFilter() {
        return mHttpDataSourceApp.getSearchFilter();
    }

    /**
     * The only method in this class that returns an RxJava Flowable instead of an Observable.
     * Flowable is the backpressure-aware type, and it does not chain directly with Observable
     * operators. Callers that need to mix the two convert with toObservable() or toFlowable with a
     * chosen backpressure strategy.
     */
    @Override
    public Flowable<BaseResponse<BaseResponseListEntity<SearchAssocEntity>>> getSearchAssoc(String keywords) {
        return mHttpDataSourceApp.getSearchAssoc(keywords);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>>> getSearchKeywords() {
        return mHttpDataSourceApp.getSearchKeywords();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(Map<String, Object> params) {
        return mHttpDataSourceApp.getSearchIndex(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(Map<String, Object> params) {
        return mHttpDataSourceApp.getSearchStall(params);
    }

    @Override
    public Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(Map<String, Object> params) {
        return mHttpDataSourceApp.getSearchImgList(params);
    }

    /**
     * The multipart part arrives fully built by the caller, including its name and media type. The
     * tag string is forwarded beside it untouched.
     */
    @Override
    public Observable<BaseResponse<UpLoadResultEntity>> uploadFile(MultipartBody.Part body, String tag) {
        return mHttpDataSourceApp.uploadFile(body, tag);
    }

    @Override
    public Observable<BaseResponse<Object>> addToDistributionCart(String uid) {
        return mHttpDataSourceApp.addToDistributionCart(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> delDistributionCartGoods(String uid) {
        return mHttpDataSourceApp.delDistributionCartGoods(uid);
    }

    @Override
    public Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(String uid) {
        return mHttpDataSourceApp.getDistributionRemarkList(uid);
    }

    /**
     * The remark content is a raw string passed with the uid; length or emptiness is not checked
     * here.
     */
    @Override
    public Observable<BaseResponse<Object>> addDistributionRemark(String uid, String content) {
        return mHttpDataSourceApp.addDistributionRemark(uid, content);
    }

    @Override
    public Observable<BaseResponse<Object>> delDistributionRemark(String uid) {
        return mHttpDataSourceApp.delDistributionRemark(uid);
    }

    @Override
    public Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList() {
        return mHttpDataSourceApp.getAuthorizationList();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCartList(Map<String, Object> params) {
        return mHttpDataSourceApp.getDistributionCartList(params);
    }

    @Override
    public Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab() {
        return mHttpDataSourceApp.getClassificationTopTab();
    }

    @Override
    public Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(String uid) {
        return mHttpDataSourceApp.getClassificationList(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(Map<String, Object> params) {
        return mHttpDataSourceApp.getClassificationGoodsList(params);
    }

    @Override
    public Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(String uid) {
        return mHttpDataSourceApp.getCommodityDetail(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(int cateUid) {
        return mHttpDataSourceApp.getRecommendList(cateUid);
    }

    @Override
    public Observable<BaseResponse<StallHomeEntity>> getStallHome(String uid) {
        return mHttpDataSourceApp.getStallHome(uid);
    }

    @Override
    public Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(String uid) {
        return mHttpDataSourceApp.getStallCates(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallSpus(String uid, Map<String, Object> params) {
        return mHttpDataSourceApp.getStallSpus(uid, params);
    }

    @Override
    public Observable<BaseResponse<Object>> addToCart(RequestBody body) {
        return mHttpDataSourceApp.addToCart(body);
    }

    @Override
    public Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList() {
        return mHttpDataSourceApp.getPurchasesCartList();
    }

    /**
     * number is forwarded without bounds checks, so zero or a negative quantity reaches the data
     * source as given.
     */
    @Override
    public Observable<BaseResponse<Object>> modifyPurchasesCartQuantity(String uid, int number) {
        return mHttpDataSourceApp.modifyPurchasesCartQuantity(uid, number);
    }

    /**
     * deletePurchasesCartGoods takes one skuUid, while deletePurchasesCartGoodsList below takes a
     * single ids string that the caller must assemble.
     */
    @Override
    public Observable<BaseResponse<Object>> deletePurchasesCartGoods(String skuUid) {
        return mHttpDataSourceApp.deletePurchasesCartGoods(skuUid);
    }

    @Override
    public Observable<BaseResponse<Object>> deletePurchasesCartGoodsList(String ids) {
        return mHttpDataSourceApp.deletePurchasesCartGoodsList(ids);
    }

    @Override
    public Observable<BaseResponse<Object>> transferToFavorite(RequestBody body) {
        return mHttpDataSourceApp.transferToFavorite(body);
    }

    /**
     * getOrdersPlacing returns ConfirmOrderEntity, submitOrderInfo returns
     * ConfirmOrderResultEntity, and getPayInfo returns an untyped JSONObject. This class enforces
     * no order among these calls, so sequencing them is up to callers.
     */
    @Override
    public Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(Map<String, Object> map) {
        return mHttpDataSourceApp.getOrdersPlacing(map);
    }

    @Override
    public Observable<BaseResponse<OrderServiceEntity>> getOrdersService() {
        return mHttpDataSourceApp.getOrdersService();
    }

    @Override
    public Observable<BaseResponse<ExpressListEntity>> getExpressesList(Map<String, Object> map) {
        return mHttpDataSourceApp.getExpressesList(map);
    }

    @Override
    public Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(RequestBody body) {
        return mHttpDataSourceApp.submitOrderInfo(body);
    }

    /**
     * uids is one string and type picks the variant; both pass through, and the JSONObject payload
     * must be read by key.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> getPayInfo(String uids, String type) {
        return mHttpDataSourceApp.getPayInfo(uids, type);
    }

    @Override
    public Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig() {
        return mHttpDataSourceApp.getEpidemicConfig();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(Map<String, Object> map) {
        return mHttpDataSourceApp.getEpidemicGoods(map);
    }

    @Override
    public Observable<BaseResponse<UpdateEntity>> checkUpdate() {
        return mHttpDataSourceApp.checkUpdate();
    }

    @Override
    public Observable<BaseResponse<ShareEntity>> getShareSpu(String uid) {
        return mHttpDataSourceApp.getShareSpu(uid);
    }

    @Override
    public Observable<BaseResponse<ShareEntity>> getShareStore(String uid) {
        return mHttpDataSourceApp.getShareStore(uid);
    }

    /**
     * Returns ShippingAddressEntity, the same type as the items from getShippingAddressList, so a
     * parsed result can be handled like a stored address.
     */
    @Override
    public Observable<BaseResponse<ShippingAddressEntity>> discernAddress(String address) {
        return mHttpDataSourceApp.discernAddress(address);
    }

    @Override
    public Observable<BaseResponse<ConfigEntity>> getRefundsConfig(String type) {
        return mHttpDataSourceApp.getRefundsConfig(type);
    }

    @Override
    public Observable<BaseResponse<Object>> patchJpushRegistrationIdV2(String strId, String plateType) {
        return mHttpDataSourceApp.patchJpushRegistrationIdV2(strId, plateType);
    }

    @Override
    public Observable<BaseResponse<CheckAddressEntity>> checkAddress() {
        return mHttpDataSourceApp.checkAddress();
    }

    @Override
    public Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(RequestBody body) {
        return mHttpDataSourceApp.transferToFavoriteFromDistribution(body);
    }

    /**
     * Takes only a uid yet returns the paged BaseResponseListEntity wrapper used by the list
     * calls.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RefundListEntity>>> refundList(String uid) {
        return mHttpDataSourceApp.refundList(uid);
    }

    /**
     * Returns the same MyOrderDetailEntity type as getMyOrderDetail. Switching a caller between
     * the two changes only which data source method runs, not the result type it must handle.
     */
    @Override
    public Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(String uid) {
        return mHttpDataSourceApp.getMyOrderDetailV1(uid);
    }

    /**
     * The uid and the prebuilt RequestBody are forwarded separately, so the body's content is set
     * entirely by the caller.
     */
    @Override
    public Observable<BaseResponse<Object>> editRemark(String uid, RequestBody body) {
        return mHttpDataSourceApp.editRemark(uid, body);
    }
}

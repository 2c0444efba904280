/*
 * Implements the HttpDataSourceApp contract as a pass-through to an ApiService. Every override
 * forwards its arguments unchanged to exactly one ApiService method and returns that method's
 * RxJava stream as is, with no mapping, caching, retry or threading added. One shared instance is
 * created lazily by getInstance and keeps the ApiService given on the call that built it.
 * Subscription, scheduling and error handling are left to whoever consumes the returned Observable
 * or Flowable. Most forwards keep the same method name, but a few call a differently named
 * ApiService method.
 */
package yclh.xiebutou.http.http;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import yclh.xiebutou.baselib.entity.UserEntity;
import yclh.xiebutou.baselib.http.BaseResponse;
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
 * The only state is the ApiService reference, so a single instance can serve every caller. The
 * constructor is private, so getInstance is the only way to get an object.
 */
public class HttpDataSourceAppImpl implements HttpDataSourceApp {

    /**
     * Shared instance, null until the first getInstance call. volatile makes the write done inside
     * the synchronized block visible to threads reading it in the unsynchronized outer check, so
     * they never observe a partly constructed object.
     */
    private static volatile HttpDataSourceAppImpl INSTANCE = null;
    /**
     * Set once in the constructor and never reassigned here. Every data method dereferences it, so
     * a null given at creation surfaces only as a NullPointerException on the first forwarded
     * call.
     */
    private ApiService apiService;

    /**
     * Stores the given ApiService and does nothing else; no validation happens here.
     */
    private HttpDataSourceAppImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Lazily creates the singleton using double-checked locking. The argument matters only on the
     * call that actually constructs the object. For example, a first call with service A and a
     * later call with service B both return the instance bound to A, and B is not used.
     */
    public static HttpDataSourceAppImpl getInstance(ApiService apiService) {

        // Fast path: once the instance exists, callers get it without taking the class lock.
        if (INSTANCE == null) {
            // Locks on the class object so that two threads that both saw null cannot construct at
            // the same time.
            synchronized (HttpDataSourceAppImpl.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the outer check and acquiring the lock. Without this second
                // test, the later thread would replace INSTANCE with a second object.
                if (INSTANCE == null) {
                    // The assignment is the volatile write that other threads see in the outer
                    // check, and it happens only after the constructor has finished.
                    INSTANCE = new HttpDataSourceAppImpl(apiService);
                }
            }
        }

        // Returns the same object on every call once it exists, whatever apiService is passed.
        return INSTANCE;
    }

    /**
     * Like every override below, returns the ApiService stream directly. This class issues no
     * request by itself, so when the call runs and on which thread depends on how the caller
     * subscribes.
     */
    @Override
    public Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType() {
        return apiService.getAfterSaleType();
    }

    /**
     * The caller's map is passed on as the same reference. This class neither validates nor copies
     * its entries, so supplying the required keys is up to the caller.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> loginByPwd(Map<String, Object> option) {
        return apiService.loginByPwd(option);
    }

    /**
     * Shares the LoginEntity response type with loginByPwd, loginSms, getThirdInfoBinding and
     * resetPhone.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> register(Map<String, Object> option) {
        return apiService.register(option);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> loginSms(Map<String, Object> map) {
        return apiService.loginSms(map);
    }

    /**
     * Takes a ready-built RequestBody instead of a map, so the caller chooses the encoding and
     * content type. The body is handed over untouched.
     */
    @Override
    public Observable<BaseResponse<Object>> submitProfile(RequestBody body) {
        return apiService.submitProfile(body);
    }

    @Override
    public Observable<BaseResponse<Object>> submitUserInfo(RequestBody body) {
        return apiService.submitUserInfo(body);
    }

    /**
     * Takes no arguments, so any user context has to come from ApiService or its HTTP setup.
     */
    @Override
    public Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount() {
        return apiService.getMyBalanceCount();
    }

    /**
     * The payload is an untyped fastjson JSONObject, so reading fields is left to the caller.
     * getThirdSignOnInfo, submitStallInfo, stallApplyPay, getReportOptionsReason,
     * phoneCodeSignature and getPayInfo also return JSONObject.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> rechargeBalance(Map<String, Object> map) {
        return apiService.rechargeBalance(map);
    }

    /**
     * Paged results come as a BaseResponseListEntity inside the BaseResponse. The map carries
     * whatever paging or filter keys the caller sets, because this class adds none.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(Map<String, Object> map) {
        return apiService.getRechargeRecordList(map);
    }

    @Override
    public Observable<BaseResponse<Object>> withdrawBalance(Map<String, Object> map) {
        return apiService.withdrawBalance(map);
    }

    /**
     * The record number is a plain String passed straight through; null or empty values are not
     * checked here.
     */
    @Override
    public Observable<BaseResponse<Object>> cancelWithdraw(String number) {
        return apiService.cancelWithdraw(number);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(Map<String, Object> params) {
        return apiService.getWithdrawRecordList(params);
    }

    /**
     * sendSms, smsCheck, smsCheckByWithdraw and smsSceneCheck are independent forwards. This class
     * does not enforce any order between sending a code and checking it.
     */
    @Override
    public Observable<BaseResponse<SendSmsEntity>> sendSms(Map<String, Object> params) {
        return apiService.sendSms(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsCheck(Map<String, Object> params) {
        return apiService.smsCheck(params);
    }

    /**
     * The payload is a plain List, not the paged wrapper, so the result carries no paging
     * information.
     */
    @Override
    public Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon() {
        return apiService.getConfigCommon();
    }

    @Override
    public Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(Map<String, Object> params) {
        return apiService.getThirdSignOnInfo(params);
    }

    @Override
    public Observable<BaseResponse<LoginEntity>> getThirdInfoBinding(Map<String, Object> params) {
        return apiService.getThirdInfoBinding(params);
    }

    /**
     * The token is its own argument on this call only; this class does not attach it to any other
     * request.
     */
    @Override
    public Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(String token) {
        return apiService.getThirdInfoPlatformInfo(token);
    }

    /**
     * Paired with deleteFavouriteStore. Both take the same storeUid and return Object, so neither
     * carries a typed payload.
     */
    @Override
    public Observable<BaseResponse<Object>> setFavouriteStore(String storeUid) {
        return apiService.setFavouriteStore(storeUid);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteFavouriteStore(String storeUid) {
        return apiService.deleteFavouriteStore(storeUid);
    }

    @Override
    public Observable<BaseResponse<Object>> setFavouriteGoods(String channelUid) {
        return apiService.setFavouriteGoods(channelUid);
    }

    /**
     * getUserHomeDetail returns UserCenterEntity, while getUserDetail returns the base library's
     * UserEntity. They are separate calls, and neither result is built from the other here.
     */
    @Override
    public Observable<BaseResponse<UserCenterEntity>> getUserHomeDetail() {
        return apiService.getUserHomeDetail();
    }

    @Override
    public Observable<BaseResponse<UserEntity>> getUserDetail() {
        return apiService.getUserDetail();
    }

    @Override
    public Observable<BaseResponse<Object>> resetPassword(Map<String, Object> params) {
        return apiService.resetPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> phoneCheck(Map<String, Object> params) {
        return apiService.phoneCheck(params);
    }

    /**
     * Unlike the other password and phone operations near it, which return Object, this one
     * returns a LoginEntity.
     */
    @Override
    public Observable<BaseResponse<LoginEntity>> resetPhone(Map<String, Object> params) {
        return apiService.resetPhone(params);
    }

    @Override
    public Observable<BaseResponse<Object>> setPayPassword(Map<String, Object> params) {
        return apiService.setPayPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> resetPayPassword(Map<String, Object> params) {
        return apiService.resetPayPassword(params);
    }

    @Override
    public Observable<BaseResponse<Object>> forgetPassword(Map<String, Object> params) {
        return apiService.forgetPassword(params);
    }

    /**
     * Reads the settings that setMsgConfig writes. Nothing is cached here, so each call goes back
     * to ApiService.
     */
    @Override
    public Observable<BaseResponse<MsgStatusEntity>> getMsgConfig() {
        return apiService.getMsgConfig();
    }

    @Override
    public Observable<BaseResponse<Object>> setMsgConfig(Map<String, Object> params) {
        return apiService.setMsgConfig(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(Map<String, Object> params) {
        return apiService.getMsgList(params);
    }

    @Override
    public Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(String uid) {
        return apiService.getMsgDetail(uid);
    }

    /**
     * Returns a plain List of unread entries rather than a paged wrapper, filtered by whatever the
     * caller puts in the map.
     */
    @Override
    public Observable<BaseResponse<List<MsgUnReadEntity>>> getMsgNoReads(Map<String, Object> params) {
        return apiService.getMsgNoReads(params);
    }

    @Override
    public Observable<BaseResponse<Object>> setMsgRead(String uid) {
        return apiService.setMsgRead(uid);
    }

    /**
     * Takes no uid, unlike setMsgRead, and forwards with no arguments.
     */
    @Override
    public Observable<BaseResponse<Object>> setMsgAllReads() {
        return apiService.setMsgAllReads();
    }

    /**
     * The address calls form a set: list, modify by map, add, and delete by uid. Of these, only
     * add returns a typed result, ShippingAddressInfoEntity.
     */
    @Override
    public Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList() {
        return apiService.getShippingAddressList();
    }

    @Override
    public Observable<BaseResponse<Object>> modifyShippingAddress(Map<String, Object> params) {
        return apiService.modifyShippingAddress(params);
    }

    @Override
    public Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(Map<String, Object> params) {
        return apiService.addShippingAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteShippingAddress(String uid) {
        return apiService.deleteShippingAddress(uid);
    }

    /**
     * Both Strings are forwarded in the same order. Because type and storeUid share a type,
     * swapping them at a call site would not be caught by the compiler.
     */
    @Override
    public Observable<BaseResponse<List<CouponEntity>>> getCouponList(String type, String storeUid) {
        return apiService.getCouponList(type, storeUid);
    }

    @Override
    public Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(String status) {
        return apiService.getMyCouponList(status);
    }

    @Override
    public Observable<BaseResponse<DetailsContentEntity>> getMyCouponExplain() {
        return apiService.getMyCouponExplain();
    }

    /**
     * pageNum is an int passed as is. No lower bound is applied here, so zero or negative pages
     * reach ApiService unchanged.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(String search,
                                                                                                 int pageNum) {
        return apiService.getFavouriteStores(search, pageNum);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(String search,
                                                                                                     int pageNum) {
        return apiService.getFavouriteGoods(search, pageNum);
    }

    /**
     * Batch removal takes a caller-built RequestBody, so the list format of the items is decided
     * where the body is made.
     */
    @Override
    public Observable<BaseResponse<Object>> deleteBatchCollection(RequestBody body) {
        return apiService.deleteBatchCollection(body);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(int pageNum) {
        return apiService.getFootMarkAll(pageNum);
    }

    @Override
    public Observable<BaseResponse<Object>> delFootMark(String uid) {
        return apiService.delFootMark(uid);
    }

    /**
     * Takes a dateKey string where delFootMark takes a uid. Both are forwarded without checks.
     */
    @Override
    public Observable<BaseResponse<Object>> delAllFootMark(String dateKey) {
        return apiService.delAllFootMark(dateKey);
    }

    @Override
    public Observable<BaseResponse<SettledConfigEntity>> getSettledConfig() {
        return apiService.getSettledConfig();
    }

    @Override
    public Observable<BaseResponse<Object>> checkSettledPhoneCode(Map<String, Object> params) {
        return apiService.checkSettledPhoneCode(params);
    }

    /**
     * submitStallInfo and stallApplyPay both return JSONObject, so any value passed from the first
     * result to the second is extracted by the caller.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> submitStallInfo(RequestBody body) {
        return apiService.submitStallInfo(body);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> stallApplyPay(Map<String, Object> params) {
        return apiService.stallApplyPay(params);
    }

    @Override
    public Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo() {
        return apiService.getStallApplyInfo();
    }

    /**
     * type is an int forwarded unchanged; this class does not restrict which values are allowed.
     */
    @Override
    public Observable<BaseResponse<AboutUsEntity>> getAboutUs(int type) {
        return apiService.getAboutUs(type);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(Map<String, Object> params) {
        return apiService.getMyOrders(params);
    }

    @Override
    public Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetail(String uid) {
        return apiService.getMyOrderDetail(uid);
    }


    @Override
    public Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons() {
        return apiService.getCancelOrderReasons();
    }

    /**
     * The order uid and the change map are separate arguments, forwarded in that order to the
     * same-named ApiService method.
     */
    @Override
    public Observable<BaseResponse<Object>> setOrderStatue(String uid, Map<String, Object> params) {
        return apiService.setOrderStatue(uid, params);
    }

    @Override
    public Observable<BaseResponse<Object>> delMyOrder(String uid) {
        return apiService.delMyOrder(uid);
    }

    @Override
    public Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(String uid) {
        return apiService.getOrderLogistics(uid);
    }

    @Override
    public Observable<BaseResponse<Object>> submitOrderEvaluate(RequestBody body) {
        return apiService.submitOrderEvaluate(body);
    }

    @Override
    public Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(String uid) {
        return apiService.getAppraisalDetail(uid);
    }

    /**
     * Reads goods for one order by uid as an AfterSaleGoodsEntity. A refund submitted later
     * through submitRefundsInfo is built by the caller as a RequestBody.
     */
    @Override
    public Observable<BaseResponse<AfterSaleGoodsEntity>> getOrderReturnGoods(String uid) {
        return apiService.getOrderReturnGoods(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons() {
        return apiService.getRefundsOrderReasons();
    }

    /**
     * One of the few writes with a typed result, AfterSaleSuccessEntity, instead of Object.
     */
    @Override
    public Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(RequestBody body) {
        return apiService.submitRefundsInfo(body);
    }

    @Override
    public Observable<BaseResponse<OrderReasonEntity>> getRefundsOrderDemands() {
        return apiService.getRefundsOrderDemands();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(Map<String, Object> params) {
        return apiService.getAfterSaleList(params);
    }

    @Override
    public Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(String uid) {
        return apiService.getAfterSaleDetail(uid);
    }

    /**
     * Takes the after-sale uid plus a map of express details as two arguments, in the order
     * ApiService expects.
     */
    @Override
    public Observable<BaseResponse<Object>> submitExpressInfo(String uid, Map<String, Object> params) {
        return apiService.submitExpressInfo(uid, params);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelAfterSale(String uid) {
        return apiService.cancelAfterSale(uid);
    }

    /**
     * Sender addresses follow the same add, modify and delete pattern as shipping addresses, but
     * every write here returns Object.
     */
    @Override
    public Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList() {
        return apiService.getDeliveryInfoList();
    }

    @Override
    public Observable<BaseResponse<Object>> addSendAddress(Map<String, Object> params) {
        return apiService.addSendAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> modifySendAddress(Map<String, Object> params) {
        return apiService.modifySendAddress(params);
    }

    @Override
    public Observable<BaseResponse<Object>> deleteSendAddress(String uid) {
        return apiService.deleteSendAddress(uid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(Map<String, Object> params) {
        return apiService.getTradesList(params);
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getUserGuide() {
        return apiService.getUserGuide();
    }

    /**
     * Returns Object, so unlike getTradesList the detail has no typed model at this layer; callers
     * convert it themselves.
     */
    @Override
    public Observable<BaseResponse<Object>> getTradesDetail(String uid) {
        return apiService.getTradesDetail(uid);
    }

    @Override
    public Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList() {
        return apiService.getHelpCenterList();
    }

    @Override
    public Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList() {
        return apiService.getStallHelpCenterList();
    }


    @Override
    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(Map<String, Object> params) {
        return apiService.getHelpCenterItemList(params);
    }

    /**
     * Unlike getHelpCenterItemList, takes a type string ahead of the map. Both are forwarded in
     * that order.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(String type, Map<String, Object> params) {
        return apiService.getStallHelpCenterItemList(type, params);
    }

    @Override
    public Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(String uid) {
        return apiService.getHelpCenterItemDetail(uid);
    }

    @Override
    public Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome() {
        return apiService.getFeedbackHome();
    }

    @Override
    public Observable<BaseResponse<Object>> submitFeedbackContent(Map<String, Object> params) {
        return apiService.submitFeedbackContent(params);
    }

    /**
     * Takes an int type and returns JSONObject, while getReportGoodsReason takes nothing and
     * returns a List of Strings.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> getReportOptionsReason(int type) {
        return apiService.getReportOptionsReason(type);
    }

    @Override
    public Observable<BaseResponse<List<String>>> getReportGoodsReason() {
        return apiService.getReportGoodsReason();
    }

    @Override
    public Observable<BaseResponse<Object>> submitReportGoodsInfo(RequestBody body) {
        return apiService.submitReportGoodsInfo(body);
    }

    @Override
    public Observable<BaseResponse<NewWelfareEntity>> getNewPromotionList(Map<String, Object> params) {
        return apiService.getNewPromotionList(params);
    }

    @Override
    public Observable<BaseResponse<JSONObject>> phoneCodeSignature(Map<String, Object> params) {
        return apiService.phoneCodeSignature(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsCheckByWithdraw(Map<String, Object> params) {
        return apiService.smsCheckByWithdraw(params);
    }

    @Override
    public Observable<BaseResponse<Object>> smsSceneCheck(Map<String, Object> params) {
        return apiService.smsSceneCheck(params);
    }

    @Override
    public Observable<BaseResponse<Object>> bindingAlipay(Map<String, Object> params) {
        return apiService.bindingAlipay(params);
    }

    /**
     * Single-argument form; patchJpushRegistrationIdV2 further down sends a channel id as well,
     * through a separate ApiService method.
     */
    @Override
    public Observable<BaseResponse<Object>> patchJpushRegistrationId(String id) {
        return apiService.patchJpushRegistrationId(id);
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getUserAgreement() {
        return apiService.getUserAgreement();
    }

    @Override
    public Observable<BaseResponse<WebContentEntity>> getPrivacyPolicy() {
        return apiService.getPrivacyPolicy();
    }

    /**
     * scenes is forwarded as its own argument ahead of the map, matching the ApiService parameter
     * order.
     */
    @Override
    public Observable<BaseResponse<OssTokenEntity>> getOssToken(String scenes, Map<String, Object> params) {
        return apiService.getOssToken(scenes, params);
    }

    @Override
    public Observable<BaseResponse<Object>> scanCodeAuthorize(Map<String, Object> params) {
        return apiService.scanCodeAuthorize(params);
    }

    @Override
    public Observable<BaseResponse<Object>> scanLoginAuthorize(Map<String, Object> params) {
        return apiService.scanLoginAuthorize(params);
    }

    /**
     * No-argument overload returning SourceIndexEntity.
     */
    @Override
    public Observable<BaseResponse<SourceIndexEntity>> getIndex() {
        return apiService.getIndex();
    }


    /**
     * Overloads getIndex. Java chooses by argument list, so a call with one String lands here and
     * gets a SourcesItemEntity instead of a SourceIndexEntity.
     */
    @Override
    public Observable<BaseResponse<SourcesItemEntity>> getIndex(String uid) {
        return apiService.getIndex(uid);
    }

    /**
     * Pages by a lastUid and listNum pair instead of a page number. Both are forwarded unchanged,
     * including a null lastUid.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(String lastUid, int listNum) {
        return apiService.getHomeBottomList(lastUid, listNum);
    }


    /**
     * Both uids are forwarded in order; neither is checked for null here.
     */
    @Override
    public Observable<BaseResponse<Double11GoodsEntity>> getDouble11Goods(String tagUid, String dataUid) {
        return apiService.getDouble11Goods(tagUid, dataUid);
    }

    @Override
    public Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner() {
        return apiService.getPlatformStartBanner();
    }

    @Override
    public Observable<BaseResponse<List<String>>> getPlatformStartCate() {
        return apiService.getPlatformStartCate();
    }

    /**
     * Calls getPlatformStartBottomList, not a same-named method. Renaming either side means
     * keeping this mapping in step.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartGoodsList(String lastUid, int listNum) {
        return apiService.getPlatformStartBottomList(lastUid, listNum);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getNewHotFilterList() {
        return apiService.getNewHotFilterList();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(Map<String, Object> params) {
        return apiService.getNewHotList(params);
    }

    @Override
    public Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(String sortUid) {
        return apiService.get12HTopList(sortUid);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> get12HFilterList(String sortUid) {
        return apiService.get12HFilterList(sortUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(Map<String, Object> params) {
        return apiService.get12HGoodsList(params);
    }

    @Override
    public Observable<BaseResponse<StrictSelectionEntity>> getStrictList(String sortUid) {
        return apiService.getStrictList(sortUid);
    }

    @Override
    public Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(String spuUid) {
        return apiService.getStrictSelectionDetail(spuUid);
    }

    @Override
    public Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex() {
        return apiService.getStoreIndex();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallList(Map<String, Object> params) {
        return apiService.getStallList(params);
    }

    @Override
    public Observable<BaseResponse<List<TagCloudEntity>>> getDynamicTop(String sortUid) {
        return apiService.getDynamicTop(sortUid);
    }

    /**
     * getDynamicList and getDynamicListV2 take the same int page but return different item types,
     * GoodsEntity and FindSquareEntity, from separate ApiService methods.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getDynamicList(int page) {
        return apiService.getDynamicList(page);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getDynamicListV2(int page) {
        return apiService.getDynamicListV2(page);
    }

    /**
     * Returns the paged wrapper even though it takes no paging arguments.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarBannerList() {
        return apiService.getCalendarBannerList();
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getCalendarFilterList(String sortUid) {
        return apiService.getCalendarFilterList(sortUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<ToNewCalendarEntity>>> getCalendarList(Map<String, Object> params) {
        return apiService.getCalendarList(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(Map<String, Object> params) {
        return apiService.getCalendarDailyList(params);
    }

    @Override
    public Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList() {
        return apiService.getExclusiveDkBannerList();
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(String sortUid) {
        return apiService.getExclusiveDkFilterList(sortUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(Map<String, Object> params) {
        return apiService.getExclusiveDkList(params);
    }

    /**
     * Calls getStallChannelFilterList, not a same-named method, and returns a
     * StallChannelConfigEntity, unlike the FilterEntity used by the other filter calls.
     */
    @Override
    public Observable<BaseResponse<StallChannelConfigEntity>> getStallFilterList(String channelUid) {
        return apiService.getStallChannelFilterList(channelUid);
    }

    /**
     * channelUid is its own argument ahead of the map, so the channel is not read from the map.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(String channelUid, Map<String, Object> params) {
        return apiService.getStallChannelList(channelUid, params);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getStallMasterFilter() {
        return apiService.getStallMasterFilter();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(Map<String, Object> params) {
        return apiService.getStallMasterList(params);
    }

    @Override
    public Observable<BaseResponse<FilterEntity>> getSearchFilter() {
        return apiService.getSearchFilter();
    }

    /**
     * The only method that returns a Flowable instead of an Observable. Callers get RxJava's
     * backpressure-aware type and must use Flowable operators and subscribers with it.
     */
    @Override
    public Flowable<BaseResponse<BaseResponseListEntity<SearchAssocEntity>>> getSearchAssoc(String keyword) {
        return apiService.getSearchAssoc(keyword);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>>> getSearchKeywords() {
        return apiService.getSearchKeywords();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(Map<String, Object> params) {
        return apiService.getSearchIndex(params);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(Map<String, Object> params) {
        return apiService.getSearchStall(params);
    }

    @Override
    public Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(Map<String, Object> params) {
        return apiService.getSearchImgList(params);
    }

    /**
     * Takes a prepared MultipartBody.Part, so the caller builds the part name, file body and media
     * type. spaceType is forwarded alongside it.
     */
    @Override
    public Observable<BaseResponse<UpLoadResultEntity>> uploadFile(MultipartBody.Part file, String spaceType) {
        return apiService.uploadFile(file, spaceType);
    }

    @Override
    public Observable<BaseResponse<Object>> addToDistributionCart(String skuUid) {
        return apiService.addToDistributionCart(skuUid);
    }

    @Override
    public Observable<BaseResponse<Object>> delDistributionCartGoods(String skuUid) {
        return apiService.delDistributionCartGoods(skuUid);
    }


    @Override
    public Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(String spuUid) {
        return apiService.getDistributionRemarkList(spuUid);
    }

    /**
     * Two String arguments forwarded in order; an empty remark is not rejected here.
     */
    @Override
    public Observable<BaseResponse<Object>> addDistributionRemark(String spuUid, String remark) {
        return apiService.addDistributionRemark(spuUid, remark);
    }

    @Override
    public Observable<BaseResponse<Object>> delDistributionRemark(String uid) {
        return apiService.delDistributionRemark(uid);
    }

    @Override
    public Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList() {
        return apiService.getAuthorizationList();
    }

    /**
     * Calls getDistributionCart, not a same-named method. Renaming either side means updating this
     * mapping.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCartList(Map<String, Object> params) {
        return apiService.getDistributionCart(params);
    }

    @Override
    public Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab() {
        return apiService.getClassificationTopTab();
    }

    @Override
    public Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(String channelUid) {
        return apiService.getClassificationList(channelUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(Map<String, Object> params) {
        return apiService.getClassificationGoodsList(params);
    }

    @Override
    public Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(String spuUid) {
        return apiService.getCommodityDetail(spuUid);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(int page) {
        return apiService.getRecommendList(page);
    }

    @Override
    public Observable<BaseResponse<StallHomeEntity>> getStallHome(String userUid) {
        return apiService.getStallHome(userUid);
    }

    @Override
    public Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(String userUid) {
        return apiService.getStallCates(userUid);
    }

    /**
     * cateUid is separate from the map, so the category is not read from the params.
     */
    @Override
    public Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallSpus(String cateUid, Map<String, Object> params) {
        return apiService.getStallSpus(cateUid, params);
    }

    @Override
    public Observable<BaseResponse<Object>> addToCart(RequestBody body) {
        return apiService.addToCart(body);
    }

    @Override
    public Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList() {
        return apiService.getPurchasesCartList();
    }

    /**
     * salesParts is an int forwarded as given. No range check here, so zero or negative quantities
     * reach ApiService unchanged.
     */
    @Override
    public Observable<BaseResponse<Object>> modifyPurchasesCartQuantity(String uid, int salesParts) {
        return apiService.modifyPurchasesCartQuantity(uid, salesParts);
    }

    @Override
    public Observable<BaseResponse<Object>> deletePurchasesCartGoods(String uid) {
        return apiService.deletePurchasesCartGoods(uid);
    }

    /**
     * All cart uids arrive as one String, not a list, so the caller must join them in whatever
     * format ApiService expects.
     */
    @Override
    public Observable<BaseResponse<Object>> deletePurchasesCartGoodsList(String cartUidList) {
        return apiService.deletePurchasesCartGoodsList(cartUidList);
    }

    @Override
    public Observable<BaseResponse<Object>> transferToFavorite(RequestBody body) {
        return apiService.transferToFavorite(body);
    }

    /**
     * getOrdersPlacing, submitOrderInfo and getPayInfo are independent forwards. This class does
     * not carry any value from one result into the next call.
     */
    @Override
    public Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(Map<String, Object> params) {
        return apiService.getOrdersPlacing(params);
    }

    @Override
    public Observable<BaseResponse<OrderServiceEntity>> getOrdersService() {
        return apiService.getOrdersService();
    }

    @Override
    public Observable<BaseResponse<ExpressListEntity>> getExpressesList(Map<String, Object> params) {
        return apiService.getExpressesList(params);
    }

    @Override
    public Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(RequestBody body) {
        return apiService.submitOrderInfo(body);
    }

    /**
     * Both orderUid and payType come from the caller, and the payload is an untyped JSONObject
     * that the caller reads.
     */
    @Override
    public Observable<BaseResponse<JSONObject>> getPayInfo(String orderUid, String payType) {
        return apiService.getPayInfo(orderUid, payType);
    }

    @Override
    public Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig() {
        return apiService.getEpidemicConfig();
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(Map<String, Object> params) {
        return apiService.getEpidemicGoods(params);
    }

    @Override
    public Observable<BaseResponse<UpdateEntity>> checkUpdate() {
        return apiService.checkUpdate();
    }

    @Override
    public Observable<BaseResponse<ShareEntity>> getShareSpu(String uid) {
        return apiService.getShareSpu(uid);
    }

    @Override
    public Observable<BaseResponse<ShareEntity>> getShareStore(String uid) {
        return apiService.getShareStore(uid);
    }

    /**
     * Sends free text and gets back a single ShippingAddressEntity, the same type
     * getShippingAddressList returns in a list.
     */
    @Override
    public Observable<BaseResponse<ShippingAddressEntity>> discernAddress(String text) {
        return apiService.discernAddress(text);
    }

    @Override
    public Observable<BaseResponse<ConfigEntity>> getRefundsConfig(String orderUid) {
        return apiService.getRefundsConfig(orderUid);
    }

    /**
     * Sends a registration id and a channel id in that order, through its own ApiService method
     * rather than the single-argument form.
     */
    @Override
    public Observable<BaseResponse<Object>> patchJpushRegistrationIdV2(String registrationId, String channelId) {
        return apiService.patchJpushRegistrationIdV2(registrationId, channelId);
    }

    @Override
    public Observable<BaseResponse<CheckAddressEntity>> checkAddress() {
        return apiService.checkAddress();
    }

    /**
     * Another RequestBody-based move into favourites, separate from transferToFavorite, which
     * works on the purchase cart side.
     */
    @Override
    public Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(RequestBody body) {
        return apiService.transferToFavoriteFromDistribution(body);
    }

    @Override
    public Observable<BaseResponse<BaseResponseListEntity<RefundListEntity>>> refundList(String orderUid) {
        return apiService.refundList(orderUid);
    }

    /**
     * Same MyOrderDetailEntity result as getMyOrderDetail, but through a separate ApiService
     * method, so the choice of method picks the request that is made.
     */
    @Override
    public Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(String uid) {
        return apiService.getMyOrderDetailV1(uid);
    }

    /**
     * The order uid and a caller-built RequestBody are forwarded as two arguments, in that order.
     */
    @Override
    public Observable<BaseResponse<Object>> editRemark(String orderUid, RequestBody body) {
        return apiService.editRemark(orderUid, body);
    }
}

/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, which Retrofit turns into a
 * working implementation at runtime. Its methods map their arguments onto path segments, query
 * parameters, form fields, multipart parts or a raw body of a single request. Every method returns
 * an RxJava Observable, except one that returns a Flowable, and each response is wrapped in
 * BaseResponse. Nothing is sent until the stream is subscribed, and each new subscription issues a
 * fresh call. No relative path begins with a slash, so each one resolves against the base URL set
 * on the Retrofit instance. Several methods share one endpoint and differ only in their query
 * values or in the type the response is parsed into.
 */
package yclh.xiebutou.http.service;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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

public interface ApiService {

    /**
     * Sends each entry of params as an application/x-www-form-urlencoded field. Retrofit throws
     * IllegalArgumentException before sending if the map is null or holds a null key or value, so
     * callers must leave absent entries out rather than store nulls. Values are written with
     * toString, so an Integer 1 goes out as "1".
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/login/sms")
    Observable<BaseResponse<LoginEntity>> loginSms(@FieldMap Map<String, Object> params);

    /**
     * Returns the same LoginEntity payload as loginSms, register, resetPhone and
     * getThirdInfoBinding, so code that stores a login result can handle all five the same way.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/pwd-login")
    Observable<BaseResponse<LoginEntity>> loginByPwd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/register")
    Observable<BaseResponse<LoginEntity>> register(@FieldMap Map<String, Object> params);

    /**
     * This is a PATCH with a form body. Its payload is typed Object, so the converter picks the
     * runtime shape, and callers should rely only on the BaseResponse wrapper.
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/password/forget")
    Observable<BaseResponse<Object>> forgetPassword(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/password/reset")
    Observable<BaseResponse<Object>> resetPassword(@FieldMap Map<String, Object> params);

    /**
     * This is the only SMS call here with a typed payload (SendSmsEntity). The check calls below
     * return Object. Which form keys are required is set by the caller's map, not by this
     * interface.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/sms/send")
    Observable<BaseResponse<SendSmsEntity>> sendSms(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/sms/check")
    Observable<BaseResponse<Object>> smsCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/phone/check")
    Observable<BaseResponse<Object>> phoneCheck(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/sms/scene-check")
    Observable<BaseResponse<Object>> smsSceneCheck(@FieldMap Map<String, Object> params);

    /**
     * Takes no parameters and returns a list, which can come back empty, so callers should iterate
     * over it rather than read a fixed index.
     */
    @GET("api/v1/homeapp/profile/config")
    Observable<BaseResponse<List<ConfigCommonEntity>>> getConfigCommon();

    @GET("api/v1/homeapp/profile")
    Observable<BaseResponse<UserEntity>> getUserDetail();

    /**
     * submitProfile and submitUserInfo send the same PUT to the same path with a body the caller
     * builds. The content type comes from how that RequestBody was created, and a null body makes
     * Retrofit throw instead of sending an empty request.
     */
    @PUT("api/v1/homeapp/profile")
    Observable<BaseResponse<Object>> submitProfile(@Body RequestBody body);

    @PUT("api/v1/homeapp/profile")
    Observable<BaseResponse<Object>> submitUserInfo(@Body RequestBody body);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/password/payment")
    Observable<BaseResponse<Object>> setPayPassword(@FieldMap Map<String, Object> params);

    /**
     * Changes the payment password through a different path from setPayPassword, though both send
     * PATCH form fields and return untyped payloads.
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/profile/securities/wallets")
    Observable<BaseResponse<Object>> resetPayPassword(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/phone/reset")
    Observable<BaseResponse<LoginEntity>> resetPhone(@FieldMap Map<String, Object> params);

    /**
     * The payload is a fastjson JSONObject, so callers read response fields by key and no entity
     * class checks that they are present.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/signature")
    Observable<BaseResponse<JSONObject>> phoneCodeSignature(@FieldMap Map<String, Object> params);

    /**
     * The same addresses collection is read here, patched, posted to and deleted from below. Only
     * the POST returns a typed entity (ShippingAddressInfoEntity); the PATCH and DELETE return
     * Object.
     */
    @GET("api/v1/homeapp/buyer/addresses")
    Observable<BaseResponse<List<ShippingAddressEntity>>> getShippingAddressList();

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/addresses")
    Observable<BaseResponse<Object>> modifyShippingAddress(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/addresses")
    Observable<BaseResponse<ShippingAddressInfoEntity>> addShippingAddress(@FieldMap Map<String, Object> params);

    /**
     * Path values are URL-encoded because encoded is left false, so an id containing "/" is sent
     * as %2F and stays a single segment. A null addressId makes Retrofit throw.
     */
    @DELETE("api/v1/homeapp/buyer/addresses/{uid}")
    Observable<BaseResponse<Object>> deleteShippingAddress(@Path("uid") String addressId);

    /**
     * The type query is written into the relative URL itself, so every call sends type=1 and
     * callers cannot change it. Retrofit does not allow {} replacement blocks in this static query
     * part.
     */
    @GET("api/v1/homeapp/up_version?type=1")
    Observable<BaseResponse<UpdateEntity>> checkUpdate();

    @GET("api/v1/homeapp/address_version")
    Observable<BaseResponse<CheckAddressEntity>> checkAddress();

    @GET("api/v1/homeapp/buyer/messages/config")
    Observable<BaseResponse<MsgStatusEntity>> getMsgConfig();

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/messages/config")
    Observable<BaseResponse<Object>> setMsgConfig(@FieldMap Map<String, Object> params);

    /**
     * Each map entry becomes one query parameter, and null keys or values throw. For example,
     * {page=2} gives GET api/v1/homeapp/buyer/messages?page=2.
     */
    @GET("api/v1/homeapp/buyer/messages")
    Observable<BaseResponse<BaseResponseListEntity<MsgEntity>>> getMsgList(@QueryMap Map<String, Object> params);

    /**
     * The message id fills the {uid} segment. For example, "m1" gives GET
     * api/v1/homeapp/buyer/messages/m1/info.
     */
    @GET("api/v1/homeapp/buyer/messages/{uid}/info")
    Observable<BaseResponse<MsgDetailEntity>> getMsgDetail(@Path("uid") String msgId);

    /**
     * Has no body and no form fields; the only input is the id in the path.
     */
    @PATCH("api/v1/homeapp/buyer/messages/read/{uid}")
    Observable<BaseResponse<Object>> setMsgRead(@Path("uid") String msgId);

    @GET("api/v1/homeapp/buyer/messages/read/stat")
    Observable<BaseResponse<List<MsgUnReadEntity>>> getMsgNoReads(@QueryMap Map<String, Object> params);

    @POST("api/v1/homeapp/scan-login")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> scanLoginAuthorize(@FieldMap Map<String, Object> params);

    @POST("api/v1/homeapp/scan-code")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> scanCodeAuthorize(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/profile/alipay")
    Observable<BaseResponse<Object>> bindingAlipay(@FieldMap Map<String, Object> params);

    /**
     * This method and getMyOrderDetailV1 call detail_v2 and detail with the same order id and both
     * parse into MyOrderDetailEntity. Switching between them therefore leaves the caller's types
     * unchanged.
     */
    @GET("api/v1/homeapp/buyer/orders/detail_v2/{uid}")
    Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetail(@Path("uid") String orderId);

    @GET("api/v1/homeapp/buyer/orders/detail/{uid}")
    Observable<BaseResponse<MyOrderDetailEntity>> getMyOrderDetailV1(@Path("uid") String orderId);


    /**
     * Combines a {scene} path segment with extra query parameters. The scene string is encoded
     * into a single segment, and an empty params map adds no query string.
     */
    @GET("api/config/sts-token/{scene}")
    Observable<BaseResponse<OssTokenEntity>> getOssToken(@Path("scene") String scene, @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/jpush/registration_id")
    Observable<BaseResponse<Object>> patchJpushRegistrationId(@Field("registration_id") String jPushRegistrationId);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/jpush/registration_id_v2")
    Observable<BaseResponse<Object>> patchJpushRegistrationIdV2(@Field("registration_id") String jPushRegistrationId, @Field("os") String os);


    /**
     * A null updTags drops the tag query, so the request becomes a plain GET of dynamic/top.
     */
    @GET("api/v1/homeapp/dynamic/top")
    Observable<BaseResponse<List<TagCloudEntity>>> getDynamicTop(@Query("tag") String updTags);

    @GET("api/v1/homeapp/dynamic/list ")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getDynamicList(@Query("page") int currPageNum);


    /**
     * The page number is sent exactly as given; 1 gives ?page=1. Nothing here rejects zero or
     * negative values.
     */
    @GET("api/v1/homeapp/dynamic/list_v2")
    Observable<BaseResponse<BaseResponseListEntity<FindSquareEntity>>> getDynamicListV2(@Query("page") int currPageNum);


    /**
     * Combines a path id with a raw RequestBody, so the content type is whatever the caller built,
     * not form encoding.
     */
    @PUT("api/v1/homeapp/buyer/orders/order_remarks/{uid}")
    Observable<BaseResponse<Object>> editRemark(@Path("uid") String orderId, @Body RequestBody body);

    @DELETE("api/v1/homeapp/carts/{uid}")
    Observable<BaseResponse<Object>> deletePurchasesCartGoods(@Path("uid") String uid);

    /**
     * All ids travel as one uid_list query value, and joining them into that string is the
     * caller's job. A null string drops the parameter, and the DELETE then carries no list.
     */
    @DELETE("api/v1/homeapp/carts/batch_delete")
    Observable<BaseResponse<Object>> deletePurchasesCartGoodsList(@Query("uid_list") String uidList);

    /**
     * setFavouriteGoods and setFavouriteStore send the same targetUid form field and differ only
     * in the spu or store path.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/spu")
    Observable<BaseResponse<Object>> setFavouriteGoods(@Field("targetUid") String uid);

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/store")
    Observable<BaseResponse<Object>> setFavouriteStore(@Field("targetUid") String uid);

    @DELETE("api/v1/homeapp/buyer/favourite/delete/{uid}")
    Observable<BaseResponse<Object>> deleteFavouriteStore(@Path("uid") String userId);

    @HTTP(method = "DELETE", path = "api/v1/homeapp/buyer/favourite/batch_delete", hasBody = true)
    Observable<BaseResponse<Object>> deleteBatchCollection(@Body RequestBody body);

    @GET("api/v1/homeapp/spu/{uid}")
    Observable<BaseResponse<CommodityDetailEntity>> getCommodityDetail(@Path("uid") String uid);

    /**
     * The int type is sent as its decimal string; 2 gives ?type=2.
     */
    @GET("api/v1/homeapp/spu/rec/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getRecommendList(@Query("type") int type);

    @GET("api/v1/homeapp/buyer/new_member")
    Observable<BaseResponse<NewWelfareEntity>> getNewPromotionList(@QueryMap Map<String, Object> params);

    /**
     * The page is sent as a query value; 3 gives GET api/v1/homeapp/buyer/foot-mark/all?page=3.
     */
    @GET("api/v1/homeapp/buyer/foot-mark/all")
    Observable<BaseResponse<BaseResponseListEntity<MyTracksEntity>>> getFootMarkAll(@Query("page") int currPageNum);

    @POST("api/v1/homeapp/carts")
    Observable<BaseResponse<Object>> addToCart(@Body RequestBody body);

    /**
     * Deletes by a {type} segment. delFootMark below targets a single record under the separate
     * one/{uid} path.
     */
    @DELETE("api/v1/homeapp/buyer/foot-mark/{type}")
    Observable<BaseResponse<Object>> delAllFootMark(@Path("type") String type);

    @DELETE("api/v1/homeapp/buyer/foot-mark/one/{uid}")
    Observable<BaseResponse<Object>> delFootMark(@Path("uid") String uid);

    @GET("api/v1/homeapp/carts")
    Observable<BaseResponse<PurchasesCartEntity>> getPurchasesCartList();

    @DELETE("api/v1/homeapp/buyer/orders/{uid}")
    Observable<BaseResponse<Object>> delMyOrder(@Path("uid") String orderId);

    @GET("api/v1/homeapp/buyer/refunds_v2/reasons")
    Observable<BaseResponse<BaseResponseListEntity<ReasonEntity>>> getRefundsOrderReasons();


    /**
     * The new quantity goes in a query parameter on a PATCH with no body. For example, id "c9"
     * with quantity 2 gives PATCH api/v1/homeapp/carts/c9/quantity?quantity=2. Nothing here limits
     * quantity to positive values.
     */
    @PATCH("api/v1/homeapp/carts/{uid}/quantity")
    Observable<BaseResponse<Object>> modifyPurchasesCartQuantity(@Path("uid") String purchasesCartId, @Query("quantity") int quantity);

    @POST("api/v1/homeapp/carts-fav")
    Observable<BaseResponse<Object>> transferToFavorite(@Body RequestBody body);

    @GET("api/v1/homeapp/search/keywords")
    Observable<BaseResponse<BaseResponseListEntity<SearchKeyWordsEntity>>> getSearchKeywords();

    /**
     * This is the only method that returns Flowable instead of Observable, so callers chain it
     * with Flowable operators. A null keyword drops the keyword query.
     */
    @GET("api/v1/homeapp/search/relate_search")
    Flowable<BaseResponse<BaseResponseListEntity<SearchAssocEntity>>> getSearchAssoc(@Query("keyword") String keyword);

    /**
     * Five methods call ordinary-filter and all parse into FilterEntity. This one and
     * getNewHotFilterList send no type. getCalendarFilterList, getExclusiveDkFilterList and
     * get12HFilterList add a type query.
     */
    @GET("api/v1/homeapp/ordinary-filter")
    Observable<BaseResponse<FilterEntity>> getSearchFilter();

    @GET("api/v1/homeapp/index/search")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getSearchIndex(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/store/search")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getSearchStall(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/search/image")
    Observable<BaseResponse<FindSameStyleEntity>> getSearchImgList(@QueryMap Map<String, Object> params);

    @Multipart
    @POST("api/file")
    Observable<BaseResponse<UpLoadResultEntity>> uploadFile(@Part MultipartBody.Part file, @Query("type") String type);

    @GET("api/v1/homeapp/first/top")
    Observable<BaseResponse<List<PlatformStartBannerEntity>>> getPlatformStartBanner();

    @GET("api/v1/homeapp/first/cate")
    Observable<BaseResponse<List<String>>> getPlatformStartCate();

    /**
     * Query parameters follow the order of the method parameters. For example, type "a" and page 2
     * give ?type=a&page=2.
     */
    @GET("api/v1/homeapp/first/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getPlatformStartBottomList(@Query("type") String type, @Query("page") int currPageNum);

    /**
     * The argument is named country but is sent under the query key "type"; the key in the
     * annotation is what the server receives.
     */
    @GET("api/v1/homeapp/channel/strict_v2")
    Observable<BaseResponse<StrictSelectionEntity>> getStrictList(@Query("type") String country);

    @GET("api/v1/homeapp/strict/detail")
    Observable<BaseResponse<StrictSelectionDetailEntity>> getStrictSelectionDetail(@Query("uid") String uid);

    /**
     * This overloads getIndex() below on the same path. This version adds a type query and parses
     * into SourcesItemEntity, while the no-argument version parses into SourceIndexEntity, so the
     * overload chosen fixes the expected response shape.
     */
    @GET("api/v1/homeapp/index")
    Observable<BaseResponse<SourcesItemEntity>> getIndex(@Query("type") String type);

    @GET("api/v1/homeapp/buyer/refunds")
    Observable<BaseResponse<BaseResponseListEntity<AfterSaleEntity>>> getAfterSaleList(@QueryMap Map<String, Object> params);

    /**
     * Fetches one record from refunds_v2 by id, while the list above comes from the separate
     * refunds path.
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/{uid}")
    Observable<BaseResponse<AfterSaleDetailEntity>> getAfterSaleDetail(@Path("uid") String refundId);

    @GET("api/v1/homeapp/index")
    Observable<BaseResponse<SourceIndexEntity>> getIndex();

    @GET("api/v1/homeapp/buyer/overview")
    Observable<BaseResponse<UserCenterEntity>> getUserHomeDetail();

    @POST("api/v1/homeapp/buyer/orders/evaluate")
    Observable<BaseResponse<Object>> submitOrderEvaluate(@Body RequestBody body);

    @GET("api/v1/homeapp/buyer/orders/{uid}/evaluate")
    Observable<BaseResponse<AppraisalDetailEntity>> getAppraisalDetail(@Path("uid") String orderId);

    @GET("api/v1/homeapp/ordinary-filter")
    Observable<BaseResponse<FilterEntity>> getCalendarFilterList(@Query("type") String type);

    /**
     * getCalendarList and getCalendarDailyList both call up-new/calendar with caller-built query
     * maps. They differ only in reading items as ToNewCalendarEntity or as GoodsEntity.
     */
    @GET("api/v1/homeapp/up-new/calendar")
    Observable<BaseResponse<BaseResponseListEntity<ToNewCalendarEntity>>> getCalendarList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/up-new/banner")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarBannerList();

    @GET("api/v1/homeapp/up-new/calendar")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getCalendarDailyList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/ordinary-filter")
    Observable<BaseResponse<FilterEntity>> getNewHotFilterList();

    @GET("api/v1/homeapp/new-hot/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getNewHotList(@QueryMap Map<String, Object> params);

    /**
     * This PATCH has no body. The order id goes in the path and every other value goes in the
     * query map.
     */
    @PATCH("api/v1/homeapp/buyer/orders/orders_status/{uid}")
    Observable<BaseResponse<Object>> setOrderStatue(@Path("uid") String orderId, @QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/buyer/orders/packages/{uid}")
    Observable<BaseResponse<OrderLogisticsEntity>> getOrderLogistics(@Path("uid") String orderId);

    /**
     * The int type is converted to text; 1 gives GET api/v1/homeapp/aboutme?type=1.
     */
    @GET("api/v1/homeapp/aboutme")
    Observable<BaseResponse<AboutUsEntity>> getAboutUs(@Query("type") int type);

    @GET("api/v1/homeapp/buyer/orders")
    Observable<BaseResponse<BaseResponseListEntity<MyOrdersEntity>>> getMyOrders(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/seller/help")
    Observable<BaseResponse<HelpCenterEntity>> getStallHelpCenterList();

    /**
     * Combines an {uid} path segment with a query map. An empty map sends only the path.
     */
    @GET("api/v1/homeapp/seller/help-info/{uid}")
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getStallHelpCenterItemList(@Path("uid") String infoId, @QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/help")
    Observable<BaseResponse<HelpCenterEntity>> getHelpCenterList();

    @GET("api/v1/homeapp/help/articles")
    Observable<BaseResponse<BaseResponseListEntity<HelpCenterItemEntity>>> getHelpCenterItemList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/help/articles/{uid}")
    Observable<BaseResponse<HelpCenterItemDetailEntity>> getHelpCenterItemDetail(@Path("uid") String articleId);

    @GET("api/v1/homeapp/help/complain/reason")
    Observable<BaseResponse<List<String>>> getReportGoodsReason();

    /**
     * The int target type fills the path segment; 2 gives .../complaint/options/2. The reasons
     * come back as a JSONObject read by key.
     */
    @GET("api/v1/homeapp/buyer/complaint/options/{target_type}")
    Observable<BaseResponse<JSONObject>> getReportOptionsReason(@Path("target_type") int targetType);

    @POST("api/v1/homeapp/buyer/complaint")
    Observable<BaseResponse<Object>> submitReportGoodsInfo(@Body RequestBody body);

    @GET("api/v1/homeapp/buyer/wallet/initial")
    Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount();

    /**
     * wallet/withdraw serves both this GET list and the POST in withdrawBalance below.
     * wallet/recharge is split the same way.
     */
    @GET("api/v1/homeapp/buyer/wallet/withdraw")
    Observable<BaseResponse<BaseResponseListEntity<RecordWithdrawEntity>>> getWithdrawRecordList(@QueryMap Map<String, Object> params);

    /**
     * Has no body; the only input is the record id in the path.
     */
    @PATCH("api/v1/homeapp/buyer/wallet/withdraw/{uid}/cancel")
    Observable<BaseResponse<Object>> cancelWithdraw(@Path("uid") String recordId);

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/wallet/withdraw")
    Observable<BaseResponse<Object>> withdrawBalance(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/wallet/phone/check")
    Observable<BaseResponse<Object>> smsCheckByWithdraw(@FieldMap Map<String, Object> params);

    @GET("api/v1/homeapp/buyer/wallet/recharge")
    Observable<BaseResponse<BaseResponseListEntity<RechargeEntity>>> getRechargeRecordList(@QueryMap Map<String, Object> params);

    /**
     * Unlike the untyped withdraw POST, this returns a JSONObject, so callers read its fields by
     * key.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/wallet/recharge")
    Observable<BaseResponse<JSONObject>> rechargeBalance(@FieldMap Map<String, Object> params);

    @GET("api/v1/homeapp/buyer/trades/flows")
    Observable<BaseResponse<BaseResponseListEntity<TradesRecordEntity>>> getTradesList(@QueryMap Map<String, Object> params);

    /**
     * The order number fills {out_trade_no}. It is URL-encoded, so any reserved characters are
     * escaped rather than splitting the path.
     */
    @GET("api/v1/homeapp/buyer/trades/{out_trade_no}")
    Observable<BaseResponse<Object>> getTradesDetail(@Path("out_trade_no") String orderNumber);

    /**
     * Posts a caller-built body to refunds_v2 and parses the reply into AfterSaleSuccessEntity.
     */
    @POST("api/v1/homeapp/buyer/refunds_v2")
    Observable<BaseResponse<AfterSaleSuccessEntity>> submitRefundsInfo(@Body RequestBody body);

    /**
     * The argument named pid is sent under the query key order_uid.
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/config")
    Observable<BaseResponse<ConfigEntity>> getRefundsConfig(@Query("order_uid") String pid);

    @GET("api/v1/homeapp/buyer/orders/{uid}/after-sales_v2")
    Observable<BaseResponse<AfterSaleGoodsEntity>> getOrderReturnGoods(@Path("uid") String orderId);

    @GET("api/v1/homeapp/buyer/refund_list/{uid}")
    Observable<BaseResponse<BaseResponseListEntity<RefundListEntity>>> refundList(@Path("uid") String trade_id);

    @POST("api/v1/homeapp/buyer/refund/{uid}")
    Observable<BaseResponse<Object>> refund(@Path("uid") String trade_detail_id, List<String> images, String content);

    /**
     * Has no body; the only input is the trade id in the path.
     */
    @POST("api/v1/homeapp/buyer/refund_confirm_info/{uid}")
    Observable<BaseResponse<Object>> refundConfirmInfo(@Path("uid") String trade_id);

    @POST("api/v1/homeapp/buyer/refunds/cancel/{uid}")
    Observable<BaseResponse<Object>> cancelAfterSale(@Path("uid") String refundId);

    /**
     * Sends a refund id in the path along with form fields. The same null rules as other field
     * maps apply.
     */
    @POST("api/v1/homeapp/buyer/refunds/express/{uid}")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> submitExpressInfo(@Path("uid") String refundId, @FieldMap Map<String, Object> params);

    @GET("api/v1/homeapp/buyer/order/expresses")
    Observable<BaseResponse<ExpressListEntity>> getExpressesList(@QueryMap Map<String, Object> params);

    /**
     * Three calls make up the order flow here: this GET returns ConfirmOrderEntity from a query
     * map, submitOrderInfo posts a raw body and returns ConfirmOrderResultEntity, and getPayInfo
     * then takes uid_list and payment as queries.
     */
    @GET("api/v1/homeapp/buyer/orders/placing")
    Observable<BaseResponse<ConfirmOrderEntity>> getOrdersPlacing(@QueryMap Map<String, Object> params);

    /**
     * The free-text address is sent as one query value, and Retrofit percent-encodes spaces and
     * non-ASCII characters in it.
     */
    @GET("api/v1/homeapp/address/discern")
    Observable<BaseResponse<ShippingAddressEntity>> discernAddress(@Query("address") String address);

    @GET("api/v1/homeapp/buyer/after_sale_addresses")
    Observable<BaseResponse<DeliveryInfoEntityNew>> getDeliveryInfoList();

    @POST("api/v1/homeapp/buyer/orders")
    Observable<BaseResponse<ConfirmOrderResultEntity>> submitOrderInfo(@Body RequestBody body);

    /**
     * Both values are query parameters, and a null drops its key. For example, uid_list "o1" with
     * a null payment gives GET api/v1/homeapp/buyer/orders/pay?uid_list=o1.
     */
    @GET("api/v1/homeapp/buyer/orders/pay")
    Observable<BaseResponse<JSONObject>> getPayInfo(@Query("uid_list") String orderId, @Query("payment") String payment);

    @GET("api/v1/homeapp/buyer/coupons/all")
    Observable<BaseResponse<Object>> getCouponPayableList();

    /**
     * The same coupons path serves this GET list and the POST in getCoupon, which sends a single
     * uid form field.
     */
    @GET("api/v1/homeapp/buyer/coupons")
    Observable<BaseResponse<List<CouponEntity>>> getCouponList(@Query("status") String isSelected, @Query("store_uid_list") String storeIdList);

    @GET("api/v1/homeapp/buyer/my-coupons")
    Observable<BaseResponse<List<CouponItemEntity>>> getMyCouponList(@Query("status") String status);

    /**
     * Two explain endpoints exist: this one parses into DetailsContentEntity, and getCouponExplain
     * below returns an untyped payload.
     */
    @GET("api/v1/homeapp/buyer/coupons-explain")
    Observable<BaseResponse<DetailsContentEntity>> getMyCouponExplain();

    @GET("api/v1/homeapp/buyer/coupons/coupons-explain")
    Observable<BaseResponse<Object>> getCouponExplain();

    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/coupons")
    Observable<BaseResponse<Object>> getCoupon(@Field("uid") String couponId);

    @GET("api/v1/homeapp/help/user_guide")
    Observable<BaseResponse<WebContentEntity>> getUserGuide();

    @FormUrlEncoded
    @POST("api/v1/homeapp/feedback")
    Observable<BaseResponse<Object>> submitFeedbackContent(@FieldMap Map<String, Object> params);

    @GET("api/v1/homeapp/help/feedbackhome")
    Observable<BaseResponse<List<FeedbackHomeEntity>>> getFeedbackHome();

    /**
     * getUserGuide, getUserAgreement and getPrivacyPolicy all parse into WebContentEntity and
     * differ only in path.
     */
    @GET("api/v1/homeapp/agreement")
    Observable<BaseResponse<WebContentEntity>> getUserAgreement();

    @GET("api/v1/homeapp/secret")
    Observable<BaseResponse<WebContentEntity>> getPrivacyPolicy();


    @GET("api/v1/homeapp/buyer/distribution/empowerment")
    Observable<BaseResponse<List<ShopAuthorizationEntity>>> getAuthorizationList();

    /**
     * The argument named specUid is sent under the field name spu_uid. In addDistributionRemark
     * below, spuId is sent as distribution_uid. The server sees the annotation names, not the Java
     * names.
     */
    @POST("api/v1/homeapp/buyer/distribution")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> addToDistributionCart(@Field("spu_uid") String specUid);

    @POST("api/v1/homeapp/buyer/distribution/remark")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> addDistributionRemark(@Field("distribution_uid") String spuId, @Field("content") String content);

    /**
     * Ids travel as one uids query string, and delDistributionRemark does the same for remarks. A
     * null string drops the parameter.
     */
    @DELETE("api/v1/homeapp/buyer/distribution")
    Observable<BaseResponse<Object>> delDistributionCartGoods(@Query("uids") String carts);

    @DELETE("api/v1/homeapp/buyer/distribution/remark")
    Observable<BaseResponse<Object>> delDistributionRemark(@Query("uids") String remark);

    @GET("api/v1/homeapp/buyer/distribution/remark/{uid}")
    Observable<BaseResponse<List<DistributionRemarkEntity>>> getDistributionRemarkList(@Path("uid") String spuUid);

    /**
     * Returns the distribution cart from a query map. transferToFavoriteFromDistribution sends a
     * raw body to a separate distribution-fav path.
     */
    @GET("api/v1/homeapp/buyer/distribution")
    Observable<BaseResponse<BaseResponseListEntity<DistributionCartEntity>>> getDistributionCart(@QueryMap Map<String, Object> params);

    @POST("api/v1/homeapp/buyer/distribution-fav")
    Observable<BaseResponse<Object>> transferToFavoriteFromDistribution(@Body RequestBody body);

    /**
     * type and page go in the query in that order; "x" and 1 give ?type=x&page=1.
     */
    @GET("api/v1/homeapp/index/bottom-list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getHomeBottomList(@Query("type") String type, @Query("page") int currPageNum);

    @GET("api/v1/homeapp/dk/top")
    Observable<BaseResponse<List<ExclusiveDkBannerEntity>>> getExclusiveDkBannerList();

    @GET("api/v1/homeapp/dk/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getExclusiveDkList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/ordinary-filter")
    Observable<BaseResponse<FilterEntity>> getExclusiveDkFilterList(@Query("type") String type);

    @GET("api/v1/homeapp/buyer/orders/services")
    Observable<BaseResponse<OrderServiceEntity>> getOrdersService();

    /**
     * A null keyword is omitted. For example, null with page 1 gives GET
     * api/v1/homeapp/buyer/favourite/spus?page=1, and getFavouriteStores treats its arguments the
     * same way.
     */
    @GET("api/v1/homeapp/buyer/favourite/spus")
    Observable<BaseResponse<BaseResponseListEntity<CollectionGoodsEntity>>> getFavouriteGoods(@Query("keyword") String keyword, @Query("page") int page);

    @GET("api/v1/homeapp/buyer/favourite/stores")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getFavouriteStores(@Query("keyword") String keyword, @Query("page") int page);


    /**
     * This method and getCancelOrderReasons call different paths but both parse into
     * OrderReasonEntity.
     */
    @GET("api/v1/homeapp/buyer/refunds/demands")
    Observable<BaseResponse<OrderReasonEntity>> getRefundsOrderDemands();

    @GET("api/v1/homeapp/buyer/orders/reasons")
    Observable<BaseResponse<OrderReasonEntity>> getCancelOrderReasons();


    @GET("api/v1/homeapp/category/category")
    Observable<BaseResponse<List<ClassificationEntity>>> getClassificationList(@Query("uid") String uid);

    @GET("api/v1/homeapp/category/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getClassificationGoodsList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/store/index_v2")
    Observable<BaseResponse<StallIndexEntityNew>> getStoreIndex();

    @GET("api/v1/homeapp/store/list_v2")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallList(@QueryMap Map<String, Object> params);

    /**
     * The {channel} segment selects the path, and getStallChannelFilterList uses the same segment
     * for the matching config. Both encode the value as one segment.
     */
    @GET("api/v1/homeapp/store/{channel}/list")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallChannelList(@Path("channel") String channel, @QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/store/master/list")
    Observable<BaseResponse<BaseResponseListEntity<StallStoreEntity>>> getStallMasterList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/store/master/filter")
    Observable<BaseResponse<FilterEntity>> getStallMasterFilter();


    @GET("api/v1/homeapp/category/market")
    Observable<BaseResponse<List<MarketEntity>>> getClassificationTopTab();

    @GET("v1/homeapp/seller/messages/clean/read")
    Observable<BaseResponse<Object>> setMsgAllReads();

    @GET("api/v1/homeapp/store/{channel}/config")
    Observable<BaseResponse<StallChannelConfigEntity>> getStallChannelFilterList(@Path("channel") String channel);

    @GET("api/v1/homeapp/buyer/refunds_v2/after_sale_type")
    Observable<BaseResponse<AfterSaleTypeEntity>> getAfterSaleType();

    @GET("api/v1/homeapp/ordinary-filter")
    Observable<BaseResponse<FilterEntity>> get12HFilterList(@Query("type") String type);

    /**
     * This and get12HTopList read the 12h paths. Filters for this list come from the shared
     * ordinary-filter call in get12HFilterList.
     */
    @GET("api/v1/homeapp/12h/list")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> get12HGoodsList(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/12h/top")
    Observable<BaseResponse<Shoot12HBannerEntity>> get12HTopList(@Query("type") String type);

    @GET("api/v1/homeapp/store/apply/config")
    Observable<BaseResponse<SettledConfigEntity>> getSettledConfig();

    /**
     * Posts a raw body, and the result comes back as a JSONObject read by key.
     */
    @POST("api/v1/homeapp/store/settleIn")
    Observable<BaseResponse<JSONObject>> submitStallInfo(@Body RequestBody body);

    @GET("api/v1/homeapp/store/apply/info")
    Observable<BaseResponse<StallApplyInfoEntity>> getStallApplyInfo();

    /**
     * getStallCates, getStallSpus and getStallHome all take a store id through {store_uid}, and a
     * null id throws.
     */
    @GET("api/v1/homeapp/store/{store_uid}/cates")
    Observable<BaseResponse<List<StallCatesEntity>>> getStallCates(@Path("store_uid") String storeId);

    @GET("api/v1/homeapp/store/{store_uid}/spus")
    Observable<BaseResponse<BaseResponseListEntity<GoodsEntity>>> getStallSpus(@Path("store_uid") String storeId, @QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/v1/homeapp/store/phone/check")
    Observable<BaseResponse<Object>> checkSettledPhoneCode(@FieldMap Map<String, Object> params);

    /**
     * This is a GET that returns payment data as a JSONObject, built from a caller-supplied query
     * map.
     */
    @GET("api/v1/homeapp/store/apply/pay")
    Observable<BaseResponse<JSONObject>> stallApplyPay(@QueryMap Map<String, Object> params);

    @GET("api/v1/homeapp/store/detail/{store_uid}")
    Observable<BaseResponse<StallHomeEntity>> getStallHome(@Path("store_uid") String storeId);

    @GET("api/v1/homeapp/store/epidemic/config")
    Observable<BaseResponse<EpidemicConfigEntity>> getEpidemicConfig();

    @GET("api/v1/homeapp/store/epidemic/list")
    Observable<BaseResponse<BaseResponseListEntity<EpidemicGoodsEntity>>> getEpidemicGoods(@QueryMap Map<String, Object> params);

    /**
     * getShareStore and getShareSpu send a single uid query and both parse into ShareEntity.
     */
    @GET("api/v1/homeapp/share_store")
    Observable<BaseResponse<ShareEntity>> getShareStore(@Query("uid") String storeId);

    @GET("api/v1/homeapp/share_spu")
    Observable<BaseResponse<ShareEntity>> getShareSpu(@Query("uid") String spuId);

    /**
     * send_addresses is a separate collection from buyer/addresses. It is added to with a POST
     * form, edited with a PATCH form and deleted by path id.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/send_addresses")
    Observable<BaseResponse<Object>> addSendAddress(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH("api/v1/homeapp/buyer/send_addresses")
    Observable<BaseResponse<Object>> modifySendAddress(@FieldMap Map<String, Object> params);

    @DELETE("api/v1/homeapp/buyer/send_addresses/{uid}")
    Observable<BaseResponse<Object>> deleteSendAddress(@Path("uid") String addressId);

    /**
     * A null floor or cate drops that key. For example, floor "1" and a null cate give ?floor=1.
     */
    @GET("api/v1/homeapp/double_eleven/list")
    Observable<BaseResponse<Double11GoodsEntity>> getDouble11Goods(@Query("floor") String floor, @Query("cate") String cate);

    /**
     * Binding returns LoginEntity. getThirdInfoPlatformInfo returns ThirdPlatformEntity for a
     * platform query, and getThirdSignOnInfo returns a JSONObject read by key.
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/social-binding")
    Observable<BaseResponse<LoginEntity>> getThirdInfoBinding(@FieldMap Map<String, Object> params);

    @GET("api/v1/homeapp/social-empower_url")
    Observable<BaseResponse<ThirdPlatformEntity>> getThirdInfoPlatformInfo(@Query("platform") String platform);

    @FormUrlEncoded
    @POST("api/v1/homeapp/social-login")
    Observable<BaseResponse<JSONObject>> getThirdSignOnInfo(@FieldMap Map<String, Object> params);

}

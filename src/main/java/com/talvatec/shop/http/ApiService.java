/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each annotated method maps to one
 * relative URL and verb, and Retrofit turns its parameters into query strings, path segments or
 * request bodies. Every method returns an RxJava Observable of BaseResponse around a typed
 * payload, so nothing is sent until a caller subscribes, and the reply arrives as one item or an
 * error. Most paths sit under api/v1/homeapp/seller, a few under buyer or double_eleven. The
 * interface keeps no state; RepositoryApp builds an implementation from it and holds it in a
 * singleton.
 */
package com.talvatec.shop.http;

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

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import yclh.xiebutou.baselib.http.BaseResponse;

public interface ApiService {
    //店铺中心
    @GET("api/v1/homeapp/seller/home/stat")
    Observable<BaseResponse<MineShopEntity>> getIndex();

    //店铺中心2
    @GET("api/v1/homeapp/seller/home/banner")
    Observable<BaseResponse<BannerEntity>> getBanner();

    @GET("api/v1/homeapp/seller/home/dynamic-message")
    Observable<BaseResponse<List<DynamicMessageEntity>>> getDynamicMessage();

    /**
     * Each QueryMap entry becomes one query parameter from its toString value, e.g. {page=2,
     * size=10} adds page=2 and size=10 to the URL; a null key or value makes Retrofit throw before
     * sending.
     */
    @GET("api/v1/homeapp/seller/messages")
    Observable<BaseResponse<MsgEntity>> getMessages(@QueryMap Map<String, Object> map);

    /**
     * No parameters are sent, and the reply's data is decoded as a list of plain Objects, so only
     * the BaseResponse wrapper fields are typed.
     */
    @GET("api/v1/homeapp/seller/messages/clean/read")
    Observable<BaseResponse<List<Object>>> clearReadMsg();

    /**
     * uid fills the {uid} segment and is URL-encoded, so a value like a/b is sent as a%2Fb instead
     * of adding another path level.
     */
    @GET("api/v1/homeapp/seller/messages/{uid}/info")
    Observable<BaseResponse<MsgDetailEntity>> getMessageDetail(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/messages/read/stat")
    Observable<BaseResponse<List<MsgTopEntity>>> getMessageTop();

    //售后中心
    @GET("api/v1/homeapp/seller/after_sales")
    Observable<BaseResponse<AfterSalesEntity>> getAfter_sales(@QueryMap Map<String, Object> map);

    /**
     * Combines a path id with query parameters: uid=42 and {page=1} request
     * after_sales_log/42?page=1.
     */
    @GET("api/v1/homeapp/seller/after_sales_log/{uid}")
    Observable<BaseResponse<AfterSalesLogEntity>> getAfter_sales_log(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    /**
     * Differs from getAfter_sales only by the extra {uid} segment, and its reply is decoded as
     * AfterSalesDetailEntity instead of the list type.
     */
    @GET("api/v1/homeapp/seller/after_sales/{uid}")
    Observable<BaseResponse<AfterSalesDetailEntity>> getAfter_salesDetail(@Path("uid") String uid);

    //配置项信息
    @GET("api/v1/homeapp/seller/appconfig")
    Observable<BaseResponse<AppConfigEntity>> getAppConfig();

    //分类
    @GET("api/v1/homeapp/seller/categories")
    Observable<BaseResponse<List<CategoriesEntity>>> getCategories();

    //商品
    @PUT("api/v1/homeapp/seller/spu/info")
    Observable<BaseResponse<Object>> setSpuinfo(@Body Map<String, Object> body);


    //钱包
    @GET("api/v1/homeapp/seller/store/finance/allowance")
    Observable<BaseResponse<SubsidyEntity>> getAllowance1(@QueryMap Map<String, String> map);

    /**
     * Unlike most query methods here it takes String values, so callers must turn numbers into
     * strings before putting them in the map.
     */
    @GET("api/v1/homeapp/seller/store/finance/settle")
    Observable<BaseResponse<BalanceEntity>> getBalance(@QueryMap Map<String, String> map);

    //私聊
    @GET("api/v1/homeapp/seller/customer/list")
    Observable<BaseResponse<CustomerEntity>> getCustomer(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/customer/filter")
    Observable<BaseResponse<List<CustomerFilterEntity>>> getCustomerFilter();

    /**
     * modifyCustomer and addCustomer both send the whole map as the request body through the
     * Retrofit converter; they differ only in verb and path, PUT info versus POST add.
     */
    @PUT("api/v1/homeapp/seller/customer/info")
    Observable<BaseResponse<Object>> modifyCustomer(@Body Map<String, Object> body);

    @POST("api/v1/homeapp/seller/customer/add")
    Observable<BaseResponse<Object>> addCustomer(@Body Map<String, Object> body);

    //时效
    @GET("api/v1/homeapp/seller/orders/spus/delivery")
    Observable<BaseResponse<DeliveryEntity>> getDelivery();

    //帮助中心
    @GET("api/v1/homeapp/seller/help")
    Observable<BaseResponse<HelpEntity>> getHelp();


    /**
     * Same pattern as getAfter_sales_log: uid fills the path segment and the map adds query
     * parameters.
     */
    @GET("api/v1/homeapp/seller/help-info/{uid}")
    Observable<BaseResponse<HelpListEntity>> getHelpList(@Path("uid") String uid, @QueryMap Map<String, Object> map);

    //订单列表
    @GET("api/v1/homeapp/seller/orders_v2")
    Observable<BaseResponse<OrderListEntity>> getOrders(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/orders_v2/{uid}")
    Observable<BaseResponse<OrderDetailEntity>> getOrderDetail(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/orders/packages/{uid}")
    Observable<BaseResponse<OrderPackagesEntity>> getOrderPackages(@Path("uid") String uid);

    /**
     * Takes the same uid as getOrderPackages but calls packages_v2 and decodes into
     * OrderPackagesEntityNew, so the two results are not interchangeable at call sites.
     */
    @GET("api/v1/homeapp/seller/orders/packages_v2/{uid}")
    Observable<BaseResponse<OrderPackagesEntityNew>> getOrderPackagesNew(@Path("uid") String uid);

    @FormUrlEncoded
    @PUT("api/v1/homeapp/seller/orders/{uid}/confirm-receipt")
    Observable<BaseResponse<Object>> confirmReceipt(@Path("uid") String uid, @Field("access_code") String access_code);

    //修改等级价格
    @PUT("api/v1/homeapp/seller/spu/grade_price/{uid}")
    Observable<BaseResponse<Object>> setSpusGradePrice(@Path("uid") String uid, @Body Map<String, Object> body);

    //商品
    @GET("api/v1/homeapp/seller/spus")
    Observable<BaseResponse<SpusEntity>> getSpus(@QueryMap Map<String, Object> map);

    @HTTP(method = "DELETE", path = "api/v1/homeapp/seller/spus/delete", hasBody = true)
    Observable<BaseResponse<Object>> deleteSpus(@Body Map<String, Object> body);

    @PATCH("api/v1/homeapp/seller/spus/off/{uid}")
    Observable<BaseResponse<Object>> offSpus(@Path("uid") String uid);

    @PATCH("api/v1/homeapp/seller/spus/on/{uid}")
    Observable<BaseResponse<Object>> onSpus(@Path("uid") String uid);

    /**
     * Takes both a path id and a body map, unlike the other spus PATCH calls, which take only one
     * of the two.
     */
    @PATCH("api/v1/homeapp/seller/spus/service/{uid}")
    Observable<BaseResponse<Object>> setSpusService(@Path("uid") String uid, @Body Map<String, Object> body);

    @PATCH("api/v1/homeapp/seller/spus/stock-status")
    Observable<BaseResponse<Object>> setSpusStockStatus(@Body Map<String, Object> body);

    @PATCH("api/v1/homeapp/seller/spus/top/{uid}")
    Observable<BaseResponse<Object>> setSpusTop(@Path("uid") String uid);

    @GET("api/v1/homeapp/seller/spus/filter")
    Observable<BaseResponse<List<SpusFilterEntity>>> getSpusFilter();

    /**
     * getSpusFilter decodes a list while this call decodes a single SpusFilterEntity from a
     * different spu path, though both reuse the same entity class.
     */
    @GET("api/v1/homeapp/seller/spu/service/list")
    Observable<BaseResponse<SpusFilterEntity>> getSpusServiceList();

    //库存
    @GET("api/v1/homeapp/seller/orders/spus/todo")
    Observable<BaseResponse<StockEntity>> getSpusTodo(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/orders/spus/history")
    Observable<BaseResponse<StockHistoryEntity>> getStockHistory(@QueryMap Map<String, Object> map);

    //店铺信息
    @GET("api/v1/homeapp/seller/store/info")
    Observable<BaseResponse<ShopEntity>> getStoreInfo();

    /**
     * Same URL as getStoreInfo; only the PATCH verb and the body map separate the update from the
     * read.
     */
    @PATCH("api/v1/homeapp/seller/store/info")
    Observable<BaseResponse<Object>> modifyStoreInfo(@Body Map<String, Object> body);

    /**
     * PATCH without parameters: Retrofit sends an empty body, so no client data goes with the
     * request.
     */
    @PATCH("api/v1/homeapp/seller/store/online_settlement")
    Observable<BaseResponse<Object>> onlineSettlement();

    //交易
    @GET("api/v1/homeapp/seller/trades")
    Observable<BaseResponse<TradesEntity>> getTrades(@QueryMap Map<String, Object> map);

    @GET("api/v1/homeapp/seller/trades/flows")
    Observable<BaseResponse<TradesEntityNew>> getTradesNew(@QueryMap Map<String, Object> map);

    //补货
    @POST("api/v1/homeapp/seller/orders/spus/confirmation")
    Observable<BaseResponse<Object>> spusConfirmation(@Body Map<String, Object> map);

    @POST("api/v1/homeapp/seller/orders/spus/replenishment")
    Observable<BaseResponse<Object>> replenishment(@Body Map<String, Object> map);

    @POST("api/v1/homeapp/seller/orders/spus/replenishment_all")
    Observable<BaseResponse<Object>> replenishment_all(@Body Map<String, Object> map);

    //我的余额
    @GET("api/v1/homeapp/buyer/wallet/initial")
    Observable<BaseResponse<MyBalanceEntity>> getMyBalanceCount();

    //双11
    @GET("api/v1/homeapp/double_eleven")
    Observable<BaseResponse<Double11Entity>> getDouble11();

    /**
     * Follows the same QueryMap rules as the seller list calls, though this path sits outside the
     * seller prefix.
     */
    @GET("api/v1/homeapp/double_eleven/list")
    Observable<BaseResponse<Double11GoodEntity>> getDouble11Goods(@QueryMap Map<String, Object> map);

    /**
     * POST with no body or parameters: Retrofit sends an empty body and decodes the reply as
     * DoubleCouponEntity.
     */
    @POST("api/v1/homeapp/double_eleven/active_common_receive_coupon")
    Observable<BaseResponse<DoubleCouponEntity>> getDouble11Coupon();

    @GET("api/v1/homeapp/buyer/user_invite_v2")
    Observable<BaseResponse<UserInviteV2Entity>> getUserInviteV2();
}

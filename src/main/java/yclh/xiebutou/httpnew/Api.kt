/*
 * Declares the Retrofit service for the app's home and buyer backend, covering home feeds, goods
 * and comments, favourites, sender addresses, orders, payment, refunds and after-sale, sign-in,
 * markets, video and hot-select lists, coupons and share info. Retrofit generates the
 * implementation. Every method is suspend, so callers invoke it from a coroutine, and a non-2xx
 * status surfaces as an HttpException rather than a value. Most results come wrapped in MResponse,
 * with paged lists nested as ListEntity. refundList returns MListResponse directly, and
 * getMiniQRCode returns the raw ResponseBody, which the caller must read and close itself.
 */
package yclh.xiebutou.httpnew

import com.alibaba.fastjson.JSONObject
import com.talvatec.shop.entity.api.ShareCommodityEntity

import okhttp3.ResponseBody

import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

import yclh.xiebutou.baselib.basenew.network.MListResponse
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.MResponse.ListEntity
import yclh.xiebutou.entity.AdEntity
import yclh.xiebutou.entity.Evaluate
import yclh.xiebutou.entity.MyOrderEntityNew
import yclh.xiebutou.entity.RefundDetailEntity
import yclh.xiebutou.entity.RefundListEntity
import yclh.xiebutou.entity.TopCateEntity
import yclh.xiebutou.entity.api.AddSendAddressEntity
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew
import yclh.xiebutou.entity.api.AfterSaleEntity
import yclh.xiebutou.entity.api.CateEntity
import yclh.xiebutou.entity.api.CommentActivityCouponEntity
import yclh.xiebutou.entity.api.CommodityDetailEntity
import yclh.xiebutou.entity.api.ConfirmOrderEntity
import yclh.xiebutou.entity.api.ExpressListEntity
import yclh.xiebutou.entity.api.FilterEntity
import yclh.xiebutou.entity.api.GoodsEntity
import yclh.xiebutou.entity.api.InviteInfoEntity
import yclh.xiebutou.entity.api.MarketFilterEntity
import yclh.xiebutou.entity.api.MyBalanceEntity
import yclh.xiebutou.entity.api.MyOrderDetailEntity
import yclh.xiebutou.entity.api.OrderReasonEntity
import yclh.xiebutou.entity.api.OrderServiceEntity
import yclh.xiebutou.entity.api.SendAddressEntity
import yclh.xiebutou.entity.api.ShippingAddressEntity
import yclh.xiebutou.entity.api.SignInfoEntity
import yclh.xiebutou.entity.api.SignSuccessEntity
import yclh.xiebutou.entity.api.SourceIndexEntity
import yclh.xiebutou.entity.api.SourcesItemEntity
import yclh.xiebutou.entity.api.StallIndexEntityNew
import yclh.xiebutou.entity.api.StallStoreEntity
import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew
import yclh.xiebutou.entity.api.TabEntity
import yclh.xiebutou.entity.api.Top12HEntity
import yclh.xiebutou.entity.api.VideoGoodsEntity
import yclh.xiebutou.ui.activity618.A618Entity
import yclh.xiebutou.ui.square.FindSquareEntityNew

interface Api {
    /**
     * 获取首页信息列表
     */
    @GET("api/v1/homeapp/index")
    suspend fun getIndex(@Query("type") type:String):MResponse<SourcesItemEntity>
    /**
     * 获取首页数据
     */
    @GET("api/v1/homeapp/index")
    suspend fun getHomeIndex():MResponse<SourceIndexEntity>
    /**
     * 获取新版首页数据
     */
    @GET("api/v1/homeapp/index_v2")
    suspend fun getHomeIndexV2():MResponse<SourceIndexEntity>
    /**
     * 获取首页分页列表数据
     */
    @GET("api/v1/homeapp/index/bottom-list")
    suspend fun getHomeBottomList(@Query("type") type:String,@Query("page")page:Int):MResponse<MResponse.ListEntity<GoodsEntity>>

    /**
     * 获取首页搜索框选型
     */
    @GET("api/v1/homeapp/ordinary-filter")
    suspend fun getFilterList():MResponse<FilterEntity>

    /**
     * 获取评论列表
     */
    @GET("api/v1/homeapp/spu/{uid}/evaluate")
    suspend fun getCommentList(@Path("uid")uid:String,@QueryMap map:Map<String,String>):MResponse<Evaluate>

    /**
     * 获取小程序码
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/mp/get_wxa_code")
    suspend fun getMiniQRCode(@Field("uid")uid:String,@Field("b-type")type:String):ResponseBody
    /**
     * 获取邀请信息
     */
    @GET("api/v1/homeapp/buyer/user_invite")
    suspend fun getInviteInfo():MResponse<InviteInfoEntity>
    /**
     * 添加发货地址
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/send_addresses")
    suspend fun addSendAddress(@FieldMap map: Map<String, String>):MResponse<AddSendAddressEntity>
    /**
     * 获取发货地址信息列表
     */
    @GET("api/v1/homeapp/buyer/send_addresses")
    suspend fun getSendAddress():MResponse<SendAddressEntity>
    /**
     * 删除发货地址
     */
    @DELETE("api/v1/homeapp/buyer/send_addresses/{uid}")
    suspend fun delSendAddress(@Path("uid")uid:String):MResponse<Any>
    /**
     * 设置默认地址
     */
    @PUT("api/v1/homeapp/buyer/send_addresses_default/{uid}")
    suspend fun setAddressDefault(@Path("uid")uid:String):MResponse<Any>
    /**
     * 获取售后列表tab信息
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/tab")
    suspend fun getAfterSaleTab():MResponse<ListEntity<TabEntity>>
    /**
     * 删除售后
     */
    @DELETE("api/home/buyer/refunds/{uid}")
    suspend fun delAfterSale(@Path("uid") uid:String):MResponse<Any>

    /**
     * 获取售后列表信息
     */
    @GET("api/v1/homeapp/buyer/refunds_v2")
    suspend fun getAfterSaleList(@QueryMap params: Map<String,String>,@Query("page")page:Int): MResponse<ListEntity<AfterSaleEntity>>
    /**
     * 取消售后
     */
    @POST("api/v1/homeapp/buyer/refunds/cancel/{uid}")
    suspend fun cancelAfterSale(@Path("uid") uid:String): MResponse<Any>
    /**
     * 获取售后详情
     */
    @GET("api/v1/homeapp/buyer/refunds_v2/{uid}")
    suspend fun getAfterSaleDetail(@Path("uid") uid:String): MResponse<AfterSaleDetailEntityNew>

    /**
     * 添加到分销购物车
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/distribution")
    suspend fun addToDistributionCart(@Field("spu_uid")uid:String): MResponse<Any>
    /**
     * 取消收藏
     */
    @DELETE("api/v1/homeapp/buyer/favourite/delete/{uid}")
    suspend fun delFromFav(@Path("uid")uid:String):MResponse<Any>
    /**
     * 添加收藏
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/spu")
    suspend fun addGoodsToFav(@Field("targetUid")uid: String):MResponse<Any>
    /**
     * 获取宝贝详情
     */
    @GET("api/v1/homeapp/spu/{uid}")
    suspend fun getGoodsDetail(@Path("uid") uid: String):MResponse<CommodityDetailEntity>
    /**
     * 获取取消订单原因
     */
    @GET("api/v1/homeapp/buyer/orders/reasons")
    suspend fun getCancelOrderReasons(): MResponse<OrderReasonEntity>
    /**
     * 修改订单状态
     */
    @PATCH("api/v1/homeapp/buyer/orders/orders_status/{uid}")
    suspend fun setOrderStatue(@Path("uid") uid: String,@QueryMap map:Map<String,String>):MResponse<Any>
    /**
     * 获取确认订单信息
     */
    @GET("api/v1/homeapp/buyer/orders/placing")
    suspend fun getOrdersPlacing(@QueryMap map: Map<String, String>): MResponse<ConfirmOrderEntity>
    /**
     * 获取我的余额
     */
    @GET("api/v1/homeapp/buyer/wallet/initial")
    suspend fun getMyBalanceCount(): MResponse<MyBalanceEntity>

    /**
     * 获取订单信息列表
     */
    @GET("api/v1/homeapp/buyer/orders_v2")
    suspend fun getMyOrders(@QueryMap map:Map<String,String>):MResponse<ListEntity<MyOrderEntityNew.MyOrderItem>>
    /**
     * 删除订单
     */
    @DELETE("api/v1/homeapp/buyer/orders/{uid}")
    suspend fun delMyOrder(@Path("uid") uid:String):MResponse<Any>
    /**
     * 获取订单支付信息
     */
    @GET("api/v1/homeapp/buyer/orders/pay")
    suspend fun getPayInfo(@Query("uid_list") uidList:String, @Query("payment")  payType:String):MResponse<JSONObject>
    /**
     * 退款
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/refund/{uid}")
    suspend fun refund(@Path("uid")orderId:String, @Field("sku_uid_list[]")skuIds:List<String>, @Field("reason") reson:String):MResponse<MListResponse<Any>>

    /**
     * 确认退款信息
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/refund_confirm_info/{uid}")
    suspend fun refundConfirmInfo(@Path("uid")orderId:String, @Field("sku_uid_list[]")uids:List<String>):MResponse<RefundDetailEntity>
    /**
     * 退款列表
     */
    @GET("api/v1/homeapp/buyer/refund_list/{uid}")
    suspend fun refundList(@Path("uid") orderId: String): MListResponse<RefundListEntity>
    /**
     * 设置收藏商铺
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/buyer/favourite/store")
    suspend fun setFavouriteStore(@Field("targetUid")uid:String):MResponse<Any>
    /**
     * 获取服务信息
     */
    @GET("api/v1/homeapp/buyer/orders/services")
    suspend fun getOrdersService(): MResponse<OrderServiceEntity>
    /**
     * 地址识别
     */
    @GET("api/v1/homeapp/address/discern")
    suspend fun discernAddress(@Query("address")address:String):MResponse<ShippingAddressEntity>
    /**
     * 获取12小时达商品列表
     */
    @GET("api/v1/homeapp/12h/list")
    suspend fun get12HGoodsList(@QueryMap map:Map<String,String>):MResponse<ListEntity<GoodsEntity>>
    /**
     * 获取12小时达排序
     */
    @GET("api/v1/homeapp/12h/top_v2")
    suspend fun get12HTop():MResponse<Top12HEntity>
    /**
     * 获取签到信息
     */
    @GET("api/v1/homeapp/buyer/user_sign")
    suspend fun getSignInfo():MResponse<SignInfoEntity>
    /**
     * 签到
     */
    @POST("api/v1/homeapp/buyer/user_sign")
    suspend fun sign():MResponse<SignSuccessEntity>
    /**
     * 获取市场列表
     */
    @GET("api/v1/homeapp/store/master/list")
    suspend fun getMarketList(@QueryMap params:HashMap<String,String>):MResponse<ListEntity<StallStoreEntity>>
    /**
     * 获取市场筛选项
     */
    @GET("api/v1/homeapp/store/master/filter")
    suspend fun getMarketFilterList(@Query("market") market:String):MResponse<MarketFilterEntity>
    /**
     * 获取视频分类
     */
    @GET("api/v1/homeapp/video_goods/top")
    suspend fun getVideoCate():MResponse<ListEntity<CateEntity>>
    /**
     * 获取视频数据
     */
    @GET("api/v1/homeapp/video_goods")
    suspend fun getVideoGoods(@QueryMap params:HashMap<String,String>,@Query("page") page:Int):MResponse<ListEntity<VideoGoodsEntity>>
    /**
     * 获取热选商品列表
     */
    @GET("api/v1/homeapp/hot_select/list")
    suspend fun getHotSelect(@QueryMap params:HashMap<String,String>):MResponse<ListEntity<GoodsEntity>>
    /**
     * 获取热卖分类
     */
    @GET("api/v1/homeapp/hot_select/top")
    suspend fun getHotCate():MResponse<TopCateEntity>
    /**
     * 获取运单列表
     */
    @GET("api/v1/homeapp/buyer/order/expresses")
    suspend fun getExpressesList(@QueryMap map:Map<String,String>):MResponse<ExpressListEntity>

    /**
     * 领取优惠券
     */
    @POST("api/v1/homeapp/active/active_common_receive_coupon")
    suspend fun receiveCoupon():MResponse<CommentActivityCouponEntity>
    /**
     * 获取片区信息
     */
    @GET("api/v1/homeapp/goods_square")
    suspend fun getGoodsSquare():MResponse<FindSquareEntityNew>
    /**
     * 获取严选信息
     */
    @GET("api/v1/homeapp/channel/strict_v2/detail/{uid}")
    suspend fun getStrictSelectionDetail(@Path("uid")uid:String,@Query("page") page:Int,@Query("sort") sort:String):MResponse<StrictSelectionDetailEntityNew>
    /**
     * 获取档口信息 tab:item
     */
    @GET("api/v1/homeapp/store/index_v2?type=1")
    suspend fun getStallIndex():MResponse<StallIndexEntityNew>
    /**
     * popupscreen
     */
    @GET("api/v1/homeapp/active/open_active")
    suspend fun getOpenAd():MResponse<ListEntity<AdEntity>>

    /**
     * 获取我的订单
     */
    @GET("api/v1/homeapp/buyer/orders/detail_v2/{uid}")
    suspend fun getOrderDetail(@Path("uid")uid: String): MResponse<MyOrderDetailEntity>
    /**
     * 获取618数据
     */
    @GET("api/v1/homeapp/active/active_common_api")
    suspend fun get618Data( @Query("cate")cate:String): MResponse<A618Entity>
    /**
     * 获取分享信息
     */
    @GET("api/v1/homeapp/share_info")
    suspend fun getShareInfo(@QueryMap params:Map<String,String>):MResponse<ShareCommodityEntity>
}

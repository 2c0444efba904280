/*
 * Declares the shop backend's HTTP endpoints as a Retrofit interface. Each suspend method maps to
 * one request, and its annotations set the verb, the path relative to the base URL, and where each
 * argument goes: the query string, a path segment, a form body or a raw body. Every method except
 * setAlias returns an MResponse wrapper whose payload type Retrofit's converter fills from the
 * response body, and list endpoints wrap their items in ListEntity. Retrofit builds a proxy from
 * this interface, and ShopNetWorkClient also implements it by forwarding calls, so a new endpoint
 * has to be added in both places.
 */
package com.talvatec.shop.http

import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import com.talvatec.shop.entity.api.ShareCommodityEntity
import com.talvatec.shop.entity.api.ShopEntity
import com.talvatec.shop.entity.api.SummerActivityEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.MResponse.ListEntity

interface Api {

    /**
     * 获取免运费活动领取记录
     */
    @GET("api/v1/homeapp/seller/active/free-express/receive-logs")
    suspend fun getSummerActivityInfo(@Query("page") page : Int):MResponse<SummerActivityEntity>

    /**
     * 获取分享商品的信息
     */
    @GET("api/v1/homeapp/share_info")
    suspend fun getShareInfo(@QueryMap params: Map<String, String>):MResponse<ShareCommodityEntity>

    /**
     * 自提
     */
    @POST("api/v1/homeapp/seller/store/self_take")
    suspend fun saveSalfTakeInfo(@Body jsonString: RequestBody):MResponse<Any>

    /**
     * 获取店铺信息
     */
    @GET("api/v1/homeapp/seller/store/info")
    suspend fun getStoreInfo():MResponse<ShopEntity>

    /**
     * getOrderPackages
     */
    @GET("api/v1/homeapp/seller/orders/packages_v2/{uid}")
    suspend fun getOrderPackagesNew(
        @Path("uid") uid: String
    ): MResponse<OrderPackagesEntityNew>

    /**
     * getOrderPackagesForBuyer
     */
    @GET("api/v1/homeapp/buyer/orders/packages_v2/{uid}")
    suspend fun getOrderPackagesForBuyerNew(
        @Path("uid") uid: String
    ): MResponse<OrderPackagesEntityNew>

    /**
     * 获取普通用户列表
     */
    @GET("api/v1/homeapp/seller/customer_v2/common_customer")
    suspend fun getNormalCustomer(@Query("page") page: Int, @Query("keyword") keywork: String) : MResponse<ListEntity<CustomerEntityNew>>

    /**
     * 获取vip列表
     */
    @GET("api/v1/homeapp/seller/customer_v2/vip_customer")
    suspend fun getVipCustomer(@Query("page")page: Int,@Query("keyword")keywork:String): MResponse<ListEntity<CustomerEntityNew>>


    /**
     * 获取用户vip分组
     */
    @GET("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun getCustomerGrade():MResponse<ListEntity<CustomerGradeEntity>>


    /**
     * 获取用户分组
     */
    @GET("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun getCustomerLevel():MResponse<ListEntity<CustomerLevelEntity>>

    /**
     * 添加分组
     */
    @FormUrlEncoded
    @POST("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun addCustomerLevel(@Field("name")name: String):MResponse<Any>


    /**
     * 编辑分组名称
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/grade")
    suspend fun editCustomerLevel(@Field("uid")uid: String, @Field("name")name: String):MResponse<Any>


    /**
     * 删除分组
     */
    @DELETE("api/v1/homeapp/seller/customer_v2/grade/{uid}")
     suspend fun deleteCustomerLevel(@Path("uid")uid: String):MResponse<Any>


    /**
     * 设置为会员
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun setCustomerVip(@Field("uid_list[]")list: List<String>,@Field("grade_uid")vipId:String):MResponse<Any>

    /**
     *  取消会员
     */
    @DELETE("api/v1/homeapp/seller/customer_v2/vip_grade")
    suspend fun delCustomerVip(@Query("uid_list[]")list: List<String>):MResponse<Any>


    /**
     * 添加户主备注
     */
    @FormUrlEncoded
    @PATCH("api/v1/homeapp/seller/customer_v2/alias")
    suspend fun setAlias(@Field("uid")uid:String,@Field("alias_desc")alias:String)


}

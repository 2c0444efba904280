/*
 * Gives the app one shared entry point to the shop backend: an object that implements Api by
 * passing every call unchanged to a Retrofit service and returning that service's result. The
 * service is built once, on the first call to any method, against the address from getBaseUrl. It
 * has an interceptor that puts the stored login token on each outgoing request. The token is read
 * for each request rather than at build time, so a login or token refresh after the first call
 * still takes effect without rebuilding anything.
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
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.MResponse.ListEntity
import yclh.xiebutou.baselib.basenew.network.NetworkManager
import yclh.xiebutou.baselib.utils.CommonParaUtils

object ShopNetWorkClient : Api {


    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls from several coroutines
     * still build only one service.
     */
    private val apiService: Api by lazy {
        NetworkManager
            .buildWithBaseUrl(getBaseUrl())
            .apply {
                // 每个请求都带上登录 token
                addInterceptor { chain ->
                    val request=chain.request()
                    val builder=request.newBuilder()
                    val token = CommonParaUtils.getInstance().token
                    // addHeader appends rather than replaces, so a request that already carries
                    // Authorization ends up with two values.
                    builder.addHeader("Authorization", token)
                    // proceed passes the rewritten request down the rest of the chain, and the
                    // response is returned as it comes back.
                    val response = chain.proceed(builder.build())
                    response
                }
            }
            .createService(Api::class.java)
    }


    /**
     * Each override below only delegates, so any exception and the MResponse contents are exactly
     * what the Retrofit call produces.
     */
    override suspend fun getOrderPackagesNew(uid: String): MResponse<OrderPackagesEntityNew> {
        return apiService.getOrderPackagesNew(uid)
    }

    override suspend fun getOrderPackagesForBuyerNew(uid: String): MResponse<OrderPackagesEntityNew> {
        return apiService.getOrderPackagesForBuyerNew(uid)
    }

    override suspend fun getNormalCustomer(page: Int, keyword: String): MResponse<ListEntity<CustomerEntityNew>> {
        return apiService.getNormalCustomer(page, keyword)
    }

    override suspend fun getVipCustomer(page: Int, keywork: String): MResponse<ListEntity<CustomerEntityNew>> {
        return apiService.getVipCustomer(page, keywork)
    }

    override suspend fun getCustomerGrade(): MResponse<ListEntity<CustomerGradeEntity>> {
        return apiService.getCustomerGrade()
    }

    override suspend fun getCustomerLevel(): MResponse<ListEntity<CustomerLevelEntity>> {
        return apiService.getCustomerLevel()
    }

    override suspend fun addCustomerLevel(name: String): MResponse<Any> {
        return apiService.addCustomerLevel(name)
    }

    override suspend fun editCustomerLevel(uid: String, name: String): MResponse<Any> {
        return apiService.editCustomerLevel(uid, name)
    }

    override suspend fun deleteCustomerLevel(uid: String): MResponse<Any> {
        return apiService.deleteCustomerLevel(uid)
    }

    override suspend fun setCustomerVip(list: List<String>, vipId:String): MResponse<Any> {
        return apiService.setCustomerVip(list, vipId)
    }

    override suspend fun delCustomerVip(list: List<String>): MResponse<Any> {
        return apiService.delCustomerVip(list)
    }

    /**
     * Returns Unit like Api.setAlias, so no MResponse payload reaches the caller.
     */
    override suspend fun setAlias(uid:String,alias:String) {
        return apiService.setAlias(uid, alias)
    }

    override suspend fun getSummerActivityInfo(page: Int): MResponse<SummerActivityEntity> {
        return apiService.getSummerActivityInfo(page)
    }

    override suspend fun getShareInfo(params: Map<String, String>): MResponse<ShareCommodityEntity> {
        return apiService.getShareInfo(params)
    }

    override suspend fun saveSalfTakeInfo(params: RequestBody): MResponse<Any> {
        return apiService.saveSalfTakeInfo(params)
    }

    override suspend fun getStoreInfo(): MResponse<ShopEntity> {
        return apiService.getStoreInfo()
    }

    /**
     * Called only inside the lazy builder, so a change to this value affects only a service that
     * has not been built yet.
     */
    fun getBaseUrl(): String {
        return "https://api.storefront.example/"
    }
}

/*
 * Exposes the shop HTTP API as a singleton that implements Api by forwarding every call to a
 * lazily built service, whose interceptor adds headers to each outgoing request. The service is
 * created on the first forwarded call from the fixed base URL, and that one instance is reused
 * after that. For each request the interceptor rebuilds a device and session description with
 * getYcInfo and stores it in headerInfo. It then Base64-encodes that text and attaches it
 * alongside the request source and the current token. getYcInfo reads platform services through
 * App.application and gets the IPv4 address from getLocalIPAddress, so the application object must
 * exist before the first request.
 */
package yclh.xiebutou.httpnew

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.talvatec.shop.entity.api.ShareCommodityEntity

import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.HashMap

import okhttp3.Request
import okhttp3.ResponseBody

import yclh.xiebutou.baselib.basenew.App
import yclh.xiebutou.baselib.basenew.network.MListResponse
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.NetworkManager
import yclh.xiebutou.baselib.utils.CommonParaUtils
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

object NetWorkClient : Api {

    /**
     * Holds the plain, unencoded text of the last header the interceptor built; it stays empty
     * until the first request and is overwritten on every request, so it reflects whichever
     * request ran the interceptor most recently.
     */
    var headerInfo: String = ""

    /**
     * by lazy in its default mode is synchronized, so the service and its interceptor are built
     * only once even if the first calls come from several coroutines; getBaseUrl is read only at
     * that moment.
     */
    private val apiService: Api by lazy {
        NetworkManager
            .buildWithBaseUrl(getBaseUrl())
            .apply {
                addInterceptor { chain ->
                    val request: Request = chain.request()
                    // Rebuilt on every request rather than cached, because request_time, the
                    // network kind and the IP address can change between calls.
                    headerInfo = getYcInfo()
                    val requestBuilder: Request.Builder = request.newBuilder()
                    requestBuilder.addHeader("RequestSource", "android")
                    // The token is read on each request, so a login or logout takes effect on the
                    // next call without rebuilding apiService.
                    requestBuilder.addHeader("Authorization", CommonParaUtils.getInstance().token)
                    val byteArray = headerInfo.toByteArray(Charsets.UTF_8)
                    // NO_WRAP keeps the encoded value on one line; Base64.DEFAULT would insert
                    // line breaks, which are not allowed inside an HTTP header value.
                    val encodeToString = Base64.encodeToString(byteArray, Base64.NO_WRAP)
                    requestBuilder.addHeader("YC_INFO", encodeToString)
                    // Sends on the rebuilt request, so the added headers reach the server and any
                    // later interceptors; the original request object itself is not modified.
                    chain.proceed(requestBuilder.build())
                }
            }
            .createService(Api::class.java)
    }


    /**
     * get 应用分类
     */
    override suspend fun getHotCate(): MResponse<TopCateEntity> = apiService.getHotCate()

    /**
     * get 精选商品
     */
    override suspend fun getHotSelect(params: HashMap<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getHotSelect(
        params
    )

    /**
     * Like the other overrides here, this forwards unchanged to apiService, and any exception
     * thrown by the service propagates to the caller.
     */
    override suspend fun getSignInfo(): MResponse<SignInfoEntity> = apiService.getSignInfo()

    override suspend fun sign(): MResponse<SignSuccessEntity> = apiService.sign()

    override suspend fun getInviteInfo(): MResponse<InviteInfoEntity> = apiService.getInviteInfo()

    /**
     * 12H中头部分分类
     */
    override suspend fun get12HTop(): MResponse<Top12HEntity> = apiService.get12HTop()

    /**
     * 12H页面的商品列表
     */
    override suspend fun get12HGoodsList(map: Map<String, String>): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.get12HGoodsList(
        map
    )

    /**
     * 商品方场
     */
    override suspend fun getGoodsSquare(): MResponse<FindSquareEntityNew> = apiService.getGoodsSquare()

    override suspend fun getIndex(type: String): MResponse<SourcesItemEntity> = apiService.getIndex(
        type
    )

    /**
     * 新首页接口
     */
    override suspend fun getHomeIndexV2(): MResponse<SourceIndexEntity> = apiService.getHomeIndexV2()

    /**
     * 档口首页接口
     */
    override suspend fun getStallIndex(): MResponse<StallIndexEntityNew> = apiService.getStallIndex()


    /**
     * get 收藏店铺
     */
    override suspend fun setFavouriteStore(uid: String): MResponse<Any> = apiService.setFavouriteStore(uid)


    /**
     * get 领取优惠券
     */
    override suspend fun receiveCoupon(): MResponse<CommentActivityCouponEntity> = apiService.receiveCoupon()

    /**
     * get 获取预发货地址列表
     */
    override suspend fun getSendAddress(): MResponse<SendAddressEntity> = apiService.getSendAddress()

    /**
     * 添加发货地址
     */
    override suspend fun addSendAddress(map: Map<String, String>): MResponse<AddSendAddressEntity> = apiService.addSendAddress(
        map
    )

    /**
     * 设置默认发货地址
     */
    override suspend fun setAddressDefault(uid: String): MResponse<Any> = apiService.setAddressDefault(uid)

    /**
     * 识别地址
     */
    override suspend fun discernAddress(address: String): MResponse<ShippingAddressEntity> = apiService.discernAddress(
        address
    )

    /**
     * 删除地址
     */
    override suspend fun delSendAddress(uid: String): MResponse<Any> = apiService.delSendAddress(uid)

    /**
     * The page number travels separately from the filter map, so callers leave paging out of
     * params.
     */
    override suspend fun getAfterSaleList(params: Map<String, String>, page: Int): MResponse<MResponse.ListEntity<AfterSaleEntity>> = apiService.getAfterSaleList(params,page)

    override suspend fun cancelAfterSale(uid: String): MResponse<Any> = apiService.cancelAfterSale(uid)

    override suspend fun delAfterSale(uid: String): MResponse<Any> = apiService.delAfterSale(uid)

    override suspend fun getHomeIndex(): MResponse<SourceIndexEntity> = apiService.getHomeIndex()

    override suspend fun getAfterSaleTab(): MResponse<MResponse.ListEntity<TabEntity>> = apiService.getAfterSaleTab()

    override suspend fun getAfterSaleDetail(uid: String): MResponse<AfterSaleDetailEntityNew> = apiService.getAfterSaleDetail(uid)

    override suspend fun getVideoGoods(params: HashMap<String, String>, page: Int): MResponse<MResponse.ListEntity<VideoGoodsEntity>> = apiService.getVideoGoods(params, page)

    override suspend fun getGoodsDetail(uid: String): MResponse<CommodityDetailEntity> = apiService.getGoodsDetail(uid)

    override suspend fun getVideoCate(): MResponse<MResponse.ListEntity<CateEntity>> = apiService.getVideoCate()

    override suspend fun getOrdersService(): MResponse<OrderServiceEntity> = apiService.getOrdersService()

    /**
     * 获取档口列表
     */
    override suspend fun getMarketList(params: HashMap<String, String>): MResponse<MResponse.ListEntity<StallStoreEntity>> = apiService.getMarketList(params)

    /**
     * 获取筛选-档口列表
     */
    override suspend fun getMarketFilterList(market: String): MResponse<MarketFilterEntity> = apiService.getMarketFilterList(
        market
    )

    /**
     * 获取筛选-商品列表
     */
    override suspend fun getFilterList(): MResponse<FilterEntity> = apiService.getFilterList()

    override suspend fun getHomeBottomList(type: String, page: Int): MResponse<MResponse.ListEntity<GoodsEntity>> = apiService.getHomeBottomList(
        type, page
    )

    override suspend fun getOrdersPlacing(map: Map<String, String>): MResponse<ConfirmOrderEntity> = apiService.getOrdersPlacing(
        map
    )

    override suspend fun getExpressesList(map: Map<String, String>): MResponse<ExpressListEntity> = apiService.getExpressesList(
        map
    )

    override suspend fun getOpenAd(): MResponse<MResponse.ListEntity<AdEntity>> = apiService.getOpenAd()

    override suspend fun get618Data(cate: String): MResponse<A618Entity> = apiService.get618Data(
        cate
    )

    override suspend fun getCommentList(uid: String, map: Map<String, String>): MResponse<Evaluate> = apiService.getCommentList(
        uid, map
    )

    override suspend fun getOrderDetail(uid: String): MResponse<MyOrderDetailEntity> = apiService.getOrderDetail(
        uid
    )

    override suspend fun addToDistributionCart(uid: String): MResponse<Any> = apiService.addToDistributionCart(
        uid
    )


    override suspend fun getMyOrders(map: Map<String, String>): MResponse<MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>> = apiService.getMyOrders(
        map
    )

    override suspend fun setOrderStatue(uid: String, map: Map<String, String>):  MResponse<Any> = apiService.setOrderStatue(
        uid, map
    )

    override suspend fun getCancelOrderReasons():  MResponse<OrderReasonEntity> = apiService.getCancelOrderReasons()

    override suspend fun delMyOrder(uid: String): MResponse<Any> = apiService.delMyOrder(
        uid
    )

    override suspend fun getMyBalanceCount(): MResponse<MyBalanceEntity> = apiService.getMyBalanceCount()

    /**
     * The payment data comes back as a fastjson JSONObject instead of a typed entity, so callers
     * read its fields by key.
     */
    override suspend fun getPayInfo(uidList: String, payType: String): MResponse<JSONObject> = apiService.getPayInfo(
        uidList, payType
    )

    override suspend fun refundConfirmInfo(orderId: String, uids: List<String>): MResponse<RefundDetailEntity> = apiService.refundConfirmInfo(
        orderId, uids
    )

    /**
     * Unlike refundList below, this result is wrapped in both MResponse and MListResponse.
     */
    override suspend fun refund(orderId: String, skuIds: List<String>, reson: String): MResponse<MListResponse<Any>> = apiService.refund(
        orderId, skuIds, reson
    )

    /**
     * Returns MListResponse directly with no MResponse wrapper, so callers unpack it differently
     * from the other methods.
     */
    override suspend fun refundList(orderId: String): MListResponse<RefundListEntity> = apiService.refundList(
        orderId
    )

    override suspend fun getShareInfo(params: Map<String, String>): MResponse<ShareCommodityEntity> {
        return  apiService.getShareInfo(params)
    }

    /**
     * Returns the raw OkHttp ResponseBody; the caller has to read and close it, since an unclosed
     * body keeps its connection in use.
     */
    override suspend fun getMiniQRCode(uid: String, type: String): ResponseBody {
        return apiService.getMiniQRCode(uid, type)
    }

    override suspend fun getStrictSelectionDetail(
        uid: String,
        page: Int,
        sort: String
    ): MResponse<StrictSelectionDetailEntityNew> {
        return apiService.getStrictSelectionDetail(uid, page, sort)
    }

    override suspend fun addGoodsToFav(uid: String): MResponse<Any> {
        return apiService.addGoodsToFav(uid)
    }

    override suspend fun delFromFav(uid: String): MResponse<Any> {
        return apiService.delFromFav(uid)
    }

    /**
     * Builds the YC_INFO text as key=value pairs joined by '&', with no '&' after the final
     * request_id pair. On a Wi-Fi phone at SDK 33 with a 1080 by 2400 portrait screen, the result
     * reads
     * os=android&os_version=33&…&display_size=2400*1080&network=1&ip=…&request_time=…&request_id=…
     */
    fun getYcInfo(): String {
        val sb = StringBuilder()
        sb.append("os=android&")
        sb.append("os_version=" + Build.VERSION.SDK_INT + "&")
        sb.append("app_id=1&")
        sb.append("app_version=" + "1.4.7" + "&")
        sb.append("app_type=1&")
        // GET_META_DATA is required for appInfo.metaData to be filled in; without it the CHANNEL
        // lookup below has nothing to read.
        val appInfo: ApplicationInfo = App.application.packageManager.getApplicationInfo(
            App.application.packageName, PackageManager.GET_META_DATA
        )
        sb.append("channel=" + appInfo.metaData.getString("CHANNEL") + "&")
        sb.append("device=" + Build.BRAND + "&")
        sb.append("device_no=" + Build.MODEL + "&")
        val dm: DisplayMetrics = App.application.resources.displayMetrics
        // Height is written before width, so a 1080 by 2400 portrait screen is sent as 2400*1080;
        // displayMetrics follows the current orientation, so in landscape the two numbers swap.
        sb.append("display_size=" + dm.heightPixels + "*" + dm.widthPixels + "&")

        val conMan: ConnectivityManager = App.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = conMan.activeNetworkInfo
        // A null active network, meaning no connection at all, falls into the cellular branch just
        // like mobile data.
        if (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI) {
            // On Wi-Fi no mno pair is sent, only network=1.
            sb.append("network=1&")
        } else {
            // Pairs are appended one at a time, so if reading dataNetworkType throws, mno is
            // already in the text but network is missing; if obtaining the service fails, neither
            // pair is sent. The rest of the header is still built either way.
            try {
                val telephonyManager = App.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                sb.append("mno=" + telephonyManager.simOperatorName + "&")

                // only LTE and NR are reported, every other type is sent as 0
                var network = 0
                when (telephonyManager.dataNetworkType) {
                    TelephonyManager.NETWORK_TYPE_LTE -> network = 2
                    TelephonyManager.NETWORK_TYPE_NR -> network = 3
                }
                // For example, an LTE connection appends network=2& and a 3G connection appends
                // network=0&.
                sb.append("network=" + network + "&")

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // When no address is found the function returns null, which string concatenation writes as
        // ip=null.
        sb.append("ip=" + getLocalIPAddress() + "&")
        // Milliseconds since the epoch, so the header changes on every request even when nothing
        // else has.
        sb.append("request_time=" + System.currentTimeMillis() + "&")
        sb.append("request_id=" + CommonParaUtils.getInstance().uid)

        return sb.toString()
    }

    /**
     * Walks the interfaces and their addresses in the order the system lists them, skipping
     * loopback and IPv6 addresses, and returns the first IPv4 address it meets. With both Wi-Fi
     * and cellular interfaces up, whichever is listed first wins. It returns null when nothing
     * qualifies or when listing the interfaces throws SocketException.
     */
    private fun getLocalIPAddress(): String? {
        try {
            val en = NetworkInterface.getNetworkInterfaces()
            while (en.hasMoreElements()) {
                val networkInterface = en.nextElement()
                val enumIpAddr = networkInterface.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val inetAddress = enumIpAddr.nextElement()
                    if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                        return inetAddress.hostAddress.toString()
                    }
                }
            }
            return null

        } catch (ex: SocketException) {
            // The exception is only logged; control falls through to the null return below.
            Log.e("BaseScanTvDeviceClient", "获取本机IP false =$ex")
        }

        return null
    }

    /**
     * Read only once, when apiService is first built, so changing this value has no effect on a
     * service that already exists.
     */
    private fun getBaseUrl(): String {
        return "https://api.shop.example/"
    }
}

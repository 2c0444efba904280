/*
 * Backs one tab of the order list: each page request merges the stored filter map, the order type
 * as "status" and the page number, then sends them to NetWorkClient.getMyOrders. After a page
 * loads, the per-status order counts are posted on RxBus. Confirming, cancelling and deleting an
 * order each reload from page 1 on success. Cancel reasons are fetched once and cached. Balance,
 * payment info and refund lists reach the UI through myBalance or one-shot SingleLiveEvents.
 */
package yclh.xiebutou.ui.order.fragment

import android.app.Application

import androidx.databinding.ObservableField

import yclh.xiebutou.ali.AliPayUtils
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.baselib.bus.RxBus
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.MyOrderEntityNew
import yclh.xiebutou.entity.PaymentTypeEntity
import yclh.xiebutou.entity.RefundListEntity
import yclh.xiebutou.entity.api.OrderReasonEntity
import yclh.xiebutou.entity.api.PayInfoAliEntity
import yclh.xiebutou.entity.api.PayInfoBalanceEntity
import yclh.xiebutou.entity.api.PayInfoWechatEntity
import yclh.xiebutou.event.OrderNumEvent
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * 个人订单item
 *
 */
class MyOrderItemViewModel(application: Application) : BaseListViewModel<MyOrderEntityNew.MyOrderItem>(application) {

    //订单类型（全部：0）
    var type = ObservableField<String>()

    //查询筛选项
    var filterParams = ObservableField<Map<String, String>>()



    //取消原因列表
    var reasonEntity: OrderReasonEntity? = null

    //余额
    var myBalance = ObservableField<String>()

    var reasonListEvent = SingleLiveEvent<OrderReasonEntity>()

    var aliPayEvent = SingleLiveEvent<PayInfoAliEntity>()

    var wxPayEvent = SingleLiveEvent<PayInfoWechatEntity>()

    var balancePayEvent = SingleLiveEvent<PayInfoBalanceEntity>()

    var alipayUtils: AliPayUtils? = null

    var refundListEvent = SingleLiveEvent<ArrayList<RefundListEntity>>()


    /**
     * 获取数据
     */
    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>> {
        // With a filter set, its map is cast and written into directly, not copied, so the
        // "status" and "page" keys land in the map held by filterParams.
        val param: MutableMap<String, String> = if (null == filterParams.get()) HashMap() else filterParams.get() as MutableMap<String, String>

        val type = type.get()
        // Type "0" means all orders, so no status filter is sent; for example, type "2" sends
        // status=2.
        if (type != null && type != "0") {
            param["status"] = type
        }
        param["page"] = page.toString()
        return NetWorkClient.getMyOrders(param)
    }

    override fun afterGetListData(data: MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>) {
        // When type is null, let yields null and null is what gets posted; otherwise type is
        // parsed as the Int tab index sent with the counts.
        RxBus.getDefault().post(type.get()?.let { OrderNumEvent(it.toInt(), data.un_pay_count,
            data.take_count, data.all_count, data.send_count, data.complete_count) })
    }

    /**
     * 确认收货
     */
    fun confirmOrder(uid: String) {
        val params: HashMap<String, String> = HashMap()
        // Confirming receipt uses the same status endpoint as cancelling, with code 7 where
        // cancelling uses 8.
        params["status"] = "7"
        launchRequest({
            NetWorkClient.setOrderStatue(uid, params)
        }, {
            // Reloading page 1 makes the list show the changed order.
            getData(1, true)
        }, {

        })
    }

    /**
     * 取消订单
     */
    fun cancelOrder(uid: String, reason: String) {
        val params: HashMap<String, String> = HashMap()
        params["status"] = "8"
        params["reason"] = reason

        launchRequest({
            NetWorkClient.setOrderStatue(uid, params)
        }, {
            getData(1, true)
        }, {

        })
    }

    /**
     * 获取订单取消原因
     */
    fun getCancelReason() {
        // After the first success the reasons come from reasonEntity, so later calls post them
        // without a request.
        if (null == reasonEntity) {
            launchRequest(GetCancelReasonRequest(), {
                reasonEntity = it
                reasonListEvent.postValue(reasonEntity)
            }, GetCancelReasonError)
        } else {
            reasonListEvent.postValue(reasonEntity)
        }
    }

    fun delOrder(uid: String) {
        launchRequest({
            NetWorkClient.delMyOrder(uid)
        }, {
            getData(1, true)
        }, {

        })
    }

    /**
     * 获取我的余额
     */
    fun getBalance() {
        launchRequest(GetBalanceRequest(), {
            // A null response sets the balance to null.
            myBalance.set(it?.balance)
        }, GetBalanceError, false)
    }

    /**
     * 获取支付信息
     */
    fun getPayInfo(uidList: String, payTypeEntity: PaymentTypeEntity) {
        // GetPayInfoSuccess receives the chosen payment type and this view model.
        launchRequest(GetPayInfoRequest(uidList, payTypeEntity), GetPayInfoSuccess(payTypeEntity, this), GetPayInfoError)
    }

    /**
     * 获取退款列表
     */
    fun getRefundList(uid: String) {
        launchRequest(GetRefundListRequest(uid), {
            it?.items?.let {
                // Items are copied into a new ArrayList because the event carries that type; when
                // items are null, nothing is posted.
                val list: ArrayList<RefundListEntity> = arrayListOf()
                list.addAll(it)
                refundListEvent.postValue(list)
            }
        }, GetRefundListError, false)
    }
}

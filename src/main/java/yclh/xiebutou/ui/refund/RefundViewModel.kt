/*
 * Wraps the two refund network calls in launchRequest. getRefunDetail fetches confirmation info
 * for an order and its selected uids, logs the result as JSON and posts it to refundDetailEvent.
 * refund submits the uids with a reason and posts true to refundSuccessEvent. Both error handlers
 * are empty, so a failed request posts nothing to either event.
 */
package yclh.xiebutou.ui.refund

import android.app.Application
import com.talvatec.shop.util.LogUtil
import com.talvatec.shop.util.gson.GsonUtils
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.RefundDetailEntity
import yclh.xiebutou.httpnew.NetWorkClient

class RefundViewModel(application: Application) : BaseViewModel(application) {

    val refundDetailEvent = SingleLiveEvent<RefundDetailEntity>()
    fun getRefunDetail(orderId: String, uids: List<String>) {
        launchRequest({
            NetWorkClient.refundConfirmInfo(orderId, uids)
        }, {
            LogUtil.LogShitou("申请退款：" + GsonUtils.parseObject(it))
            refundDetailEvent.postValue(it)
        }, { })
    }

    /**
     * Only true is ever posted here, so observers treat any emission as success.
     */
    val refundSuccessEvent:SingleLiveEvent<Boolean> = SingleLiveEvent()
    fun refund(orderId: String, uids: List<String>, reason: String) {
        launchRequest({
            NetWorkClient.refund(orderId, uids, reason)
        }, {
           refundSuccessEvent.postValue(true)
        }, { })
    }
}

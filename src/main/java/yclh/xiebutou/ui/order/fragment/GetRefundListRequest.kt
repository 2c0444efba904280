/*
 * Captures one order uid and, when invoked from a coroutine, asks NetWorkClient for that uid's
 * refund list, returning the wrapped page of RefundListEntity items. Another uid needs a new
 * instance.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.MListResponse
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.entity.RefundListEntity
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * 获取退款列表
 */
internal class GetRefundListRequest(
    private val uid: String
) : suspend () -> MResponse<MListResponse.Items<RefundListEntity>> {
    /**
     * Suspends until the refund list for this uid arrives; both the page and its items may be
     * null.
     */
    override suspend fun invoke(): MResponse<MListResponse.Items<RefundListEntity>>{
        return NetWorkClient.refundList(uid)
    }
}

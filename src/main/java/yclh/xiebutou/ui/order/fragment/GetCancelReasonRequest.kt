/*
 * Wraps NetWorkClient.getCancelOrderReasons as a no-argument suspend function object, so the
 * cancel-reason request can be passed around and run later from a coroutine.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.entity.api.OrderReasonEntity
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * 获取取消列表
 */
internal class GetCancelReasonRequest : suspend () -> MResponse<OrderReasonEntity> {
    /**
     * Suspends until the cancel-reason list arrives; the result is passed through unchanged.
     */
    override suspend fun invoke(): MResponse<OrderReasonEntity>{
        return NetWorkClient.getCancelOrderReasons()
    }
}

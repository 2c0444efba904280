/*
 * A no-argument suspend function object whose call returns NetWorkClient's balance MResponse
 * unchanged, so a coroutine caller can run it as the request step.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.entity.api.MyBalanceEntity
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * 获取余额
 */
internal class GetBalanceRequest : suspend () -> MResponse<MyBalanceEntity> {
    /**
     * Runs inside a coroutine; the network call suspends until the balance response arrives.
     */
    override suspend fun invoke(): MResponse<MyBalanceEntity>{
        return NetWorkClient.getMyBalanceCount()
    }
}

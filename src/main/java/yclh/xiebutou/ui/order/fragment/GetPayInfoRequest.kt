/*
 * Holds the order uids, passed as one string, and one payment type, and calls
 * NetWorkClient.getPayInfo with them when invoked from a coroutine. Because the arguments are
 * stored, the same instance can be invoked again with the same values.
 */
package yclh.xiebutou.ui.order.fragment

import com.alibaba.fastjson.JSONObject
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.entity.PaymentTypeEntity
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * 获取支付类型信息
 */
internal class GetPayInfoRequest(
    private val uidList: String,
    private val payTypeEntity: PaymentTypeEntity
) : suspend () -> MResponse<JSONObject> {
    /**
     * Only the type string from payTypeEntity is sent.
     */
    override suspend fun invoke(): MResponse<JSONObject>{
        return NetWorkClient.getPayInfo(uidList,payTypeEntity.type)
    }
}

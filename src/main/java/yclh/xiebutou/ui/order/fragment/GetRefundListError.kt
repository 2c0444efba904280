/*
 * A stateless singleton handler for ApiException that takes no action.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.ApiException

/**
 * A failed refund-list request is ignored here: no event is posted.
 */
internal object GetRefundListError : (ApiException) -> Unit {
    override fun invoke(it: ApiException){
    }
}

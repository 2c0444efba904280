/*
 * A stateless singleton handler for ApiException whose body is empty.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.ApiException

/**
 * A failed cancel-reason request is ignored here: no event is posted.
 */
internal object GetCancelReasonError : (ApiException) -> Unit {
    override fun invoke(it: ApiException){
    }
}

/*
 * A stateless singleton handler for ApiException that takes no action.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.ApiException

/**
 * A failed pay-info request is ignored, so no pay event is posted.
 */
internal object GetPayInfoError : (ApiException) -> Unit {
    override fun invoke(it: ApiException){
    }
}

/*
 * A stateless singleton function from ApiException to Unit whose body is empty.
 */
package yclh.xiebutou.ui.order.fragment

import yclh.xiebutou.baselib.basenew.network.ApiException

/**
 * The error callback for the balance request does nothing, so a failed balance request produces no
 * event.
 */
internal object GetBalanceError : (ApiException) -> Unit {
    override fun invoke(it: ApiException){
    }
}

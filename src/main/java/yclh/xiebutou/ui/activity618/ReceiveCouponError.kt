/*
 * Failure callback that receiveCoupon hands to launchRequest with the ApiException.
 */
package yclh.xiebutou.ui.activity618

import yclh.xiebutou.baselib.basenew.network.ApiException

internal object ReceiveCouponError : Function1<ApiException, Unit>{
    override fun invoke(p1: ApiException) {
    }
}

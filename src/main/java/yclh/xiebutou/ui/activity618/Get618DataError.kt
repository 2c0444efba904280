/*
 * Failure callback that get618Data hands to launchRequest with the ApiException.
 */
package yclh.xiebutou.ui.activity618

import yclh.xiebutou.baselib.basenew.network.ApiException

internal object Get618DataError : Function1<ApiException, Unit> {
    override fun invoke(p1: ApiException) {
    }
}

/*
 * Failure callback that addToFav hands to launchRequest with the ApiException.
 */
package yclh.xiebutou.ui.activity618

import yclh.xiebutou.baselib.basenew.network.ApiException

internal object AddToFavError : Function1<ApiException, Unit>{
    override fun invoke(p1: ApiException) {
    }
}

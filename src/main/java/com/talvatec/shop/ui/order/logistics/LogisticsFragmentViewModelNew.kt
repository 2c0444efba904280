/*
 * Fetches an order's packages and publishes them through a SingleLiveEvent that the logistics
 * activity observes. The buyer flag chooses which network endpoint is called.
 */
package com.talvatec.shop.ui.order.logistics

import android.app.Application
import com.talvatec.shop.entity.api.OrderPackagesEntityNew
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent

class LogisticsFragmentViewModelNew(application: Application) : BaseViewModel(application) {
    val packagesData = SingleLiveEvent<OrderPackagesEntityNew>()
    fun getOrderPackages(uid: String, isBuyer: Boolean) {
        // A true isBuyer calls the buyer endpoint; false calls the other one.
        launchRequest(block = {
            if (isBuyer) {
                ShopNetWorkClient.getOrderPackagesForBuyerNew(uid)
            } else {
                ShopNetWorkClient.getOrderPackagesNew(uid)
            }
        }, success = {
            packagesData.postValue(it)
        }, error = {

        })
    }
}

/*
 * Loads the customer level list through BaseListViewModel's getListData, and adds, edits or
 * deletes levels through launchRequest. Each successful change posts true to the same event, so an
 * observer can treat it as "levels changed". The failure lambdas are empty, so a failed request
 * posts nothing.
 */
package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application
import com.talvatec.shop.entity.api.CustomerLevelEntity
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent

class LevelViewmodel(application: Application) : BaseListViewModel<CustomerLevelEntity>(application) {

    /**
     * Add, edit and delete all post to this event, so its name does not limit it to adding.
     */
    val addLevelSuccessEvent = SingleLiveEvent<Boolean>()

    fun addCustomerLevel(name : String){
        launchRequest({
            ShopNetWorkClient.addCustomerLevel(name)
        },{
            addLevelSuccessEvent.postValue(true)
        },{

        })
    }

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerLevelEntity>> {
      // The page argument is not used, so every page request fetches the same full list.
      return ShopNetWorkClient.getCustomerLevel()
    }

    fun editLevel(it: String, s: String) {
        launchRequest({
            // Both arguments are passed to editCustomerLevel unchanged and in the same order.
            ShopNetWorkClient.editCustomerLevel(it,s)
        },{
            addLevelSuccessEvent.postValue(true)
        },{

        })
    }

    fun delLevel(it: String) {
        launchRequest({
            ShopNetWorkClient.deleteCustomerLevel(it)
        },{
            addLevelSuccessEvent.postValue(true)
        },{

        })
    }
}

/*
 * Backs a paged list of VIP customers searched by keyword, which is sent as an empty string when
 * unset. Removing VIP status from one customer posts true on refreshEvent on success so the screen
 * can reload.
 */
package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.http.ShopNetWorkClient

import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent

class VipViewmodel(application: Application) :
    BaseListViewModel<CustomerEntityNew>(application) {
    val keyword = ObservableField<String>()

    val refreshEvent = SingleLiveEvent<Boolean>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return ShopNetWorkClient.getVipCustomer(page, keyword.get() ?: "")
    }

    fun delVip(uid: String) {
        // The removal call takes a list of ids, so the single uid goes into a one-element list.
        val list = arrayListOf<String>()
        list.add(uid)
        launchRequest(block = {
            ShopNetWorkClient.delCustomerVip(list)
        }, success = {
            refreshEvent.postValue(true)
        })
    }
}

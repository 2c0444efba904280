/*
 * Backs a paged list of normal customers: each page request sends the current keyword, or an empty
 * string when none is set. Grade options are loaded into customerGrade. Marking one customer as
 * VIP posts true on setVipEvent when the request succeeds, for the screen to observe.
 */
package com.talvatec.shop.ui.customer.customerManager.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.http.ShopNetWorkClient

import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent

class NormalViewmodel(application: Application) :
    BaseListViewModel<CustomerEntityNew>(application) {
    val keyword = ObservableField<String>()
    val customerGrade = ObservableField<List<CustomerGradeEntity>>()
    val setVipEvent = SingleLiveEvent<Boolean>()
    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<CustomerEntityNew>> {
        return ShopNetWorkClient.getNormalCustomer(page, keyword.get() ?: "")
    }

    /**
     * A failed load sets an empty grade list, so earlier grades are cleared rather than kept. A
     * null response on success is also turned into an empty list.
     */
    fun getCustomerGrade(showloading: Boolean) {
        launchRequest(block = {
            ShopNetWorkClient.getCustomerGrade()
        }, success = {
            customerGrade.set(it?.items ?: arrayListOf())
        }, error = {
            customerGrade.set(arrayListOf())
        }, showLoading = showloading)
    }

    fun setCustomerVip(uid: String, vipId: String) {
        // The VIP call takes a list of ids, so the single uid is wrapped in a one-element list.
        val list = arrayListOf<String>()
        list.add(uid)
        launchRequest(block = {
            ShopNetWorkClient.setCustomerVip(list, vipId)
        }, success = {
            setVipEvent.postValue(true)
        })
    }
}

/*
 * Fetches summer activity data and share info through ShopNetWorkClient inside launchRequest, with
 * showLoading on, and posts each result to its own one-shot event for the screen to observe. The
 * two calls are independent and share no state.
 */
package com.talvatec.shop.ui.activitysummer

import android.app.Application

import com.talvatec.shop.entity.api.ShareCommodityEntity
import com.talvatec.shop.entity.api.SummerActivityEntity
import com.talvatec.shop.http.ShopNetWorkClient

import yclh.xiebutou.baselib.basenew.command.SingleLiveEvent
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel

class SummerViewModel(application: Application) : BaseViewModel(application) {
    val summerInfo = SingleLiveEvent<SummerActivityEntity>()
    /**
     * This SingleLiveEvent comes from the bus.event package, not the imported basenew one that
     * summerInfo uses.
     */
    val shareInfoEvent = yclh.xiebutou.baselib.bus.event.SingleLiveEvent<ShareCommodityEntity>()
    fun getSummerActivityInfo(page:Int){

        launchRequest(block ={
            ShopNetWorkClient.getSummerActivityInfo(page)
        },success ={
            summerInfo.postValue(it)

        } ,showLoading = true)
    }
    fun getShareInfo(uid:String){
        // The request map holds the caller's uid and a fixed resource_type string.
        val map = hashMapOf<String, String>()
        map["uid"] = uid
        map["resource_type"] = "geiliyixia"
        launchRequest(block ={
            ShopNetWorkClient.getShareInfo(map)
        },success ={
            shareInfoEvent.postValue(it)

        } ,showLoading = true)
    }
}

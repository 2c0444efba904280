/*
 * Fetches the stall index from NetWorkClient through the base class's launchRequest, then posts
 * the result on dataEvent for observers.
 */
package yclh.xiebutou.ui.home.fragment

import android.app.Application

import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.StallIndexEntityNew
import yclh.xiebutou.httpnew.NetWorkClient

class FindStallFragmentViewModel(application: Application):BaseViewModel(application){

    /**
     * Stays empty until getIndex is called and its request posts a value.
     */
    val dataEvent = SingleLiveEvent<StallIndexEntityNew>()

    fun getIndex(){
        launchRequest(
            { NetWorkClient.getStallIndex() },
            { dataEvent.postValue(it) },
            { },
            true
        )
    }

}

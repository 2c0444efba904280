/*
 * Loads the filter list over the network and posts its market entries to two single-delivery live
 * events, one of which BaseFilterActivity observes.
 */
package yclh.xiebutou.app

import android.app.Application

import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.MarketEntity
import yclh.xiebutou.httpnew.NetWorkClient

open class BaseFilterViewModel(application: Application) :
    BaseViewModel(application) {


    val filterData: SingleLiveEvent<MutableList<MarketEntity>> = SingleLiveEvent()
    val filterMarketData: SingleLiveEvent<MutableList<MarketEntity>> =
        SingleLiveEvent()

    fun getFilter() {
        // Both events get the same market list, or null when the response itself is null.
        launchRequest({ NetWorkClient.getFilterList() }, {
            filterMarketData.postValue(it?.market)//交易区筛选
            filterData.postValue(it?.market)
        })
    }
}

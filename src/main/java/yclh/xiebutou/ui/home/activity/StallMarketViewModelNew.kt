/*
 * Loads a market's filter tabs and its paged store list through NetWorkClient, and reports results
 * through single-fire events. Call getTopInfo after setting marketId: it stores the first tab's
 * tag, then fetches the current page. getList and loadMore read marketId and tag with !!, so both
 * must be set first.
 */
package yclh.xiebutou.ui.home.activity

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.MarketFilterEntity
import yclh.xiebutou.entity.api.StallStoreEntity
import yclh.xiebutou.httpnew.NetWorkClient

class StallMarketViewModelNew(application: Application) : BaseViewModel(application) {

    val marketId = ObservableField("")
    val curpage = ObservableField(1)
    val tag = ObservableField<String>()

    val marketFilterEvent = SingleLiveEvent<MarketFilterEntity>()
    val marketListEvent = SingleLiveEvent<List<StallStoreEntity>>()

    val stallFavEvent = SingleLiveEvent<Boolean>()

    fun getTopInfo() {
        launchRequest({
            NetWorkClient.getMarketFilterList(marketId.get()!!)
        }, { data ->
            marketFilterEvent.postValue(data)
            // If there are no tabs, tag becomes "", so the list request sends an empty tag.
            tag.set(data?.tab_list?.getOrNull(0)?.tag ?: "")
            getList(curpage.get()!!)
        }, {

        })
    }

    fun loadMore() {
        // Requests the page after the last one the server returned. For example, curpage 2 fetches
        // page 3, and curpage is updated only when the response arrives.
        getList(curpage.get()?.plus(1) ?: 1)
    }

    fun getList(page: Int, keyword: String = "") {
        val map = HashMap<String, String>()
        map["page"] = page.toString()
        map["market"] = marketId.get()!!
        map["keyword"] = keyword
        map["tag"] = tag.get()!!
        launchRequest({
            NetWorkClient.getMarketList(map)
        }, { data ->
            curpage.set(data?.current_page)
            data?.items?.let { marketListEvent.postValue(it) }
        }, {

        }, true)
    }

    fun setStallFav(isFav: Boolean, uid: String) {
        // isFav is the current state: false adds the store and posts true, and true removes it and
        // posts false.
        if (!isFav) {
            launchRequest({
                NetWorkClient.setFavouriteStore(uid)
            }, {
                stallFavEvent.postValue(true)
            }, {}, true)
        } else {
            launchRequest({
                NetWorkClient.delFromFav(uid)
            }, {
                stallFavEvent.postValue(false)
            }, {}, true)
        }
    }
}

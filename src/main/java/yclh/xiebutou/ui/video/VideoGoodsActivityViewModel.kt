package yclh.xiebutou.ui.video

import android.app.Application

import yclh.xiebutou.app.BaseFilterViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.CateEntity
import yclh.xiebutou.httpnew.NetWorkClient

/**
 * Adds category loading to the shared filter view model for the video screen.
 */
class VideoGoodsActivityViewModel(application: Application) : BaseFilterViewModel(application) {
    val cateData = SingleLiveEvent<List<CateEntity>>()
    fun getVideoCate() {
        launchRequest({
            NetWorkClient.getVideoCate()
        }, {
            // A null response or items list posts an empty list, so the activity's forEach
            // has nothing to iterate.
            cateData.postValue(it?.items?.toMutableList() ?: mutableListOf())
        })
    }
}

/*
 * Fetches an item's share info over the network and posts it to shareInfoEvent for the share
 * dialog to display.
 */
package yclh.xiebutou.ui.detail.dialog

import android.app.Application
import com.talvatec.shop.entity.api.ShareCommodityEntity
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.httpnew.NetWorkClient

class ShareViewModel(application: Application) : BaseViewModel(application) {

    val shareInfoEvent = SingleLiveEvent<ShareCommodityEntity>()

    fun getShareInfo(uid: String, type: String) {
        launchUI {
            try {
                val param: HashMap<String, String> = HashMap()
                // uid is sent only when non-empty, while resource_type is always sent, even when
                // empty.
                if (uid.isNotEmpty()) {
                    param["uid"] = uid
                }
                param["resource_type"] = type
                val shareInfo = NetWorkClient.getShareInfo(params = param)
                // A null data field or a network error lands in the catch, so no event is posted
                // and the dialog keeps its defaults.
                shareInfoEvent.postValue(shareInfo.data!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

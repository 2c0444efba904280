/*
 * Loads invite info through NetWorkClient inside launchRequest and publishes each result on
 * inviteInfo for observers.
 */
package yclh.xiebutou.ui.invite

import android.app.Application
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.InviteInfoEntity
import yclh.xiebutou.httpnew.NetWorkClient

class InviteViewModel(application: Application) : BaseViewModel(application) {
    var inviteInfo=SingleLiveEvent<InviteInfoEntity>()
    fun getInviteInfo(){
        launchRequest({
            NetWorkClient.getInviteInfo()
        },{
            // postValue delivers the entity to observers whichever thread the callback runs on.
            inviteInfo.postValue(it)
        })
    }
}

/*
 * Fetches sign-in info and performs the sign-in through NetWorkClient inside launchRequest, then
 * publishes the results to the view through an ObservableField and two SingleLiveEvents.
 * getSignInfo is expected to run first, because sign copies link_url from the info that
 * getSignInfo cached.
 */
package yclh.xiebutou.ui.sign

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.SignInfoEntity
import yclh.xiebutou.entity.api.SignSuccessEntity
import yclh.xiebutou.httpnew.NetWorkClient

class SignViewModel(application: Application) : BaseViewModel(application) {

    val signInfoEntity = ObservableField<SignInfoEntity>()

    //签到信息LiveData
    val signInfoData = SingleLiveEvent<SignInfoEntity>()

    //签到成功LiveData
    val signSuccessData = SingleLiveEvent<SignSuccessEntity>()

    //获取签到信息
    fun getSignInfo() {
        launchRequest(block = { NetWorkClient.getSignInfo() }, success = { it ->
            signInfoEntity.set(it)
            signInfoData.postValue(it)
        })
    }


    //签到
    fun sign() {
        // The success result takes link_url from signInfoEntity; if no info has been cached yet,
        // the safe call yields null and toString stores the text "null". On failure only the error
        // message is toasted.
        launchRequest(
            block = { NetWorkClient.sign() },
            success = {
                it?.link_url = signInfoEntity.get()?.link_url.toString()
                signSuccessData.postValue(it)
            },
            error = { ToastUtils.showShort(it.msg) })
    }
}

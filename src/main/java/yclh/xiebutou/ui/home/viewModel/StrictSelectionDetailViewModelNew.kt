/*
 * Runs four requests through the base class's launchRequest, each with a request block, a success
 * block and an empty third block. Results reach the UI only as single-shot events or short toasts.
 */
package yclh.xiebutou.ui.home.viewModel

import android.app.Application
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.StrictSelectionDetailEntityNew
import yclh.xiebutou.httpnew.NetWorkClient

class StrictSelectionDetailViewModelNew(application: Application) : BaseViewModel(application) {

    val dataEvent: SingleLiveEvent<StrictSelectionDetailEntityNew> = SingleLiveEvent()
    /**
     * Carries true after a successful add and false after a successful delete, so observers learn
     * the resulting state, not which call ran.
     */
    val addOrDelFavEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    fun getStrictSelectionDetail(uid:String,page:Int,sortStr:String){
        launchRequest(
            { NetWorkClient.getStrictSelectionDetail(uid,page,sortStr) },
            { dataEvent.postValue(it) },
            {  }
        )
    }

    fun addToFav(uid: String){
        launchRequest(
            {NetWorkClient.addGoodsToFav(uid)},
            {
                addOrDelFavEvent.postValue(true)
                ToastUtils.showShort("收藏成功")
            },
            {  }
        )
    }

    fun delFromFav(uid:String){
        launchRequest(
            {NetWorkClient.delFromFav(uid)},
            {
                addOrDelFavEvent.postValue(false)
                ToastUtils.showShort("取消收藏成功")
            },
            {  }
        )
    }

    fun addToDistributionCart(uid:String){
        launchRequest(
            { NetWorkClient.addToDistributionCart(uid) },
            {
                // Only a toast is shown here; no event reports the outcome to observers.
                ToastUtils.showShort("添加成功")
            },
            {  }
        )
    }
}

/*
 * Loads one order's detail by uid through launchRequest. On success it publishes the result twice:
 * into an ObservableField for data binding, and as a one-shot SingleLiveEvent for observers.
 */
package yclh.xiebutou.ui.order.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.MyOrderDetailEntity
import yclh.xiebutou.httpnew.NetWorkClient

class BuyAgainViewModel(application: Application) : BaseViewModel(application) {
    val orderDetailEvent = SingleLiveEvent<MyOrderDetailEntity>()
    val orderDetail = ObservableField<MyOrderDetailEntity>()

    fun getOrderDetail(uid: String) {
        launchRequest(
            {
                NetWorkClient.getOrderDetail(uid)
            },
            {
                orderDetail.set(it)
                // postValue can be called from any thread, so this works whichever thread
                // launchRequest runs its success callback on.
                orderDetailEvent.postValue(it)
            }, {}
        )
    }
}

/*
 * Loads one after-sale record by uid and publishes it two ways: into an observable field for data
 * binding and as a one-shot event. Cancel and delete requests each reload the detail on success,
 * so both the field and the event show the record as the server returns it after the action.
 */
package yclh.xiebutou.ui.afterSale.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.AfterSaleDetailEntityNew
import yclh.xiebutou.httpnew.NetWorkClient

class AfterSaleDetailViewModelNew(application: Application) : BaseViewModel(application) {
    val detailEntity = ObservableField<AfterSaleDetailEntityNew>()
    val detailEvent = SingleLiveEvent<AfterSaleDetailEntityNew>()

    fun getAfterDetail(uid: String) {
        // Only this request passes showLoading = true, and its empty error lambda leaves the field
        // and event unchanged on failure.
        launchRequest(block = { NetWorkClient.getAfterSaleDetail(uid) },
            success = {
                detailEntity.set(it)
                detailEvent.postValue(it)
            },
            showLoading = true,
            error = {})
    }

    fun cancelAfterSale(uid: String) {
        launchRequest(block = { NetWorkClient.cancelAfterSale(uid) },
            success = { getAfterDetail(uid = uid) },
            error = {})
    }

    fun delAfterSale(uid: String) {
        launchRequest(block = { NetWorkClient.delAfterSale(uid) },
            success = { getAfterDetail(uid = uid) },
            error = {})
    }

}

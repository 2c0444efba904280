/*
 * Fetches the after-sale tab list with a loading indicator and emits it once through tabEvent;
 * searchField holds a bound string that this class never reads.
 */
package yclh.xiebutou.ui.afterSale.viewModel

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.entity.api.TabEntity
import yclh.xiebutou.httpnew.NetWorkClient

class AfterSaleOrderViewModelNew(application: Application) : BaseViewModel(application) {
    val searchField = ObservableField<String>()
    val tabEvent = SingleLiveEvent<List<TabEntity>>()

    fun getTab() {
        launchRequest(block = { NetWorkClient.getAfterSaleTab() },
            success = {
                if (it?.items != null) {
                    tabEvent.postValue(it.items!!)
                }
            },
            error = { it.printStackTrace() },
            showLoading = true
        )
    }

}

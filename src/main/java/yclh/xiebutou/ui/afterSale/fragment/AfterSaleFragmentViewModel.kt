/*
 * Loads after-sale orders page by page through NetWorkClient, filtered by two observable fields
 * that the fragment sets: status from its arguments and searchKey from searches. Cancel and delete
 * each send one request by uid and then reload from page 1.
 */
package yclh.xiebutou.ui.afterSale.fragment

import android.app.Application
import androidx.databinding.ObservableField
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.viewmodel.BaseListViewModel
import yclh.xiebutou.entity.api.AfterSaleEntity
import yclh.xiebutou.httpnew.NetWorkClient

class AfterSaleFragmentViewModel(application: Application) : BaseListViewModel<AfterSaleEntity>(application) {

    val status = ObservableField<String>()
    val searchKey = ObservableField<String>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<AfterSaleEntity>> {
        // A null field is sent as "", so both keys are always present in the query map.
        return NetWorkClient.getAfterSaleList(hashMapOf("status" to (status.get() ?: ""), "keyword" to (searchKey.get()
                ?: "")), page)
    }

    fun cancelAfterSale(uid:String){
        // The second lambda reloads page 1, and the third lambda does nothing.
        launchRequest({ NetWorkClient.cancelAfterSale(uid) },{
            getData(1,true)
        },{ })
    }
    fun delAfterSale(uid:String){
        launchRequest({ NetWorkClient.delAfterSale(uid) },{
            getData(1,true)
        },{ })
    }
}

/*
 * Loads one page of list data through a subclass-supplied suspend fetch and publishes that page's
 * items and page number as LiveData, with a loading indicator around the request.
 */
package yclh.xiebutou.baselib.basenew.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import yclh.xiebutou.baselib.basenew.network.MResponse
import yclh.xiebutou.baselib.basenew.network.flowMain

abstract class BaseListViewModel<D>(application: Application) : BaseViewModel(application) {

    val pageLiveData: MutableLiveData<List<D>> = MutableLiveData()
    val pageData: MutableLiveData<Int> = MutableLiveData()

    fun getData(page: Int, isRefresh: Boolean) {
        launchUI {
            showLoading()
            // For each response, afterGetListData runs only if data is non-null.
            launchFlow { getListData(page) }.flowMain().collect {
                it.data?.let {
                    afterGetListData(it)
                }
                // A response with null data posts null items, so observers must accept null.
                pageLiveData.postValue(it.data?.items)
                pageData.postValue(page)
                dismissLoading()
            }
        }
    }

    open fun afterGetListData(data: MResponse.ListEntity<D>) {

    }

    abstract suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<D>>

}

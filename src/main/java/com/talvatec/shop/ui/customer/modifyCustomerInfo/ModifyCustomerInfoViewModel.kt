/*
 * Holds the edited customer and the grade list, fills the grade list through launchRequest, and
 * saves changes as up to two network calls followed by a refresh event and closing the screen.
 */
package com.talvatec.shop.ui.customer.modifyCustomerInfo

import android.app.Application
import androidx.databinding.ObservableField
import com.talvatec.shop.entity.api.CustomerEntityNew
import com.talvatec.shop.entity.api.CustomerGradeEntity
import com.talvatec.shop.http.ShopNetWorkClient
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.RxBus

class ModifyCustomerInfoViewModel(application: Application) : BaseViewModel(application) {
    val customerEntityData = ObservableField<CustomerEntityNew>()
    val customerGrade = ObservableField<List<CustomerGradeEntity>>()
    fun getCustomerGrade(showloading: Boolean) {
        launchRequest(
            { ShopNetWorkClient.getCustomerGrade() },
            {
                // A null response still sets an empty list, so after a reply the list is never
                // null.
                customerGrade.set(it?.items ?: ArrayList())
            },
            {
                customerGrade.set(ArrayList())
            },
            showLoading = showloading
        )

    }

    fun saveInfo(uid: String, vip: String, othersName: String) {
        launchUI {
            val uids = arrayListOf(uid)
            try {
                // Each request runs only for a non-empty value, so an empty alias or unpicked
                // grade is left unchanged on the server.
                if (vip.isNotEmpty()) {
                    ShopNetWorkClient.setCustomerVip(uids, vip)
                }
                if (othersName.isNotEmpty()) {
                    ShopNetWorkClient.setAlias(uid, othersName)
                }
                // Reached only when both calls return without throwing; an exception skips the
                // event and the finish, leaving the screen open.
                RxBus.getDefault().post(RefreshCustomerEvnet())
                uiChangeEvent.finishEvent.call()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}

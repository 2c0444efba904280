/*
 * Wraps the sender-address network calls. Each public method passes a request lambda and a success
 * lambda to launchRequest from BaseViewModel, and reports the result through one of the four
 * SingleLiveEvent fields that the screen observes. addAddress is the exception: on success it
 * shows a toast and calls finishActivity instead of posting an event.
 */
package yclh.xiebutou.ui.order.activity

import android.app.Application

import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.AddSendAddressEntity
import yclh.xiebutou.entity.api.SendAddressEntity
import yclh.xiebutou.entity.api.ShippingAddressEntity
import yclh.xiebutou.httpnew.NetWorkClient

class FahuoAddressViewModel(application: Application) : BaseViewModel(application) {

    val listDataEvent = SingleLiveEvent<SendAddressEntity>()//数据列表的liveData
    val setDefaultEvent = SingleLiveEvent<Boolean>()//设置默认地址的liveData
    val discernAddressEvent = SingleLiveEvent<ShippingAddressEntity>()//智能识别地址的liveData
    val delAddressEvent = SingleLiveEvent<Void>()//删除地址的liveData

    /**
     * 列表
     */
    fun getAddress() {
        launchRequest(
            { NetWorkClient.getSendAddress() },
            {
                    listDataEvent.postValue(it)
            },
            {},
            showLoading = true
        )
    }

    /**
     * 添加地址
     *
     */
    fun addAddress(
        name: String,
        phone: String,
        province_uid: String,
        city_uid: String,
        area_uid: String,
        detail: String,
        is_default: Boolean = false
    ) {
        // The request body is a flat String map, so the flag goes out as "Y" or "N"; is_default =
        // true sends is_default=Y, and the default argument sends N.
        val map = HashMap<String, String>()
        map["name"] = name
        map["phone"] = phone
        map["province_uid"] = province_uid
        map["city_uid"] = city_uid
        map["area_uid"] = area_uid
        map["detail"] = detail
        map["is_default"] = if (is_default) "Y" else "N"
        launchRequest(
            { NetWorkClient.addSendAddress(map) },
            { _: AddSendAddressEntity? ->
                ToastUtils.showShort("添加成功")
                finishActivity()
            }
        )
    }

    /**
     * 设置地址为默认
     * @param uid 地址id
     */
    fun setAddressDefault(uid: String) {
        launchRequest(
            { NetWorkClient.setAddressDefault(uid) },
            { setDefaultEvent.postValue(true) },
            {},
            showLoading = true
        )
    }

    /**
     * 删除地址
     *
     */
    fun delAddress(
        uid: String
    ) {
        // delAddressEvent is Void-typed, so success is signalled with call() and observers get no
        // payload, not even the deleted uid.
        launchRequest(
            { NetWorkClient.delSendAddress(uid) },
            {  delAddressEvent.call() },
            {},
            showLoading = true
        )
    }

    /**
     * 智能识别地址
     */
    fun discernAddress(address: String) {
        // Unlike the other requests, this passes no failure lambda and no showLoading = true, so
        // launchRequest's own defaults apply.
        launchRequest(
            { NetWorkClient.discernAddress(address) },
            { discernAddressEvent.postValue(it) }
        )
    }

}

/*
 * Holds the self-pickup form state and makes the two network calls. getInfo loads the store info
 * and publishes it through storeInfo for the screen to display. submit reads the current field
 * values into a nested JSON body and sends it. Both calls go through launchRequest with the same
 * argument layout.
 */
package com.talvatec.shop.ui.ziti

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.talvatec.shop.entity.api.ShopEntity
import com.talvatec.shop.http.ShopNetWorkClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils

class ZitiViewModel(application: Application): BaseViewModel(application) {
    /**
     * Status starts at 0, so a form that is never touched by the switch or by loaded data submits
     * 0.
     */
    val status = ObservableField<Int>(0)
    val phone = MutableLiveData<String>()
    val qq = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val regionUid = ObservableField<String>()
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()

    /**
     * Carries each loaded store result to the activity's observer.
     */
    val storeInfo = SingleLiveEvent<ShopEntity>()

    fun getInfo() {
        // The result is posted to storeInfo. The error lambda is empty, so a failed load leaves
        // the form unchanged and shows no message.
        launchRequest(
            { ShopNetWorkClient.getStoreInfo() },
            { t ->
                storeInfo.postValue(t)
            },
            {

            },
            true
        )
    }

    /**
     * Null fields become empty strings, and status is sent as a string. For example, status 1 with
     * times "09:00" and "18:00" gives
     * {"status":"1",…,"take_times":{"business_times":{"start_time":"09:00","end_time":"18:00"}}}.
     */
    fun submit() {
        val jsonObject = JSONObject()
        jsonObject.put("status", status.get().toString())
        jsonObject.put("link_phone", phone.value ?: "")
        jsonObject.put("link_qq", qq.value ?: "")
        jsonObject.put("region_uid", regionUid.get() ?: "")
        jsonObject.put("address", address.value ?: "")
        val takeTimes = JSONObject()
        val businessTimes = JSONObject()
        businessTimes.put("start_time", startTime.get() ?: "")
        businessTimes.put("end_time", endTime.get() ?: "")
        takeTimes.put("business_times", businessTimes)
        jsonObject.put("take_times", takeTimes)
        // The JSON text is sent as a UTF-8 JSON request body.
        val requestBody = jsonObject.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        launchRequest(
            { ShopNetWorkClient.saveSalfTakeInfo(requestBody) },
            {
                // Success only shows a toast. Nothing is reloaded and the screen stays open.
                ToastUtils.showShort("保存成功")
            },
            {
                ToastUtils.showShort("保存失败，请稍后重试")
            },
            true
        )
    }

}

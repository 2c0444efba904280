/*
 * Loads order-confirmation data, service fees and per-market express options, delivering each
 * result through its own single-fire event. getOrderInfo must succeed first, because it caches the
 * order whose address getExpressesList reads; until then express requests do nothing.
 */
package yclh.xiebutou.ui.order

import android.app.Application
import yclh.xiebutou.baselib.basenew.viewmodel.BaseViewModel
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent
import yclh.xiebutou.baselib.utils.ToastUtils
import yclh.xiebutou.entity.api.ConfirmOrderEntity
import yclh.xiebutou.entity.api.ConfirmOrderMarketEntity
import yclh.xiebutou.entity.api.OrderServiceEntity
import yclh.xiebutou.httpnew.NetWorkClient

class ConfirmOrderViewModelNew(application: Application) : BaseViewModel(application) {

    private var confirmOrderEntity : ConfirmOrderEntity? = null

    val orderInfoEvent = SingleLiveEvent<ConfirmOrderEntity>()
    val feeEvent = SingleLiveEvent<OrderServiceEntity>()
    val showExpressEvent = SingleLiveEvent<ConfirmOrderMarketEntity>()

    /**
     * Both arguments are sent unchanged as the uid_list and quantity values.
     */
    fun getOrderInfo(uidList : String, quanList : String){
        val map = HashMap<String, String>()
        map["uid_list"] = uidList
        map["quantity"] = quanList
        launchRequest({
            NetWorkClient.getOrdersPlacing(map)
        },{
            confirmOrderEntity = it
            orderInfoEvent.postValue(it)
        },{
            // Without order info the page can't be shown, so close it
            uiChangeEvent.finishEvent.call()
        },true)
    }

    fun getOrderFee(){
        launchRequest({
            NetWorkClient.getOrdersService()
        },{
            feeEvent.postValue(it)
        },{

        })
    }

    fun getExpressesList(marketEntity : ConfirmOrderMarketEntity){
        // Without order info there is no delivery address to query with, so the call is dropped
        // silently.
        if(confirmOrderEntity==null){
            return
        }
        // Express options already fetched for this market are reused without another request.
        if(marketEntity.expressEntities != null){
            showExpressEvent.postValue(marketEntity)
        }else{
            val map = HashMap<String, String>()
            map["market_uid"] = marketEntity.marketUid
            map["province"] = confirmOrderEntity!!.addressEntity.provinceName
            map["city"] = confirmOrderEntity!!.addressEntity.cityName
            map["county"] = confirmOrderEntity!!.addressEntity.areaName
            launchRequest({
                NetWorkClient.getExpressesList(map)
            },{
                // Storing the list on the market entity lets the check above skip the request next
                // time; a null response leaves it null, so that market is fetched again.
                marketEntity.expressEntities = it?.items
                showExpressEvent.postValue(marketEntity)
            },{
                // Only the failure message is shown; showExpressEvent is not posted.
                ToastUtils.showShort(it.msg)
            },true)
        }
    }
}

/*
 * Turns the pay-info JSON for one payment type into a typed entity and posts it on the matching
 * LiveData of MyOrderItemViewModel. The type string chooses both the entity class and the event:
 * balance goes to balancePayEvent, wechat to wxPayEvent and alipay to aliPayEvent. The wechat and
 * alipay entities carry the chosen PaymentTypeEntity along, so the observer knows which option the
 * result belongs to.
 */
package yclh.xiebutou.ui.order.fragment

import com.alibaba.fastjson.JSONObject
import yclh.xiebutou.entity.PaymentTypeEntity
import yclh.xiebutou.entity.api.PayInfoAliEntity
import yclh.xiebutou.entity.api.PayInfoBalanceEntity
import yclh.xiebutou.entity.api.PayInfoWechatEntity

/**
 * Holds the payment type used for the request and the view model whose events receive the parsed
 * result.
 */
internal class GetPayInfoSuccess(
    private val payTypeEntity: PaymentTypeEntity,
    private val model: MyOrderItemViewModel
) : (JSONObject?) -> Unit {
    /**
     * A null body posts nothing, so observers only hear about successful non-null results.
     */
    override fun invoke(info: JSONObject?){
        if(info==null){
            return
        }
        // Only "balance", "wechat" and "alipay" are handled; any other type string posts no event.
        when(payTypeEntity.type){
            "balance" -> {
                // Re-serialises the JSONObject to a string so fastjson can bind it to the typed
                // entity.
                val entity = JSONObject.parseObject(info.toJSONString(), PayInfoBalanceEntity::class.java)
                // The success flag is set here rather than parsed, so every posted balance result
                // reads as successful.
                entity.success = true;
                model.balancePayEvent.postValue(entity)
            }
            "wechat" -> {
                val entity = JSONObject.parseObject(info.toJSONString(), PayInfoWechatEntity::class.java)
                // The observer gets back the same PaymentTypeEntity that chose this branch,
                // together with the parsed fields.
                entity.paymentTypeEntity = payTypeEntity
                // postValue is used so this callback can run off the main thread; observers
                // receive it on the main thread.
                model.wxPayEvent.postValue(entity)
            }
            "alipay" -> {
                val entity = JSONObject.parseObject(info.toJSONString(), PayInfoAliEntity::class.java)
                entity.paymentTypeEntity = payTypeEntity
                // The total is copied by hand from the "total_amount" key.
                entity.total = info.getString("total_amount")
                model.aliPayEvent.postValue(entity)
            }
        }
    }
}

/*
 * WeChat payment response. Here trade_data is parsed straight into WeChatPayParamsEntity, so its
 * keys must match that class's own annotations. items and out_trade_no stay strings, and the
 * payment type is attached separately.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.baselib.entity.WeChatPayParamsEntity;
import yclh.xiebutou.entity.PaymentTypeEntity;

public class PayInfoWechatEntity {
    @SerializedName("items")
    private String items;
    @SerializedName("out_trade_no")
    private String outTradeNo;
    /**
     * Stays null when the server omits the key or sends null for it.
     */
    @SerializedName("trade_data")
    private WeChatPayParamsEntity tradeData;

    public WeChatPayParamsEntity getTradeData() {
        return tradeData;
    }

    public void setTradeData(WeChatPayParamsEntity tradeData) {
        this.tradeData = tradeData;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    /**
     * Unannotated field, set on the client alongside the parsed response.
     */
    private PaymentTypeEntity paymentTypeEntity;

    public PaymentTypeEntity getPaymentTypeEntity() {
        return paymentTypeEntity;
    }

    public void setPaymentTypeEntity(PaymentTypeEntity paymentTypeEntity) {
        this.paymentTypeEntity = paymentTypeEntity;
    }
}

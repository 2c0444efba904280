package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.entity.PaymentTypeEntity;

/**
 * Alipay payment response where trade_data arrives as a plain string, unlike the WeChat variant.
 * total and paymentTypeEntity have no SerializedName, so they are filled on the client or matched
 * by their Java names.
 */
public class PayInfoAliEntity {
    @SerializedName("items")
    private String items;
    @SerializedName("out_trade_no")
    private String outTradeNo;
    /**
     * Kept as a raw String, so it is handed on without being parsed into fields.
     */
    @SerializedName("trade_data")
    private String tradeData;
    private String total;

    public String getTradeData() {
        return tradeData;
    }

    public void setTradeData(String tradeData) {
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
     * Declared after the accessors but still an instance field. It is unannotated, so Gson would
     * look for a key named paymentTypeEntity.
     */
    private PaymentTypeEntity paymentTypeEntity;

    public PaymentTypeEntity getPaymentTypeEntity() {
        return paymentTypeEntity;
    }

    public void setPaymentTypeEntity(PaymentTypeEntity paymentTypeEntity) {
        this.paymentTypeEntity = paymentTypeEntity;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

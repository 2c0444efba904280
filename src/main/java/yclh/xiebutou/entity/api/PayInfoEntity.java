/*
 * Generic payment response whose trade_data shape is set by the type argument. Because of erasure,
 * Gson needs the full parameterized type, for example through a TypeToken. With only the raw class
 * it fills tradeData with a generic map instead of T.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.entity.PaymentTypeEntity;

public class PayInfoEntity<T> {
    @SerializedName("out_trade_no")
    private String outTradeNo;
    @SerializedName("items")
    private String items;
    /**
     * Concrete type depends on the payment channel the caller asks Gson to parse into.
     */
    @SerializedName("trade_data")
    private T tradeData;

    public T getTradeData() {
        return tradeData;
    }

    public void setTradeData(T tradeData) {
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
     * Unannotated, so it is set on the client or matched by its Java name.
     */
    private PaymentTypeEntity paymentTypeEntity;

    public PaymentTypeEntity getPaymentTypeEntity() {
        return paymentTypeEntity;
    }

    public void setPaymentTypeEntity(PaymentTypeEntity paymentTypeEntity) {
        this.paymentTypeEntity = paymentTypeEntity;
    }
}

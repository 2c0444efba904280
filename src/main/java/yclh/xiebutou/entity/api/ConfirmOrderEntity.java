/*
 * Gson-mapped order confirmation response carrying a string total, item groups, the default
 * shipping address, the sender address, a notice and an agreement URL, each with a getter and
 * setter. Unlike the product detail entity, it does not implement Serializable.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConfirmOrderEntity {
    @SerializedName("total_amount")
    private String totalAmount;

    @SerializedName("items")
    private List<ConfirmOrderMarketEntity> items;

    /**
     * The key default_address is stored under the name addressEntity, so code reads it through
     * getAddressEntity.
     */
    @SerializedName("default_address")
    private ShippingAddressEntity addressEntity;

    @SerializedName("sender_address")
    private SenderAddressEntity senderAddress;

    @SerializedName("notice")
    private String notice;

    /**
     * The name stays in snake_case, and so do its accessors: getReplace_agreement_url and
     * setReplace_agreement_url rather than camelCase.
     */
    @SerializedName("replace_agreement_url")
    private String replace_agreement_url; //条款url

    public String getReplace_agreement_url() {
        return replace_agreement_url;
    }


    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setReplace_agreement_url(String replace_agreement_url) {
        this.replace_agreement_url = replace_agreement_url;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<ConfirmOrderMarketEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfirmOrderMarketEntity> items) {
        this.items = items;
    }

    public ShippingAddressEntity getAddressEntity() {
        return addressEntity;
    }

    public void setAddressEntity(ShippingAddressEntity addressEntity) {
        this.addressEntity = addressEntity;
    }

    public SenderAddressEntity getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(SenderAddressEntity senderAddress) {
        this.senderAddress = senderAddress;
    }
}

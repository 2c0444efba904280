/*
 * Gson-mapped address data: one default shipping address under default_address and a list of
 * addresses under item, all as ShippingAddressEntity.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliveryInfoEntity {
    @SerializedName("default_address")
    private ShippingAddressEntity defaultAddress;

    @SerializedName("item")
    private List<ShippingAddressEntity> item;

    public List<ShippingAddressEntity> getItem() {
        return item;
    }

    public void setItem(List<ShippingAddressEntity> item) {
        this.item = item;
    }

    public ShippingAddressEntity getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(ShippingAddressEntity defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}

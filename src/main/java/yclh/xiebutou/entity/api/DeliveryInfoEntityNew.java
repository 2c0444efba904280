/*
 * Address list whose entries pair a ShippingAddressEntity with a market name, plus a tip text;
 * Gson matches every field by its own name.
 */
package yclh.xiebutou.entity.api;

import java.util.List;

public class DeliveryInfoEntityNew {

    private List<RefundAddressEntity> item;
    public String tip;

    public List<RefundAddressEntity> getItem() {
        return item;
    }

    public void setItem(List<RefundAddressEntity> item) {
        this.item = item;
    }

    public class RefundAddressEntity {
        public ShippingAddressEntity address;

        public String market_name;
    }
}

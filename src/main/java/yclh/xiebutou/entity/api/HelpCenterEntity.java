/*
 * Decodes the help center response: a list of tab entries plus one customer service phone string,
 * both filled by Gson from JSON keys.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpCenterEntity {
    /**
     * Each element is a HelpCenterTabEntity built from the JSON "items" array. The list is null
     * when the key is absent.
     */
    @SerializedName("items")
    private List<HelpCenterTabEntity> items;
    //客服电话
    @SerializedName("customer_service_phone")
    private String customerServicePhone;

    public List<HelpCenterTabEntity> getItems() {
        return items;
    }

    public void setItems(List<HelpCenterTabEntity> items) {
        this.items = items;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }
}

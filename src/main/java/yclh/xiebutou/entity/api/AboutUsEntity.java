/*
 * Carries the about-us data Gson reads from the name, icon, version, customer_service_phone and
 * customer_service_email keys, and exposes it read-only through getters. Any key missing from the
 * response leaves its field null.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** About-us page: app name, icon, version and the customer-service contacts. */
public class AboutUsEntity {

    @SerializedName("name")
    private String name;
    @SerializedName("icon")
    private String icon;
    @SerializedName("version")
    private String version;
    @SerializedName("customer_service_phone")
    private String customerServicePhone;
    @SerializedName("customer_service_email")
    private String customerServiceEmail;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getVersion() {
        return version;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public String getCustomerServiceEmail() {
        return customerServiceEmail;
    }
}

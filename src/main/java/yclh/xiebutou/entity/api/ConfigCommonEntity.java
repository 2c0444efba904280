/*
 * Wraps one items array. getItems returns the parsed list itself, or null when items is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One group of the profile options (identities, business categories). */
public class ConfigCommonEntity {

    @SerializedName("items")
    private List<ConfigCommonItemsEntity> items;

    public List<ConfigCommonItemsEntity> getItems() {
        return items;
    }
}

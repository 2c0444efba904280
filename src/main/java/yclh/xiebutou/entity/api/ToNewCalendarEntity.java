/*
 * Gson turns the day's spus array into a list of GoodsEntity records. The list is null if the key
 * is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One day of the new-arrivals calendar: the goods that came in that day. */
public class ToNewCalendarEntity {

    @SerializedName("spus")
    private List<GoodsEntity> spus;

    public List<GoodsEntity> getSpus() {
        return spus;
    }
}

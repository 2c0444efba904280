/*
 * Read-only pair that Gson fills from context and time. Both stay unparsed strings and are null
 * when a key is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The latest logistics trace of an order: its text and time. */
public class MyOrderDetailExpDataEntity {

    @SerializedName("context")
    private String context;
    @SerializedName("time")
    private String time;

    public String getContext() {
        return context;
    }

    public String getTime() {
        return time;
    }
}

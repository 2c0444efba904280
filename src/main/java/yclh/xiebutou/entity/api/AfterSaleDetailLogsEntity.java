/*
 * Read-only holder that Gson fills from one log object. Because status is a primitive int, a
 * missing status key reads as 0 rather than null, while the string fields stay null.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One step of an after-sale record's audit log. */
public class AfterSaleDetailLogsEntity {

    @SerializedName("status")
    private int status;
    @SerializedName("handler")
    private String handler;
    @SerializedName("describe")
    private String describe;
    /**
     * The time is kept as the server's string and is not parsed.
     */
    @SerializedName("created_at")
    private String createdAt;

    public int getStatus() {
        return status;
    }

    public String getHandler() {
        return handler;
    }

    public String getDescribe() {
        return describe;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

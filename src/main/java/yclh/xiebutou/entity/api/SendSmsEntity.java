/*
 * Read-only JSON holder with one value, null when the response has no "key".
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The key of a sent SMS code, sent back with the code to check it. */
public class SendSmsEntity {

    @SerializedName("key")
    private String key;

    public String getKey() {
        return key;
    }
}

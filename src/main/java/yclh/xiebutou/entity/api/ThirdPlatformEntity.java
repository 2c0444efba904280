/*
 * Gson fills this read-only record from app_id and url. Both stay null when the server leaves them
 * out, so callers must check them before starting a sign-in.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** What a third-party sign-in needs to start: the platform's app id and the authorisation url. */
public class ThirdPlatformEntity {

    @SerializedName("app_id")
    private String appId;
    @SerializedName("url")
    private String url;

    public String getAppId() {
        return appId;
    }

    public String getUrl() {
        return url;
    }
}

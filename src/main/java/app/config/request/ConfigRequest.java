/*
 * Fetches configuration from "/conf/get_conf". getUrl builds the query from the app id and the
 * current login record. Success and failure both wrap the outcome in a ConfigResponse and pass it
 * to the listener, so the caller always receives the same response type.
 */
package app.config.request;

import app.sdk.internal.core.base.data.JsonData;
import app.sdk.internal.core.module.stat.StatReporter;
import app.sdk.internal.core.module.user.UserModule;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.shell.framework.SdkCore;
import com.tencent.ysdk.shell.framework.net.HttpListener;
import com.tencent.ysdk.shell.framework.net.HttpRequest;

/**
 * <p>把config的数据回调发送去
 */
public class ConfigRequest extends HttpRequest {
    /**
     * May be null; in that case both callbacks still parse the response and then drop it.
     */
    private HttpListener listener;


    public ConfigRequest(HttpListener listener) {
        super("/conf/get_conf");
        this.listener = listener;
    }

    @Override
    protected void onSuccess(int ret, JsonData json) {
        ConfigResponse data = new ConfigResponse();
        data.parse(ret, json);
        if (listener != null) {
            listener.onResponse(data);
        }
    }

    @Override
    protected void onFailure(int retCode, String strErr) {
        ConfigResponse data = new ConfigResponse();
        data.parse(retCode, strErr);
        if (listener != null) {
            listener.onResponse(data);
        }
    }

    @Override
    protected String getUrl() {
        final String paramSep = "=";

        StringBuilder paramStr = new StringBuilder();
        // If the app id or login lookup throws, the exception is reported and the URL is still
        // returned with whatever parameters were already appended.
        try {
            //appid
            String appId = SdkCore.getInstance().getAppId();
            paramStr.append("openappid")
                    .append(paramSep)
                    .append(appId);

            // session
            UserLoginRet session = UserModule.getInstance().getLoginRecord();

            // A null login record throws at session.platform and is caught below, so the auth
            // parameters are then missing from the query.
            paramStr.append(getAuthParams(
                    ePlatform.getEnum(session.platform),
                    session.open_id));

        } catch (Exception e) {
            StatReporter.reportException(null, e);
        }

        return getBaseUrl() +
                "?" +
                paramStr.toString();
    }
}

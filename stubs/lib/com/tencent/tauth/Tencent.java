// Stand-in for the QQ SDK's Tencent (com.tencent.tauth): QQ sign-in is not available here, so login reports that no QQ account is signed in.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        // appId and context are ignored; each call returns a fresh instance.
        return new Tencent();
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-1, "没有已登录的QQ账号", null));
        return -1;
    }

    /** Sharing needs the QQ app, which is not here: the listener hears so. */
    public void shareToQQ(Activity activity, android.os.Bundle params, IUiListener listener) {
        listener.onError(new UiError(-1, "未安装QQ", null));
    }

    /** No QQ screen was started, so there is no result to hand over. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}

/*
 * One process-wide instance holds these values in memory only, so they are gone when the process
 * ends until something sets them again. Login state depends on the token alone: isLogin and
 * checkLogin test it, and the old stack's header interceptor reads getToken on every request.
 * Setting the token to null or "" is therefore what ends the session.
 */
package yclh.xiebutou.baselib.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import yclh.xiebutou.baselib.entity.UserEntity;

/**
 * The logged-in session held in memory: token, user id, user details, a pending WeChat sign-in
 * code and the "auto-play video on Wi-Fi" setting. The splash screen fills it from MMKV.
 */
public class CommonParaUtils {
    private static final CommonParaUtils INSTANCE = new CommonParaUtils();
    private String token;
    private String uid;
    /**
     * May be null even while logged in, because isLogin never looks at it; the getter returns it
     * unchanged.
     */
    private UserEntity userEntity;
    private String wxCode;
    private boolean wifiAutoPlay;

    public static CommonParaUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * Runs the action when logged in; otherwise opens the login screen.
     */
    public void checkLogin(Context context, Runnable action) {
        // The action runs at once on the calling thread; when logged out it is dropped, not kept
        // to run after login.
        if (isLogin()) {
            action.run();
        } else {
            ARouter.getInstance().build("/app/loginWithPassword").navigation(context);
        }
    }

    /**
     * The token, or "" when not logged in (it goes into a request header).
     */
    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        // Like getToken, never returns null: an unset uid reads as "".
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public boolean isWifiAutoPlay() {
        return wifiAutoPlay;
    }

    /**
     * Reads the same flag as isWifiAutoPlay under a second getter name.
     */
    public boolean getWifiAutoPlay() {
        return wifiAutoPlay;
    }

    public void setWifiAutoPlay(boolean wifiAutoPlay) {
        this.wifiAutoPlay = wifiAutoPlay;
    }
}

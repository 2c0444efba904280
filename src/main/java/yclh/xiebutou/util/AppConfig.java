/*
 * Hard-coded app settings returned by static getters: a logging switch, package, version and build
 * info, share and download page addresses, and social-platform app IDs. Each getter returns a
 * constant, so changing a value means editing this class.
 */
package yclh.xiebutou.util;

/**
 * 此类中的参数是App开发过程中，Java代码中经常会用到的
 */
public class AppConfig {
    /**
     * 日志开关
     */
    public static boolean isDebug() {
        // Constant false, so any branch guarded by isDebug() is never taken.
        return false;
    }

    /**
     * 项目包名
     */
    public static String getPackageName() {
        return "yclh.xiebutou";
    }

    /**
     * 版本号
     */
    public static int getVersionCode() {
        return 20240102;
    }

    /**
     * 版本名
     */
    public static String getVersionName() {
        return "1.4.7";
    }

    /**
     * 构建类型
     */
    public static String getBuildType() {
        return "release";
    }

    /**
     * 下载地址
     */
    public static String getDownloadUrl() {
        return "https://www.app.example/h5/download.html";
    }

    /**
     * 商品分享地址
     */
    public static String getShareGoodsUrl() {
        // The value ends with "uid=" so a uid can be appended directly to form the share address.
        return "https://app.example/h5/download.html?b-type=spu&uid=";
    }

    /**
     * 批发广场商户分享地址
     */
    public static String getShareStoreUrl() {
        return "https://app.example/h5/download.html?b-type=store&uid=";
    }

    /**
     * 验证码地址
     */
    public static String getVerCodeUrl() {
        return "https://www.app.example/h5/aliyun-awsc.html";
    }

    /**
     * 微信AppId
     */
    public static String getWxAppId() {
        return "YOUR_WX_APP_ID";
    }

    /**
     * QQAppId
     */
    public static String getQQAppId() {
        return "YOUR_QQ_APP_ID";
    }

}

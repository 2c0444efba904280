/*
 * Holds the application and the default MMKV instance in static fields set in onCreate, so
 * getInstance and getMmkv give null before that.
 */
package yclh.xiebutou.baselib.base;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Base Application: keeps the running instance and starts the MMKV key-value store.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;
    private static MMKV sMmkv;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        yclh.xiebutou.baselib.basenew.App.INSTANCE.setApplication(this);
        MMKV.initialize(this);
        // MMKV.initialize must run before defaultMMKV.
        sMmkv = MMKV.defaultMMKV();
    }

    public static BaseApplication getInstance() {
        return sInstance;
    }

    public static MMKV getMmkv() {
        return sMmkv;
    }
}

package yclh.xiebutou;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import yclh.xiebutou.baselib.base.BaseApplication;

/**
 * The Application: the base starts MMKV and records the instance, this one starts ARouter so the
 * "/app/..." and "/shop/..." paths can be opened.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }

    public static App getInstance() {
        return (App) BaseApplication.getInstance();
    }

    public static MMKV getMmkv() {
        return BaseApplication.getMmkv();
    }
}

/*
 * Application subclass: onCreate runs the base setup first, then ARouter and the refresh layout
 * defaults, and the static accessors hand back what the base holds.
 */
package yclh.xiebutou;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import yclh.xiebutou.baselib.base.BaseApplication;

/**
 * The Application: the base starts MMKV and records the instance, this one starts ARouter so the
 * "/app/..." and "/shop/..." paths can be opened, and gives every SmartRefreshLayout its pull header
 * and load-more footer.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        // The creators are static and are read when a SmartRefreshLayout is built, so they are set
        // here before any screen inflates one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static App getInstance() {
        return (App) BaseApplication.getInstance();
    }

    public static MMKV getMmkv() {
        return BaseApplication.getMmkv();
    }
}

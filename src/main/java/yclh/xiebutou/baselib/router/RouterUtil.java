/*
 * Wraps ARouter's singleton so that callers look up routes through one helper; nothing opens until
 * the returned Postcard is navigated.
 */
package yclh.xiebutou.baselib.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Screens of other modules are opened by path ("/app/...", "/shop/...") through ARouter.
 */
public class RouterUtil {

    /**
     * A postcard for the path; add extras to it, then call navigation().
     */
    public static Postcard getPostcard(String path) {
        return ARouter.getInstance().build(path);
    }
}

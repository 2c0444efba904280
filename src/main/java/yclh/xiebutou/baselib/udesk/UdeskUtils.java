/*
 * Keeps one shared instance whose chat entry points all end in a single toast; the set-up and
 * customer-detail calls accept their arguments and drop them. The listener overload is the only
 * entry that checks login state through CommonParaUtils before it reaches toChat.
 */
package yclh.xiebutou.baselib.udesk;

import android.content.Context;

import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;

/**
 * Stand-in for the Udesk customer-service chat SDK (an outside service): opening a chat only tells
 * the user that chat is not available here.
 */
public class UdeskUtils {
    private static final UdeskUtils INSTANCE = new UdeskUtils();

    public static UdeskUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing, so calling it early, late or not at all makes no difference to toChat.
     */
    public void initUdesk(Context context) {
    }

    /**
     * The customer shown to the service staff.
     */
    public void setInfo(String uid, String nickName, String avatar) {
    }

    public void toChat(Context context) {
        ToastUtils.showShort("在线客服暂不可用");
    }

    /**
     * Asks the listener to log in first when nobody is logged in.
     */
    public void toChat(Context context, OnUnLoginListener listener) {
        if (!CommonParaUtils.getInstance().isLogin()) {
            // When nobody is logged in and the listener is null, the call ends silently, with no
            // toast and no navigation.
            if (listener != null) {
                listener.doOnUnLogin();
            }
            return;
        }
        toChat(context);
    }

    /**
     * Chat about one product (its title, image and uid).
     */
    public void toChatGoods(Context context, String title, String imgUrl, String goodsUid) {
        // The title, image and uid are ignored, and this path skips the login check that the
        // listener overload makes.
        toChat(context);
    }

    public interface OnUnLoginListener {
        void doOnUnLogin();
    }
}

/*
 * Opens the content pages reached from the login screen and the mine tab, plus the message centre.
 * It checks page titles, the loaded content and the read flags the backend keeps. loggedInOnMine
 * gives a logged-in app on the mine tab, and back() returns to the screen below. title, web and
 * read fetch, in that order, the page title, the web view's shadow and a message's flag in the
 * store.
 */
package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static yclh.xiebutou.login.LoginTest.backend;

import android.webkit.WebView;
import backend.Store;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.msg.MsgActivity;
import yclh.xiebutou.ui.msg.activity.MsgDetailActivity;
import yclh.xiebutou.ui.settled.BusinessSettledActivity;
import yclh.xiebutou.ui.web.WebActivity;
import yclh.xiebutou.ui.web.WebContentDetailActivity;

/** The agreement, privacy and user-guide pages, the generic web page, and the messages. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The login screen's links open the agreement and the privacy policy with the titles the server gives. */
    @Test
    public void agreementAndPrivacyFromLogin() {
        AppDriver app = LoginTest.start();
        LoginTest.openLogin(app);
        app.clickText("《用户服务协议》");
        app.follow(WebContentDetailActivity.class);
        // The title is awaited because it comes from the server; the URL is then only checked for
        // an https scheme.
        app.waitUntil(() -> "用户协议".equals(title(app)));
        assertTrue(web(app).getLastLoadedUrl().startsWith("https://"));
        back(app);
        app.clickText("《隐私政策》");
        app.follow(WebContentDetailActivity.class);
        app.waitUntil(() -> "隐私政策".equals(title(app)));
    }

    /** Mine's user guide shows the guide the server holds; the onboarding agreement opens in the web page. */
    @Test
    public void userGuideAndWebPageFromMine() {
        AppDriver app = loggedInOnMine();
        app.waitUntil(() -> app.findText("新手指南") != null);
        app.clickText("新手指南");
        app.follow(WebContentDetailActivity.class);
        // The guide arrives as HTML loaded with a base URL, so the test checks its data instead of
        // a URL.
        app.waitUntil(() -> "新手指南".equals(title(app)) && web(app).getLastLoadDataWithBaseURL() != null);
        assertTrue(web(app).getLastLoadDataWithBaseURL().data.contains("找货拿货"));
        back(app);
        app.clickText("商家入驻");
        app.follow(BusinessSettledActivity.class);
        app.clickText("《商家入驻注册协议》");
        app.follow(WebActivity.class);
        assertEquals("商家入驻注册协议", ((android.widget.TextView) app.find(R.id.tv_title)).getText().toString());
        // The onboarding agreement loads by URL with an article uid, unlike the guide's inline
        // HTML.
        assertTrue(web(app).getLastLoadedUrl().contains("article_uid="));
    }

    /** Mine's message icon opens the message centre; opening an unread message shows it and the server marks it read. */
    @Test
    public void openingAMessageMarksItRead() {
        AppDriver app = loggedInOnMine();
        app.click(LoginTest.shown(R.id.btnMsg));
        app.follow(MsgActivity.class);
        app.waitUntil(() -> app.findText("订单已发货") != null && app.findText("系统消息") != null);
        // Two messages start unread, msg1 and msg2. Opening msg2 must leave 1, and all-read in the
        // next test brings the count to 0.
        assertEquals("2", ((android.widget.TextView) app.find(R.id.tv_unread)).getText().toString());
        app.clickText("订单已发货");
        app.follow(MsgDetailActivity.class);
        // the server marks it read when the page asks for it, before the page shows the answer
        app.waitUntil(() -> read("msg2") && AppDriver.texts(app.current().getWindow().getDecorView()).contains("订单已发货"));
        back(app);
        // After coming back to the message centre, the count must fall from 2 to 1.
        app.waitUntil(() -> "1".equals(((android.widget.TextView) app.find(R.id.tv_unread)).getText().toString()));
    }

    /** "All read" marks every message of the user read. */
    @Test
    public void allReadClearsTheUnreadCount() {
        AppDriver app = loggedInOnMine();
        app.click(LoginTest.shown(R.id.btnMsg));
        app.follow(MsgActivity.class);
        app.waitUntil(() -> app.findText("订单已发货") != null);
        app.clickText("全部已读");
        app.waitUntil(() -> read("msg1") && read("msg2"));
        app.waitUntil(() -> "0".equals(((android.widget.TextView) app.find(R.id.tv_unread)).getText().toString()));
    }

    /**
     * Logs in as the seed buyer, opens mine and waits for her name, so callers begin on a loaded
     * mine page.
     */
    static AppDriver loggedInOnMine() {
        AppDriver app = LoginTest.start();
        LoginTest.loginWithPassword(app, "123456");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        app.click(app.find(R.id.menu_mine));
        app.waitUntil(() -> app.findText("买家小王") != null);
        return app;
    }

    /** Leaves the screen on top; the one below comes back to the front. */
    static void back(AppDriver app) {
        app.current().finish();
        app.current();
    }

    static String title(AppDriver app) {
        android.view.View v = app.find(R.id.tv_title);
        // Returns null when the page has no tv_title yet, so waits can keep polling it without a
        // check of their own.
        return v == null ? null : ((android.widget.TextView) v).getText().toString();
    }

    static ShadowWebView web(AppDriver app) {
        return Shadows.shadowOf((WebView) LoginTest.shown(R.id.web_view));
    }

    static boolean read(String uid) {
        Store s = backend.store();
        synchronized (s) {
            // An is_read of 1 counts as read; any other value counts as unread.
            return Store.num(s.find("messages", uid), "is_read") == 1;
        }
    }
}

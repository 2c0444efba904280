package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static yclh.xiebutou.login.LoginTest.backend;

import android.widget.TextView;
import backend.Store;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.entity.api.IconEntity;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.activity618.A618Activity;
import yclh.xiebutou.ui.double11.Double11Activity;
import yclh.xiebutou.ui.inviteNew.InviteNewActivity;
import yclh.xiebutou.ui.sign.SignActivity;
import yclh.xiebutou.util.UrlJumpUtils;

/** The daily sign-in, the invite page, the 618 page and the Double 11 page with its coupon. */
@RunWith(RobolectricTestRunner.class)
public class PromotionsTest {

    /** The home sign icon: two days signed, signing today makes three, shows the success dialog and gives the day-3 coupon. */
    @Test
    public void dailySignInCountsTheDays() {
        AppDriver app = loggedIn();
        app.click(LoginTest.shown(R.id.btnSign));
        app.follow(SignActivity.class);
        app.waitUntil(() -> app.findText("您已经连续签到2天") != null);
        app.clickText("立即签到");
        app.waitUntil(() -> app.findText("签到成功") != null && app.findText("您已经连续签到3天") != null);
        assertEquals("已签到", ((TextView) app.find(R.id.btnSign)).getText().toString());
        assertFalse(app.find(R.id.btnSign).isEnabled());
        assertEquals(1, count("user_signs", "date", LocalDate.now().toString()));
        assertEquals(1, count("user_coupons", "coupon_uid", "cp-sign3"));
    }

    /** Signed today already (on another phone): signing again is refused with the server's message. */
    @Test
    public void secondSignInTheSameDayIsRefused() {
        AppDriver app = loggedIn();
        signPage(app);
        Store s = backend.store();
        synchronized (s) {
            JsonObject row = new JsonObject();
            row.addProperty("user_uid", "u1");
            row.addProperty("date", LocalDate.now().toString());
            s.insert("user_signs", row);
        }
        app.clickText("立即签到");
        app.waitUntil(() -> "今天已经签到过了，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, count("user_signs", "date", LocalDate.now().toString()));
    }

    /** Leaving the page unsigned asks first; "签到领奖" there signs in instead of leaving. */
    @Test
    public void leavingUnsignedAsksFirst() {
        AppDriver app = loggedIn();
        signPage(app);
        app.click(app.find(R.id.ivBack));
        app.waitUntil(() -> app.findText("今天还没签到，确定要离开吗？") != null);
        app.clickText("签到领奖");
        app.waitUntil(() -> app.findText("签到成功") != null);
        assertFalse(app.current().isFinishing());
        assertEquals(1, count("user_signs", "date", LocalDate.now().toString()));
    }

    /** The sign-in success dialog stays up when the screen turns, and 去看看 still opens the sign-in's link. */
    @Test
    public void signInSuccessOutlivesATurn() {
        AppDriver app = loggedIn();
        signPage(app);
        app.clickText("立即签到");
        app.waitUntil(() -> app.findText("签到成功") != null);
        app.turn();
        app.waitUntil(() -> app.findText("您已经连续签到3天") != null);
        app.clickText("去看看");
        app.follow(InviteNewActivity.class);
    }

    /** The leave question, up when the screen turns, closes; asked again, 签到领奖 there signs in. */
    @Test
    public void leaveQuestionAfterATurn() {
        AppDriver app = loggedIn();
        signPage(app);
        app.click(app.find(R.id.ivBack));
        app.waitUntil(() -> app.findText("今天还没签到，确定要离开吗？") != null);
        app.turn();
        app.waitUntil(() -> app.findText("今天还没签到，确定要离开吗？") == null && app.findText("立即签到") != null);
        app.click(app.find(R.id.ivBack));
        app.waitUntil(() -> app.findText("今天还没签到，确定要离开吗？") != null);
        app.clickText("签到领奖");
        app.waitUntil(() -> app.findText("签到成功") != null);
        assertEquals(1, count("user_signs", "date", LocalDate.now().toString()));
    }

    /** Mine's invite entry shows how many friends the user invited and who they are; 立即邀请 opens the share sheet. */
    @Test
    public void invitePageShowsTheInvitedFriends() {
        AppDriver app = loggedIn();
        invitePage(app);
        assertTrue(AppDriver.texts(app.current().getWindow().getDecorView()).contains("137****2222"));
        // 立即邀请 opens the share sheet in its own window, on top of the page
        app.click(app.find(R.id.iv_invite_now));
        app.waitUntil(() -> AppDriver.findText(AppDriver.roots().get(0), "微信好友") != null);
    }

    /** The invite share sheet, up when the screen turns, closes; 立即邀请 opens it again. */
    @Test
    public void inviteShareSheetAfterATurn() {
        AppDriver app = loggedIn();
        invitePage(app);
        app.click(app.find(R.id.iv_invite_now));
        app.waitUntil(() -> AppDriver.findText(AppDriver.roots().get(0), "微信好友") != null);
        app.turn();
        app.waitUntil(() -> app.findText("微信好友") == null && app.findText("共邀请2人") != null);
        app.click(app.find(R.id.iv_invite_now));
        app.waitUntil(() -> AppDriver.findText(AppDriver.roots().get(0), "微信好友") != null);
    }

    /** The 618 link opens the page with its groups; choosing a group loads that group's goods. */
    @Test
    public void page618ShowsItsGroups() {
        AppDriver app = loggedIn();
        jump(app, "xbt://jump?link-type=app&uid=active_common");
        app.follow(A618Activity.class);
        // in the page's own window: the home page beneath shows LR-2301
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "女鞋专场") != null
                && AppDriver.findText(app.current().getWindow().getDecorView(), "LR-2301") != null);
        app.clickText("男鞋专场");
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "BB-101") != null);
    }

    /** Pulling the 618 page to refresh keeps the chosen group's goods (it showed the first group's under the chosen tab). */
    @Test
    public void page618RefreshKeepsTheChosenGroup() {
        AppDriver app = loggedIn();
        jump(app, "xbt://jump?link-type=app&uid=active_common");
        app.follow(A618Activity.class);
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "LR-2301") != null);
        app.clickText("男鞋专场");
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "BB-101") != null);
        int asked = backend.calls().size();
        SmartRefreshLayout srl = app.current().findViewById(R.id.srl);
        srl.autoRefresh();
        // the page ends the refresh when the answer is shown
        app.waitUntil(() -> backend.calls().stream().skip(asked).anyMatch(c -> c.path.endsWith("active_common_api"))
                && srl.getState() == RefreshState.None);
        assertTrue(AppDriver.findText(app.current().getWindow().getDecorView(), "BB-101") != null);
        assertTrue(AppDriver.findText(app.current().getWindow().getDecorView(), "LR-2301") == null);
    }

    /** The Double 11 link opens the page with its floor's goods; its coupon can be received once. */
    @Test
    public void double11CouponOnce() {
        AppDriver app = loggedIn();
        jump(app, "xbt://jump?link-type=app&uid=double_eleven");
        app.follow(Double11Activity.class);
        // in the page's own window: the home page beneath shows 男鞋 and LR-2301
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "男鞋") != null
                && AppDriver.findText(app.current().getWindow().getDecorView(), "LR-2301") != null);
        app.click(LoginTest.shown(R.id.iv_double11_coupon));
        app.waitUntil(() -> app.findText("领取成功") != null);
        assertEquals(1, count("user_coupons", "coupon_uid", "cp-1111"));
        app.clickText("我知道了");
        app.idle(1000);
        app.click(LoginTest.shown(R.id.iv_double11_coupon));
        app.waitUntil(() -> "您已经领取过该优惠券了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, count("user_coupons", "coupon_uid", "cp-1111"));
    }

    static AppDriver loggedIn() {
        AppDriver app = LoginTest.start();
        LoginTest.loginWithPassword(app, "123456");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        return app;
    }

    /** A home banner or icon carrying this link is tapped (the home seed has none for these pages). */
    static void jump(AppDriver app, String url) {
        IconEntity banner = new IconEntity();
        banner.setUrl(url);
        UrlJumpUtils.INSTANCE.homeIconJump(app.current(), banner);
    }

    static int count(String key, String field, String value) {
        Store s = backend.store();
        synchronized (s) {
            return s.where(key, x -> "u1".equals(Store.str(x, "user_uid")) && value.equals(Store.str(x, field))).size();
        }
    }

    /** The sign-in page, from the home sign icon. */
    private static void signPage(AppDriver app) {
        app.click(LoginTest.shown(R.id.btnSign));
        app.follow(SignActivity.class);
        app.waitUntil(() -> app.findText("立即签到") != null);
    }

    /** The invite page, from mine's invite entry. */
    static InviteNewActivity invitePage(AppDriver app) {
        app.click(app.find(R.id.menu_mine));
        app.click(LoginTest.shown(R.id.clInvite));
        InviteNewActivity invite = app.follow(InviteNewActivity.class);
        app.waitUntil(() -> app.findText("共邀请2人") != null);
        return invite;
    }
}

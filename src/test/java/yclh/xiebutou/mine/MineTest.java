/*
 * Robolectric tests of the mine tab and the screens it opens, each starting from Mine.loggedIn and
 * checking both what is shown (through Mine's text and label lookups) and the server rows in
 * Mine.store(). Every read or write of the store happens inside synchronized(Mine.store()), so it
 * can't interleave with requests the app sends meanwhile. Checks that depend on a reply or a page
 * refresh poll with app.waitUntil instead of asserting once.
 */
package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.activity.ActivityAboutUs;
import yclh.xiebutou.ui.mine.activity.MsgSettingActivity;
import yclh.xiebutou.ui.mine.activity.SettingActivity;

/**
 * The fixed 360x640dp xhdpi screen keeps layout and on-screen positions the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineTest {

    /** The mine page shows the buyer's name, balance, footprints and the stall visited lately. */
    @Test
    public void overviewShowsTheBuyer() {
        AppDriver app = Mine.loggedIn();
        // signed the last two days: the gift of day 3 is one day away
        for (String text : new String[] {"买家小王", "500.00", "足迹", "丽人鞋坊", "还差1天可领奖"}) assertTrue(text, Mine.shows(app, text));
        // each order badge counts what its tab lists: 2 orders wait_send (拿货中), 1 wait_take (待收货)
        for (String[] tab : new String[][] {{"拿货中", "2"}, {"待收货", "1"}})
            assertEquals(tab[0], tab[1], ((TextView) ((ViewGroup) Mine.label(app, tab[0]).getParent()).getChildAt(1)).getText().toString());
    }

    /** Back on mine, the recent stall is the one visited since (elsewhere), though as many stalls were visited as before. */
    @Test
    public void recentStallFollowsTheVisits() {
        AppDriver app = Mine.loggedIn();
        synchronized (Mine.store()) {
            // Pointing footprint fm3 at stall s2 changes which stall was visited last but leaves
            // the number of footprints unchanged.
            Mine.store().find("foot_marks", "fm3").addProperty("target_uid", "s2");
        }
        // Opening settings and finishing it puts mine back in front, which is what has to bring
        // the recent stall up to date.
        Mine.tap(app, R.id.iv_setting);
        app.follow(SettingActivity.class).finish();
        // The label's parent row holds the stall card as its second child.
        ViewGroup recent = (ViewGroup) Mine.label(app, "最近浏览的档口").getParent();
        // Polls because the stall's name only arrives once mine has reloaded after coming back.
        app.waitUntil(() -> AppDriver.texts(recent.getChildAt(1)).contains("步步高男鞋"));
    }

    /** Settings: about shows the service contacts, a message switch turned off is kept, logging out leaves mine. */
    @Test
    public void settingsAboutMessagesAndLogout() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, R.id.iv_setting);
        app.follow(SettingActivity.class);
        Mine.tap(app, "关于我们");
        app.follow(ActivityAboutUs.class);
        // Both texts come from a request, so the check polls.
        app.waitUntil(() -> Mine.shows(app, "400-800-1234") && Mine.shows(app, "1.4.7"));
        // Finishing the about screen brings settings back on top for the next tap.
        app.current().finish();
        Mine.tap(app, "消息设置");
        MsgSettingActivity msg = app.follow(MsgSettingActivity.class);
        // The switch is the second child of the row that holds its label.
        yclh.xiebutou.widget.SwitchButton goods = (yclh.xiebutou.widget.SwitchButton) ((android.view.ViewGroup) Mine.label(app, "商品通知").getParent()).getChildAt(1);
        // Waits for the saved state to load first, so the click below turns the switch off instead
        // of on.
        app.waitUntil(goods::isChecked);
        app.idle(1000); // the app takes no second tap within a second
        app.click(goods);
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                // Reads the server's message_config for u1, so the test passes only if the switch
                // change was actually sent and stored.
                return Mine.store().object("message_config").getAsJsonObject("u1").get("message_goods_switch").getAsInt() == 0;
            }
        });
        // Closing the message screen returns to settings, where the logout row is.
        msg.finish();
        Mine.tap(app, "退出登录");
        app.idle(500);
        ViewPager pages = (ViewPager) Mine.view(R.id.vpMain);
        app.current();
        app.idle(500);
        // After logout the main pager is back on its first page.
        assertEquals(0, pages.getCurrentItem());
        Mine.tap(app, R.id.menu_mine);
        // With the buyer logged out, the mine tab opens the password login screen.
        app.follow(LoginWithPasswordActivity.class);
    }
}

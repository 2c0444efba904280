/*
 * Starts the app from SplashActivity through AppDriver and checks the first screens a user meets,
 * logged out and then logged in. Each test begins from the backend's seed data and a cleared app
 * session, so the privacy dialog and the guide show every time. The login test takes the session
 * the backend issued and looks for its token in the recorded cart call.
 */
package yclh.xiebutou.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import backend.Backend;
import yclh.xiebutou.App;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Launcher, privacy dialog agreed, guide pages passed: the main screen shows the home goods the server holds. */
    @Test
    public void firstStartReachesTheHomeGoods() {
        AppDriver app = AppDriver.start();
        assertTrue(app.current() instanceof MainActivity);
        app.waitUntil(() -> app.findText("女鞋城") != null && AppDriver.texts(app.find(R.id.vp_home)).contains("LR-2302"));
        // Passing the guide records first_start in the app's MMKV store.
        assertTrue(App.getMmkv().contains("first_start"));
    }

    /** Home and classification open their pages; distribution, purchases and mine ask a logged-out user to log in. */
    @Test
    public void bottomNavigationOpensItsPages() {
        AppDriver app = AppDriver.start();
        ViewPager pages = (ViewPager) app.find(R.id.vpMain);
        app.click(app.find(R.id.menu_classification));
        // Classification is the pager's second page, at index 1.
        assertEquals(1, pages.getCurrentItem());
        app.waitUntil(() -> AppDriver.texts(pages).contains("高跟鞋"));
        for (int item : new int[] {R.id.menu_distribution, R.id.menu_purchases, R.id.menu_mine}) {
            app.click(app.find(item));
            app.follow(LoginWithPasswordActivity.class);
            // Finishing the login screen and idling lets current close it and bring MainActivity
            // back; a tab that needs a login leaves the pager on the page it was on.
            app.current().finish();
            app.idle();
            assertEquals(1, pages.getCurrentItem());
        }
        app.click(app.find(R.id.menu_home));
        assertEquals(0, pages.getCurrentItem());
    }

    /** The token the password login hands out is the one the purchases tab's cart call then carries. */
    @Test
    public void loginTokenIsCarriedByTheCartCall() {
        // Taken before login, which goes through start and resets this same backend object, so
        // this reference stays valid.
        Backend backend = AppDriver.backend();
        AppDriver app = AppDriver.login("13800000000", "123456");
        // After the reset and one login there is a single session, and its key is the token.
        String token = backend.store().sessions().keySet().iterator().next();
        app.click(app.find(R.id.menu_purchases));
        // calls() records the backend's requests; the cart call must have answered 200 and carried
        // that token.
        app.waitUntil(() -> backend.calls().stream().anyMatch(c -> c.path.endsWith("/carts") && c.code == 200
                && c.authorization != null && c.authorization.contains(token)));
    }
}

/*
 * Opens the stall tab from the home screen and checks its feed. The four channel labels must
 * appear, and picking the 男鞋市场 tab must replace a first-market stall with a stall of that market.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StallFeedTest {

    /** 找档口: channel icons, power and new stalls, and the stall list by market. */
    @Test
    public void stallTabListsStallsByMarket() {
        AppDriver app = Home.started();
        app.clickText("找档口");
        // The wait needs both the pager and a known first-market stall, so the tab switch below
        // starts from a loaded list.
        app.waitUntil(() -> Home.view(app, R.id.vp_stall) != null && Home.page(Home.view(app, R.id.vp_stall)).contains("丽人鞋坊"));
        Home.waitFor(app, "闪发档口", "上新档口", "实力档口", "人气档口");
        Home.tap(app, Home.view(app, R.id.tab_stall), "男鞋市场");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_stall)).contains("步步高男鞋"));
        assertFalse(Home.page(Home.view(app, R.id.vp_stall)).contains("丽人鞋坊"));
    }
}

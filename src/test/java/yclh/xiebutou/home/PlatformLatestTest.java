/*
 * Opens 上新 from the home icon grid and waits for a stall, the first tab and LR-2301. It then
 * switches to 运动鞋 and waits until the goods numbers show FY-501 without LR-2301.
 */
package yclh.xiebutou.home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.PlatformStartActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PlatformLatestTest {

    /** 上新: the stalls with new goods on top, the newest goods below; a category tab narrows them. */
    @Test
    public void latestGoodsByCategory() {
        AppDriver app = Home.started();
        Home.icon(app, R.id.rv_kindkong, "上新");
        app.follow(PlatformStartActivity.class);
        Home.waitFor(app, "丽人鞋坊", "单鞋/靴子", "LR-2301");
        app.idle(500); // the first tab's list loads twice (start, tab selected)
        // The tab is found by its text anywhere in the window, so 运动鞋 must not appear earlier in
        // tree order.
        Home.tap(app, app.current().getWindow().getDecorView(), "运动鞋");
        // the whole list holds FY-501 too: wait for the narrowed one
        app.waitUntil(() -> Home.sns(Home.screen(app)).contains("FY-501") && !Home.sns(Home.screen(app)).contains("LR-2301"));
    }
}

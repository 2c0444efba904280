package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.StallChannelActivity;
import yclh.xiebutou.ui.home.activity.StallPowerActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StallChannelTest {

    /** The first start; 找档口's 闪发档口 opens the stall channel. */
    private static AppDriver flashStalls() {
        AppDriver app = Home.started();
        app.clickText("找档口");
        app.waitUntil(() -> Home.view(app, R.id.rvKindkong) != null && Home.label(Home.view(app, R.id.rvKindkong), "闪发档口") != null);
        Home.icon(app, R.id.rvKindkong, "闪发档口");
        app.follow(StallChannelActivity.class);
        return app;
    }

    /** 闪发档口 lists the stalls with flash goods, a market tab narrows them; 实力档口 lists the power stalls. */
    @Test
    public void channelsListTheirStallsByMarket() {
        AppDriver app = flashStalls();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_stall_channel)).containsAll(java.util.Arrays.asList("丽人鞋坊", "步步高男鞋")));
        assertFalse(Home.page(Home.view(app, R.id.vp_stall_channel)).contains("新潮布鞋"));
        Home.tap(app, Home.view(app, R.id.tab_top), "国际鞋城");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_stall_channel)).contains("飞跃运动"));
        assertFalse(Home.page(Home.view(app, R.id.vp_stall_channel)).contains("丽人鞋坊"));

        app.current().finish();
        app.idle();
        Home.icon(app, R.id.rvKindkong, "实力档口");
        app.follow(StallPowerActivity.class);
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_stall_channel)).containsAll(java.util.Arrays.asList("丽人鞋坊", "步步高男鞋")));
        assertTrue(Home.screen(app).contains("销量318"));
    }

    /** After the screen is turned, a category tab narrows the stalls of the market shown. */
    @Test
    public void categoryAfterTurning() {
        AppDriver app = flashStalls();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_stall_channel)).contains("丽人鞋坊"));
        app.turn();
        // turned, the pager has no height left under the header, so its list is counted, not read
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_stall_channel), R.id.rvGoods) == 3);
        Home.tap(app, Home.view(app, R.id.tab_top_type), "男鞋");
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_stall_channel), R.id.rvGoods) == 1);
    }
}

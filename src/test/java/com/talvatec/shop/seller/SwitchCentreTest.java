package com.talvatec.shop.seller;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.MineFragment;

/** The seed seller switches from the mine page to the seller centre, sees the stall's figures, and goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SwitchCentreTest {
    @Test
    public void switchesToTheSellerCentreAndBack() {
        AppDriver app = SellerCentre.open();
        List<String> shown = SellerCentre.texts(app);
        System.out.println("[seller] " + shown);
        // 5 goods: 3 on sale, 1 off the shelf, 1 in violation; balance 1280.50 and a 1000.00 deposit; the notices;
        // 162 visitors in the last seven days on the chart, whose label shows today's 9
        assertTrue(shown.toString(), shown.containsAll(List.of("丽人鞋坊", "全部商品", "5", "在售", "3", "2280", ".50", "平台公告", "162", "9")));

        SellerCentre.click(app, SellerCentre.dashboard(app).requireView(), "切换买家中心");
        app.waitUntil(() -> SellerCentre.page(app) == 4);
        SellerCentre.click(app, SellerCentre.fragment(app, MineFragment.class).requireView(), "档口中心");
        app.waitUntil(() -> SellerCentre.page(app) == 5);
    }
}

/*
 * Checks the seller dashboard's figures against the backend's data, then goes from the seller page
 * to the buyer page of the main screen and back. The expected visitor numbers are computed from
 * the store's rows by the visitors helper for dates counted back from today, so they follow the
 * current date.
 */
package com.talvatec.shop.seller;


import backend.Store;
import java.time.LocalDate;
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
        // 5 goods: 3 on sale, 1 off the shelf, 1 in violation; balance 1280.50 and a 1000.00 deposit; the notices;
        // the visitors of the last seven days on the chart, whose label shows today's
        int week = 0;
        for (int d = 0; d < 7; d++) week += visitors(d);
        // Balance and deposit show as one sum split over two views: 1280.50 + 1000.00 = 2280.50,
        // seen as "2280" and ".50".
        List<String> figures = List.of("丽人鞋坊", "全部商品", "5", "在售", "3", "2280", ".50", "平台公告",
                String.valueOf(week), String.valueOf(visitors(0)));
        app.waitUntil(() -> SellerCentre.texts(app).containsAll(figures));

        SellerCentre.click(app, SellerCentre.dashboard(app).requireView(), "切换买家中心");
        app.waitUntil(() -> SellerCentre.page(app) == 4);
        SellerCentre.click(app, SellerCentre.fragment(app, MineFragment.class).requireView(), "档口中心");
        app.waitUntil(() -> SellerCentre.page(app) == 5);
    }

    /** The stall's visitors of a day as the seed holds them: its visit counts and the buyers' foot marks on it. */
    private static int visitors(int daysAgo) {
        // LocalDate.toString gives the ISO day. That day must equal a visit row's date and begin a
        // foot mark's created_at; a missing created_at reads as "" and never matches.
        String day = LocalDate.now().minusDays(daysAgo).toString();
        Store s = Goods.store();
        synchronized (s) {
            return s.where("store_visits", v -> "s1".equals(Store.str(v, "store_uid")) && day.equals(Store.str(v, "date")))
                    .stream().mapToInt(v -> Store.num(v, "uv")).sum()
                    + (int) s.where("foot_marks", f -> "store".equals(Store.str(f, "type")) && "s1".equals(Store.str(f, "target_uid"))
                    && Store.str(f, "created_at", "").startsWith(day)).stream().map(f -> Store.str(f, "user_uid")).distinct().count();
        }
    }
}

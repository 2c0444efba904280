package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.ToNewCalendarActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CalendarTest {

    /** 上新日历: today's new goods; the 3-day page adds the goods put up since then. */
    @Test
    public void calendarPagesListTheGoodsOfTheirDays() {
        AppDriver app = Home.started();
        Home.icon(app, R.id.rv_kindkong, "上新日历");
        app.follow(ToNewCalendarActivity.class);
        app.waitUntil(() -> Home.sns(Home.screen(app)).contains("LR-2301"));
        assertEquals(Arrays.asList("LR-2301"), Home.sns(Home.screen(app)));
        Home.tap(app, Home.view(app, R.id.tab_top), "3天上新");
        app.waitUntil(() -> Home.sns(Home.screen(app)).containsAll(Arrays.asList("LR-2302", "FY-501", "BB-101")));
    }
}

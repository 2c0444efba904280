/*
 * Walks the app under Robolectric from the home icon into the new-goods calendar and checks which
 * goods numbers each page shows, waiting on screen text because lists load asynchronously.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.ToNewCalendarActivity;
import yclh.xiebutou.ui.home.activity.ToNewCalendarDailyActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class CalendarTest {

    /** 上新日历: today's new goods; the 3-day page adds the goods put up since then; a picked day's page lists that day's. */
    @Test
    public void calendarPagesListTheGoodsOfTheirDays() {
        AppDriver app = Home.started();
        Home.icon(app, R.id.rv_kindkong, "上新日历");
        app.follow(ToNewCalendarActivity.class);
        // Waits for the list to load before asserting that LR-2301 is the only number on the page.
        app.waitUntil(() -> Home.sns(Home.screen(app)).contains("LR-2301"));
        assertEquals(Arrays.asList("LR-2301"), Home.sns(Home.screen(app)));
        Home.tap(app, Home.view(app, R.id.tab_top), "3天上新");
        app.waitUntil(() -> Home.sns(Home.screen(app)).containsAll(Arrays.asList("LR-2302", "FY-501", "BB-101")));

        app.clickText("按日期查看");
        // Confirms the picker without changing it, so the daily page opens for the default day,
        // which the test expects to be today.
        app.click(app.find(R.id.tv_sure));
        app.follow(ToNewCalendarDailyActivity.class);
        // Formatted with the JVM's default time zone, the same day the app picked, so it matches
        // the page's date text.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        // Waits for both the date and a non-empty list, so the goods are not read before they
        // load.
        app.waitUntil(() -> Home.screen(app).contains(today) && !Home.sns(Home.screen(app)).isEmpty());
        assertEquals(Arrays.asList("LR-2301"), Home.sns(Home.screen(app)));
    }
}

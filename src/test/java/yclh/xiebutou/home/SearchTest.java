package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.search.SearchActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class SearchTest {

    static AppDriver openSearch() {
        AppDriver app = Home.started();
        app.click(app.find(R.id.vp_home).findViewById(R.id.rl_search));
        app.follow(SearchActivity.class);
        Home.waitFor(app, "高跟鞋", "板鞋", "跑鞋");
        return app;
    }

    static void search(AppDriver app, String word) {
        app.type(R.id.edit_search, word);
        app.click(app.find(R.id.btn_search));
    }

    /** Typing suggests goods and stalls; searching lists only the goods the word is in; the word is in the history next time. */
    @Test
    public void keywordSearchSuggestsListsAndRemembers() {
        AppDriver app = openSearch();
        app.type(R.id.edit_search, "丽人");
        Home.waitFor(app, "丽人鞋坊", "档口");
        search(app, "跑鞋");
        app.waitUntil(() -> Home.sns(Home.page(Home.view(app, R.id.vp_search))).equals(Arrays.asList("FY-501")));

        app.current().finish();
        app.idle();
        app.click(app.find(R.id.vp_home).findViewById(R.id.rl_search));
        app.follow(SearchActivity.class);
        app.waitUntil(() -> AppDriver.texts(Home.view(app, R.id.fl_history)).contains("跑鞋"));
    }

    /** The price filter narrows the results; a lowest price above the highest is refused and narrows nothing. */
    @Test
    public void priceFilterNarrowsAndRefusesAnUpsideDownRange() {
        AppDriver app = openSearch();
        search(app, "鞋");
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_search), R.id.rvGoods) == 6);
        Home.tap(app, Home.view(app, R.id.vp_search), "筛选");
        app.idle(500);
        app.type(R.id.edit_min, "100");
        app.type(R.id.edit_max, "50");
        app.clickText("确定");
        assertEquals("输入的金额有误", ShadowToast.getTextOfLatestToast());
        // the button takes one click a second
        app.idle(1000);
        assertEquals(6, Home.count(Home.view(app, R.id.vp_search), R.id.rvGoods));

        app.type(R.id.edit_min, "80");
        app.type(R.id.edit_max, "100");
        app.clickText("确定");
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_search), R.id.rvGoods) == 2);
        assertTrue(Home.sns(Home.page(Home.view(app, R.id.vp_search))).containsAll(Arrays.asList("LR-2301", "FY-501")));
    }
}

package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class HomeFeedTest {

    /** The goods feed: a bottom category tab lists its goods; a top tab shows its categories, which open their goods. */
    @Test
    public void bottomTabsListTheirGoodsAndTopTabsOpenCategories() {
        AppDriver app = Home.started();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_goods)).contains("LR-2302"));
        Home.tap(app, Home.view(app, R.id.tab_goods), "男鞋");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_goods)).containsAll(java.util.Arrays.asList("BB-101", "BB-102")));
        assertFalse(Home.page(Home.view(app, R.id.vp_goods)).contains("LR-2302"));

        Home.tap(app, Home.view(app, R.id.tabTop), "女鞋");
        app.waitUntil(() -> AppDriver.texts(Home.view(app, R.id.rv_top_cate)).containsAll(java.util.Arrays.asList("高跟鞋", "平底鞋", "短靴")));
        Home.tap(app, Home.view(app, R.id.rv_top_cate), "高跟鞋");
        app.follow(ClassificationDetailActivity.class);
        app.waitUntil(() -> Home.screen(app).contains("LR-2301"));
        assertFalse(Home.screen(app).contains("LR-2302"));
    }
}

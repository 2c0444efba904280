package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.ExclusiveDkActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ExclusiveDkTest {

    /** The DK block's 更多: the exclusive goods; a category tab narrows them. */
    @Test
    public void exclusiveGoodsByCategory() {
        AppDriver app = Home.started();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_goods)).contains("LR-2302"));
        app.click(app.current().findViewById(R.id.viewDk).findViewById(R.id.tv_more));
        app.follow(ExclusiveDkActivity.class);
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_exclusive)).containsAll(Arrays.asList("LR-2301", "FY-501", "BB-102")));
        Home.tap(app, Home.view(app, R.id.tab_top), "男鞋");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_exclusive)).contains("BB-102"));
        assertFalse(Home.page(Home.view(app, R.id.vp_exclusive)).contains("LR-2301"));
    }
}

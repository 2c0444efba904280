/*
 * Drives the DK block's 更多 screen (ExclusiveDkActivity), whose category tabs each hold a pager
 * page with its own goods list and refresh layout. Each test starts the app, waits for the home
 * goods feed, opens 更多 inside viewDk, and reads only the current pager page through Home.page and
 * Home.count.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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
        // The 更多 link is looked up inside viewDk because other home blocks may hold a view with
        // the same tv_more id.
        app.click(app.current().findViewById(R.id.viewDk).findViewById(R.id.tv_more));
        app.follow(ExclusiveDkActivity.class);
        // All three items must appear under the default tab before the category tab is tried.
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_exclusive)).containsAll(Arrays.asList("LR-2301", "FY-501", "BB-102")));
        Home.tap(app, Home.view(app, R.id.tab_top), "男鞋");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_exclusive)).contains("BB-102"));
        assertFalse(Home.page(Home.view(app, R.id.vp_exclusive)).contains("LR-2301"));
    }

    /** A price filter after a second page was loaded lists the goods that match from the first page on. */
    @Test
    public void filterAfterLoadingMoreListsFromTheFirstPage() {
        AppDriver app = Home.started();
        // Each copy is priced 300.00 and tagged dk, so it joins the exclusive list and lies above
        // the filter's bound below.
        Home.copies(12, spu -> {
            spu.addProperty("price", "300.00");
            JsonArray tags = new JsonArray();
            tags.add("dk");
            spu.add("tags", tags);
        });
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_goods)).contains("LR-2302"));
        app.click(app.current().findViewById(R.id.viewDk).findViewById(R.id.tv_more));
        app.follow(ExclusiveDkActivity.class);
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_exclusive), R.id.rvGoods) == 10);
        ((SmartRefreshLayout) Home.pageView(Home.view(app, R.id.vp_exclusive)).findViewById(R.id.srl_goods)).autoLoadMore();
        // Ten rows, then 15 after loading more, shows a second page was fetched before filtering.
        app.waitUntil(() -> Home.count(Home.view(app, R.id.vp_exclusive), R.id.rvGoods) == 15);

        app.click(app.find(R.id.iv_filter));
        // A bound of 100 leaves out every 300.00 copy.
        app.type(R.id.edit_max, "100");
        app.clickText("确定");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_exclusive)).containsAll(Arrays.asList("LR-2301", "FY-501")));
        // BB-102 must fall out too, so the filter narrows the seed goods as well as the copies.
        assertFalse(Home.page(Home.view(app, R.id.vp_exclusive)).contains("BB-102"));
    }
}

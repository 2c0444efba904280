/*
 * Drives the 分类 tab and the category goods screen through the app UI against the test backend, and
 * checks what each screen lists. Each test starts the app fresh with Home.started(), then walks
 * from a market tab to a category and into ClassificationDetailActivity. Every wait polls the UI
 * because the lists fill in after the server answers. Home.page reads only the current page of the
 * category pager, so the negative checks see one tab's categories and not its laid-out neighbours.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ClassificationTest {

    /** 分类: a market tab shows the categories its stalls sell; a category opens its goods. */
    @Test
    public void marketsCategoriesAndCategoryGoods() {
        AppDriver app = Home.started();
        app.click(app.find(R.id.menu_classification));
        ViewPager pages = (ViewPager) app.find(R.id.vpMain);
        // The test treats the second child of the main pager as the 分类 page, and every later
        // lookup is scoped to it.
        View page = pages.getChildAt(1);
        // This waits on the whole page, not the category pager alone, because the market tabs and
        // categories arrive after the first request.
        app.waitUntil(() -> AppDriver.texts(page).contains("高跟鞋"));
        Home.tap(app, page, "男鞋市场");
        app.waitUntil(() -> Home.page(page.findViewById(R.id.vp_classification)).contains("板鞋"));
        // This holds only because Home.page reads the current pager page; the 全部 page kept
        // alongside it still holds 高跟鞋.
        assertFalse(Home.page(page.findViewById(R.id.vp_classification)).contains("高跟鞋"));
        Home.tap(app, page, "全部");
        app.waitUntil(() -> Home.page(page.findViewById(R.id.vp_classification)).contains("高跟鞋"));
        // Home.tap climbs from the exact-text label to its nearest clickable parent, so this opens
        // the category cell.
        Home.tap(app, page.findViewById(R.id.vp_classification), "高跟鞋");
        app.follow(ClassificationDetailActivity.class);
        app.waitUntil(() -> Home.screen(app).contains("LR-2301"));
        // LR-2302 is on sale but not in 高跟鞋, so seeing it would mean the category was not applied.
        assertFalse(Home.screen(app).contains("LR-2302"));
    }

    /** The filter's price range narrows a category's goods (it was dropped when the list was asked again). */
    @Test
    public void priceFilterNarrowsACategory() {
        AppDriver app = Home.started();
        app.click(app.find(R.id.menu_classification));
        View page = ((ViewPager) app.find(R.id.vpMain)).getChildAt(1);
        app.waitUntil(() -> Home.page(page.findViewById(R.id.vp_classification)).contains("高跟鞋"));
        Home.tap(app, page.findViewById(R.id.vp_classification), "高跟鞋");
        app.follow(ClassificationDetailActivity.class);
        app.waitUntil(() -> Home.screen(app).contains("LR-2301"));
        app.clickText("筛选");
        // With 50 as the upper bound, the list must be asked again with the range included for
        // LR-2301 to drop out.
        app.type(R.id.edit_max, "50");
        app.clickText("确定");
        app.waitUntil(() -> !Home.screen(app).contains("LR-2301"));
    }

    /** A category chosen in the filter after a second page was loaded lists that category's goods from the first page on. */
    @Test
    public void filterCategoryAfterLoadingMoreListsItsGoods() {
        AppDriver app = Home.started();
        // Twelve unchanged copies of p1 fill the category past one page.
        Home.copies(12, spu -> { });
        app.click(app.find(R.id.menu_classification));
        View page = ((ViewPager) app.find(R.id.vpMain)).getChildAt(1);
        app.waitUntil(() -> Home.page(page.findViewById(R.id.vp_classification)).contains("高跟鞋"));
        Home.tap(app, page.findViewById(R.id.vp_classification), "高跟鞋");
        app.follow(ClassificationDetailActivity.class);
        RecyclerView goods = Home.list(app.current(), R.id.rvGoods);
        // The first page holds ten rows, so 10 here shows paging is in effect.
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) app.find(R.id.srl_goods)).autoLoadMore();
        // The second page brings the last three, 13 in all.
        app.waitUntil(() -> goods.getAdapter().getItemCount() == 13);
        app.clickText("筛选");
        Home.tap(app, app.find(R.id.rv_filter), "运动鞋");
        app.clickText("确定");
        app.waitUntil(() -> Home.screen(app).contains("FY-501"));
        // `goods` is the same RecyclerView, so exactly 2 rows means the filtered list replaced the
        // 13 rows. The rows were neither appended to them nor fetched from page two.
        assertEquals(2, goods.getAdapter().getItemCount());
    }
}

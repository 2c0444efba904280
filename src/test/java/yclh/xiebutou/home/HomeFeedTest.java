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

    static void dump(android.view.View v, String ind) {
        System.out.println("[D] " + ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + (v instanceof androidx.recyclerview.widget.RecyclerView ? " items=" + (((androidx.recyclerview.widget.RecyclerView) v).getAdapter() == null ? -1 : ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount()) : ""));
        if (v instanceof android.view.ViewGroup && ind.length() < 12) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + " ");
    }

    /** The goods feed: a bottom category tab lists its goods; a top tab shows its categories, which open their goods. */
    @Test
    public void bottomTabsListTheirGoodsAndTopTabsOpenCategories() {
        AppDriver app = Home.started();
        app.idle(3000);
        androidx.viewpager2.widget.ViewPager2 vp = (androidx.viewpager2.widget.ViewPager2) Home.view(app, R.id.vp_goods);
        System.out.println("[D] vp " + vp + " items=" + (vp == null || vp.getAdapter() == null ? -1 : vp.getAdapter().getItemCount()) + " page=" + Home.page(vp) + " rv kids=" + (vp == null ? -1 : ((android.view.ViewGroup) vp.getChildAt(0)).getChildCount()) + " calls=" + Home.callList());
        if (vp != null && ((android.view.ViewGroup) vp.getChildAt(0)).getChildCount() > 0) { android.view.View p = ((android.view.ViewGroup) vp.getChildAt(0)).getChildAt(0); dump(p, ""); }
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

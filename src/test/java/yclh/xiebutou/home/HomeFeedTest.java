package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import backend.Store;
import backend.Views;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.classification.activity.ClassificationDetailActivity;
import yclh.xiebutou.ui.web.WebActivity;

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

    /** The goods feed pages: the 新品 list of fourteen shows ten; scrolled to its end, it loads the other four below them. */
    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        AppDriver app = Home.started();
        Store store = Home.store();
        synchronized (store) {
            int n = 0;
            for (JsonObject spu : new ArrayList<>(store.where("spus", Views::onSale))) {
                JsonObject older = spu.deepCopy();
                older.remove("uid");
                older.addProperty("sn", "XB-" + (901 + n++));
                older.addProperty("laston_at", "2000-01-01 10:00:00");
                store.insert("spus", older);
            }
        }
        Home.tap(app, Home.view(app, R.id.tab_goods), "新品");
        View pager = Home.view(app, R.id.vp_goods);
        app.waitUntil(() -> Home.count(pager, R.id.rvGoods) == 10);
        RecyclerView list = Home.pageView(pager).findViewById(R.id.rvGoods);
        // the page swiped up: the blocks above the goods scroll away
        ((AppBarLayout) app.find(R.id.appBarLayout)).setExpanded(false, false);
        // page 1: the seven seed goods and XB-901..903; page 2: XB-904..907
        app.waitUntil(() -> {
            if (Home.sns(AppDriver.texts(list)).contains("XB-907")) return true;
            swipeUp(app, list);
            return false;
        });
        assertEquals(14, Home.count(pager, R.id.rvGoods));
    }

    /** A home icon whose link is a plain web address, with no query, opens that address in the web page. */
    @Test
    public void webLinkIconOpensTheWebPage() {
        AppDriver app = Home.started();
        app.waitUntil(() -> app.find(R.id.rv_kindkong) != null && Home.label(app.find(R.id.rv_kindkong), "女鞋城") != null);
        Store store = Home.store();
        String url = store.baseUrl() + "h5/shoe-city";
        synchronized (store) {
            JsonObject icon = store.object("home").getAsJsonArray("icon").get(7).getAsJsonObject();
            icon.addProperty("title", "鞋城官网");
            icon.addProperty("url", url);
        }
        // the home page pulled down to refresh brings the changed icon
        View srl = app.find(R.id.rv_kindkong);
        while (!(srl instanceof SmartRefreshLayout)) srl = (View) srl.getParent();
        ((SmartRefreshLayout) srl).autoRefresh();
        Home.icon(app, R.id.rv_kindkong, "鞋城官网");
        WebActivity web = app.follow(WebActivity.class);
        assertEquals(url, Shadows.shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** A finger on the shown part of the list drags it up by half the screen, to see what is below. */
    private static void swipeUp(AppDriver app, View list) {
        Rect shown = new Rect();
        list.getGlobalVisibleRect(shown);
        float x = shown.centerX(), from = shown.bottom - 20, to = from - list.getRootView().getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = list.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++)
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, to, 0));
        app.idle(300);
    }
}

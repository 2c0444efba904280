/*
 * Robolectric tests for the topic pages reached from a home icon. A shared helper opens the topic
 * list and enters its first topic's goods page. One test checks that goods sort by price, and the
 * other cancels a seeded favourite from a goods row and checks both the server's favourites and
 * the delete request.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.StrictSelectionActivity;
import yclh.xiebutou.ui.home.activity.StrictSelectionDetailActivityNew;

/**
 * The tall screen keeps all rows laid out, so holders exist at each position read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StrictSelectionTest {

    /** 颜选: the topics; a topic opens its goods, which sort by price. */
    @Test
    public void topicOpensItsGoodsSortedByPrice() {
        // Browsing topics needs no login, so this test starts without one.
        AppDriver app = Home.started();
        openFirstTopic(app);
        Home.waitFor(app, "通勤百搭", "BB-102", "LR-2301", "LR-2303");
        app.click(app.find(R.id.svPrice));
        // Only the goods numbers are compared, in the order the price sort gives.
        app.waitUntil(() -> Home.sns(Home.screen(app)).equals(Arrays.asList("LR-2301", "LR-2303", "BB-102")));
    }

    /** A favourite cancelled on a topic's goods row leaves the server's favourites through the removal request. */
    @Test
    public void cancellingAFavouriteRemovesIt() {
        AppDriver app = Home.loggedIn();
        Home.favour("p1");
        openFirstTopic(app);
        Home.waitFor(app, "LR-2301");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // The row is found by text, not a fixed position. getAsInt throws if no row shows LR-2301.
        int row = java.util.stream.IntStream.range(0, rv.getAdapter().getItemCount())
                .filter(i -> AppDriver.texts(rv.findViewHolderForAdapterPosition(i).itemView).contains("LR-2301")).findFirst().getAsInt();
        rv.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        app.waitUntil(() -> Home.label(rv.findViewHolderForAdapterPosition(row).itemView, "取消收藏") != null);
        Home.tap(app, rv.findViewHolderForAdapterPosition(row).itemView, "取消收藏");
        app.waitUntil(() -> "收藏商品".equals(((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnAddFav)).getText().toString()));
        assertFalse(Home.favourites().contains("spu:p1"));
        assertEquals(Home.callList(), 1, Home.calls("buyer/favourite/delete/p1"));
    }

    /** 颜选 from its home icon, then the first of its two topics. */
    private static void openFirstTopic(AppDriver app) {
        Home.icon(app, R.id.rv_kindkong, "颜选");
        app.follow(StrictSelectionActivity.class);
        Home.waitFor(app, "199", "169");
        // The topic list has no id used here, so it is taken as the first RecyclerView whose
        // adapter holds exactly two items.
        RecyclerView topics = Home.all(app.current().getWindow().getDecorView(), RecyclerView.class).stream()
                .map(v -> (RecyclerView) v).filter(v -> v.getAdapter() != null && v.getAdapter().getItemCount() == 2).findFirst().get();
        app.click(topics.findViewHolderForAdapterPosition(0).itemView);
        // Tapping the first topic opens its goods page, which the test then follows.
        app.follow(StrictSelectionDetailActivityNew.class);
    }
}

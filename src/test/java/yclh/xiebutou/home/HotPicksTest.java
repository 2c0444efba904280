/*
 * Robolectric tests for the hot-goods list opened from the home icon row. Each test starts a
 * logged-in app through the Home helper, follows the opened activity and waits for known texts
 * before it reads the RecyclerView. The tests check row order, narrowing by category, and
 * favouring or cancelling from the buttons a long press shows on a row. They check results in
 * three places: the row's button label, the helper's favourites set and the count of delete
 * requests the server got.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.NewHotActivityNew;

/**
 * The 1400dp-tall screen keeps every row of these short lists laid out, so
 * findViewHolderForAdapterPosition finds a holder at each position used below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class HotPicksTest {

    /** 热点: the hot goods by sales; a category tab narrows them; a favourite is still there when the list is opened again. */
    @Test
    public void hotListNarrowsByCategoryAndKeepsFavourites() {
        AppDriver app = Home.loggedIn();
        Home.icon(app, R.id.rv_kindkong, "热点");
        app.follow(NewHotActivityNew.class);
        Home.waitFor(app, "TOP 1", "BB-101", "男士百搭板鞋");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // All four goods in sales order; the category tab below must shrink this to a subset.
        assertEquals(Arrays.asList("BB-101", "LR-2301", "LR-2302", "FY-502"), Home.rows(rv));

        Home.tap(app, rv, "女鞋");
        app.waitUntil(() -> Home.rows(rv).equals(Arrays.asList("LR-2301", "LR-2302")));

        // Position 1 is the LR-2301 row (goods p1). Adapter positions run one ahead of the
        // Home.rows index, as the position-2 checks on the full list below also show.
        rv.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        // The long press only reveals the row's buttons, so the test idles before it taps one.
        app.idle(300);
        Home.tap(app, rv.findViewHolderForAdapterPosition(1).itemView, "收藏商品");
        // The test waits for the server-side favourite, not the label, because the next step
        // reopens the list from the server.
        app.waitUntil(() -> Home.favourites().contains("spu:p1"));

        // Finishing the list returns to home, and the idle lets that settle before the icon is
        // tapped again.
        app.current().finish();
        app.idle();
        Home.icon(app, R.id.rv_kindkong, "热点");
        app.follow(NewHotActivityNew.class);
        Home.waitFor(app, "TOP 1");
        RecyclerView list = Home.list(app.current(), R.id.rv);
        // The reopened list shows every category again, so LR-2301 is back at position 2.
        list.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        app.idle(300);
        View again = list.findViewHolderForAdapterPosition(2).itemView;
        // The message prints the row's texts if the check fails.
        assertTrue(AppDriver.texts(again).toString(), AppDriver.texts(again).containsAll(Arrays.asList("LR-2301", "取消收藏")));
    }

    /** A favourite taken on a hot-list row shows on that row at once: its button then offers to cancel it. */
    @Test
    public void theFavouredRowOffersToCancelIt() {
        AppDriver app = Home.loggedIn();
        Home.icon(app, R.id.rv_kindkong, "热点");
        app.follow(NewHotActivityNew.class);
        Home.waitFor(app, "TOP 1", "BB-101");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // Position 2 of the unfiltered list is LR-2301, the p1 goods the last check expects.
        rv.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        app.idle(300);
        Home.tap(app, rv.findViewHolderForAdapterPosition(2).itemView, "收藏商品");
        // The label must flip on the row itself, with no reload of the list.
        app.waitUntil(() -> "取消收藏".equals(((android.widget.TextView) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btnAddFav)).getText().toString()));
        assertTrue(Home.favourites().contains("spu:p1"));
    }

    /** A favourite cancelled on a hot-list row leaves the server's favourites through the removal request. */
    @Test
    public void cancellingAFavouriteRemovesIt() {
        AppDriver app = Home.loggedIn();
        // The favourite is seeded before the list opens, so the rows load already favoured.
        Home.favour("p1");
        Home.icon(app, R.id.rv_kindkong, "热点");
        app.follow(NewHotActivityNew.class);
        Home.waitFor(app, "TOP 1", "LR-2301");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        rv.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        // The test polls until the cancel label appears, rather than idling a fixed time.
        app.waitUntil(() -> Home.label(rv.findViewHolderForAdapterPosition(2).itemView, "取消收藏") != null);
        Home.tap(app, rv.findViewHolderForAdapterPosition(2).itemView, "取消收藏");
        app.waitUntil(() -> "收藏商品".equals(((android.widget.TextView) rv.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.btnAddFav)).getText().toString()));
        assertFalse(Home.favourites().contains("spu:p1"));
        // Exactly one delete request; the call list is printed if the count differs.
        assertEquals(Home.callList(), 1, Home.calls("buyer/favourite/delete/p1"));
    }
}

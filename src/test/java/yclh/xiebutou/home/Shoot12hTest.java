/*
 * Robolectric tests for the 12-hour flash goods list opened from the home icon row. Each test
 * follows the list activity and reads rows through Home helpers, then checks the backend store or
 * counts requests. The tests cover newest-first order, a category tab, adding to distribution,
 * cancelling a favourite, and retrying a load-more that failed.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.shoot12h.Shoot12hActivityNew;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class Shoot12hTest {

    /** 闪发: the 12-hour goods, newest first; a category tab narrows them; adding to distribution reaches the server. */
    @Test
    public void flashGoodsByCategory() {
        AppDriver app = Home.loggedIn();
        Home.icon(app, R.id.rv_kindkong, "闪发");
        app.follow(Shoot12hActivityNew.class);
        Home.waitFor(app, "下单后12小时内发货", "LR-2301");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // Newest first. Here adapter positions match Home.rows indexes, so position 0 below is the
        // first listed goods.
        assertEquals(Arrays.asList("LR-2301", "BB-101", "FY-502"), Home.rows(rv));
        // The category tabs are a separate view found by id, not part of the list.
        Home.tap(app, Home.view(app, R.id.tab), "男鞋");
        app.waitUntil(() -> Home.rows(rv).equals(Arrays.asList("BB-101")));
        // After narrowing, position 0 holds BB-101.
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        app.idle(300);
        Home.tap(app, rv.findViewHolderForAdapterPosition(0).itemView, "一键铺货");
        // One distribution row for spu p4, which is the BB-101 goods; a second row would mean the
        // add was sent twice.
        app.waitUntil(() -> Home.store().where("distribution", d -> "p4".equals(backend.Store.str(d, "spu_uid"))).size() == 1);
    }

    /** A favourite cancelled on a 闪发 row leaves the server's favourites through the removal request. */
    @Test
    public void cancellingAFavouriteRemovesIt() {
        AppDriver app = Home.loggedIn();
        Home.favour("p1");
        Home.icon(app, R.id.rv_kindkong, "闪发");
        app.follow(Shoot12hActivityNew.class);
        Home.waitFor(app, "下单后12小时内发货", "LR-2301");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // The seeded favourite p1 is LR-2301, first in the list.
        assertEquals("LR-2301", Home.rows(rv).get(0));
        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        app.waitUntil(() -> Home.label(rv.findViewHolderForAdapterPosition(0).itemView, "取消收藏") != null);
        Home.tap(app, rv.findViewHolderForAdapterPosition(0).itemView, "取消收藏");
        app.waitUntil(() -> "收藏商品".equals(((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnAddFav)).getText().toString()));
        assertFalse(Home.favourites().contains("spu:p1"));
        assertEquals(Home.callList(), 1, Home.calls("buyer/favourite/delete/p1"));
    }

    /** With 12 flash goods (two pages), a load-more that fails ends the footer, and the next one asks for the same page again. */
    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() {
        AppDriver app = Home.loggedIn();
        Store store = Home.store();
        // Three goods plus nine copies makes 12. The first page shows 10, leaving 2 for a second
        // page.
        Home.copies(9, spu -> { });
        Home.icon(app, R.id.rv_kindkong, "闪发");
        app.follow(Shoot12hActivityNew.class);
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // The test waits for exactly the first page of 10.
        app.waitUntil(() -> rv.getAdapter().getItemCount() == 10);
        SmartRefreshLayout srl = app.current().findViewById(R.id.srl);
        // a goods row the list cannot price: the server answers the list with an error
        synchronized (store) {
            // The store is edited under its own monitor so the edit doesn't interleave with other
            // code that locks the store.
            store.find("spus", "p7").addProperty("price", "x");
        }
        // The count is taken before the load-more so the wait below sees a new request.
        int asked = Home.calls("12h/list");
        srl.autoLoadMore();
        // RefreshState.None after the new request means the failed load ended the footer.
        app.waitUntil(() -> Home.calls("12h/list") > asked && srl.getState() == RefreshState.None);
        synchronized (store) {
            // The valid price is restored so the retry succeeds.
            store.find("spus", "p7").addProperty("price", "169.00");
        }
        srl.autoLoadMore();
        // Reaching 12 shows the retry asked for page 2 again. A request for page 3 would add
        // nothing and leave 10.
        app.waitUntil(() -> rv.getAdapter().getItemCount() == 12);
    }
}

/*
 * Logs in, opens a market page from the home icon grid, and checks that the page shows the
 * market's name, address and own stalls but not another market's stall. Tapping the favourite icon
 * on the first stall must leave exactly one favourite, store:s1, on the server.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.StallMarketActivityNew;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StallMarketTest {

    /** A market icon opens the market: its address and stalls; following a stall is kept by the server. */
    @Test
    public void marketShowsItsStallsAndFollows() {
        AppDriver app = Home.loggedIn();
        Home.icon(app, R.id.rv_kindkong, "女鞋城");
        app.follow(StallMarketActivityNew.class);
        Home.waitFor(app, "女鞋城", "广州市越秀区站西路36号", "丽人鞋坊");
        assertTrue(!Home.screen(app).contains("步步高男鞋"));
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // Position 0 is the first stall row, and ivFav inside it is the favourite control that is
        // tapped.
        app.click(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivFav));
        app.waitUntil(() -> Home.favourites().contains("store:s1"));
        // The wait only proves that the entry is there; the equality also rules out a second or
        // duplicate favourite.
        assertEquals(Arrays.asList("store:s1"), Home.favourites());
    }
}

/*
 * Opens 热点, long-presses the third row to reveal 找同款, and follows it to the same-style screen.
 * There it checks the exact goods numbers and their order.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.home.activity.NewHotActivityNew;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class SameStyleTest {

    /** 找同款 on a goods card: the goods of the same kind, the nearest kind first. */
    @Test
    public void sameStyleListsGoodsOfTheSameKind() {
        AppDriver app = Home.started();
        Home.icon(app, R.id.rv_kindkong, "热点");
        app.follow(NewHotActivityNew.class);
        Home.waitFor(app, "TOP 2", "LR-2301");
        RecyclerView rv = Home.list(app.current(), R.id.rv);
        // Before the long-press the row has no shown 找同款, so the later assertNotNull proves the
        // long-press revealed it.
        assertNull(Home.label(rv.findViewHolderForAdapterPosition(2).itemView, "找同款"));
        rv.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        app.idle(300);
        assertNotNull(Home.label(rv.findViewHolderForAdapterPosition(2).itemView, "找同款"));
        Home.tap(app, rv.findViewHolderForAdapterPosition(2).itemView, "找同款");
        app.follow(FindSameStyleActivity.class);
        app.waitUntil(() -> Home.sns(Home.screen(app)).contains("LR-2302"));
        // Position 2 holds LR-2301 here, and the result lists LR-2302 and then LR-2303, in that
        // order, with no other goods numbers on screen.
        assertEquals(Arrays.asList("LR-2302", "LR-2303"), Home.sns(Home.screen(app)));
    }
}

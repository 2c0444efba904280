/*
 * Opens the 颜选 topics from the home icon grid, picks the first topic and checks that the price
 * sort reorders that topic's goods. The topic list is not looked up by id. It is taken as the
 * first RecyclerView whose adapter holds exactly two items, the two topics whose prices 199 and
 * 169 were awaited.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class StrictSelectionTest {

    /** 颜选: the topics; a topic opens its goods, which sort by price. */
    @Test
    public void topicOpensItsGoodsSortedByPrice() {
        AppDriver app = Home.started();
        Home.icon(app, R.id.rv_kindkong, "颜选");
        app.follow(StrictSelectionActivity.class);
        Home.waitFor(app, "199", "169");
        // get() throws when no list has exactly two items, which fails the test instead of tapping
        // the wrong list.
        RecyclerView topics = Home.all(app.current().getWindow().getDecorView(), RecyclerView.class).stream()
                .map(v -> (RecyclerView) v).filter(v -> v.getAdapter() != null && v.getAdapter().getItemCount() == 2).findFirst().get();
        app.click(topics.findViewHolderForAdapterPosition(0).itemView);
        app.follow(StrictSelectionDetailActivityNew.class);
        Home.waitFor(app, "通勤百搭", "BB-102", "LR-2301", "LR-2303");
        app.click(app.find(R.id.svPrice));
        // The sort is checked by the order of the style numbers read from the screen: after the
        // tap it must be LR-2301, LR-2303, BB-102.
        app.waitUntil(() -> Home.sns(Home.screen(app)).equals(Arrays.asList("LR-2301", "LR-2303", "BB-102")));
    }
}

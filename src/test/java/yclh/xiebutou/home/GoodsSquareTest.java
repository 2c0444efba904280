/*
 * Opens 发现广场 from the home icon grid as the logged-in seed buyer and waits for the stall count and
 * the square's goods and stalls. It then taps 关注 and 收藏 and checks two things for each: the
 * favourite reached the server's store, and the button text changed.
 */
package yclh.xiebutou.home;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.square.FindSquareActivityNew;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class GoodsSquareTest {

    /** 发现广场: the stall and goods counts, the square's goods and stalls; following a stall and keeping a goods stick. */
    @Test
    public void squareShowsCountsAndKeepsFollows() {
        AppDriver app = Home.loggedIn();
        Home.icon(app, R.id.rv_kindkong, "发现广场");
        app.follow(FindSquareActivityNew.class);
        Home.waitFor(app, "已入住档口4家", "软底平底单鞋", "人气档口", "关注");
        // This taps the first shown 关注 in tree order on the whole window. The wait that follows
        // requires that tap to have followed stall s1.
        Home.tap(app, app.current().getWindow().getDecorView(), "关注");
        app.waitUntil(() -> Home.favourites().contains("store:s1"));
        Home.waitFor(app, "已关注");
        Home.tap(app, app.current().getWindow().getDecorView(), "收藏");
        app.waitUntil(() -> Home.favourites().contains("spu:p2"));
        Home.waitFor(app, "已收藏");
    }
}

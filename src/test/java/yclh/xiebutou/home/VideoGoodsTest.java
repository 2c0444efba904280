package yclh.xiebutou.home;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.video.VideoGoodsActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class VideoGoodsTest {

    /** The first start; the home page's video block opens the video goods, LR-2302 among them. */
    private static AppDriver videoGoods() {
        AppDriver app = Home.started();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp_goods)).contains("LR-2302"));
        app.click(app.current().findViewById(R.id.cl_video));
        app.follow(VideoGoodsActivity.class);
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp)).contains("LR-2302"));
        return app;
    }

    /** The video block: goods with videos; a category tab narrows them. */
    @Test
    public void videoGoodsByCategory() {
        AppDriver app = videoGoods();
        Home.tap(app, Home.view(app, R.id.tablayout), "运动鞋");
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp)).contains("FY-501"));
        assertFalse(Home.page(Home.view(app, R.id.vp)).contains("LR-2302"));
    }

    /** After the screen is turned, a market filter narrows the tab that is shown. */
    @Test
    public void marketFilterAfterTurning() {
        AppDriver app = videoGoods();
        app.turn();
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp)).contains("LR-2302"));
        app.click(app.current().findViewById(R.id.right1_img));
        app.waitUntil(() -> Home.view(app, R.id.rv_filter) != null && Home.label(Home.view(app, R.id.rv_filter), "国际鞋城") != null);
        Home.tap(app, Home.view(app, R.id.rv_filter), "国际鞋城");
        app.click(app.current().findViewById(R.id.btnSure));
        app.waitUntil(() -> Home.page(Home.view(app, R.id.vp)).contains("FY-501"));
        assertFalse(Home.page(Home.view(app, R.id.vp)).contains("LR-2302"));
    }
}

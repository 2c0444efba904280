/*
 * Opens the big-image viewer through its router path, as an image list does when its second
 * picture is tapped. It builds an IntentBean with position 1 and three picture addresses on the
 * test backend, then follows the activity that starts. The test checks the position and count
 * labels, pages to the third picture, waits for the backend to receive that picture's request, and
 * taps back to finish the viewer.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.bigImg.BigImgActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.baselib.router.RouterUtil;
import yclh.xiebutou.testing.AppDriver;

/** The seller centre's big-image viewer, opened through its route as the app's image lists open it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BigImageTest {
    @Test
    public void showsThePicturesFromTheTappedOneAndPagesThrough() {
        // Goods.store and Goods.backendCalls read SellerCentre.server, so it is set before they
        // are used.
        SellerCentre.server = AppDriver.backend();
        AppDriver app = AppDriver.start();
        String server = Goods.store().baseUrl();
        ArrayList<String> pictures = new ArrayList<>(List.of(server + "img/p1.png", server + "img/p1-2.png", server + "img/p1-d1.png"));
        // as a list of pictures does when its second one is tapped
        RouterUtil.getPostcard("/shop/bigImg")
                .withSerializable("intentBean", IntentBean.newBuilder().position(1).bigImgs(pictures).build())
                .navigation();
        BigImgActivity viewer = app.follow(BigImgActivity.class);
        TextView position = viewer.findViewById(R.id.textPosition);
        // The label is one-based: position 1 is shown as "2", out of a count of "3".
        assertEquals("2", position.getText().toString());
        assertEquals("3", ((TextView) viewer.findViewById(R.id.textCount)).getText().toString());

        ViewPager pages = viewer.findViewById(R.id.viewpager);
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(2); // a swipe to the next picture
        // Lets the page-change handling run before the label is read.
        app.idle();
        assertEquals("3", position.getText().toString());
        // Passes once any recorded backend call has the third picture's path.
        app.waitUntil(() -> Goods.backendCalls().stream().anyMatch(c -> c.path.equals("img/p1-d1.png")));

        app.click(viewer.findViewById(R.id.imageBack));
        assertTrue(viewer.isFinishing());
    }
}

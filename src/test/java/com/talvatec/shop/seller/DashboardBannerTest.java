/*
 * Checks that tapping the seller dashboard's shown banner slide, once the first banner's link is
 * set to a plain web address, opens a web page that loads exactly that address.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.Store;
import com.talvatec.shop.R;
import com.youth.banner.Banner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.web.WebActivity;

/** The seller centre dashboard's banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashboardBannerTest {
    /** A banner whose link is a plain web address, with no query, opens that address in the web page. */
    @Test
    public void webLinkBannerOpensTheWebPage() {
        AppDriver app = SellerCentre.login(SellerCentre.PHONE, "123456");
        Store s = SellerCentre.server.store();
        String url = s.baseUrl() + "h5/seller-rule";
        // The store is edited under its own lock, as the other tests do, and before entering the
        // seller centre so the dashboard reads the changed link.
        synchronized (s) {
            s.list("seller_centres").get(0).getAsJsonObject().getAsJsonArray("banner_list").get(0).getAsJsonObject().addProperty("url", url);
        }
        SellerCentre.enter(app);
        View page = SellerCentre.dashboard(app).requireView();
        // The Banner holds a ViewPager2 whose RecyclerView carries the slides; the holder at the
        // pager's current item is the slide on screen.
        ViewPager2 pager = SellerCentre.find((Banner<?, ?>) page.findViewById(R.id.banner), ViewPager2.class);
        RecyclerView slides = SellerCentre.find(pager, RecyclerView.class);
        app.click(slides.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView);
        WebActivity web = app.follow(WebActivity.class);
        // Robolectric's WebView shadow records the last URL loaded, so equality shows the link
        // reached the page unchanged.
        assertEquals(url, Shadows.shadowOf((WebView) web.findViewById(yclh.xiebutou.R.id.web_view)).getLastLoadedUrl());
    }
}

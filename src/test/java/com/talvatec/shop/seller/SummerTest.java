package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import backend.Store;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.activitysummer.SummerActivity;
import com.youth.banner.Banner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.testing.AppDriver;

/** The summer free-shipping page the dashboard's banner opens: the stall's coupon records, their pages, and its share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SummerTest {
    @Test
    public void showsTheRecordsAndShares() throws Exception {
        AppDriver app = SellerCentre.open();
        SummerActivity summer = openSummer(app);
        assertEquals("s1", summer.getIntent().getStringExtra("id"));
        View screen = summer.getWindow().getDecorView();
        app.waitUntil(() -> AppDriver.texts(screen).contains("138****0000"));
        List<String> shown = AppDriver.texts(screen);
        // 3 of the stall's 50 coupons taken, by one buyer who used 1 on an order of 280.50
        assertTrue(shown.toString(), shown.containsAll(List.of("已领取:3 剩余：47张", "1/2", "280.50元", "1/1", "2. 每个档口共50张包邮券，领完即止")));

        // one page of records: neither way goes further
        SellerCentre.click(app, screen, "上一页");
        assertEquals("已经到第一页了", ShadowToast.getTextOfLatestToast());
        SellerCentre.click(app, screen, "下一页");
        assertEquals("已经到最后一页了", ShadowToast.getTextOfLatestToast());

        // the share button brings the share sheet with the activity's link as a QR code
        app.click(summer.findViewById(R.id.ivBtn));
        app.waitUntil(() -> app.findText("朋友圈") != null);
        assertTrue(app.texts().containsAll(List.of("微信好友", "QQ", "保存海报")));
        Store s = Goods.store();
        String link;
        synchronized (s) {
            link = Store.str(s.object("share_pages").getAsJsonObject("geiliyixia"), "h5_url");
        }
        Bitmap code = ((BitmapDrawable) ((ImageView) app.find(R.id.ivCode)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        assertEquals(link, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());

        // the poster is saved once storage is allowed
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.clickText("保存海报");
        app.waitUntil(() -> "海报保存成功。".equals(ShadowToast.getTextOfLatestToast()));
        File[] posters = summer.getExternalFilesDir("Pictures").listFiles((d, n) -> n.startsWith("shareSummer"));
        assertTrue(posters.length == 1 && posters[0].length() > 0);
        app.clickText("取消");
        app.waitUntil(() -> app.findText("朋友圈") == null);
    }

    /** Storage refused: saving or sharing the poster to QQ leaves no poster in the page's capture frame for the next try. */
    @Test
    public void refusedStorageLeavesNoPosterBehind() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = SellerCentre.open();
        SummerActivity summer = openSummer(app);
        app.click(summer.findViewById(R.id.ivBtn));
        app.waitUntil(() -> app.findText("朋友圈") != null);
        ViewGroup frame = summer.findViewById(R.id.test);

        app.clickText("保存海报");
        assertEquals(0, frame.getChildCount());
        app.clickText("QQ");
        assertEquals(0, frame.getChildCount());
    }

    /** The summer page, opened from the dashboard banner's shown slide. */
    private static SummerActivity openSummer(AppDriver app) {
        View page = SellerCentre.dashboard(app).requireView();
        Banner<?, ?> banner = page.findViewById(R.id.banner);
        ViewPager2 pager = SellerCentre.find(banner, ViewPager2.class);
        RecyclerView slides = SellerCentre.find(pager, RecyclerView.class);
        app.click(slides.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView);
        return app.follow(SummerActivity.class);
    }
}

package yclh.xiebutou.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.bigImg.BigImgActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.download.DownloadData;
import yclh.xiebutou.baselib.utils.download.DownloadManager;
import yclh.xiebutou.baselib.utils.download.DownloadTask;
import yclh.xiebutou.downloadandshare.AllImgActivity;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.comment.CommentActivity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallCertificationActivity;
import yclh.xiebutou.ui.detail.activity.StallDetailActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.mine.activity.ReportGoodsActivity;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;

/** A goods' detail with its styles, parameters, services and menu; big pictures; reviews; sharing; downloads; the stall pages. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    /** Start, tap a goods on home: its name, price and styles show; picking a size twice and adding (after logging in) fills the cart. */
    @Test
    public void goodsFromHomeShowsItsDetailAndItsStylesGoIntoTheCart() {
        AppDriver app = Buyer.start();
        Buyer.scrollTo(app, "LR-2302");
        app.clickText("LR-2302");
        app.follow(CommodityDetailsActivity.class);
        // in the detail's own window: the home card beneath shows the name too
        app.waitUntil(() -> AppDriver.texts(app.current().getWindow().getDecorView()).contains("软底平底单鞋"));
        List<String> shown = AppDriver.texts(app.current().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("59") && shown.contains("丽人鞋坊") && shown.contains("1种颜色·5种尺寸 可选"));

        app.clickText("加入进货车");
        Buyer.logIn(app);
        app.clickText("加入进货车");
        app.waitUntil(() -> app.findText("加入购物车") != null);
        app.click(app.find(R.id.btnAdd));
        app.click(app.find(R.id.btnAdd));
        app.click(app.find(R.id.btnAddtoCar));
        app.waitUntil(() -> !Buyer.rows("carts").isEmpty());
        JsonObject row = Buyer.rows("carts").get(0);
        assertEquals("k009", Store.str(row, "sku_uid"));
        assertEquals(2, Store.num(row, "quantity"));
    }

    /** Buying now from the goods page: the sizes chosen in its sheet open the order confirmation with their quantities. */
    @Test
    public void buyingNowOpensTheOrderWithTheChosenSizes() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        Buyer.openGoods(app, "p1");
        app.clickText("立即购买");
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        app.click(app.find(R.id.btnAddtoCar));
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        app.click(app.find(R.id.btnAdd));
        Buyer.pause(app);
        app.click(app.find(R.id.btnAdd));
        app.click(app.find(R.id.btnAddtoCar));
        ConfirmOrderActivity order = app.follow(ConfirmOrderActivity.class);
        assertEquals("k001", order.getIntent().getStringExtra("uid_list"));
        assertEquals("2", order.getIntent().getStringExtra("quantity_list"));
    }

    /** The goods' heart keeps it in the favourites and takes it out again; the stall block follows and unfollows its stall. */
    @Test
    public void goodsFavouritedAndStallFollowedFromTheDetail() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        Buyer.openGoods(app, "p1");
        java.util.ArrayList<View> heart = new java.util.ArrayList<>();
        app.current().getWindow().getDecorView().findViewsWithText(heart, "收藏", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        app.click(heart.get(0));
        app.waitUntil(() -> Buyer.rows("favourites").size() == 1);
        assertEquals("p1", Store.str(Buyer.rows("favourites").get(0), "target_uid"));
        Buyer.pause(app);
        app.click(heart.get(0));
        app.waitUntil(() -> Buyer.rows("favourites").isEmpty());

        ((RecyclerView) app.find(R.id.rvDetail)).scrollToPosition(1);
        app.idle(200);
        app.clickText("关注档口");
        app.waitUntil(() -> app.findText("取消关注") != null);
        assertEquals("s1", Store.str(Buyer.rows("favourites").get(0), "target_uid"));
        Buyer.pause(app);
        app.clickText("取消关注");
        app.waitUntil(() -> app.findText("关注档口") != null && Buyer.rows("favourites").isEmpty());
    }

    /** A goods taken off sale is not found, and cannot go into the cart. */
    @Test
    public void aGoodsOffSaleIsNotFoundNorAdded() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        app.launch(CommodityDetailsActivity.class, new Intent(app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", "p8"));
        app.waitUntil(() -> app.findText("找不到商品啦~~") != null);
        app.clickText("加入进货车");
        assertEquals("商品已下架或商品不存在！", ShadowToast.getTextOfLatestToast());
        assertTrue(Buyer.rows("carts").isEmpty());
    }

    /** Tapping the main picture opens the big-picture viewer (ARouter /shop/bigImg) at that picture, of all the goods' pictures. */
    @Test
    public void mainPictureOpensTheViewerAtThatPicture() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        RecyclerView pages = (RecyclerView) firstOf(app.find(R.id.banner), RecyclerView.class);
        app.click(pages.getChildAt(0));
        BigImgActivity viewer = app.follow(BigImgActivity.class);
        IntentBean bean = (IntentBean) viewer.getIntent().getSerializableExtra("intentBean");
        assertEquals(0, bean.getPosition());
        assertEquals(2, bean.getBigImgs().size());
        assertTrue(bean.getBigImgs().get(0).endsWith("img/p1.png"));
        List<String> shown = AppDriver.texts(viewer.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("1") && shown.contains("2"));
    }

    /** Parameters and services open their sheets; the more menu's chat asks for login, then says chat is not available here. */
    @Test
    public void parametersServicesAndTheMoreMenu() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        app.clickText("参数");
        app.waitUntil(() -> app.findText("超纤皮") != null);
        assertTrue(app.findText("商品货号") != null && app.findText("橡胶") != null);
        app.clickText("完成");
        app.clickText("服务");
        app.waitUntil(() -> app.findText("签收7天内商品完好可退") != null);
        app.clickText("完成");

        app.click(app.find(R.id.iv_more_float));
        app.clickText("联系客服");
        Buyer.logIn(app);
        app.idle(1000); // the app takes no second tap within a second
        app.click(app.find(R.id.iv_more_float));
        app.clickText("联系客服");
        assertEquals("在线客服暂不可用", ShadowToast.getTextOfLatestToast());
    }

    /** The reviews page counts the goods' reviews by kind and lists them; the bad-review tab keeps only those. */
    @Test
    public void reviewsAreCountedAndFiltered() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        openReviews(app);
        app.waitUntil(() -> Buyer.onPage(app, "鞋子很好看，穿着舒服，尺码标准。") != null);
        List<String> shown = AppDriver.texts(app.current().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("全部\n4") && shown.contains("差评\n1") && shown.contains("50%"));
        app.clickText("差评");
        app.waitUntil(() -> Buyer.onPage(app, "有点磨脚。") != null);
        assertEquals(null, Buyer.onPage(app, "鞋子很好看"));
    }

    /** From the reviews page the goods goes into the distribution list, and a size of it into the cart. */
    @Test
    public void fromTheReviewsTheGoodsGoesToTheDistributionListAndTheCart() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        Buyer.openGoods(app, "p1");
        openReviews(app);
        app.click(app.find(R.id.ivToDistributionCart));
        app.waitUntil(() -> Buyer.rows("distribution").size() == 1);
        assertEquals("p1", Store.str(Buyer.rows("distribution").get(0), "spu_uid"));
        app.click(app.find(R.id.btnAddShopcar));
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        app.click(app.find(R.id.btnAdd));
        app.click(app.find(R.id.btnAddtoCar));
        app.waitUntil(() -> Buyer.rows("carts").size() == 1);
        assertEquals("k001", Store.str(Buyer.rows("carts").get(0), "sku_uid"));
    }

    /** On the reviews page, buying after adding to the cart orders the size (the style sheet kept its first mode and put it in the cart). */
    @Test
    public void fromTheReviewsBuyingAfterAddingOrdersTheSize() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        Buyer.openGoods(app, "p1");
        openReviews(app);
        app.click(app.find(R.id.btnAddShopcar));
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        app.click(app.find(R.id.btnClose));
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) == null);
        app.click(app.find(R.id.btnAddDistribution));
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        app.click(app.find(R.id.btnAdd));
        app.click(app.find(R.id.btnAddtoCar));
        app.follow(ConfirmOrderActivity.class);
        assertEquals(0, Buyer.rows("carts").size());
    }

    /** The goods page shares through WeChat only (none here); sharing from the reviews shows the server's poster of the goods; its download choice opens the pictures to save. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the share sheet is taller than Robolectric's default screen
    public void sharingShowsThePosterOfTheGoods() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        app.click(app.find(R.id.iv_share_float));
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        openReviews(app);
        app.click(app.find(R.id.right2_img));
        app.waitUntil(() -> app.find(R.id.tvTitle) != null && app.findText("丽人鞋坊 LR-2301") != null);
        assertTrue(app.findText("女士细跟尖头高跟鞋") != null);
        app.clickText("下载图片");
        AllImgActivity pictures = app.follow(AllImgActivity.class);
        assertEquals("DOWNLOAD", pictures.getIntent().getStringExtra("type"));
    }

    /** The reviews' share sheet, up when the screen turns, closes; opened again, it shows the goods' poster. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the share sheet is taller than Robolectric's default screen
    public void shareSheetAfterATurn() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        openReviews(app);
        app.click(app.find(R.id.right2_img));
        app.waitUntil(() -> app.find(R.id.ll_share_wx_dynamic) != null);
        app.turn();
        app.waitUntil(() -> app.find(R.id.ll_share_wx_dynamic) == null && app.find(R.id.right2_img) != null);
        app.click(app.find(R.id.right2_img));
        app.waitUntil(() -> app.find(R.id.tvTitle) != null && app.findText("丽人鞋坊 LR-2301") != null);
    }

    /** Sharing to the moments from the reviews: the ticked pictures are saved, the title copied, and a tip says so. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the share sheet is taller than Robolectric's default screen
    public void sharingToTheMomentsSavesThePicturesAndCopiesTheTitle() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        openReviews(app);
        app.click(app.find(R.id.right2_img));
        // The title in the dialog's own window: the reviews page beneath shows it already, and the dialog's share
        // title is only set when share_info answers (waiting on any window let 朋友圈 be tapped before).
        app.waitUntil(() -> {
            View share = app.find(R.id.ll_share_wx_dynamic);
            View title = share == null ? null : share.getRootView().findViewById(R.id.tvTitle);
            return title != null && ((TextView) title).getText().toString().contains("女士细跟尖头高跟鞋");
        });
        app.click(app.find(R.id.ll_share_wx_dynamic));
        assertEquals("WX_CIRCLE", app.follow(AllImgActivity.class).getIntent().getStringExtra("type"));
        app.waitUntil(() -> ((RecyclerView) app.find(R.id.rvMain)).getChildCount() == 2);
        app.click(app.find(R.id.cbMain));
        app.clickText("分享到朋友圈");
        app.waitUntil(() -> app.findText("打开微信") != null);
        android.content.ClipboardManager clips = (android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clips.getPrimaryClip().getItemAt(0).getText().toString().contains("女士细跟尖头高跟鞋"));
    }

    /** A second download from the same goods page hands the pictures over once, not again after the first ones. */
    @Test
    public void aSecondDownloadHandsThePicturesOverOnce() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        app.click(app.find(R.id.iv_download_float));
        app.follow(AllImgActivity.class).finish();
        Buyer.pause(app);
        app.click(app.find(R.id.iv_download_float));
        AllImgActivity pictures = app.follow(AllImgActivity.class);
        assertEquals(2, ((java.util.List<?>) pictures.getIntent().getSerializableExtra("windowsImgs")).size());
    }

    /** Download pictures: all main pictures ticked and saved to the phone's pictures folder. */
    @Test
    public void picturesOfTheGoodsAreDownloaded() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        app.click(app.find(R.id.iv_download_float));
        app.follow(AllImgActivity.class);
        app.waitUntil(() -> ((RecyclerView) app.find(R.id.rvMain)).getChildCount() == 2);
        app.click(app.find(R.id.cbMain));
        app.clickText("下载到手机");
        app.waitUntil(() -> "下载成功，前往相册查看".equals(ShadowToast.getTextOfLatestToast()));
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "xbt");
        assertEquals(2, dir.listFiles().length);
    }

    /** A picture whose connection drops while it is saved is reported to the download's listener as failed. */
    @Test
    public void aDroppedDownloadIsReportedAsFailed() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", ex -> {
            ex.sendResponseHeaders(200, 100);
            ex.getResponseBody().write(new byte[10]);
            ex.getResponseBody().flush();
            ex.close();
        });
        server.start();
        boolean[] failed = {false};
        try {
            new DownloadTask(RuntimeEnvironment.getApplication(), new DownloadData("http://127.0.0.1:" + server.getAddress().getPort() + "/a.png",
                    RuntimeEnvironment.getApplication().getCacheDir().getPath(), "a.png"), new DownloadManager.DownloadListener() {
                @Override public void onSuccess(String absolutePath) {}
                @Override public void onError() { failed[0] = true; }
            }).run();
        } finally {
            server.stop(0);
        }
        assertTrue(failed[0]);
    }

    /** Reporting a goods from its menu: refused without a reason; then a reason from the server's list, a description and a picture, and the server keeps the report. */
    @Test
    public void reportingAGoodsLeavesAComplaint() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        Buyer.openGoods(app, "p1");
        app.click(app.find(R.id.iv_more_float));
        app.clickText("举报商品");
        ReportGoodsActivity report = app.follow(ReportGoodsActivity.class);
        app.clickText("提交");
        assertEquals("还未选择违规事项", ShadowToast.getTextOfLatestToast());

        app.click(app.find(R.id.ll_reason));
        app.waitUntil(() -> app.findText("图片与实物不符") != null);
        app.clickText("图片与实物不符");
        app.clickText("确定");
        app.type(R.id.et_content, "实物颜色偏差很大");
        app.click(app.find(R.id.rl_img_tile));
        ImageSelectActivity picker = app.follow(ImageSelectActivity.class);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "evidence.png");
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        ImageIO.write(img, "png", picture);
        Intent picked = new Intent().putStringArrayListExtra(ImageSelectActivity.INTENT_KEY_OUT_IMAGE_LIST, new ArrayList<>(Collections.singletonList(picture.getPath())));
        picker.finish();
        Shadows.shadowOf(report).receiveResult(picker.getIntent(), Activity.RESULT_OK, picked);
        app.idle();
        app.clickText("提交");
        app.waitUntil(() -> !Buyer.rows("complaints").isEmpty());
        JsonObject complaint = Buyer.rows("complaints").get(0);
        assertEquals("102", Store.str(complaint, "option_id"));
        assertEquals("p1", Store.str(complaint, "target_uid"));
        assertEquals("实物颜色偏差很大", Store.str(complaint, "content"));
        assertEquals(1, Store.arr(complaint, "images").size());
    }

    /** From the goods to its stall: the stall's goods, then its details and its certificate. */
    @Test
    public void stallHomeDetailsAndCertificate() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        ((RecyclerView) app.find(R.id.rvDetail)).scrollToPosition(1);
        app.idle(200);
        app.clickText("进店");
        app.follow(StallHomeActivity.class);
        // the goods come with getStallGoods, the stall's address and age with getStallHome, which may answer later
        app.waitUntil(() -> Buyer.onPage(app, "软底平底单鞋") != null && Buyer.onPage(app, "女鞋城 2楼A201") != null && Buyer.onPage(app, "6年店") != null);
        assertFalse(AppDriver.texts(app.find(R.id.rvGoods)).contains("BB-101"));

        app.click(app.find(R.id.tvTitle));
        app.follow(StallDetailActivity.class);
        app.waitUntil(() -> app.findText("每周上新，专注女鞋") != null);
        assertTrue(app.findText("320人") != null && app.findText("3款") != null);
        app.clickText("资质证照");
        app.follow(StallCertificationActivity.class);
        app.waitUntil(() -> app.findText("92440101MA59XXXX1A") != null);
        assertTrue(app.findText("鞋帽批发零售") != null && app.findText("广州市丽人鞋业商行") != null);
    }

    /** On a stall's page the buyer follows it (unfollowing asks first), sorts its goods by price and keeps to a category of its drawer. */
    @Test
    public void stallIsFollowedAndItsGoodsSortedAndFiltered() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_mine));
        Buyer.logIn(app);
        app.launch(StallHomeActivity.class, new Intent(app.current(), StallHomeActivity.class).putExtra("enter_uid", "s1"));
        // 关注 reads whether the stall is followed, which getStallHome brings (the address comes with it)
        app.waitUntil(() -> Buyer.onPage(app, "软底平底单鞋") != null && Buyer.onPage(app, "女鞋城 2楼A201") != null);
        app.clickText("关注");
        app.waitUntil(() -> Buyer.rows("favourites").size() == 1 && app.findText("取消") != null);
        assertEquals("s1", Store.str(Buyer.rows("favourites").get(0), "target_uid"));
        Buyer.pause(app);
        app.clickText("取消");
        app.waitUntil(() -> app.findText("确定不再关注？") != null);
        app.click(app.find(R.id.btn_sure));
        app.waitUntil(() -> Buyer.rows("favourites").isEmpty() && app.findText("关注") != null);

        app.clickText("价格");
        app.waitUntil(() -> goods(app).indexOf("软底平底单鞋") == 0);
        app.clickText("分类");
        app.waitUntil(() -> exactly(app.current().getWindow().getDecorView(), "女鞋") != null);
        app.click((View) exactly(app.current().getWindow().getDecorView(), "女鞋").getParent());
        app.click(exactly(app.current().getWindow().getDecorView(), "靴子"));
        app.waitUntil(() -> goods(app).equals(Collections.singletonList("复古马丁短靴")));
    }

    /** The goods of stall s1 its page lists, by name, in order. */
    static List<String> goods(AppDriver app) {
        List<String> names = new ArrayList<>();
        for (String t : AppDriver.texts(app.find(R.id.rvGoods)))
            for (String name : new String[] {"女士细跟尖头高跟鞋", "软底平底单鞋", "复古马丁短靴"}) if (t.contains(name)) names.add(name);
        return names;
    }

    static void openReviews(AppDriver app) {
        ((RecyclerView) app.find(R.id.rvDetail)).scrollToPosition(1);
        app.idle(200);
        app.clickText("商品评价");
        app.follow(CommentActivity.class);
    }

    /** The shown TextView under v whose text is text. */
    static View exactly(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View r = exactly(((android.view.ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    static View firstOf(View v, Class<?> type) {
        if (type.isInstance(v)) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View r = firstOf(((android.view.ViewGroup) v).getChildAt(i), type);
                if (r != null) return r;
            }
        return null;
    }
}

/*
 * Robolectric tests of the cart and distribution pages, driven through AppDriver against the
 * backend set up by Buyer.start. Each test first seeds rows into the Store for buyer u1, either a
 * cart row or distribution rows. It then opens the tab or pop-up, logs in when the app asks, and
 * checks the shown totals, the order page's intent extras or the rows the Store holds once the
 * server has answered. The helpers at the end open the cart, reprice one size, and search view
 * trees by id, keeping to the cart page where the distribution page uses the same ids.
 */
package yclh.xiebutou.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import backend.Store;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.FragmentPurchasesBinding;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.detail.activity.DistributionCartDetailActivity;
import yclh.xiebutou.ui.detail.activity.PurchasesCartDetailActivity;
import yclh.xiebutou.ui.distribution.activity.DistributionRemarkActivity;
import yclh.xiebutou.ui.distribution.activity.ShopAuthorizationActivity;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;

/** The purchase cart, its pop-up page, the distribution (drop-ship) list, its pop-up, remarks and authorised shops. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

    /** The cart page (after login) lists the row with its price; selecting totals it, raising the quantity changes the total, deleting empties it. */
    @Test
    public void cartRowsAreTotalledChangedAndDeleted() {
        // openCart seeds one row of 2 of k001, which shows at 89.
        AppDriver app = openCart("carts-9");
        View list = app.find(R.id.rvPurchases);
        assertTrue(AppDriver.texts(list).toString(), AppDriver.texts(list).contains("LR-2301女士细跟尖头高跟鞋") && AppDriver.texts(list).contains("89"));
        app.click(list.findViewById(R.id.ivSelect));
        // Selecting the one row of 2 at 89 gives 178.0, and the kinds line counts one kind of two
        // pieces.
        assertEquals("178.0", text(app, R.id.tv_total_price_all));
        assertEquals("共1种2件", text(app, R.id.tv_total_kinds));

        app.click(list.findViewById(R.id.tvAdd));
        // One plus tap makes 3. The wait needs both the Store's quantity and the shown total of 3
        // × 89 = 267.0, since the two update separately.
        app.waitUntil(() -> Store.num(Buyer.rows("carts").get(0), "quantity") == 3 && "267.0".equals(text(app, R.id.tv_total_price_all)));

        // Edit and delete are looked up through onCart because the distribution page beside the
        // cart uses the same ids.
        app.click(onCart(app, R.id.tvEdit));
        app.click(Buyer.text(onCart(app, R.id.ll_edit), "删除"));
        app.waitUntil(() -> Buyer.rows("carts").isEmpty() && app.findText("进货车还是空的") != null);
    }

    /** A row's "add size" sheet puts another size of the goods into the cart, and the page shows it. */
    @Test
    public void anotherSizeIsAddedFromTheCartRow() {
        AppDriver app = openCart("carts-9");
        app.clickText("添加尺码");
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        List<View> plus = new java.util.ArrayList<>();
        // Gathers the plus buttons from the first window root in tree order. Index 1 is the second
        // size, which the new Store row shows as k002.
        collect(AppDriver.roots().get(0), R.id.btnAdd, plus);
        app.click(plus.get(1));
        app.click(app.find(R.id.btnAddtoCar));
        // Waits for both the second row and the sheet to close, so the cart page is back on top
        // before its list is checked.
        app.waitUntil(() -> Buyer.rows("carts").size() == 2 && app.find(R.id.btnAddtoCar) == null);
        assertEquals("k002", Store.str(Buyer.rows("carts").get(1), "sku_uid"));
        app.waitUntil(() -> Buyer.text(onCart(app, R.id.rvPurchases), "36") != null);
    }

    /** Selected rows move to the favourites and leave the cart. */
    @Test
    public void selectedRowsMoveToTheFavourites() {
        AppDriver app = openCart("carts-9");
        app.click(app.find(R.id.rvPurchases).findViewById(R.id.iv_select_goods));
        app.click(onCart(app, R.id.tvEdit));
        // The move deletes the cart row and adds a favourite for the goods p1, not for the sku.
        app.click(Buyer.text(onCart(app, R.id.ll_edit), "移入收藏"));
        app.waitUntil(() -> Buyer.rows("carts").isEmpty());
        List<com.google.gson.JsonObject> favs = Buyer.rows("favourites");
        assertEquals(1, favs.size());
        assertEquals("p1", Store.str(favs.get(0), "target_uid"));
    }

    /** Settling the selected rows opens the order confirmation with their sizes; with none selected it says so. */
    @Test
    public void settlingOpensTheOrderWithTheSelectedSizes() {
        AppDriver app = openCart("carts-9");
        // The settle label is searched only inside ll_calculate, so no matching text elsewhere
        // gets tapped.
        app.click(Buyer.text(app.find(R.id.ll_calculate), "结算"));
        // Settling with nothing selected is refused with a toast. A second passes before the next
        // tap so it is not dropped.
        assertEquals("还未选择商品！", ShadowToast.getTextOfLatestToast());
        app.click(app.find(R.id.rvPurchases).findViewById(R.id.ivSelect));
        Buyer.pause(app);
        app.click(Buyer.text(app.find(R.id.ll_calculate), "结算"));
        ConfirmOrderActivity order = app.follow(ConfirmOrderActivity.class);
        assertEquals("k001", order.getIntent().getStringExtra("uid_list"));
    }

    /** The cart icon of a goods page opens the cart pop-up page with what the cart holds; all of it is selected and settled there. */
    @Test
    public void cartPopUpFromTheGoodsPage() {
        AppDriver app = Buyer.start();
        openCartPopUp(app);
        app.waitUntil(() -> app.findText("LR-2301女士细跟尖头高跟鞋") != null);
        // The pop-up shows its count of cart rows as (1) for the one seeded row.
        assertTrue(app.findText("(1)") != null);
        // The select-all box in the bottom bar selects the single row, giving 2 × 89 = 178.0.
        app.click(app.find(R.id.ll_calculate).findViewById(R.id.ivSelect));
        assertEquals("178.0", text(app, R.id.tv_total_price_all));
        app.click(Buyer.text(app.find(R.id.ll_calculate), "结算"));
        assertEquals("k001", app.follow(ConfirmOrderActivity.class).getIntent().getStringExtra("uid_list"));
    }

    /** The cart row's "add size" sheet totals each chosen size at its own price. */
    @Test
    public void addSizeSheetTotalsEachSizeAtItsOwnPrice() {
        AppDriver app = Buyer.start();
        // k002 is repriced to 99.00 before the cart opens, so the sheet reads the new price.
        priced("k002", "99.00");
        openCart(app, "carts-9");
        app.clickText("添加尺码");
        app.waitUntil(() -> app.find(R.id.btnAddtoCar) != null);
        List<View> plus = new java.util.ArrayList<>();
        collect(AppDriver.roots().get(0), R.id.btnAdd, plus);
        // plus.get(0) is the size already in the cart and starts from its 2; plus.get(1) starts
        // from 0.
        app.click(plus.get(0));
        app.click(plus.get(1));
        // 35 came with the cart's 2: 3 × 89 + 1 × 99
        assertEquals("4", text(app, R.id.tvAllNum));
        // The page's sheet shows one decimal and a currency sign, while the pop-up's sheet below
        // shows two decimals and no sign.
        assertEquals("￥366.0", text(app, R.id.tvAllPrice));
    }

    /** The pop-up cart's size sheet: an emptied count goes up from 0, and the total prices each size at its own price. */
    @Test
    public void popUpSizeSheetCountsFromEmptyAndPricesEachSize() {
        AppDriver app = Buyer.start();
        priced("k002", "99.00");
        openCartPopUp(app);
        app.waitUntil(() -> app.findText("LR-2301女士细跟尖头高跟鞋") != null);
        app.clickText("添加尺码");
        // Waits for more than one size row, so that child 1 exists.
        app.waitUntil(() -> app.find(R.id.rv_size) != null && ((android.view.ViewGroup) app.find(R.id.rv_size)).getChildCount() > 1);
        android.view.ViewGroup rows = (android.view.ViewGroup) app.find(R.id.rv_size);
        EditText second = rows.getChildAt(1).findViewById(R.id.edit_num);
        // The second size's count is emptied to check that plus treats an empty field as 0 and
        // shows 1.
        second.setText("");
        app.click(rows.getChildAt(1).findViewById(R.id.btn_add));
        assertEquals("1", second.getText().toString());
        app.click(rows.getChildAt(0).findViewById(R.id.btn_add));
        // 35 came with the cart's 2: 3 × 89 + 1 × 99
        assertEquals("4", text(app, R.id.tv_total_num));
        assertEquals("366.00", text(app, R.id.tv_total_price));
    }

    /** In the cart pop-up, a size added to a selected row brings the rows back unselected, and the totals follow them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the size sheet is taller than Robolectric's default screen
    public void cartPopUpTotalsFollowTheReloadedRows() {
        AppDriver app = Buyer.start();
        openCartPopUp(app);
        app.waitUntil(() -> Buyer.onPage(app, "LR-2301") != null);
        app.click(app.find(R.id.ll_calculate).findViewById(R.id.ivSelect));
        assertEquals("共1种2件", text(app, R.id.tv_total_kinds));
        app.clickText("添加尺码");
        app.waitUntil(() -> app.findText("确定") != null);
        List<View> plus = new java.util.ArrayList<>();
        // The plus buttons come from rv_size inside the sheet's own window, found through the
        // confirm button's root, so the page beneath adds none.
        collect(app.findText("确定").getRootView().findViewById(R.id.rv_size), R.id.btn_add, plus);
        app.click(plus.get(1));
        app.clickText("确定");
        // Waits for the second row, the sheet to close and the new size to show. The rows reload
        // unselected, so the totals read zero kinds and zero pieces.
        app.waitUntil(() -> Buyer.rows("carts").size() == 2 && app.findText("确定") == null && Buyer.onPage(app, "36") != null);
        assertEquals("共0种0件", text(app, R.id.tv_total_kinds));
    }

    /** Adding a goods to the distribution list from its page, then its icon opens the distribution pop-up that lists it. */
    @Test
    public void distributionPopUpAfterAdding() {
        AppDriver app = Buyer.start();
        Buyer.openGoods(app, "p1");
        // The first tap, made while logged out, leads to login. The tap after logIn adds the
        // goods.
        app.click(app.find(R.id.ll_to_distribution));
        Buyer.logIn(app);
        app.click(app.find(R.id.ll_to_distribution));
        app.waitUntil(() -> Buyer.rows("distribution").size() == 1);
        app.waitUntil(() -> "已加入铺货车".equals(ShadowToast.getTextOfLatestToast()));
        Buyer.pause(app);
        // A third tap, after the pause, on the same entry for a goods already in the list opens
        // the distribution pop-up.
        app.click(app.find(R.id.ll_to_distribution));
        app.follow(DistributionCartDetailActivity.class);
        // in the pop-up's own window: the goods page beneath shows LR-2301
        app.waitUntil(() -> Buyer.onPage(app, "LR-2301") != null && Buyer.onPage(app, "待铺货") != null);
    }

    /** The distribution page lists the buyer's goods; a remark is added to one and deleted again. */
    @Test
    public void distributionListAndItsRemarks() {
        AppDriver app = Buyer.start();
        // Seeds a distribution row with status N, which the waiting tab lists, as earlier use
        // would have left it.
        Buyer.seed("distribution", "uid", "d1", "user_uid", "u1", "spu_uid", "p1", "distribution_status", "N", "created_at", "2024-01-01 10:00:00");
        app.click(app.find(R.id.menu_distribution));
        Buyer.logIn(app);
        app.click(app.find(R.id.menu_distribution));
        app.waitUntil(() -> app.findText("LR-2301") != null);
        // The remark link shows the row's remark count, 0 before any is added.
        app.clickText("备注(0)");
        app.follow(DistributionRemarkActivity.class);
        app.waitUntil(() -> app.findText("暂无数据") != null);
        app.clickText("添加备注");
        ((EditText) app.find(R.id.edit_content)).setText("给客户A的单");
        app.clickText("确定");
        app.waitUntil(() -> app.findText("给客户A的单") != null);
        // The remark row points to its distribution row through distribution_uid d1.
        assertEquals("d1", Store.str(Buyer.rows("distribution_remarks").get(0), "distribution_uid"));

        app.click(app.find(R.id.iv_select_remark));
        // A remark is ticked first, then deleted with the delete label in the remark page's bottom
        // bar.
        app.click(Buyer.text(app.find(R.id.ll_remark_bottom), "删除"));
        app.waitUntil(() -> Buyer.rows("distribution_remarks").isEmpty());
    }

    /** The distribution tabs keep to waiting or distributed rows, the search to the goods it names; dispatching is left to the computer version. */
    @Test
    public void distributionTabsAndSearchKeepTheirRows() {
        AppDriver app = Buyer.start();
        // d1 has status N and d2 has status Y, and the two tabs split the rows by that field.
        Buyer.seed("distribution", "uid", "d1", "user_uid", "u1", "spu_uid", "p1", "distribution_status", "N", "created_at", "2024-01-01 10:00:00");
        Buyer.seed("distribution", "uid", "d2", "user_uid", "u1", "spu_uid", "p4", "distribution_status", "Y", "created_at", "2024-01-02 10:00:00");
        app.click(app.find(R.id.menu_distribution));
        Buyer.logIn(app);
        app.click(app.find(R.id.menu_distribution));
        app.waitUntil(() -> app.findText("BB-101") != null);
        app.clickText("待铺货");
        app.waitUntil(() -> app.findText("LR-2301") != null && app.findText("BB-101") == null);
        app.clickText("已铺货");
        app.waitUntil(() -> app.findText("BB-101") != null && app.findText("LR-2301") == null);
        app.clickText("去代发");
        // The dispatch button only answers with a toast.
        assertEquals("请移步到电脑端操作！", ShadowToast.getTextOfLatestToast());

        app.clickText("全部");
        // The search button is found under the tab bar's parent, and its field is the first
        // EditText beside it.
        View search = ((View) app.find(R.id.tab_distribution).getParent()).findViewById(R.id.btn_search);
        ((EditText) DetailTest.firstOf((View) search.getParent(), EditText.class)).setText("LR-23");
        app.click(search);
        // LR-23 matches part of the code, so LR-2301 stays and BB-101 is dropped.
        app.waitUntil(() -> app.findText("LR-2301") != null && app.findText("BB-101") == null);
    }

    /** Distribution rows are deleted or moved to the favourites from the list's edit mode. */
    @Test
    public void distributionRowsAreDeletedOrMovedToFavourites() {
        AppDriver app = Buyer.start();
        Buyer.seed("distribution", "uid", "d1", "user_uid", "u1", "spu_uid", "p1", "distribution_status", "N", "created_at", "2024-01-01 10:00:00");
        Buyer.seed("distribution", "uid", "d2", "user_uid", "u1", "spu_uid", "p4", "distribution_status", "Y", "created_at", "2024-01-02 10:00:00");
        app.click(app.find(R.id.menu_distribution));
        Buyer.logIn(app);
        app.click(app.find(R.id.menu_distribution));
        app.waitUntil(() -> app.findText("BB-101") != null);
        app.idle(1500);
        app.click(app.find(R.id.tvEdit));
        // With both rows listed, the first iv_select_goods found is ticked.
        app.click(app.find(R.id.iv_select_goods));
        app.click(Buyer.text(app.find(R.id.ll_bottom), "收藏"));
        // Moving to favourites deletes one distribution row and adds one favourite, leaving one of
        // each.
        app.waitUntil(() -> Buyer.rows("distribution").size() == 1 && Buyer.rows("favourites").size() == 1);
        app.waitUntil(() -> app.findText("BB-101") == null && app.findText("LR-2301") != null);
        Buyer.pause(app);
        // Ticks the row that is left, after a pause so the tap is not dropped, and deletes it.
        app.click(app.find(R.id.iv_select_goods));
        app.click(Buyer.text(app.find(R.id.ll_bottom), "删除"));
        app.waitUntil(() -> Buyer.rows("distribution").isEmpty());
    }

    /** The authorised shop platforms: the buyer's authorised one and the others to authorise. */
    @Test
    public void authorisedShopPlatforms() {
        AppDriver app = Buyer.start();
        app.click(app.find(R.id.menu_distribution));
        Buyer.logIn(app);
        app.launch(ShopAuthorizationActivity.class, new Intent(app.current(), ShopAuthorizationActivity.class));
        app.waitUntil(() -> app.findText("抖音小店") != null);
        List<String> shown = AppDriver.texts(app.current().getWindow().getDecorView());
        // Each platform's state is the text right after its name in the window's text order. This
        // relies on the texts being listed in layout order.
        assertEquals(shown.toString(), "已授权", shown.get(shown.indexOf("淘宝") + 1));
        assertEquals("去授权", shown.get(shown.indexOf("拼多多") + 1));
    }

    /** The server's price of one size. */
    static void priced(String skuUid, String price) {
        // Sets the price inside the Store's sku entry while holding its lock. It must run after
        // Buyer.start has set the server.
        Store s = Buyer.store();
        synchronized (s) {
            s.sku(skuUid).size.addProperty("price", price);
        }
    }

    /** Start, a cart row the server holds, the cart tab, login: the cart page with its row. */
    static AppDriver openCart(String cartUid) {
        return openCart(Buyer.start(), cartUid);
    }

    /**
     * Seeds one row of 2 of k001 under cartUid. It then taps the cart tab, which leads to login,
     * and taps again after logIn.
     */
    static AppDriver openCart(AppDriver app, String cartUid) {
        Buyer.seed("carts", "uid", cartUid, "user_uid", "u1", "sku_uid", "k001", "quantity", "2", "created_at", "2024-01-01 10:00:00");
        app.click(app.find(R.id.menu_purchases));
        Buyer.logIn(app);
        app.click(app.find(R.id.menu_purchases));
        // the cart's own answer (what its taps read): the distribution page beside it shows LR-2301 too
        app.waitUntil(() -> app.find(R.id.rvPurchases) != null
                && ((FragmentPurchasesBinding) DataBindingUtil.findBinding(app.find(R.id.rvPurchases))).getViewModel().cartEntity != null);
        app.idle(1500);
        return app;
    }

    /** A cart row the server holds, a goods page, its cart icon, login: the cart pop-up page. */
    static void openCartPopUp(AppDriver app) {
        // Always seeds carts-9 with 2 of k001, so the pop-up totals start from 2 × 89.
        Buyer.seed("carts", "uid", "carts-9", "user_uid", "u1", "sku_uid", "k001", "quantity", "2", "created_at", "2024-01-01 10:00:00");
        Buyer.openGoods(app, "p1");
        app.clickText("进货车");
        Buyer.logIn(app);
        app.clickText("进货车");
        app.follow(PurchasesCartDetailActivity.class);
    }

    /** A view of the cart page (the distribution page beside it has views of the same ids). */
    static View onCart(AppDriver app, int id) {
        // Climbs from rvPurchases until an ancestor contains id. The first such ancestor is still
        // within the cart page, so a same-id view on the distribution page is not returned.
        View v = app.find(R.id.rvPurchases);
        while (v.findViewById(id) == null) v = (View) v.getParent();
        return v.findViewById(id);
    }

    /**
     * Adds v and every descendant with that id in depth-first order, hidden views included. That
     * order decides which index is which size.
     */
    static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), id, out);
    }

    /**
     * Throws if no view has this id or if the view is not a TextView.
     */
    static String text(AppDriver app, int id) {
        return ((android.widget.TextView) app.find(id)).getText().toString();
    }
}

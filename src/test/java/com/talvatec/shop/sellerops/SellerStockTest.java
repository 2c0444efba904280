/*
 * Tests the stall's stock flow against the backend's stock_lines table. It confirms every piece to
 * prepare, splits a shortfall into pieces expected later and pieces out of stock, marks pieces
 * replenished, and checks the delivery and history tabs. Each stock line carries a sku_uid, a
 * numeric status and a quantity; pieces and row read them under the store's lock. The confirm
 * buttons are reached by binding field name, and counted must pass first, because a confirm tapped
 * before the recount does nothing.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ActivityStockConfirmShopBinding;
import com.talvatec.shop.databinding.FragmentStockShopBinding;
import com.talvatec.shop.ui.stock.stock.StockActivity;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.ui.stock.stockConfirm.StockConfirmActivity;
import java.time.LocalDate;
import org.robolectric.shadows.ShadowToast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** Stock: to prepare, its shortfall (to replenish, out of stock), replenishing, delivery and history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerStockTest {

    /** The pieces of a sku in stock lines of the given status. */
    static int pieces(String sku, int status) {
        Store s = SellerCentre.store();
        synchronized (s) {
            // Sums quantity over every matching line; when no line matches, the result is 0.
            int n = 0;
            for (JsonObject l : s.rows("stock_lines")) {
                if (sku.equals(Store.str(l, "sku_uid")) && Store.num(l, "status") == status) n += Store.num(l, "quantity");
            }
            return n;
        }
    }

    static StockFragment toPrepare(StockActivity stock) {
        for (Fragment f : stock.getSupportFragmentManager().getFragments()) {
            if (f instanceof StockFragment) return (StockFragment) f;
        }
        // Raised when the activity holds no StockFragment, so the test stops here instead of
        // failing later on null.
        throw new AssertionError("no to-prepare page");
    }

    /** Waits until a stock screen has counted its pieces again (off the main thread): its 确认 does nothing before. */
    static void counted(AppDriver app, Object screen) {
        // tongJiData is reached by reflection through the screen's viewModel field. The screen may
        // be either a fragment or an activity.
        LiveData<?> done = (LiveData<?>) SellerCentre.field(SellerCentre.field(screen, "viewModel"), "tongJiData");
        app.waitUntil(() -> Boolean.TRUE.equals(done.getValue()));
    }

    @Test
    public void confirmingEverythingEmptiesToPrepare() {
        AppDriver app = SellerCentre.open();
        StockActivity stock = SellerCentre.enter(app, "mboundView13", StockActivity.class);
        app.waitUntil(() -> app.findText("货号LR-2302 软底平底单鞋") != null);
        // The count (6) equals the pieces checked afterwards: 3 of k003, 2 of k010 and 1 of k005.
        assertTrue(app.texts().contains("(6)"));
        FragmentStockShopBinding b = (FragmentStockShopBinding) SellerCentre.binding(toPrepare(stock));
        counted(app, toPrepare(stock));
        app.click((View) SellerCentre.field(b, "mboundView4"));
        app.waitUntil(() -> pieces("k003", 5) == 3 && pieces("k010", 5) == 2 && pieces("k005", 5) == 1);
        app.waitUntil(() -> app.findText("货号LR-2302 软底平底单鞋") == null);
        app.waitUntil(() -> app.texts().contains("(0)"));
    }

    /** The control of the row (colour/size) that shows the given text, on the top screen. */
    static View inRow(AppDriver app, String text, int id) {
        // The text's parent is the row, so id is looked up among that row's controls. The text
        // must be on the top screen; otherwise findText gives nothing to climb from.
        return ((View) app.findText(text).getParent()).findViewById(id);
    }

    /** One piece short of 米白/35 comes tomorrow, one of 黑色/37 is out of stock; the rest is prepared. */
    @Test
    public void shortfallIsReplenishedLaterOrOutOfStock() {
        AppDriver app = SellerCentre.open();
        StockActivity stock = SellerCentre.enter(app, "mboundView13", StockActivity.class);
        app.waitUntil(() -> app.findText("米白/35") != null);
        app.click(inRow(app, "米白/35", R.id.imageJian));
        app.click(inRow(app, "黑色/37", R.id.imageJian));
        counted(app, toPrepare(stock));
        app.click((View) SellerCentre.field(SellerCentre.binding(toPrepare(stock)), "mboundView4"));

        StockConfirmActivity confirm = app.follow(StockConfirmActivity.class);
        app.click(inRow(app, "米白/35", R.id.viewDate));
        app.clickText("确定"); // the date picker opens on tomorrow
        app.waitUntil(() -> app.findText("明天有货") != null);
        app.click(inRow(app, "黑色/37", R.id.textDuanHuo));
        app.idle(600); // a dialog within half a second of the last one counts as a double tap
        counted(app, confirm);
        app.click((View) SellerCentre.field((ActivityStockConfirmShopBinding) SellerCentre.binding(confirm), "mboundView6"));
        // The dialog counts one piece to replenish and one out of stock, matching the two minus
        // taps.
        app.waitUntil(() -> app.findText("您有1件商品待补货，1件缺货") != null);
        app.clickText("确定");
        app.waitUntil(confirm::isFinishing);
        app.current(); // closes it

        assertEquals(1, pieces("k005", 6));
        // remarks holds tomorrow's date as LocalDate.toString writes it, year-month-day.
        assertEquals(LocalDate.now().plusDays(1).toString(), row("k005", 6, "remarks"));
        assertEquals(1, pieces("k003", 7));
        // Worked: k003's 3 pieces split into 2 still in status 5 and the tapped one in status 7.
        // k005's single piece moves wholly to status 6, and k010 keeps its 2.
        assertEquals(2, pieces("k003", 5));
        assertEquals(2, pieces("k010", 5));
        app.waitUntil(() -> app.findText("货号LR-2302 软底平底单鞋") == null && app.texts().contains("(0)"));
    }

    /** A field of the stock line of a sku in the given status. */
    static String row(String sku, int status, String field) {
        Store s = SellerCentre.store();
        synchronized (s) {
            for (JsonObject l : s.rows("stock_lines")) {
                if (sku.equals(Store.str(l, "sku_uid")) && Store.num(l, "status") == status) return Store.str(l, field);
            }
            // Gives the field of the first matching line, or null when no line matches.
            return null;
        }
    }

    /** Replenished pieces join those to deliver, which the taker collects; history filters the out of stock. */
    @Test
    public void replenishedGoesToDeliveryAndHistoryFilters() {
        AppDriver app = SellerCentre.open();
        StockActivity stock = SellerCentre.enter(app, "mboundView15", StockActivity.class);
        app.waitUntil(() -> app.findText("米白/36") != null);
        app.click(inRow(app, "米白/36", R.id.textYiBuHuo));
        // Marking 米白/36 replenished moves k006's 3 pieces from status 6 to status 5.
        app.waitUntil(() -> pieces("k006", 6) == 0 && pieces("k006", 5) == 3);
        app.waitUntil(() -> app.texts().contains("(3)") && app.findText("米白/36") == null);
        app.clickText("全部已补货");
        // With the list now empty, 全部已补货 only shows this toast, which is read right after the tap.
        assertEquals("待补货列表为空", ShadowToast.getTextOfLatestToast());

        app.clickText("待交货");
        app.waitUntil(() -> app.findText("拿货员小林") != null && app.findText("金额:¥178.00") != null);

        app.clickText("历史备货");
        app.waitUntil(() -> app.findText("已交货 2件") != null);
        app.clickText("断货");
        // The 断货 filter hides the delivered entry and keeps only the single out-of-stock piece.
        app.waitUntil(() -> app.findText("已交货 2件") == null && app.findText("断货 1件") != null);
    }
}

/*
 * Exercises the seller's order screens against the backend's orders table. It filters the list by
 * day, confirms receipt of the self-take order with its take code (from the detail, and straight
 * from the list row), refuses a wrong code, and opens a shipped order's logistics. Each outcome is
 * checked first in the stored status read through status, then waited for on screen. The helpers
 * row and waitForGoodsToStock locate a list row and bring the detail's goods into view.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ActivityOrderShopBinding;
import com.talvatec.shop.databinding.OrderDetailShopBinding;
import com.talvatec.shop.ui.order.logistics.LogisticsActivityNew;
import com.talvatec.shop.ui.order.order.OrderActivity;
import com.talvatec.shop.ui.order.orderDetail.OrderDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** The seller's orders: list with tabs and the time filter, detail, confirm receipt, logistics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerOrdersTest {

    /**
     * Reads the status column of the order row with the given key, such as o102.
     */
    static String status(String order) {
        return SellerCentre.row("orders", order, "status");
    }

    /** Orders of yesterday only, then the self-take order's detail: its take code confirms receipt. */
    @Test
    public void filterByDateAndConfirmReceipt() {
        AppDriver app = SellerCentre.open();
        OrderActivity orders = SellerCentre.enter(app, "mboundView24", OrderActivity.class);
        // Both orders are listed before filtering, so 101's later absence comes from the filter.
        app.waitUntil(() -> app.findText("XBT2024060100101") != null && app.findText("XBT2024060100102") != null);

        ActivityOrderShopBinding b = (ActivityOrderShopBinding) SellerCentre.binding(orders);
        b.searchBar.findViewById(R.id.imageFilter).performClick();
        // the drawer slides in as the screen is drawn, which a test does not do: end the slide
        b.drawerLayout.openDrawer(android.view.Gravity.RIGHT, false);
        app.idle();
        app.clickText("昨天");
        app.click(b.orderFilterView.findViewById(R.id.textSure));
        // After applying the filter, 101 must leave and 102 must stay: only 102 falls on
        // yesterday.
        app.waitUntil(() -> app.findText("XBT2024060100101") == null && app.findText("XBT2024060100102") != null);

        app.clickText("XBT2024060100102");
        OrderDetailActivity detail = app.follow(OrderDetailActivity.class);
        OrderDetailShopBinding d = (OrderDetailShopBinding) SellerCentre.binding(detail);
        waitForGoodsToStock(app, detail, d);
        // 100102 is a code the backend accepts for o102; wrongTakeCodeIsRefused sends 999999
        // instead.
        d.etConfirm.setText("100102");
        app.click(d.btnSubmit);
        app.waitUntil(() -> "complete".equals(status("o102")));
        app.waitUntil(() -> !d.llConfirm.isShown());
        assertTrue(AppDriver.texts(detail.getWindow().getDecorView()).contains("交易成功"));
    }

    /** The take code typed in the self-take row confirms receipt there; the list loads again and the row reads 交易成功. */
    @Test
    public void confirmReceiptFromTheRow() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "mboundView24", OrderActivity.class);
        app.waitUntil(() -> app.findText("XBT2024060100102") != null);
        // The take code field and submit button are looked up inside this order's row, not the
        // whole list, so another row's controls cannot be used by mistake.
        View row = row(app.findText("XBT2024060100102"));
        ((EditText) row.findViewById(R.id.etConfirm)).setText("100102");
        app.click(row.findViewById(R.id.btnSubmit));
        app.waitUntil(() -> "complete".equals(status("o102")));
        app.waitUntil(() -> {
            // the list is emptied while it loads again
            View sn = app.findText("XBT2024060100102");
            if (sn == null) return false;
            View r = row(sn);
            // Success needs two things in this same row: the submit button hidden and 交易成功 shown.
            return !r.findViewById(R.id.btnSubmit).isShown() && AppDriver.findText(r, "交易成功") != null;
        });
    }

    /** The list row that holds a view. */
    static View row(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // v is now the RecyclerView's direct child, which is the row itself. The walk has no other
        // stop, so the view passed in must lie inside a RecyclerView.
        return v;
    }

    /** A wrong take code is refused and the order stays to deliver. */
    @Test
    public void wrongTakeCodeIsRefused() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "mboundView24", OrderActivity.class);
        app.waitUntil(() -> app.findText("XBT2024060100102") != null);
        app.clickText("XBT2024060100102");
        OrderDetailActivity detail = app.follow(OrderDetailActivity.class);
        OrderDetailShopBinding d = (OrderDetailShopBinding) SellerCentre.binding(detail);
        waitForGoodsToStock(app, detail, d);
        d.etConfirm.setText("999999");
        app.click(d.btnSubmit);
        // Waits until the confirm request has been answered with 400. The stored order and the
        // confirm block are then checked as unchanged.
        app.waitUntil(() -> SellerCentre.answered("PUT", "seller/orders/o102/confirm-receipt") == 400);
        assertEquals("wait_send", status("o102"));
        assertTrue(d.llConfirm.isShown());
    }

    /** A shipped order's detail opens its parcels and their traces. */
    @Test
    public void logisticsOfShippedOrder() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "mboundView24", OrderActivity.class);
        app.clickText("待收货");
        app.waitUntil(() -> app.findText("XBT2024060100104") != null);
        app.clickText("XBT2024060100104");
        OrderDetailActivity detail = app.follow(OrderDetailActivity.class);
        // in the detail's own window: the list beneath has a 待收货 tab and rows
        app.waitUntil(() -> AppDriver.findText(detail.getWindow().getDecorView(), "待收货") != null);
        // The logistics entry lives in the first header of the detail's adapter, reached by
        // reflection through the adapter and headers fields.
        Object header = ((java.util.List<?>) SellerCentre.field(SellerCentre.field(detail, "adapter"), "headers")).get(0);
        app.click(((com.talvatec.shop.ui.order.orderDetail.OrderDetailHeader) header).bind.llLogistics);
        app.follow(LogisticsActivityNew.class);
        app.waitUntil(() -> app.findText("ZT7500033334444") != null);
        assertTrue(app.findText("快件已到达温州鹿城营业部") != null);
        // Exact element check: this other tracking number must not be among the logistics screen's
        // texts.
        assertFalse(app.texts().contains("ZT7500022223333"));
    }

    /** Waits in the detail's own window (the dashboard beneath has a 待备货 entry), its goods scrolled into sight. */
    static void waitForGoodsToStock(AppDriver app, OrderDetailActivity detail, OrderDetailShopBinding d) {
        app.waitUntil(() -> {
            // Scrolls to the last item on every poll. Rows of a RecyclerView that are not laid out
            // give no text to find.
            d.recyclerView.getRecyclerView().scrollToPosition(d.recyclerView.getRecyclerView().getAdapter().getItemCount() - 1);
            return AppDriver.findText(detail.getWindow().getDecorView(), "待备货") != null;
        });
    }
}

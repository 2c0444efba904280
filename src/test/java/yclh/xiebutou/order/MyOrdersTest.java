/*
 * Drives the order list screen through the shared Buyer helper and checks each action against the
 * backend's rows in the orders table. Each test starts a fresh Buyer, often places an order of its
 * own so the unpaid tab has something to show, then opens the list at a status tab with the same
 * "index" extra the mine page passes. Assertions read rows by uid with Store.str, so the list's
 * buttons are judged by what the server stored, not only by what the screen shows. The helpers
 * filter and listed serve the date filter test; listed scrolls so that rows the RecyclerView has
 * not yet bound are still read.
 */
package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Store;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;

/** The order list by status, as the mine page's order icons open it, and what each order's buttons do. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyOrdersTest {

    /** The mine page's icons: 0 all, 1 to pay, 2 picking, 3 to receive, 4 completed. */
    private static void openOrders(Buyer b, int index) {
        // The intent is built from the current screen as its context and launched straight onto
        // the driver's stack, so the list opens as if started from the mine page without tapping
        // through it.
        b.app.launch(MyOrdersActivity.class, new Intent(b.app.current(), MyOrdersActivity.class).putExtra("index", index));
    }

    @Test
    public void cancelsAnUnpaidOrderWithAReason() {
        Buyer b = Buyer.start();
        String uid = b.place("k005", 1);
        openOrders(b, 1);
        b.waitFor("取消订单");
        b.tap("取消订单");
        b.waitFor("商品选错了");
        b.tap("商品选错了");
        // tv_sure confirms the reason dialog; the reason tapped just before it is the one the
        // server stores as cancel_reason.
        b.app.click(b.app.find(R.id.tv_sure));
        // the list reloads: the cancelled order leaves the unpaid tab
        b.app.waitUntil(() -> b.exact("取消订单") == null);
        assertEquals("cancelled", Store.str(b.row("orders", uid), "status"));
        assertEquals("商品选错了", Store.str(b.row("orders", uid), "cancel_reason"));
    }

    @Test
    public void paysAnUnpaidOrderFromTheList() {
        Buyer b = Buyer.start();
        String uid = b.place("k005", 2);
        openOrders(b, 1);
        // The pay button's text goes on past "付款 29:", so it is matched by that beginning;
        // findText matches on contains.
        b.waitFor("付款 29:");
        b.app.clickText("付款 29:");
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        // The payment dialog starts PayStatueActivity; follow takes that intent and puts the
        // screen on the stack, so the success text is looked for there.
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");
        // 2 x 89.00 and express 2 x 3.00
        assertEquals("wait_send", Store.str(b.row("orders", uid), "status"));
        // Worked number: from a 500.00 balance, 2 × 89.00 goods plus 2 × 3.00 express cost 184.00,
        // which leaves 316.00.
        assertEquals("316.00", b.balance());
    }

    @Test
    public void paysTwoUnpaidOrdersTogether() {
        Buyer b = Buyer.start();
        String first = b.place("k005", 1);
        String second = b.place("k001", 1);
        openOrders(b, 1);
        b.waitFor("付款 29:");
        View bar = b.shown(R.id.ll_pay_all);
        // Ticking the bar's check box selects every unpaid order, so the bar's btn_pay then opens
        // one payment dialog for both.
        b.app.click(bar.findViewById(R.id.cb));
        // 89.00 and 3.00 express each
        assertEquals("184.0", ((TextView) bar.findViewById(R.id.tv_price)).getText().toString());
        b.app.click(bar.findViewById(R.id.btn_pay));
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");
        assertEquals("wait_send", Store.str(b.row("orders", first), "status"));
        assertEquals("wait_send", Store.str(b.row("orders", second), "status"));
        // One payment settles both orders, so the balance drops by the same 184.00 as in the
        // two-item case.
        assertEquals("316.00", b.balance());
    }

    @Test
    public void confirmsReceiptOfAShippedOrderAndDeletesACompletedOne() {
        Buyer b = Buyer.start();
        openOrders(b, 3);
        b.waitFor("确认收货");
        b.tap("确认收货");
        // Confirming opens no screen to follow, so a second of idle lets the call reach the server
        // before the row is read.
        b.app.idle(1000);
        assertEquals("complete", Store.str(b.row("orders", "o1"), "status"));

        // the completed list, newest first: o1 now, then o2
        openOrders(b, 4);
        b.waitFor("删除订单");
        // The first 删除订单 on the completed tab is o1's, because o1 has just been completed and the
        // list puts it first.
        b.tap("删除订单");
        b.app.idle(1000);
        // A deleted order's row is gone from the store, while o2 stays complete.
        assertNull(b.row("orders", "o1"));
        assertEquals("complete", Store.str(b.row("orders", "o2"), "status"));
    }

    @Test
    public void filtersOrdersByTheDayTheyWerePlaced() {
        Buyer b = Buyer.start();
        // The order placed now is the one dated today; its order_sn is read from the row because
        // the server assigns it.
        String today = Store.str(b.row("orders", b.place("k005", 1)), "order_sn");
        openOrders(b, 0);
        b.waitFor("订单号：");
        assertTrue(listed(b).contains("XBT2024050100002"));

        // the last 7 days: the seed order of 8 days ago goes
        filter(b);
        // The drawer's 7天 preset and 确定 reload the list, so waitUntil polls until the older seed
        // order is gone.
        b.tap("7天");
        b.tap("确定");
        b.app.waitUntil(() -> !listed(b).contains("XBT2024050100002"));
        assertTrue(listed(b).contains("XBT2024050100004"));

        // today to today, picked on the date wheels (they open on today): yesterday's seed order goes
        filter(b);
        b.tap("重置");
        for (String field : new String[]{"开始日期", "结束日期"}) {
            // A field that still shows its hint is empty. Each round waits for that, opens the
            // wheel, confirms today with tv_sure and waits until the chosen date has replaced the
            // hint.
            b.app.waitUntil(() -> b.hinted(field) != null);
            b.app.idle(1000); // a user's next tap (the app drops one within a second)
            b.app.click(b.hinted(field));
            b.app.waitUntil(() -> b.app.find(R.id.tv_sure) != null);
            b.app.click(b.app.find(R.id.tv_sure));
            b.app.waitUntil(() -> b.hinted(field) == null);
        }
        b.tap("确定");
        // Both ends are today, so the seed order from the day before leaves while the order placed
        // in this test stays.
        b.app.waitUntil(() -> !listed(b).contains("XBT2024050100003"));
        assertTrue(listed(b).contains(today));
    }

    /** The filter icon beside the search box opens the drawer (the app drops a second tap within a second). */
    private static void filter(Buyer b) {
        b.app.idle(1000);
        // The filter icon has no id of its own: it is the third child of ll_title, so a change to
        // that layout would move this tap to another view.
        b.app.click(((ViewGroup) b.app.find(R.id.ll_title)).getChildAt(2));
        b.app.idle(500);
    }

    /** The order numbers the shown list holds, scrolled through from its top to its end as a user swipes. */
    private static java.util.Set<String> listed(Buyer b) {
        // The list is read one position at a time: scrolling to a position binds its row, and idle
        // lets the layout run before that row's texts are read.
        RecyclerView rv = (RecyclerView) b.shown(R.id.refresh_rv);
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            b.app.idle();
            // The isShown-only AppDriver.texts is used, so rows laid out below the window still
            // count; only texts starting with XBT, the order numbers, are kept.
            for (String t : yclh.xiebutou.testing.AppDriver.texts(rv)) if (t.startsWith("XBT")) seen.add(t);
        }
        return seen;
    }

    @Test
    public void searchesOrdersByGoods() {
        Buyer b = Buyer.start();
        openOrders(b, 0);
        b.waitFor("订单号：");
        // The search box is the first EditText in the window's view tree and is found by type
        // rather than by id.
        EditText search = Buyer.first(b.app.current().getWindow().getDecorView(), EditText.class);
        search.setText("板鞋");
        // Setting the text alone starts no search; the screen's listener reacts to this editor
        // action, as it would to the keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        b.waitFor("XBT2024050100002");
        // After the search, the order that has no 板鞋 goods must not be on screen.
        assertNull(b.app.findText("XBT2024050100003"));
    }
}

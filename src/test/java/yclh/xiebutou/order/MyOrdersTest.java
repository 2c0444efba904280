package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
        b.app.click(b.app.find(R.id.tv_sure));
        b.app.idle(1000);
        assertEquals("cancelled", Store.str(b.row("orders", uid), "status"));
        assertEquals("商品选错了", Store.str(b.row("orders", uid), "cancel_reason"));
    }

    @Test
    public void paysAnUnpaidOrderFromTheList() {
        Buyer b = Buyer.start();
        String uid = b.place("k005", 2);
        openOrders(b, 1);
        b.waitFor("付款 29:");
        b.app.clickText("付款 29:");
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");
        // 2 x 89.00 and express 2 x 3.00
        assertEquals("wait_send", Store.str(b.row("orders", uid), "status"));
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
        assertEquals("316.00", b.balance());
    }

    @Test
    public void confirmsReceiptOfAShippedOrderAndDeletesACompletedOne() {
        Buyer b = Buyer.start();
        openOrders(b, 3);
        b.waitFor("确认收货");
        b.tap("确认收货");
        b.app.idle(1000);
        assertEquals("complete", Store.str(b.row("orders", "o1"), "status"));

        // the completed list, newest first: o1 now, then o2
        openOrders(b, 4);
        b.waitFor("删除订单");
        b.tap("删除订单");
        b.app.idle(1000);
        assertNull(b.row("orders", "o1"));
        assertEquals("complete", Store.str(b.row("orders", "o2"), "status"));
    }

    @Test
    public void searchesOrdersByGoods() {
        Buyer b = Buyer.start();
        openOrders(b, 0);
        b.waitFor("订单号：");
        EditText search = Buyer.first(b.app.current().getWindow().getDecorView(), EditText.class);
        search.setText("板鞋");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        b.waitFor("XBT2024050100002");
        assertNull(b.app.findText("XBT2024050100003"));
    }
}

/*
 * Opens orders from the list into MyOrdersDetailActivity, follows each button from there to the
 * screen it starts, and then checks the backend's rows. openDetail is the shared way in: it
 * launches the list at a tab, taps the order number, follows the detail screen that starts and
 * waits for its rows, so every test relies on that order showing on that tab. Reads of the store
 * take its lock, because the backend that answers the app also uses it.
 */
package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Store;
import com.talvatec.shop.ui.order.logistics.LogisticsActivityNew;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;
import yclh.xiebutou.ui.order.activity.MyOrderBuyAgainActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraisalCheckActivity;
import yclh.xiebutou.ui.order.activity.OrderAppraiseActivity;
import yclh.xiebutou.widget.SimpleRatingBar;

/** An order's detail, opened from the order list, and what it leads to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderDetailTest {

    /** Opens the list at a tab (as the mine page does) and the detail of the order with this number. */
    private static void openDetail(Buyer b, int tab, String orderSn) {
        // The same launch the mine page's icons do: index picks the status tab.
        b.app.launch(MyOrdersActivity.class, new Intent(b.app.current(), MyOrdersActivity.class).putExtra("index", tab));
        b.waitFor(orderSn);
        // Tapping the order number opens the detail; follow fails unless MyOrdersDetailActivity is
        // what started.
        b.tap(orderSn);
        b.app.follow(MyOrdersDetailActivity.class);
        b.waitForRows();
    }

    @Test
    public void addsARemarkToAnUnpaidOrder() {
        Buyer b = Buyer.start();
        String uid = b.place("k005", 1);
        openDetail(b, 1, Store.str(b.row("orders", uid), "order_sn"));
        // The remark field sits lower on the detail screen, so it is scrolled into the window
        // before typing into R.id.et.
        b.scrollDown();
        b.app.type(R.id.et, "周一前发货");
        b.tap("提交备注");
        b.app.idle(1000);
        // After the submit call, the remark is stored under the remarks key exactly as typed.
        assertEquals("周一前发货", Store.str(b.row("orders", uid), "remarks"));
        b.scrollDown();
        assertNotNull(b.exact("周一前发货"));
    }

    @Test
    public void followsTheParcelOfAShippedOrder() {
        Buyer b = Buyer.start();
        // A seed order that shows on the to-receive tab, the one whose parcel the backend can
        // trace.
        openDetail(b, 3, "XBT2024050100001");
        assertNotNull(b.app.findText("商品已发出，请留意物流信息"));
        b.tap("查看物流");
        // The tracking number, the latest trace line and the 包裹1 label all come from the backend's
        // logistics data for this order.
        b.app.follow(LogisticsActivityNew.class);
        b.waitFor("ZT7500012345678");
        assertNotNull(b.app.findText("快件已到达广州天河营业部，正在派送"));
        assertNotNull(b.app.findText("包裹1"));
    }

    @Test
    public void buysACompletedOrderAgain() {
        Buyer b = Buyer.start();
        openDetail(b, 4, "XBT2024050100002");
        b.tap("再次购买");
        b.app.follow(MyOrderBuyAgainActivity.class);
        b.waitFor("白色");
        b.app.click(b.app.find(R.id.tvAdd));
        b.tap("加入进货车");
        b.app.idle(1000);
        // The store is read under its lock, because the backend serving the app uses it too.
        synchronized (b.store()) {
            // The cart row is found by sku_uid k025; a quantity of 3 is what the buy-again screen
            // submitted after the single tvAdd tap.
            JsonObject cart = b.store().first("carts", "sku_uid", "k025");
            assertEquals(3, Store.num(cart, "quantity"));
        }
    }

    @Test
    public void evaluatesACompletedOrderAndShowsTheEvaluation() {
        Buyer b = Buyer.start();
        openDetail(b, 4, "XBT2024050100002");
        b.tap("评价");
        b.app.follow(OrderAppraiseActivity.class);
        b.waitFor("男士百搭板鞋");
        List<SimpleRatingBar> bars = new ArrayList<>();
        // Every rating bar on the screen is collected, so each score the form asks for gets set,
        // not only the first.
        collect(b.app.current().getWindow().getDecorView(), bars);
        for (SimpleRatingBar bar : bars) {
            // Five stars on every bar produce the overall_score of 5 asserted below.
            rate(b, bar, 5);
        }
        b.app.type(contentField(b), "鞋子很舒服");
        b.tap("提交");
        b.app.idle(1000);
        JsonObject o2 = b.row("orders", "o2");
        assertTrue(Store.bool(o2, "evaluated"));
        // The evaluation is stored as a nested object on the order row, next to the evaluated
        // flag.
        assertEquals(5, Store.num(o2.getAsJsonObject("evaluation"), "overall_score"));

        // The detail is opened again from the list so that it reloads with the evaluation and
        // shows 查看评价.
        openDetail(b, 4, "XBT2024050100002");
        b.tap("查看评价");
        b.app.follow(OrderAppraisalCheckActivity.class);
        b.waitFor("鞋子很舒服");
    }

    private static void collect(View v, List<SimpleRatingBar> out) {
        // Walks the tree depth-first, so the bars come out in layout order.
        if (v instanceof SimpleRatingBar) out.add((SimpleRatingBar) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Touches the bar at its n-th star, as a finger does. */
    private static void rate(Buyer b, SimpleRatingBar bar, int stars) {
        // Worked number: the touch lands in the middle of the chosen star, so a 500 px bar at 5
        // stars gets 500 × 4.5 / 5 = 450. Only an ACTION_UP is sent, at time 0 and at half the
        // bar's height.
        float x = bar.getWidth() * (stars - 0.5f) / 5;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        b.app.idle();
    }

    private static int contentField(Buyer b) {
        View e = Buyer.first(b.app.current().getWindow().getDecorView(), EditText.class);
        // A field without an id gets a generated one, so AppDriver.type, which looks fields up by
        // id, can reach it.
        if (e.getId() == View.NO_ID) e.setId(View.generateViewId());
        return e.getId();
    }
}

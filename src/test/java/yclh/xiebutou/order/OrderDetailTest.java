package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Store;
import com.talvatec.shop.ui.order.logistics.LogisticsActivityNew;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersDetailActivity;

/** An order's detail, opened from the order list, and what it leads to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderDetailTest {

    /** Opens the list at a tab (as the mine page does) and the detail of the order with this number. */
    private static void openDetail(Buyer b, int tab, String orderSn) {
        b.app.launch(MyOrdersActivity.class, new Intent(b.app.current(), MyOrdersActivity.class).putExtra("index", tab));
        b.waitFor(orderSn);
        b.tap(orderSn);
        b.app.follow(MyOrdersDetailActivity.class);
        b.waitFor("实付：¥");
    }

    @Test
    public void addsARemarkToAnUnpaidOrder() {
        Buyer b = Buyer.start();
        String uid = b.place("k005", 1);
        openDetail(b, 1, Store.str(b.row("orders", uid), "order_sn"));
        b.scrollDown();
        b.app.type(R.id.et, "周一前发货");
        b.tap("提交备注");
        b.app.idle(1000);
        assertEquals("周一前发货", Store.str(b.row("orders", uid), "remarks"));
        b.scrollDown();
        assertNotNull(b.exact("周一前发货"));
    }

    @Test
    public void followsTheParcelOfAShippedOrder() {
        Buyer b = Buyer.start();
        openDetail(b, 3, "XBT2024050100001");
        assertNotNull(b.app.findText("商品已发出，请留意物流信息"));
        b.tap("查看物流");
        b.app.follow(LogisticsActivityNew.class);
        b.waitFor("ZT7500012345678");
        assertNotNull(b.app.findText("快件已到达广州天河营业部，正在派送"));
        assertNotNull(b.app.findText("包裹1"));
    }
}

/*
 * Opens the order list from dashboard entry mboundView24 and checks paging and the empty state.
 * The 交易关闭 tab must show its row together with the "没有更多了" footer, so its pages have all loaded. A
 * search text that matches no order must then show the "暂无数据" view and clear the rows.
 */
package com.talvatec.shop.sellerops;

import com.talvatec.shop.ui.order.order.OrderActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.testing.AppDriver;

/** The seller's order list pages through the server: its rows, then the no-more footer; a tab without orders shows the empty view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OrderListPagesTest {
    @Test
    public void rowsLoadMoreFooterAndEmptyView() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "mboundView24", OrderActivity.class);
        app.waitUntil(() -> app.findText("XBT2024060100101") != null);
        app.clickText("交易关闭");
        app.waitUntil(() -> AppDriver.texts(app.current().getWindow().getDecorView()).containsAll(List.of("XBT2024050100004", "没有更多了")));
        ((android.widget.EditText) app.find(com.talvatec.shop.R.id.editSearch).findViewById(com.talvatec.shop.R.id.editText)).setText("XBT0000");
        app.waitUntil(() -> app.findText("暂无数据") != null && app.findText("XBT2024050100004") == null);
    }
}

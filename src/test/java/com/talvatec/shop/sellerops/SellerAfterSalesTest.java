/*
 * Opens the after-sales list from dashboard entry mboundView28 and checks that each service order
 * shows only under its own tab. It then follows one order into its detail screen and its
 * negotiation history. Each tab switch waits for one order number to appear and the other to
 * vanish, so a list that has not refreshed cannot pass.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvatec.shop.ui.customerService.consult.ConsultActivity;
import com.talvatec.shop.ui.customerService.customerService.CustomerServiceActivity;
import com.talvatec.shop.ui.customerService.customerServiceDetail.CustomerServiceDetailActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** The stall's after-sales: ongoing and finished tabs, a service order's detail and its history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerAfterSalesTest {
    @Test
    public void tabsDetailAndHistory() {
        AppDriver app = SellerCentre.open();
        CustomerServiceActivity list = SellerCentre.enter(app, "mboundView28", CustomerServiceActivity.class);
        app.waitUntil(() -> app.findText("SH2024052500101") != null);
        assertTrue(app.findText("SH2024052100102") == null);
        app.clickText("已完成");
        app.waitUntil(() -> app.findText("SH2024052100102") != null && app.findText("SH2024052500101") == null);
        assertTrue(app.findText("已退款") != null);
        app.clickText("售后中");
        app.waitUntil(() -> app.findText("SH2024052500101") != null);

        app.clickText("SH2024052500101");
        CustomerServiceDetailActivity detail = app.follow(CustomerServiceDetailActivity.class);
        // in the detail's own window: the list beneath shows the reason in its row
        app.waitUntil(() -> AppDriver.findText(detail.getWindow().getDecorView(), "尺码不合适") != null);
        List<String> shows = AppDriver.texts(detail.getWindow().getDecorView());
        assertTrue(shows.contains("待审核"));
        assertTrue(shows.contains("¥159.00"));
        assertFalse(shows.contains("SH2024052100102"));

        app.clickText("协商历史");
        ConsultActivity history = app.follow(ConsultActivity.class);
        // The history is judged only after the backend has answered its log request with 200, plus
        // a short idle for the rows to be drawn. SellerCentre.all counts only shown views.
        app.waitUntil(() -> SellerCentre.answered("GET", "seller/after_sales_log/rf101") == 200);
        app.idle(300);
        assertEquals(2, SellerCentre.all(history.getWindow().getDecorView(), com.talvatec.shop.ui.view.ConsultInfoTextView.class).size());
        shows = AppDriver.texts(history.getWindow().getDecorView());
        // Each history row is one text with a line break between amount and reason, so the whole
        // string must match.
        assertTrue(shows.contains("退款金额：¥159.00\n退款原因：尺码不合适"));
        assertTrue(shows.contains("退款金额：¥20.00\n退款原因：颜色/款式与描述不符"));
    }
}

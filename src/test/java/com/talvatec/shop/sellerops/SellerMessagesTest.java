/*
 * Checks that the unread count shown in the tab label follows the backend's is_read flags: opening
 * one message, or marking all read, lowers it. The count is read again by leaving and re-entering
 * the message screen. That way the check sees a fresh load rather than a label changed in place.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvatec.shop.ui.msg.msg.MsgActivity;
import com.talvatec.shop.ui.msg.msgDetail.MsgDetailActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** The stall's messages: tabs with unread counts; reading one lowers the count. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerMessagesTest {
    @Test
    public void readingAMessageLowersTheUnreadCount() {
        AppDriver app = SellerCentre.open();
        MsgActivity msgs = SellerCentre.enter(app, "viewXiaoXi", MsgActivity.class);
        // Both the count label and the message row must have loaded before the row is tapped.
        app.waitUntil(() -> app.findText("未读(3)") != null && app.findText("您有新的订单") != null);
        app.clickText("您有新的订单");
        MsgDetailActivity detail = app.follow(MsgDetailActivity.class);
        app.waitUntil(() -> AppDriver.texts(detail.getWindow().getDecorView()).toString().contains("请及时备货"));
        // Opening the detail by itself must set sm1's stored flag to read.
        assertEquals("1", SellerCentre.row("seller_messages", "sm1", "is_read"));
        detail.finish();
        msgs.finish();
        app.idle(300);
        MsgActivity again = SellerCentre.enter(app, "viewXiaoXi", MsgActivity.class);
        // Exact element match: 未读(2) is one fewer than the three unread at the start.
        app.waitUntil(() -> AppDriver.texts(again.getWindow().getDecorView()).contains("未读(2)"));
        assertTrue(AppDriver.texts(again.getWindow().getDecorView()).contains("订单"));
    }

    @Test
    public void markingAllReadBringsTheUnreadCountToNought() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "viewXiaoXi", MsgActivity.class);
        app.waitUntil(() -> app.findText("未读(3)") != null);
        app.idle(1000);
        app.clickText("全部已读");
        app.waitUntil(() -> app.findText("未读(0)") != null);
        assertEquals("1", SellerCentre.row("seller_messages", "sm1", "is_read"));
    }
}

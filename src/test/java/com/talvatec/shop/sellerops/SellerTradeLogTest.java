/*
 * Walks the stall's trade records: this month's income and expense flows, the expense tab, one
 * flow's detail dialog, and stepping back one month, where no flow is listed.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogActivity;
import com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** The stall's trade records: this month's flows, the expense tab, a flow's detail, the month before. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerTradeLogTest {
    @Test
    public void flowsByTabAndMonth() {
        AppDriver app = SellerCentre.open();
        TradeLogActivity log = SellerCentre.enter(app, "mboundView26", TradeLogActivity.class);
        app.waitUntil(() -> app.findText("+¥318.00") != null && app.findText("-¥20.00") != null);

        app.clickText("支出");
        // The expense tab must keep the -¥20.00 flow and drop the +¥318.00 one.
        app.waitUntil(() -> app.findText("-¥20.00") != null && app.findText("+¥318.00") == null);
        app.clickText("-¥20.00");
        app.waitUntil(() -> app.findText("T2024060100003") != null && app.findText("交易成功") != null);
        // The detail shows in a dialog. Pressing back on the latest dialog closes it before 全部 is
        // tapped.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
        app.clickText("全部");

        // the page's "<" before the month steps back a month: nothing was traded then
        TradeLogFragment all = null;
        // Each tab holds its own TradeLogFragment; the one whose intentBean type is all is the
        // page just selected.
        for (Fragment f : log.getSupportFragmentManager().getFragments())
            if (f instanceof TradeLogFragment && "all".equals(((IntentBean) SellerCentre.field(f, "intentBean")).getTypeStr())) all = (TradeLogFragment) f;
        Object page = SellerCentre.binding(all);
        app.click((android.view.View) SellerCentre.field(page, "mboundView1"));
        app.waitUntil(() -> app.findText("+¥318.00") == null);
        java.time.YearMonth before = java.time.YearMonth.now().minusMonths(1);
        // The label has no zero padding: stepping back from month 1 gives the previous year with
        // 12月, and from month 7 gives 6月.
        assertTrue(app.findText(before.getYear() + "年" + before.getMonthValue() + "月") != null);
    }
}

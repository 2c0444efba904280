/*
 * Drives the seller app from its dashboard into the finance manager. It checks this month's
 * settlement total and its kind on the balance screen, then goes back and checks one order's
 * subsidy. Each screen is read only within its own window, so text left on a screen beneath cannot
 * satisfy a check.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.talvatec.shop.ui.shopInfo.StallManagerActivity;
import com.talvatec.shop.ui.tradeLog.balance.BalanceActivity;
import com.talvatec.shop.ui.tradeLog.subsidy.SubsidyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** Finance: the finance manager's settlements of the month and its subsidies. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerFinanceTest {
    /**
     * texts returns a collection. Its toString turns the exact-element test into a substring test,
     * so a figure is found even inside a longer label.
     */
    static boolean shows(Activity a, String text) {
        return AppDriver.texts(a.getWindow().getDecorView()).toString().contains(text);
    }

    @Test
    public void settlementsAndSubsidies() {
        AppDriver app = SellerCentre.open();
        StallManagerActivity finance = SellerCentre.enter(app, "mboundView27", StallManagerActivity.class);
        app.waitUntil(() -> app.findText("结算明细") != null);
        app.clickText("结算明细");
        BalanceActivity balance = app.follow(BalanceActivity.class);
        // the delivered pairs of the shipped order, less the platform's 1%
        app.waitUntil(() -> shows(balance, "116.82"));
        assertTrue(shows(balance, "拿货结算"));
        balance.finish();
        app.idle(300);
        app.clickText("补贴");
        SubsidyActivity subsidy = app.follow(SubsidyActivity.class);
        app.waitUntil(() -> shows(subsidy, "订单号：XBT2024060100104"));
        assertTrue(shows(subsidy, "¥4.00"));
    }
}

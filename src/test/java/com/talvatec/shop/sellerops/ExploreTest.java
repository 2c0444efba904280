package com.talvatec.shop.sellerops;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        AppDriver app = SellerCentre.open();
        Object[][] screens = {
            {"mboundView24", com.talvatec.shop.ui.order.order.OrderActivity.class},
            {"mboundView13", com.talvatec.shop.ui.stock.stock.StockActivity.class},
            {"mboundView26", com.talvatec.shop.ui.tradeLog.tradeLog.TradeLogActivity.class},
            {"mboundView27", com.talvatec.shop.ui.shopInfo.StallManagerActivity.class},
            {"mboundView28", com.talvatec.shop.ui.customerService.customerService.CustomerServiceActivity.class},
            {"mboundView30", com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivityNew.class},
            {"mboundView31", com.talvatec.shop.ui.shopInfo.StallManagerActivity.class},
            {"mboundView32", com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity.class},
            {"mboundView33", com.talvatec.shop.ui.shopInfo.notice.NoticeActivity.class},
            {"mboundView34", com.talvatec.shop.ui.help.help.HelpActivity.class},
            {"viewXiaoXi", com.talvatec.shop.ui.msg.msg.MsgActivity.class},
        };
        for (Object[] s : screens) {
            try {
                @SuppressWarnings("unchecked")
                Activity a = SellerCentre.enter(app, (String) s[0], (Class<Activity>) s[1]);
                app.idle(1500);
                System.out.println("[X] " + s[1] + " " + AppDriver.texts(a.getWindow().getDecorView()));
                a.finish();
                app.idle(300);
            } catch (Throwable t) {
                System.out.println("[X] " + s[1] + " FAILED " + t);
                t.printStackTrace(System.out);
            }
        }
    }
}

/*
 * Takes one k001 from the cart through ConfirmOrderActivity to the payment dialog, pays by WeChat
 * or by balance, and checks the stored order, payment and balance. No WeChat client answers under
 * Robolectric, so a WeChat payment ends with the order unpaid unless the test itself starts
 * WXPayEntryActivity with a result. placed finds the order this run created by the prefix of its
 * uid.
 */
package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Store;
import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.wxapi.WXPayEntryActivity;

/** Paying by WeChat (a billing service: its stand-in leaves orders unpaid) and the payment result page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PayResultTest {

    /** Confirms one k001 from the cart with the first express and "有货先发", then opens the payment dialog. */
    private static Buyer toPayment() {
        Buyer b = Buyer.start();
        b.inCart("k001", 1);
        // The uid_list extra names the cart item to confirm, here the k001 just put in the cart.
        b.app.launch(ConfirmOrderActivity.class, new Intent(b.app.current(), ConfirmOrderActivity.class).putExtra("uid_list", "k001"));
        b.waitFor("快递公司");
        b.tap("快递公司");
        b.waitFor("中通快递");
        b.tap("中通快递");
        // The first btn_sure closes the express picker; the second one below closes the delivery
        // picker.
        b.app.click(b.app.find(R.id.btn_sure));
        b.scrollDown();
        b.tap("发货方式");
        b.tap("有货先发");
        b.app.click(b.app.find(R.id.btn_sure));
        // 支付 places the order and opens the payment dialog, whose 可用金额 line shows the balance.
        b.tap("支付");
        b.waitFor("可用金额");
        return b;
    }

    private static JsonObject placed(Buyer b) {
        synchronized (b.store()) {
            // Seed orders have other uids, so the first row whose uid starts with "ord" is the
            // order placed here.
            return b.store().where("orders", o -> Store.str(o, "uid").startsWith("ord")).get(0);
        }
    }

    @Test
    public void weChatPayLeavesTheOrderUnpaid() {
        Buyer b = toPayment();
        b.tap("微信");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.idle(1500);

        // the order is placed and its WeChat trade made, but no WeChat answers on this device
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals("wait_pay", Store.str(placed(b), "status"));
        // The balance is still at 500.00, and the single payments row stays unpaid.
        assertEquals("500.00", b.balance());
        synchronized (b.store()) {
            assertEquals("unpaid", Store.str(b.store().list("payments").get(0).getAsJsonObject(), "status"));
        }
    }

    @Test
    public void aRefusedBalancePaymentIsRetriedByWeChatOnTheResultPage() {
        Buyer b = toPayment();
        synchronized (b.store()) {
            // 10.00 is below the 92.00 due (89.00 goods plus 3.00 express), so the balance payment
            // is refused.
            b.store().find("users", "u1").addProperty("balance", "10.00");
        }
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付失败");
        assertNotNull(b.app.findText("该订单已为您保留到“待支付”订单中"));
        assertEquals("wait_pay", Store.str(placed(b), "status"));
        // A refused payment takes nothing, so the balance is still 10.00.
        assertEquals("10.00", b.balance());

        b.tap("重新支付");
        b.waitFor("可用金额");
        b.tap("微信");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.idle(1000);
        // WeChat comes back to its callback screen with the user's payment done
        b.app.launch(WXPayEntryActivity.class, weChatAnswer(b, 0));
        // No follow here: this holds only if the callback screen has already finished, so that
        // current closes it and resumes the result page left below it.
        assertEquals(PayStatueActivity.class, b.app.current().getClass());
        b.waitFor("支付成功");
    }

    /** The intent WeChat starts the callback screen with, carrying a payment result. */
    private static Intent weChatAnswer(Buyer b, int errCode) {
        // PayResp holds the result, and toBundle writes it into the extras the callback screen
        // reads.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The message content names the app's WeChat app id as AppConfig returns it.
        String content = "weixin://sendresp?appid=" + yclh.xiebutou.util.AppConfig.getWxAppId();
        int sdk = Build.VERSION.SDK_INT;
        return new Intent(b.app.current(), WXPayEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
    }
}

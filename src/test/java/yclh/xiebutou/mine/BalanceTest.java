package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;

import backend.routes.MineRoutes;
import com.google.gson.JsonObject;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.BalanceRechargeActivity;
import yclh.xiebutou.ui.mine.activity.BalanceWithdrawActivity;
import yclh.xiebutou.ui.mine.activity.BindingAlipayAccountActivity;
import yclh.xiebutou.ui.mine.activity.MyBalanceActivity;
import yclh.xiebutou.ui.mine.activity.RecordRechargeActivity;
import yclh.xiebutou.ui.mine.activity.RecordTradingActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BalanceTest {

    /** A recharge through Alipay stays unpaid (the stand-in pays nothing) until the payment notice raises the balance. */
    @Test
    public void rechargeCountsOncePaid() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "我的余额");
        app.follow(MyBalanceActivity.class);
        app.waitUntil(() -> Mine.shows(app, "500.00"));
        Mine.tap(app, "充值");
        app.follow(BalanceRechargeActivity.class);
        app.type(R.id.et_money, "100");
        Mine.tap(app, R.id.btn_recharge);
        app.follow(PayStatueActivity.class);
        JsonObject recharge;
        synchronized (Mine.store()) {
            recharge = Mine.store().first("recharges", "amount", "100.00");
            assertEquals(1, recharge.get("status").getAsInt());
            assertEquals("500.00", Mine.buyer().get("balance").getAsString());
            MineRoutes.rechargePaid(Mine.store(), recharge.get("trade_no").getAsString());
        }
        app.current().finish();
        Mine.tap(app, "充值记录");
        app.follow(RecordRechargeActivity.class);
        app.waitUntil(() -> Mine.shows(app, "100.00") && Mine.shows(app, "已支付"));
        app.current().finish();
        Mine.tap(app, "交易记录");
        app.follow(RecordTradingActivity.class);
        app.waitUntil(() -> Mine.shows(app, "+100.00"));
        synchronized (Mine.store()) {
            assertEquals("600.00", Mine.buyer().get("balance").getAsString());
        }
    }

    /** Withdrawing: the Alipay account is bound first; more than the balance is refused; a withdrawal lowers the balance. */
    @Test
    public void withdrawToAlipay() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "我的余额");
        app.follow(MyBalanceActivity.class);
        Mine.tap(app, "提现");
        app.follow(BalanceWithdrawActivity.class);
        app.waitUntil(() -> Mine.shows(app, "申请时间：每日00:00-23:59") && Mine.shows(app, "去绑定"));
        Mine.tap(app, "去绑定");
        app.follow(BindingAlipayAccountActivity.class);
        app.type(R.id.et_realname, "王小明");
        app.type(R.id.et_cert, "440106199001011234");
        app.type(R.id.et_alipay, "wxm@example.com");
        Mine.tap(app, R.id.cv_time);
        Mine.passSlider(app);
        app.waitUntil(() -> Mine.smsCode(Mine.PHONE) != null);
        app.type(R.id.et_code, Mine.smsCode(Mine.PHONE));
        Mine.tap(app, "提交");
        app.waitUntil(() -> "绑定成功".equals(Mine.toast()));
        app.waitUntil(() -> app.current() instanceof BalanceWithdrawActivity && Mine.shows(app, "wxm@example.com"));
        app.type(R.id.et_money, "600");
        app.waitUntil(() -> "您的余额余额为500.00".equals(Mine.toast()));
        assertEquals("500", ((TextView) Mine.view(R.id.et_money)).getText().toString());
        app.type(R.id.et_money, "200");
        Mine.tap(app, "确定");
        app.waitUntil(() -> "提现申请已提交，请等待审核".equals(Mine.toast()));
        synchronized (Mine.store()) {
            assertEquals("300.00", Mine.buyer().get("balance").getAsString());
            assertEquals("1.20", Mine.store().first("withdrawals", "user_uid", "u1").get("service_fee").getAsString());
        }
    }
}

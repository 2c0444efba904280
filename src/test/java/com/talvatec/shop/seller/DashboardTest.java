/*
 * Robolectric tests of the seller centre dashboard against the test backend. They check that each
 * shortcut starts its activity with the expected extras, that online settlement can be switched
 * on, that the Alipay prompt appears, and that one refresh brings only one prompt. They also check
 * the day's distribution and sales counts. started idles and then takes the next intent the
 * application started, so each check sees only the intent its own click caused.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.ui.mine.mine.MineShopViewModel;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.testing.AppDriver;

/** The seller centre's dashboard: its shortcuts and bar open their screens; online settlement is switched on, and then asks for an Alipay account. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DashboardTest {
    /**
     * Each call uses up one started intent; a click that starts nothing makes
     * getNextStartedActivity return null.
     */
    private static Intent started(AppDriver app) {
        app.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        AppDriver app = SellerCentre.open();
        View page = SellerCentre.dashboard(app).requireView();
        // label -> screen, and the status (goods, stock) or type (the manager screen) it is opened with
        Map<String, String> screens = new LinkedHashMap<>();
        screens.put("订单管理", "order.order.OrderActivity");
        screens.put("交易记录", "tradeLog.tradeLog.TradeLogActivity");
        screens.put("财务管理", "shopInfo.StallManagerActivity type 1");
        screens.put("档口管理", "shopInfo.StallManagerActivity type 2");
        screens.put("售后管理", "customerService.customerService.CustomerServiceActivity");
        screens.put("消息管理", "msg.msg.MsgActivity");
        screens.put("客户管理", "customer.customerManager.CustomerManagerActivityNew");
        screens.put("档口信息", "shopInfo.shopInfo.ShopInfoActivity");
        screens.put("档口公告", "notice.NoticeActivity");
        screens.put("帮助与反馈", "help.help.HelpActivity");
        screens.put("备货", "stock.stock.StockActivity status 3");
        screens.put("待补货", "stock.stock.StockActivity status 6");
        screens.put("商品管理", "goodManager.goodManager.GoodManagerActivity status 10");
        screens.put("已下架", "goodManager.goodManager.GoodManagerActivity status 99");
        screens.put("违规", "goodManager.goodManager.GoodManagerActivity status 98");
        // Uses up any intent started while the dashboard opened, so the first shortcut's check
        // does not pick up an earlier one.
        started(app);
        for (Map.Entry<String, String> e : screens.entrySet()) {
            SellerCentre.click(app, page, e.getKey());
            Intent i = started(app);
            // Strips the common package and appends the extras, so each result reads like its map
            // value; for example, 备货 gives "stock.stock.StockActivity status 3".
            String name = i.getComponent().getClassName().replace("com.talvatec.shop.ui.", "");
            if (i.hasExtra("type")) name += " type " + i.getIntExtra("type", 0);
            if (i.hasExtra("intentBean")) name += " status " + ((IntentBean) i.getSerializableExtra("intentBean")).getStatus();
            // The label is the failure message, so a failing assertion names the shortcut. The
            // notice activity's package is shortened to the map's form.
            assertEquals(e.getKey(), e.getValue(), name.replace("shopInfo.notice.", "notice."));
        }
        SellerCentre.click(app, page, "提现");
        // Withdrawal and settings live outside the stripped package, so they are compared by full
        // class name.
        assertEquals("yclh.xiebutou.ui.mine.activity.BalanceWithdrawActivity", started(app).getComponent().getClassName());
        // the bar above: settings and the stall's messages
        app.click(page.findViewById(R.id.imgeSet));
        assertEquals("yclh.xiebutou.ui.mine.activity.SettingActivity", started(app).getComponent().getClassName());
        app.click(page.findViewById(R.id.imageTip));
        assertEquals("com.talvatec.shop.ui.msg.msg.MsgActivity", started(app).getComponent().getClassName());
    }

    @Test
    public void switchesOnlineSettlementOn() {
        AppDriver app = SellerCentre.open();
        View page = SellerCentre.dashboard(app).requireView();
        SellerCentre.click(app, page, "未开通在线结算，点击开通");
        app.waitUntil(() -> app.findText("确定开通在线结算？") != null);
        // Clicks 确定 in the first root view, which this test expects to be the confirmation dialog.
        SellerCentre.click(app, AppDriver.roots().get(0), "确定");
        app.waitUntil(() -> "在线结算已开通".equals(ShadowToast.getTextOfLatestToast()));
        Store s = Goods.store();
        // Read under the store's lock, as the other reads of the store are.
        synchronized (s) {
            assertEquals("Y", Store.str(s.find("seller_centres", "s1"), "online_settlement"));
        }
    }

    @Test
    public void asksForAnAlipayAccountOnceOnlineSettlementIsOn() {
        AppDriver app = enterWithOnlineSettlementAndNoAlipay();
        app.waitUntil(() -> app.findText("您已开通在线结算,是否前往绑定支付宝账号?") != null);
        // The dashboard behind the prompt already shows settlement as on.
        assertTrue(SellerCentre.texts(app).contains("已开通在线结算"));
        app.clickText("确定");
        assertEquals("yclh.xiebutou.ui.mine.activity.BindingAlipayAccountActivity", started(app).getComponent().getClassName());
    }

    /** A pull to refresh asks for the Alipay account once, not once more for every load before it. */
    @Test
    public void asksForAnAlipayAccountOncePerRefresh() throws ReflectiveOperationException {
        AppDriver app = enterWithOnlineSettlementAndNoAlipay();
        String ask = "您已开通在线结算,是否前往绑定支付宝账号?";
        app.waitUntil(() -> app.findText(ask) != null);
        app.clickText("取消");
        app.waitUntil(() -> app.findText(ask) == null);
        MineShopFragment page = SellerCentre.dashboard(app);
        // viewModel is a field of BaseFragment that the test cannot reach directly, so it is read
        // by reflection.
        Field vm = BaseFragment.class.getDeclaredField("viewModel");
        vm.setAccessible(true);
        int[] answers = {0};
        // the answer held now comes at once, the refresh's own answer after it
        ((MineShopViewModel) vm.get(page)).isBindAlipay.observeForever(b -> answers[0]++);
        // Calling the layout's refresh listener directly starts the same refresh a pull would,
        // without a touch gesture.
        Field pull = SwipeRefreshLayout.class.getDeclaredField("mListener");
        pull.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) pull.get(SellerCentre.find(page.requireView(), SwipeRefreshLayout.class))).onRefresh();
        // Two answers means the held one and the one loaded by the refresh have both arrived.
        app.waitUntil(() -> answers[0] == 2);
        // Lets any dialog the refresh's answer opens reach the window list before counting.
        app.idle();
        // Exactly one window may show the prompt: the cancelled one stays gone, and both answers
        // together add only one.
        assertEquals(1, AppDriver.roots().stream().filter(r -> AppDriver.findText(r, ask) != null).count());
    }

    /** The day's 铺货量 (goods of the stall that buyers put into their distribution lists) and 销量 (its orders), each under its own label. */
    @Test
    public void showsTheDaysDistributionsAndSales() {
        // Logs in without entering, so the rows below are in the store before the dashboard first
        // loads.
        AppDriver app = SellerCentre.login(SellerCentre.PHONE, "123456");
        Store s = Goods.store();
        synchronized (s) {
            // Two distribution rows for this user, created now, are why 铺货量 is expected to read
            // "2".
            for (String spu : new String[]{"p1", "p2"}) {
                JsonObject d = new JsonObject();
                d.addProperty("user_uid", "u1");
                d.addProperty("spu_uid", spu);
                d.addProperty("created_at", s.now());
                s.insert("distribution", d);
            }
        }
        SellerCentre.enter(app);
        View page = SellerCentre.dashboard(app).requireView();
        // The labels are matched with their trailing space, as the dashboard shows them.
        app.waitUntil(() -> "2".equals(valueAfter(page, "铺货量 ")));
        // "1" is the sales count the backend reports from data this test does not add.
        assertEquals("1", valueAfter(page, "销量 "));
    }

    /** The text beside a label of the dashboard. */
    private static String valueAfter(View page, String label) {
        // Expects the value to be the next sibling of the label in the same parent; the cast fails
        // if that sibling is not a TextView.
        View l = SellerCentre.withText(page, label);
        ViewGroup row = (ViewGroup) l.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(l) + 1)).getText().toString();
    }

    /** The seller, with online settlement on and no Alipay account, logs in and enters the seller centre. */
    private static AppDriver enterWithOnlineSettlementAndNoAlipay() {
        AppDriver app = SellerCentre.login(SellerCentre.PHONE, "123456");
        Store s = Goods.store();
        // The seller centre and user rows are changed under the store's lock, the same lock the
        // reads take.
        synchronized (s) {
            s.find("seller_centres", "s1").addProperty("online_settlement", "Y");
            s.find("users", "u2").addProperty("alipay", "");
        }
        // Entering only after the rows are changed makes the dashboard's first load see them.
        SellerCentre.enter(app);
        return app;
    }
}

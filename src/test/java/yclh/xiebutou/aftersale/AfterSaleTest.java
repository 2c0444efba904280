package yclh.xiebutou.aftersale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import backend.Store;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.mine.Mine;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleActivityNew;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleAuditProgressActivity;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleDetailActivityNew;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleFillExpressActivity;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnGoodsActivity;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnStatueActivity;
import yclh.xiebutou.ui.order.activity.OrderApplyReturnSubmitActivity;
import yclh.xiebutou.ui.order.activity.MyOrdersActivity;
import yclh.xiebutou.ui.refund.RefundDetailActivity;
import yclh.xiebutou.ui.refund.RefundListActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AfterSaleTest {

    /**
     * Applying for a return of a received order's goods (opened as the order's after-sale button opens it): without
     * a type it is refused; with a type and a reason the request waits for review and its detail says so.
     */
    @Test
    public void applyForAReturn() {
        AppDriver app = Mine.loggedIn();
        app.launch(OrderApplyReturnGoodsActivity.class, new Intent(app.current(), OrderApplyReturnGoodsActivity.class).putExtra("enter_uid", "o1"));
        app.waitUntil(() -> Mine.shows(app, "LR-2301"));
        Mine.tap(app, R.id.iv_select_all);
        Mine.tap(app, "申请售后");
        app.follow(OrderApplyReturnSubmitActivity.class);
        app.waitUntil(() -> Mine.shows(app, "天河路66号"));
        Mine.tap(app, "提交");
        app.waitUntil(() -> "请选择售后类型".equals(Mine.toast()));
        Mine.tap(app, "售后类型");
        app.waitUntil(() -> AppDriver.texts(AppDriver.roots().get(0)).contains("仅退款"));
        Mine.tap(app, "退货退款");
        Mine.tap(app, "确定");
        Mine.tap(app, "退款原因");
        app.waitUntil(() -> AppDriver.texts(AppDriver.roots().get(0)).contains("尺码不合适"));
        Mine.tap(app, "尺码不合适");
        Mine.tap(app, "确定");
        app.type(R.id.et_describe, "偏小一码");
        app.idle(1000);
        Mine.tap(app, "提交");
        app.follow(OrderApplyReturnStatueActivity.class);
        synchronized (Mine.store()) {
            JsonObject rf = Mine.store().first("refunds", "order_uid", "o1");
            assertEquals(1, rf.get("status").getAsInt());
            assertEquals("return", rf.get("type").getAsString());
            assertEquals("267.00", rf.get("amount").getAsString());
            assertEquals("尺码不合适", rf.get("reason").getAsString());
        }
        Mine.tap(app, "查看详情");
        app.follow(AfterSaleDetailActivityNew.class);
        app.waitUntil(() -> Mine.shows(app, "待审核") && Mine.shows(app, "偏小一码"));
    }

    /** The after-sale list (from the mine page) shows a request; from its detail it is cancelled, then deleted. */
    @Test
    public void cancelAndDeleteFromTheList() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "退款/售后");
        app.follow(AfterSaleActivityNew.class);
        app.waitUntil(() -> Mine.shows(app, "SH2024050800001") && Mine.shows(app, "待寄回"));
        Mine.tap(app, "SH2024050800001");
        app.follow(AfterSaleDetailActivityNew.class);
        // the button shows before the record arrives: a finger taps it once the record is on the screen
        app.waitUntil(() -> Mine.shows(app, "SH2024050800001") && Mine.view(R.id.btn_cancel) != null);
        Mine.tap(app, R.id.btn_cancel);
        app.waitUntil(() -> Mine.shows(app, "已取消") && Mine.view(R.id.btnDel) != null);
        Mine.tap(app, R.id.btnDel);
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                return Mine.store().find("refunds", "rf1") == null;
            }
        });
        synchronized (Mine.store()) {
            assertNull(Mine.store().find("refunds", "rf1"));
        }
    }

    /**
     * An approved return's express number, from its detail: none and a malformed one are refused; a number sent
     * moves the request to sent back, and the negotiation record lists it after the review.
     */
    @Test
    public void fillTheReturnExpressNumber() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "退款/售后");
        app.follow(AfterSaleActivityNew.class);
        app.waitUntil(() -> Mine.shows(app, "SH2024050800001"));
        Mine.tap(app, "SH2024050800001");
        app.follow(AfterSaleDetailActivityNew.class);
        app.waitUntil(() -> Mine.view(R.id.btnAddExpressNo) != null);
        Mine.tap(app, "填写单号");
        app.follow(AfterSaleFillExpressActivity.class);
        Mine.tap(app, "提交");
        app.waitUntil(() -> "还未填写快递订单号！".equals(Mine.toast()));
        app.type(R.id.et_express_sn, "SF-1");
        app.idle(1000);
        Mine.tap(app, "提交");
        app.waitUntil(() -> "快递单号格式不正确".equals(Mine.toast()));
        app.type(R.id.et_express_sn, "SF1234567890");
        app.idle(1000);
        Mine.tap(app, "提交");
        app.waitUntil(() -> app.current() instanceof AfterSaleDetailActivityNew);
        synchronized (Mine.store()) {
            JsonObject rf = Mine.store().find("refunds", "rf1");
            assertEquals(7, rf.get("status").getAsInt());
            assertEquals("SF1234567890", rf.get("express_sn").getAsString());
        }
        Mine.tap(app, "协商记录");
        app.follow(AfterSaleAuditProgressActivity.class);
        app.waitUntil(() -> Mine.shows(app, "审核通过，请在7天内寄回商品") && Mine.shows(app, "快递单号SF1234567890"));
    }

    /**
     * The refund of an unshipped order's goods, from its refund button in the order list: without a reason it is
     * refused; with one, the unpicked goods come back to the balance at once and the order is cancelled.
     */
    @Test
    public void refundUnshippedGoods() {
        AppDriver app = unshippedRefundList();
        Mine.tap(app, R.id.btnNext);
        app.waitUntil(() -> "请选择要退款的商品！".equals(Mine.toast()));
        Mine.tap(app, R.id.llCb);
        Mine.tap(app, R.id.btnNext);
        app.follow(RefundDetailActivity.class);
        android.widget.TextView money = (android.widget.TextView) app.find(R.id.tvRefundMoney);
        app.waitUntil(() -> money.getText().length() > 0);
        String amount = money.getText().toString();
        Mine.tap(app, R.id.tvSubmit);
        app.waitUntil(() -> "请选择退款原因".equals(Mine.toast()));
        Mine.tap(app, R.id.llChooseReason);
        app.waitUntil(() -> AppDriver.texts(AppDriver.roots().get(0)).contains("不想要了"));
        Mine.tap(app, "不想要了");
        Mine.tap(app, R.id.tvSure);
        Mine.tap(app, R.id.tvSubmit);
        app.waitUntil(() -> Mine.view(R.id.btnSure) != null);
        Mine.tap(app, R.id.btnSure);
        app.waitUntil(() -> "退款成功".equals(Mine.toast()) && app.current() instanceof RefundListActivity);
        synchronized (Mine.store()) {
            JsonObject rf = Mine.store().first("refunds", "order_uid", "o3");
            assertEquals("unshipped", rf.get("type").getAsString());
            assertEquals("不想要了", rf.get("reason").getAsString());
            assertEquals(15, rf.get("status").getAsInt());
            assertEquals(amount, rf.get("amount").getAsString());
            assertEquals("cancelled", Mine.store().find("orders", "o3").get("status").getAsString());
            assertEquals(Store.money(500 + Double.parseDouble(amount)), Mine.buyer().get("balance").getAsString());
        }
    }

    /** The refund reason sheet, up when the screen turns, closes; opened again, the reason chosen there is kept. */
    @Test
    public void refundReasonSheetAfterATurn() {
        AppDriver app = unshippedRefundList();
        Mine.tap(app, R.id.llCb);
        Mine.tap(app, R.id.btnNext);
        app.follow(RefundDetailActivity.class);
        app.waitUntil(() -> Mine.view(R.id.tvRefundMoney) != null && ((android.widget.TextView) Mine.view(R.id.tvRefundMoney)).getText().length() > 0);
        Mine.tap(app, R.id.llChooseReason);
        app.waitUntil(() -> AppDriver.texts(AppDriver.roots().get(0)).contains("不想要了"));
        app.turn();
        app.waitUntil(() -> Mine.view(R.id.tvSure) == null && Mine.view(R.id.tvRefundMoney) != null
                && ((android.widget.TextView) Mine.view(R.id.tvRefundMoney)).getText().length() > 0);
        Mine.tap(app, R.id.llChooseReason);
        app.waitUntil(() -> AppDriver.texts(AppDriver.roots().get(0)).contains("不想要了"));
        Mine.tap(app, "不想要了");
        Mine.tap(app, R.id.tvSure);
        assertEquals("不想要了", ((android.widget.TextView) Mine.view(R.id.tvReason)).getText().toString());
    }

    /** Logged in, on the refund list that the unshipped order XBT2024050100003's refund button opens. */
    private static AppDriver unshippedRefundList() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "拿货中");
        app.follow(MyOrdersActivity.class);
        app.waitUntil(() -> Mine.shows(app, "XBT2024050100003"));
        android.view.View row = Mine.label(app, "XBT2024050100003");
        while (row.findViewById(R.id.btnShowRefund) == null) row = (android.view.View) row.getParent();
        app.click(row.findViewById(R.id.btnShowRefund));
        app.follow(RefundListActivity.class);
        app.waitUntil(() -> Mine.shows(app, "轻便透气跑鞋"));
        return app;
    }
}

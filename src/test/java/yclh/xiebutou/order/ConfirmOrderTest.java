/*
 * Walks a buyer through the confirm-order page with the Buyer helper, whose app drives the screens
 * and whose store holds the backend's data. Most tests start from confirm, which puts a sku in the
 * cart, launches the page with it and waits for it to draw. They then choose options through the
 * sheet helpers, pay from the balance and inspect the order found by placed. binding and toPay
 * read the top screen's view model directly, to wait for loads that show no text or to read the
 * amount to pay.
 */
package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import backend.Store;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ActivityCommodityDetailsBinding;
import yclh.xiebutou.databinding.ActivityConfirmOrderBinding;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;
import yclh.xiebutou.ui.order.ConfirmOrderViewModel;
import yclh.xiebutou.ui.order.activity.AddSendAddressActivity;
import yclh.xiebutou.ui.order.activity.FahuoAddressListActivity;
import yclh.xiebutou.ui.order.activity.PayStatueActivity;
import yclh.xiebutou.ui.order.activity.ShippingAddressActivity;
import yclh.xiebutou.ui.order.viewModel.ItemConfirmOrderBottomViewModel;

/** Confirming an order from the cart: its options, the receiving and sender addresses, and paying. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ConfirmOrderTest {

    /** The cart's settle button opens the confirm page with the chosen skus. */
    private static Buyer confirm(String sku, int quantity) {
        Buyer b = Buyer.start();
        b.inCart(sku, quantity);
        // The page is launched directly, with the sku's uid under the "uid_list" extra.
        b.app.launch(ConfirmOrderActivity.class, new Intent(b.app.current(), ConfirmOrderActivity.class).putExtra("uid_list", sku));
        // The express row's label appearing marks the page as drawn with the order's data.
        b.waitFor("快递公司");
        return b;
    }

    /** The delivery sheet: the goods are taken at the stall, whose opening hours then show. */
    private static void takeAtTheStall(Buyer b) {
        b.tap("配送方式");
        b.waitFor("到档自提");
        b.tap("到档自提");
        // btnSubmit confirms the sheet, and the stall's hours show only after that.
        b.app.click(b.app.find(R.id.btnSubmit));
        b.waitFor("09:00-18:00");
    }

    private static void chooseExpressAndDeliverType(Buyer b) {
        b.tap("快递公司");
        b.waitFor("中通快递");
        b.tap("中通快递");
        b.app.click(b.app.find(R.id.btn_sure));
        // Scrolls so that the 发货方式 row is on screen before it is tapped.
        b.scrollDown();
        b.tap("发货方式");
        b.tap("有货先发");
        b.app.click(b.app.find(R.id.btn_sure));
    }

    /** The data binding of the screen on top, which holds its view model. */
    private static ViewDataBinding binding(Buyer b) {
        // The content view's first child is the screen's root view; callers cast the binding to
        // the screen's own binding class.
        return DataBindingUtil.findBinding(((ViewGroup) b.app.current().findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The order placed in the test (the seed's are o1 to o4). */
    private static JsonObject placed(Buyer b) {
        synchronized (b.store()) {
            // Holds the store's lock while reading; returns null when no order has been placed
            // yet.
            return b.store().where("orders", o -> Store.str(o, "uid").startsWith("ord")).stream().findFirst().orElse(null);
        }
    }

    @Test
    public void placesTheCartRowsAndPaysFromTheBalance() {
        Buyer b = confirm("k001", 2);
        b.tap("平台服务");
        b.waitFor("打包服务");
        b.tap("打包服务");
        b.waitFor("加固打包");
        b.tap("加固打包");
        b.app.click(b.app.find(R.id.tv_sure));
        chooseExpressAndDeliverType(b);
        b.tap("支付");
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");

        // 2 x 89.00, express 3.00 a piece, services 1.00 (strong packing) + 1.00 a piece: 188.00 of the 500.00
        JsonObject order = placed(b);
        assertEquals("wait_send", Store.str(order, "status"));
        assertEquals("188.00", Store.str(order, "order_amount"));
        assertEquals("sv2", Store.str(order.getAsJsonObject("services"), "packing_fee"));
        // The 188.00 paid comes off the 500.00 balance, leaving 312.00.
        assertEquals("312.00", b.balance());
        synchronized (b.store()) {
            // Placing the order empties the cart of the row it was made from.
            assertEquals(0, b.store().list("carts").size());
        }
        assertNotNull(b.app.findText("支付方式：余额支付"));
    }

    @Test
    public void buysNowFromAGoodsPage() {
        Buyer b = Buyer.start();
        b.inCart("k002", 1);
        b.app.launch(CommodityDetailsActivity.class, new Intent(b.app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", "p1"));
        b.waitFor("立即购买");
        // the button shows before the goods come; its handler reads the goods the detail request brings
        b.app.waitUntil(() -> ((ActivityCommodityDetailsBinding) binding(b)).getViewModel().commodityDetailEntity.get() != null);
        b.tap("立即购买");
        b.app.waitUntil(() -> b.app.find(R.id.btnAdd) != null);
        b.app.click(b.app.find(R.id.btnAdd));
        // Two taps on btnAdd before confirming; the confirm page must show "x2" and the order must
        // hold a count of 2.
        b.app.click(b.app.find(R.id.btnAdd));
        b.app.click(b.app.find(R.id.btnAddtoCar));
        b.app.follow(ConfirmOrderActivity.class);
        b.waitFor("快递公司");
        assertNotNull(b.exact("x2"));
        chooseExpressAndDeliverType(b);
        b.tap("支付");
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");

        // two of the first size, paid from the balance; the cart's own row stays
        JsonObject order = placed(b);
        JsonObject item = order.getAsJsonArray("items").get(0).getAsJsonObject();
        assertEquals("k001", Store.str(item, "sku_uid"));
        assertEquals(2, Store.num(item, "count"));
        // The balance must be 500 less the order's amount, in the same money format the store
        // uses.
        assertEquals(Store.money(500 - Store.dbl(order, "order_amount")), b.balance());
        synchronized (b.store()) {
            // The k002 row put in the cart first is still there, because buying now does not go
            // through the cart.
            assertEquals("k002", Store.str(b.store().list("carts").get(0).getAsJsonObject(), "sku_uid"));
        }
    }

    @Test
    public void picksAnotherReceivingAddress() {
        Buyer b = confirm("k001", 1);
        b.tap("广东省广州市天河区天河路100号");
        b.app.follow(ShippingAddressActivity.class);
        b.waitFor("浙江省温州市鹿城区鞋都大道8号");
        b.tap("浙江省温州市鹿城区鞋都大道8号");
        // Tapping an address returns to the confirm page at once, with no back step.
        assertEquals(ConfirmOrderActivity.class, b.app.current().getClass());
        // the page draws the change once it is back in front
        b.waitFor("浙江省温州市鹿城区鞋都大道8号");
        assertNull(b.exact("广东省广州市天河区天河路100号"));
    }

    /** Back from the receiving address list, with no tap, keeps the address picked before. */
    @Test
    public void backFromTheAddressListKeepsThePickedAddress() {
        Buyer b = confirm("k001", 1);
        b.tap("广东省广州市天河区天河路100号");
        b.app.follow(ShippingAddressActivity.class);
        b.waitFor("浙江省温州市鹿城区鞋都大道8号");
        b.tap("浙江省温州市鹿城区鞋都大道8号");
        b.waitFor("浙江省温州市鹿城区鞋都大道8号");
        b.app.idle(1000); // a user's next tap (the app drops one within a second)
        // Tapping the now-shown address reopens the list, where the first address is still
        // offered.
        b.tap("浙江省温州市鹿城区鞋都大道8号");
        b.app.follow(ShippingAddressActivity.class);
        b.waitFor("广东省广州市天河区天河路100号");
        b.app.idle(1000);
        // Back without choosing must keep the address picked on the earlier visit.
        b.app.click(b.app.find(R.id.ivBack));
        assertEquals(ConfirmOrderActivity.class, b.app.current().getClass());
        b.waitFor("浙江省温州市鹿城区鞋都大道8号");
        b.app.idle(1000);
        // The idle gives any late redraw time to land before checking that the old address has not
        // come back.
        assertNull(b.exact("广东省广州市天河区天河路100号"));
    }

    @Test
    public void addsASenderAddressAndShipsFromIt() {
        Buyer b = confirm("k001", 1);
        b.scrollDown();
        b.tap("发货人");
        b.app.follow(FahuoAddressListActivity.class);
        // the page below shows the sender too: wait for the list itself
        b.waitForRows();
        b.tap("添加发货地址");
        b.app.follow(AddSendAddressActivity.class);
        // The pasted line holds the address together with the name and phone, which are still
        // typed into their own fields below.
        b.app.type(R.id.et_address, "广东省广州市天河区体育西路88号 李四 13712345678");
        b.app.idle(1000);
        b.app.type(R.id.etName, "李四");
        b.app.type(R.id.etPhone, "13712345678");
        b.app.click(b.app.find(R.id.btnSubmit));
        b.app.idle(1000);
        assertEquals(FahuoAddressListActivity.class, b.app.current().getClass());
        b.waitFor("李四");
        synchronized (b.store()) {
            JsonObject added = b.store().first("send_addresses", "name", "李四");
            // The added sender row keeps the area's uid and the street part in separate fields.
            assertEquals("440106", Store.str(added, "area_uid"));
            assertEquals("体育西路88号", Store.str(added, "detail"));
        }
        b.tap("李四");
        assertEquals(ConfirmOrderActivity.class, b.app.current().getClass());
        b.scrollDown();
        // The chosen sender shows on the confirm page as name and phone joined by a slash.
        assertNotNull(b.exact("李四/13712345678"));
    }

    @Test
    public void usesACouponAndTakesTheGoodsAtTheStall() {
        Buyer b = confirm("k001", 2);
        takeAtTheStall(b);
        b.scrollDown();
        b.tap("发货方式");
        b.tap("有货先发");
        b.app.click(b.app.find(R.id.btn_sure));
        // the coupons come by a request of their own, sent once the order's data is in
        b.app.waitUntil(() -> ((ActivityConfirmOrderBinding) binding(b)).getViewModel().getCouponEntities() != null);
        b.tap("优惠券");
        b.waitFor("满100减10");
        b.tap("满100减10");
        b.app.click(b.app.find(R.id.tv_sure));
        b.tap("费用明细");
        // The cost breakdown has a coupon line once a coupon is chosen.
        assertNotNull(b.app.find(R.id.tv_coupon));
        b.app.click(b.app.find(R.id.btn_submit));
        b.tap("支付");
        b.waitFor("可用金额");
        b.app.click(b.app.find(R.id.btn_pay));
        b.app.follow(PayStatueActivity.class);
        b.waitFor("支付成功");

        // taken at the stall: no express, no services; 178.00 less the 10.00 coupon
        JsonObject order = placed(b);
        assertEquals(3, Store.num(order, "deliverer"));
        assertEquals("168.00", Store.str(order, "order_amount"));
        // The user coupon uc1 is marked used once the order is paid.
        assertEquals("used", Store.str(b.row("user_coupons", "uc1"), "status"));
        // 500.00 less the 168.00 paid leaves 332.00.
        assertEquals("332.00", b.balance());
    }

    /** The delivery sheet, up when the screen turns, closes; opened again, the way chosen there is kept. */
    @Test
    public void deliverySheetAfterATurn() {
        Buyer b = confirm("k001", 2);
        b.tap("配送方式");
        b.waitFor("到档自提");
        b.app.turn();
        // After the turn the sheet is gone (btnSubmit is not found) and the page's delivery row
        // shows again, so takeAtTheStall can reopen it.
        b.app.waitUntil(() -> b.app.find(R.id.btnSubmit) == null && b.exact("配送方式") != null);
        takeAtTheStall(b);
    }

    /** With every platform coupon above the order's amount, a chosen stall coupon still comes off the amount to pay. */
    @Test
    public void aStallCouponCountsWhenNoPlatformCouponIsUsable() {
        Buyer b = Buyer.start();
        synchronized (b.store()) {
            // Raising both platform coupons' thresholds to 999.00 puts them above the amount of
            // three pieces, so none of them can be used.
            b.store().find("coupons", "cp1").addProperty("threshold", "999.00");
            b.store().find("coupons", "cp2").addProperty("threshold", "999.00");
        }
        b.inCart("k001", 3);
        b.app.launch(ConfirmOrderActivity.class, new Intent(b.app.current(), ConfirmOrderActivity.class).putExtra("uid_list", "k001"));
        b.waitFor("快递公司");
        takeAtTheStall(b);
        b.app.waitUntil(() -> ((ActivityConfirmOrderBinding) binding(b)).getViewModel().getCouponEntities() != null);
        // The amount to pay is read before choosing the stall coupon; afterwards it must be
        // exactly 20 lower, within 0.001 for double rounding.
        double before = toPay(b);
        b.tap("优惠券");
        b.waitFor("丽人鞋坊满200减20");
        b.tap("丽人鞋坊满200减20");
        b.app.click(b.app.find(R.id.tv_sure));
        assertEquals(before - 20, toPay(b), 0.001);
    }

    /** A greyed coupon (its threshold above the order's amount) is not chosen by a tap. */
    @Test
    public void aGreyedCouponIsNotChosen() {
        Buyer b = confirm("k001", 1);
        b.app.waitUntil(() -> ((ActivityConfirmOrderBinding) binding(b)).getViewModel().getCouponEntities() != null);
        b.scrollDown();
        b.tap("优惠券");
        b.waitFor("满100减10");
        b.tap("满100减10");
        b.app.click(b.app.find(R.id.tv_sure));
        // Tapping the greyed coupon and confirming leaves the count of chosen coupons at zero.
        assertNotNull(b.exact("已选0张优惠券"));
    }

    /** A confirm page that was closed follows none of the choices made on the next one. */
    @Test
    public void aClosedPageFollowsNoChoiceOfTheNextOne() {
        Buyer b = confirm("k001", 1);
        synchronized (b.store()) {
            // A second sender is copied from sa1 with a new uid and name, and is_default "N"
            // leaves sa1 as the default.
            JsonObject sa2 = b.store().find("send_addresses", "sa1").deepCopy();
            sa2.addProperty("uid", "sa2");
            sa2.addProperty("name", "老李鞋业");
            sa2.addProperty("is_default", "N");
            b.store().insert("send_addresses", sa2);
        }
        // The first page's view model, its row count and its last row, the bottom row, are kept
        // before the page is closed.
        ConfirmOrderViewModel closed = ((ActivityConfirmOrderBinding) binding(b)).getViewModel();
        int rows = closed.observableList.size();
        ItemConfirmOrderBottomViewModel bottom = (ItemConfirmOrderBottomViewModel) closed.observableList.get(rows - 1);
        String sender = bottom.shipperContent.get();
        b.app.click(b.app.find(R.id.ivBack));
        b.app.launch(ConfirmOrderActivity.class, new Intent(b.app.current(), ConfirmOrderActivity.class).putExtra("uid_list", "k001"));
        b.waitFor("快递公司");
        takeAtTheStall(b);
        b.scrollDown();
        b.tap("发货人");
        b.app.follow(FahuoAddressListActivity.class);
        b.waitFor("老李鞋业");
        b.tap("老李鞋业");
        assertEquals(ConfirmOrderActivity.class, b.app.current().getClass());
        // Choosing a sender on the new page must change neither the closed page's rows nor the
        // sender text in its bottom row.
        assertEquals(rows, closed.observableList.size());
        assertEquals(sender, bottom.shipperContent.get());
    }

    private static double toPay(Buyer b) {
        // The total is shown with a leading ¥, for example "¥168.00", which is stripped before
        // parsing.
        return Double.parseDouble(((ActivityConfirmOrderBinding) binding(b)).getViewModel().totalAmount.get().replace("¥", ""));
    }

    @Test
    public void offersACopiedAddress() {
        Buyer b = Buyer.start();
        b.inCart("k001", 1);
        ClipboardManager clip = (ClipboardManager) b.app.current().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds a name, phone and address before the page opens, so the page can
        // offer it on start.
        clip.setPrimaryClip(ClipData.newPlainText("text", "李四 13712345678 广东省广州市天河区体育西路88号"));
        b.app.launch(ConfirmOrderActivity.class, new Intent(b.app.current(), ConfirmOrderActivity.class).putExtra("uid_list", "k001"));
        b.waitFor("检测到复制的地址");
        assertNotNull(b.exact("广东省广州市天河区"));
        assertNotNull(b.exact("体育西路88号"));
        b.tap("使用该地址");
        // The last activity started is the address editor opened by "使用该地址".
        Intent editor = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddShippingAddressActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the copied address as a parcelable "entity" with the name and area
        // already parsed out.
        ShippingAddressEntity entity = editor.getParcelableExtra("entity");
        assertEquals("李四", entity.getName());
        assertEquals("440106", entity.getAreaUid());
    }
}

/*
 * Robolectric tests that edit one goods item from its row on the on-sale page. Category and
 * reference price are changed through ModifyGoodActivity, including a top category that has no
 * sub-categories. Prices are set through BatchSetPriceActivity and stock status through
 * ModifyInventoryActivity, both reached from the row's 编辑 pop-up. Each test waits for its screen
 * to finish, then checks the backend's row for the goods. The price and stock tests also wait for
 * the list to show the new value.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.R;
import com.talvatec.shop.ui.goodManager.batchSetPrice.BatchSetPriceActivity;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity;
import com.talvatec.shop.ui.goodManager.modifyGood.ModifyGoodActivity;
import com.talvatec.shop.ui.goodManager.modifyInventory.ModifyInventoryActivity;
import com.talvatec.shop.widget.WheelView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.testing.AppDriver;

/** Editing one goods from its row: category and reference price, prices, stock status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoodsEditTest {
    /**
     * The id may be a container, so this takes the first EditText found under it and sets its
     * text.
     */
    private static void type(Activity screen, int field, String text) {
        ((EditText) SellerCentre.all(screen.findViewById(field), EditText.class).get(0)).setText(text);
    }

    @Test
    public void changesTheCategoryAndReferencePrice() {
        AppDriver app = SellerCentre.open();
        GoodManagerActivity goods = Goods.open(app);
        app.click(Goods.row(goods, 10, "LR-2301"));
        ModifyGoodActivity edit = app.follow(ModifyGoodActivity.class);
        assertTrue(AppDriver.texts(edit.getWindow().getDecorView()).contains("女鞋>单鞋>高跟鞋"));

        // the category dialog: the third wheel dragged one row down to 平底鞋
        app.idle(600);
        // Tapping the current category path opens the category dialog.
        app.clickText("女鞋>单鞋>高跟鞋");
        app.waitUntil(() -> app.findText("选择类目") != null);
        // The wheel is looked up from the dialog's own root view, not from the editing screen.
        WheelView third = SellerCentre.find(app.findText("选择类目").getRootView().findViewById(R.id.wheelView03), WheelView.class);
        long t = SystemClock.uptimeMillis();
        // Presses at y 200 and moves up 5 px at a time. The loop stops at the first change of
        // selection, so the wheel lands on the row after index 0, and it also stops at y 0.
        third.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        for (int y = 195; third.getSelected() == 0 && y > 0; y -= 5)
            third.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
        // Releasing ends the drag with the wheel on its new row.
        third.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 0, 0));
        app.clickText("确定");
        app.waitUntil(() -> AppDriver.texts(edit.getWindow().getDecorView()).contains("女鞋>单鞋>平底鞋"));

        // saving without a reference price is refused on the screen
        app.clickText("保存");
        // The check happens on the screen, before any request, so the toast is already there.
        assertEquals("请设置参考价格", ShadowToast.getTextOfLatestToast());
        // Fills the reference price and the editZhongLiang field before the second save.
        type(edit, R.id.editCanKaoJiaGe, "199");
        type(edit, R.id.editZhongLiang, "0.6");
        app.idle(600);
        app.clickText("保存");
        // The screen finishes only after a successful save, so waiting for that means the backend
        // has the change.
        app.waitUntil(edit::isFinishing);
        JsonObject p1 = Goods.spu("p1");
        // The backend row now has category c112, and the price is stored with two decimals: 199
        // becomes 199.00.
        assertEquals("c112", Store.str(p1, "cate_uid"));
        assertEquals("199.00", Store.str(p1, "tag_price"));
    }

    /** A top category with no sub-categories is picked as it is and saved. */
    @Test
    public void picksACategoryWithoutSubCategories() {
        AppDriver app = SellerCentre.open();
        Store s = Goods.store();
        synchronized (s) {
            JsonObject kids = new JsonObject();
            kids.addProperty("uid", "c4");
            kids.addProperty("name", "童鞋");
            // A fourth top-level category, added before the goods screen opens so the dialog loads
            // it; it has no children.
            s.list("categories").add(kids);
        }
        GoodManagerActivity goods = Goods.open(app);
        app.click(Goods.row(goods, 10, "LR-2301"));
        ModifyGoodActivity edit = app.follow(ModifyGoodActivity.class);
        app.idle(600);
        app.clickText("女鞋>单鞋>高跟鞋");
        app.waitUntil(() -> app.findText("选择类目") != null);
        // the first wheel dragged down to its last row, 童鞋
        WheelView first = SellerCentre.find(app.findText("选择类目").getRootView().findViewById(R.id.wheelView01), WheelView.class);
        long t = SystemClock.uptimeMillis();
        first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 400, 0));
        // The drag runs from 400 toward -400 until index 3, the new last row, is selected. If it
        // never is, the assertion below fails.
        for (int y = 395; first.getSelected() < 3 && y > -400; y -= 5)
            first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, y, 0));
        first.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, -400, 0));
        assertEquals(3, first.getSelected());
        app.clickText("确定");
        app.waitUntil(() -> AppDriver.texts(edit.getWindow().getDecorView()).contains("童鞋"));
        type(edit, R.id.editCanKaoJiaGe, "99");
        app.idle(600);
        app.clickText("保存");
        app.waitUntil(edit::isFinishing);
        assertEquals("c4", Store.str(Goods.spu("p1"), "cate_uid"));
    }

    @Test
    public void setsThePrices() {
        AppDriver app = SellerCentre.open();
        GoodManagerActivity goods = Goods.open(app);
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2301"), "编辑");
        Goods.choose(app, "修改价格");
        BatchSetPriceActivity prices = app.follow(BatchSetPriceActivity.class);

        // a platform price below the stall price is refused by the server, and the screen stays
        type(prices, R.id.editDangKou, "95");
        // A platform price of 90 against a stall price of 95 is sent to the server. The server's
        // refusal comes back as a toast and the screen stays open.
        type(prices, R.id.editPingTai, "90");
        app.clickText("保存");
        app.waitUntil(() -> "平台金额不能低于档口金额".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prices.isFinishing());

        // 100 is not below 95, so this save is accepted. The edit1Xing field sets grade price "1"
        // to 92.
        type(prices, R.id.editPingTai, "100");
        type(prices, R.id.edit1Xing, "92");
        app.idle(600);
        app.clickText("保存");
        app.waitUntil(prices::isFinishing);
        JsonObject p1 = Goods.spu("p1");
        assertEquals("95.00", Store.str(p1, "price"));
        assertEquals("92.00", Store.str(p1.getAsJsonObject("grade_prices"), "1"));
        // The stall price also reaches the first size of the first SKU as 95.00.
        assertEquals("95.00", Store.str(Store.arr(Store.arr(p1, "skus").get(0).getAsJsonObject(), "sizes").get(0).getAsJsonObject(), "price"));
        // the list below comes back to the front and reloads
        app.waitUntil(() -> app.current() == goods && AppDriver.texts(Goods.row(goods, 10, "LR-2301")).contains("¥95.00"));
    }

    @Test
    public void changesTheStockStatus() {
        AppDriver app = SellerCentre.open();
        GoodManagerActivity goods = Goods.open(app);
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2302"), "编辑");
        Goods.choose(app, "修改库存");
        ModifyInventoryActivity stock = app.follow(ModifyInventoryActivity.class);
        // Choosing 缺货 reaches the backend as stock_status 2, and the list row then shows 缺货.
        app.clickText("缺货");
        app.idle(600);
        app.clickText("保存");
        app.waitUntil(stock::isFinishing);
        assertEquals(2, Store.num(Goods.spu("p2"), "stock_status"));
        app.waitUntil(() -> app.current() == goods && AppDriver.texts(Goods.row(goods, 10, "LR-2302")).contains("缺货"));
    }
}

/*
 * Moves goods between lists as the seed seller: one item is taken off sale through its 编辑 menu and
 * confirmed, an item already off goes back on sale, the removed item is deleted, and an item in
 * violation is refused. Each step waits for the lists to change, then checks the status field of
 * the matching backend row. The lists are read by passing 10, 99 or 98 to Goods.texts and
 * Goods.row. The 下架 and 违规 tabs are selected before rows of 99 and 98 are tapped.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Store;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.testing.AppDriver;

/** Goods management from the seller centre: off the shelf, back on, and deleted; goods in violation stay off. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoodsShelfTest {
    @Test
    public void goodsMoveBetweenTheShelvesAndGo() {
        AppDriver app = SellerCentre.open();
        GoodManagerActivity goods = Goods.open(app);
        System.out.println("[seller] on sale " + Goods.texts(goods, 10));

        // off the shelf through the row's 编辑 menu, confirmed in the dialog
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2301"), "编辑");
        app.idle(600); // the seller centre's dialogs ignore a tap within 500 ms of the last one
        Goods.choose(app, "下架");
        app.clickText("确定下架");
        // Both conditions sit in one wait, so the step passes only once the item has left list 10
        // and also appeared in list 99.
        app.waitUntil(() -> !Goods.texts(goods, 10).contains("LR-2301") && Goods.texts(goods, 99).contains("LR-2301"));
        assertEquals("off", Store.str(Goods.spu("p1"), "status"));
        System.out.println("[seller] off " + Goods.texts(goods, 99));

        // the one that was off goes back on sale, from the 下架 tab
        SellerCentre.click(app, goods.findViewById(com.talvatec.shop.R.id.tablayout), "下架");
        SellerCentre.click(app, Goods.row(goods, 99, "LR-2309"), "上架");
        app.waitUntil(() -> Goods.texts(goods, 10).contains("LR-2309"));
        assertEquals("on", Store.str(Goods.spu("p9"), "status"));

        // and the one taken off is deleted
        app.idle(600);
        SellerCentre.click(app, Goods.row(goods, 99, "LR-2301"), "删除");
        app.clickText("确定删除");
        app.waitUntil(() -> !Goods.texts(goods, 99).contains("LR-2301"));
        assertTrue(Store.bool(Goods.spu("p1"), "deleted"));

        // goods in violation show why, and the server keeps them off the shelf
        assertTrue(Goods.texts(goods, 98).contains("商品图片涉嫌侵犯他人商标权"));
        SellerCentre.click(app, goods.findViewById(com.talvatec.shop.R.id.tablayout), "违规");
        SellerCentre.click(app, Goods.row(goods, 98, "LR-2310"), "上架");
        // The refusal shows only as a toast; the assertions after it confirm the backend row is
        // still off and the item is still listed under 98.
        app.waitUntil(() -> "违规商品不能上架".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("off", Store.str(Goods.spu("p10"), "status"));
        assertTrue(Goods.texts(goods, 98).contains("LR-2310"));
    }
}

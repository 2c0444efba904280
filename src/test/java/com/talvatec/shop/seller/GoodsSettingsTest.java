/*
 * Drives the goods manager as the seed seller through one scenario whose steps share the same
 * screen and backend data, so their order matters. It pins an item, opens a share sheet, sets a
 * service promise, filters the list by promise and by pinned goods, and searches by goods number.
 * Each tap is followed by a wait on the list's visible texts. Changes that must reach the server
 * are then checked against the backend rows returned by Goods.spu.
 */
package com.talvatec.shop.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import backend.Store;
import com.google.gson.JsonObject;
import com.talvatec.shop.ui.goodManager.goodManager.GoodManagerActivity;
import com.talvatec.shop.widget.SearchBarXView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.testing.AppDriver;

/** Goods management: pinning goods, sharing one, their service promise, and the filters and search of the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoodsSettingsTest {
    @Test
    public void pinsSetsServicesAndFiltersTheList() {
        AppDriver app = SellerCentre.open();
        GoodManagerActivity goods = Goods.open(app);

        // pin LR-2303: its row now offers to unpin, and it leads the list
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2303"), "置顶");
        app.waitUntil(() -> AppDriver.texts(Goods.row(goods, 10, "LR-2303")).contains("取消置顶"));
        assertTrue(Store.bool(Goods.spu("p3"), "is_top"));
        // "只看置顶" toggles: the first tap hides unpinned goods such as LR-2301, and the second tap
        // on the same label below brings them back.
        SellerCentre.click(app, Goods.page(goods, 10), "只看置顶");
        app.waitUntil(() -> !Goods.texts(goods, 10).contains("LR-2301"));
        assertTrue(Goods.texts(goods, 10).contains("LR-2303"));
        SellerCentre.click(app, Goods.page(goods, 10), "只看置顶");
        app.waitUntil(() -> Goods.texts(goods, 10).contains("LR-2301"));

        // a row's share button brings the share sheet
        app.idle(600);
        // The 600 ms idle before this tap keeps it apart from the earlier taps, the same gap the
        // shelf test leaves before the seller centre's dialogs.
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2301"), "分享");
        app.waitUntil(() -> app.findText("分享到") != null);
        app.clickText("取消");
        app.waitUntil(() -> app.findText("分享到") == null);

        // promise 12-hour dispatch for LR-2302, which puts it in the buyers' 闪发 channel
        SellerCentre.click(app, Goods.row(goods, 10, "LR-2302"), "服务承诺");
        // Goods.choose picks an option by its text from the picker the row's 服务承诺 opened, and the
        // row's label then changes to the chosen promise.
        Goods.choose(app, "12小时发货");
        app.waitUntil(() -> AppDriver.texts(Goods.row(goods, 10, "LR-2302")).contains("12小时发货"));
        JsonObject p2 = Goods.spu("p2");
        assertEquals(1, Store.num(p2, "channel"));
        assertTrue(Store.strings(p2, "tags").contains("fast"));

        // the list filtered by the 48-hour promise keeps only LR-2303
        SellerCentre.click(app, Goods.page(goods, 10), "服务承诺");
        Goods.choose(app, "48小时发货");
        app.waitUntil(() -> !Goods.texts(goods, 10).contains("LR-2302"));
        List<String> shown = Goods.texts(goods, 10);
        assertTrue(shown.toString(), shown.contains("LR-2303") && !shown.contains("LR-2301"));
        // Once a promise filter is chosen, the page's filter label reads that promise, so the
        // filter is reopened by tapping "48小时发货" and reset with 全部.
        SellerCentre.click(app, Goods.page(goods, 10), "48小时发货");
        Goods.choose(app, "全部");
        app.waitUntil(() -> Goods.texts(goods, 10).contains("LR-2302"));

        // searching by goods number
        SearchBarXView bar = SellerCentre.find(goods.getWindow().getDecorView(), SearchBarXView.class);
        // The bar's ImageViews are gathered depth-first and the last one is tapped before typing;
        // this package's SellerCentre.all also returns views that are not shown.
        List<View> icons = SellerCentre.all(bar, ImageView.class);
        app.click(icons.get(icons.size() - 1));
        ((EditText) SellerCentre.all(bar, EditText.class).get(0)).setText("2301");
        // The list changes only after 搜索 is tapped, and "2301" matches LR-2301 but not LR-2302 or
        // LR-2303.
        SellerCentre.click(app, bar, "搜索");
        app.waitUntil(() -> !Goods.texts(goods, 10).contains("LR-2302"));
        assertTrue(Goods.texts(goods, 10).contains("LR-2301"));
        assertFalse(Goods.texts(goods, 10).contains("LR-2303"));
        ((EditText) SellerCentre.all(bar, EditText.class).get(0)).setText("");
        // Searching with an empty text brings the whole list back, which the wait checks through
        // LR-2303.
        SellerCentre.click(app, bar, "搜索");
        app.waitUntil(() -> Goods.texts(goods, 10).contains("LR-2303"));
    }
}

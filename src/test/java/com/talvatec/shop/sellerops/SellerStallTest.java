/*
 * Tests the stall's own details through 档口管理 and the dashboard: editing the contact, refusing a
 * malformed mobile, browsing notices and saving the self-pickup address. Outcomes are checked both
 * on screen and in the backend's store_infos row s1, whose person and self_take objects hold the
 * saved values. editContact is shared by the two contact tests. It leaves the edit screen open so
 * each test can inspect it.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import com.talvatec.shop.databinding.ActivityShopNoticeBinding;
import com.talvatec.shop.ui.shopInfo.StallManagerActivity;
import com.talvatec.shop.ui.shopInfo.modify.ModifyInfoActivity;
import com.talvatec.shop.ui.shopInfo.notice.NoticeActivity;
import com.talvatec.shop.ui.shopInfo.publishNotice.PublishNoticeActivity;
import com.talvatec.shop.ui.shopInfo.shopInfo.ShopInfoActivity;
import com.talvatec.shop.ui.ziti.ZitiActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.testing.AppDriver;

/** The stall's information and notices, from 档口管理 and the dashboard. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerStallTest {

    /**
     * Reads one field of s1's person object while holding the store's monitor, the lock that every
     * store read in these tests takes.
     */
    static String person(String field) {
        synchronized (SellerCentre.store()) {
            return backend.Store.str(SellerCentre.store().find("store_infos", "s1").getAsJsonObject("person"), field);
        }
    }

    /** 档口管理, 店铺信息, 修改: the new contact shows on the stall's information. */
    static ModifyInfoActivity editContact(AppDriver app, String name, String mobile) {
        SellerCentre.enter(app, "mboundView31", StallManagerActivity.class);
        app.clickText("店铺信息");
        ShopInfoActivity info = app.follow(ShopInfoActivity.class);
        // Waits until the current contact 李丽 shows, so 修改 is tapped only after the information has
        // loaded.
        app.waitUntil(() -> app.findText("李丽") != null);
        app.clickText("修改");
        ModifyInfoActivity edit = app.follow(ModifyInfoActivity.class);
        // The edit fields are taken in layout order: the first is the contact's name, the second
        // the mobile.
        List<View> fields = SellerCentre.all(edit.getWindow().getDecorView(), EditText.class);
        ((EditText) fields.get(0)).setText(name);
        ((EditText) fields.get(1)).setText(mobile);
        app.clickText("保存");
        // Returns the edit screen so the caller can check whether saving closed it.
        return edit;
    }

    @Test
    public void editTheContact() {
        AppDriver app = SellerCentre.open();
        ModifyInfoActivity edit = editContact(app, "王芳", "13911112222");
        app.waitUntil(edit::isFinishing);
        // Once the edit is finishing, current() closes it and the information screen is back on
        // top, where the new contact must appear.
        app.current();
        app.waitUntil(() -> app.findText("王芳") != null && app.findText("13911112222") != null);
        assertTrue(app.current() instanceof ShopInfoActivity);
        // The mobile must also be saved in the store, not only shown.
        assertEquals("13911112222", person("directormobile"));
    }

    /** A mobile number of the wrong form is refused: the edit stays open and the stall keeps its contact. */
    @Test
    public void wrongMobileIsRefused() {
        AppDriver app = SellerCentre.open();
        ModifyInfoActivity edit = editContact(app, "王芳", "1391111");
        // Waits until answered gives a non-zero code for the PATCH, then idles before the toast is
        // read.
        app.waitUntil(() -> SellerCentre.answered("PATCH", "seller/store/info") != 0);
        app.idle(300);
        assertEquals("请输入正确的负责人手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // The name was changed too, yet 李丽 stays: the refused request saves neither field.
        assertEquals("李丽", person("directorname"));
    }

    /** The notices as the first commit has them: six rows, each opens the notice sheet; 发布公告 opens its page. */
    @Test
    public void notices() {
        AppDriver app = SellerCentre.open();
        NoticeActivity notices = SellerCentre.enter(app, "mboundView33", NoticeActivity.class);
        ActivityShopNoticeBinding b = (ActivityShopNoticeBinding) SellerCentre.binding(notices);
        // Six rows must be laid out before the third row, index 2, is tapped.
        app.waitUntil(() -> b.recyclerView.getRecyclerView().getChildCount() == 6);
        app.click(b.recyclerView.getRecyclerView().getChildAt(2));
        app.waitUntil(() -> app.findText("取消") != null);
        app.clickText("取消");
        // Waits for the sheet to close before 发布公告 is looked for on screen.
        app.waitUntil(() -> app.findText("取消") == null);
        app.clickText("发布公告");
        app.follow(PublishNoticeActivity.class);
    }

    /** 档口管理, 自提管理: the stall's pickup settings show, and a changed address is saved with them. */
    @Test
    public void selfPickup() {
        AppDriver app = SellerCentre.open();
        SellerCentre.enter(app, "mboundView31", StallManagerActivity.class);
        app.clickText("自提管理");
        ZitiActivity ziti = app.follow(ZitiActivity.class);
        app.waitUntil(() -> app.findText("站前路女鞋城2楼A201") != null);
        assertTrue(AppDriver.texts(ziti.getWindow().getDecorView()).contains("广东省-广州市-越秀区"));
        ((EditText) SellerCentre.all(ziti.getWindow().getDecorView(), EditText.class).get(2)).setText("站前路女鞋城3楼B302");
        app.clickText("保存");
        app.waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (SellerCentre.store()) {
            com.google.gson.JsonObject take = SellerCentre.store().find("store_infos", "s1").getAsJsonObject("self_take");
            assertEquals("站前路女鞋城3楼B302", backend.Store.str(take, "address"));
            // Region and phone keep their values, which shows the whole pickup object is saved
            // along with the new address.
            assertEquals("越秀区", backend.Store.str(take, "region_name"));
            assertEquals("13900000000", backend.Store.str(take, "link_phone"));
        }
    }
}

/*
 * Exercises the stall's customer screens from dashboard entry mboundView30, in four tests that
 * each log in afresh. They cover adding a level and making a common customer a VIP of it, and
 * editing an alias through the customer card. They also cover keeping the remove-VIP dialog across
 * a rotation, and refusing to delete a level that still has members. Each screen is opened from
 * the hub, waited on through its visible texts, and finished before the hub's next entry is
 * tapped. Backend effects are checked through SellerCentre.row, answered and store.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ActivityModifyCustomerInfoShopBinding;
import com.talvatec.shop.ui.customer.customerManager.CustomerLevelActivity;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivityNew;
import com.talvatec.shop.ui.customer.customerManager.CustomerNormalActivity;
import com.talvatec.shop.ui.customer.customerManager.CustomerVipActivity;
import com.talvatec.shop.ui.customer.modifyCustomerInfo.ModifyCustomerInfoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.testing.AppDriver;

/** The stall's customers: levels, making a customer a VIP, the alias, removing a VIP. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerCustomersTest {

    /**
     * Joins the screen's texts with List.toString, so contains checks a substring of the joined
     * text rather than whole items.
     */
    static String shows(android.app.Activity a) {
        return AppDriver.texts(a.getWindow().getDecorView()).toString();
    }

    /** Taps a row of the option picker's list. */
    static void pick(AppDriver app, String text) {
        View row = app.findText(text);
        // The found text must be a direct child row of the picker's ListView; the item click then
        // goes through the list's own handler at that row's position.
        ListView list = (ListView) row.getParent();
        list.performItemClick(row, list.getPositionForView(row), 0);
        app.idle();
    }

    /** A new level, a common customer made a VIP of it: the VIP list shows the customer with that level. */
    @Test
    public void addLevelAndMakeACustomerAVip() {
        AppDriver app = SellerCentre.open();
        CustomerManagerActivityNew hub = SellerCentre.enter(app, "mboundView30", CustomerManagerActivityNew.class);
        app.click(hub.findViewById(R.id.rlLevelSetting));
        CustomerLevelActivity levels = app.follow(CustomerLevelActivity.class);
        app.waitUntil(() -> shows(levels).contains("金牌客户"));
        app.click(levels.findViewById(R.id.btnAddLevel));
        app.type(R.id.et, "银牌客户");
        app.click(app.find(R.id.tvSubmit));
        app.waitUntil(() -> shows(levels).contains("银牌客户"));
        // Finishing the levels screen returns to the hub, whose views are tapped next.
        levels.finish();
        app.current();

        app.click(hub.findViewById(R.id.rlNormal));
        CustomerNormalActivity normal = app.follow(CustomerNormalActivity.class);
        app.waitUntil(() -> shows(normal).contains("买家小王"));
        // 设为会员 offers the levels of a second request; the tap shows nothing until the screen holds them.
        app.waitUntil(() -> normal.getViewModel().getCustomerGrade().get() != null
                && normal.getViewModel().getCustomerGrade().get().stream().anyMatch(g -> "银牌客户".equals(g.getName())));
        View row = (View) app.findText("13800000000").getParent();
        // The row is taken as the parent of the customer's phone text, and that row's own btnLevel
        // is tapped, so the intended customer is the one made a VIP.
        app.click(row.findViewById(R.id.btnLevel));
        pick(app, "银牌客户");
        // A customer made a VIP leaves the common list, while the other common customer stays.
        app.waitUntil(() -> !shows(normal).contains("买家小王"));
        assertTrue(shows(normal).contains("温州陈东"));
        normal.finish();
        app.current();

        app.click(hub.findViewById(R.id.rlVip));
        CustomerVipActivity vip = app.follow(CustomerVipActivity.class);
        app.waitUntil(() -> shows(vip).contains("买家小王"));
        assertTrue(shows(vip).contains("银牌客户"));
        assertTrue(shows(vip).contains("杭州小美"));
    }

    /** The customer card's 修改 opens the edit screen; the alias saved there shows in the list. */
    @Test
    public void aliasFromTheCustomerCard() {
        AppDriver app = SellerCentre.open();
        CustomerManagerActivityNew hub = SellerCentre.enter(app, "mboundView30", CustomerManagerActivityNew.class);
        app.click(hub.findViewById(R.id.rlVip));
        CustomerVipActivity vip = app.follow(CustomerVipActivity.class);
        app.waitUntil(() -> shows(vip).contains("杭州网店"));
        app.clickText("杭州小美");
        app.clickText("修改");
        ModifyCustomerInfoActivity edit = app.follow(ModifyCustomerInfoActivity.class);
        ActivityModifyCustomerInfoShopBinding b = (ActivityModifyCustomerInfoShopBinding) SellerCentre.binding(edit);
        // Waiting for the loaded level makes sure the screen holds its customer before the alias
        // is changed and saved.
        app.waitUntil(() -> "金牌客户".equals(b.viewLevel.getContent()));
        b.viewAlias.setContent("杭州老客");
        app.click(b.btnSave);
        app.waitUntil(edit::isFinishing);
        app.current();
        app.waitUntil(() -> shows(vip).contains("杭州老客"));
        // The alias must reach both the VIP list and the backend's store_customers row sc1.
        assertEquals("杭州老客", SellerCentre.row("store_customers", "sc1", "alias_desc"));
    }

    /** The remove-VIP question stays up, naming the customer, when the screen turns. */
    @Test
    public void removeVipQuestionOutlivesATurn() {
        AppDriver app = SellerCentre.open();
        CustomerManagerActivityNew hub = SellerCentre.enter(app, "mboundView30", CustomerManagerActivityNew.class);
        app.click(hub.findViewById(R.id.rlVip));
        CustomerVipActivity vip = app.follow(CustomerVipActivity.class);
        app.waitUntil(() -> shows(vip).contains("杭州小美"));
        app.click(app.find(R.id.btnRemove));
        app.waitUntil(() -> app.find(R.id.tvSubmit) != null);
        // Setting the landscape qualifier and recreating the screen rebuilds it as a turn would,
        // and the dialog's tvName must still name the customer afterwards.
        RuntimeEnvironment.setQualifiers("+land");
        vip.recreate();
        app.idle();
        app.waitUntil(() -> app.find(R.id.tvName) != null);
        assertEquals("杭州小美", ((android.widget.TextView) app.find(R.id.tvName)).getText().toString());
    }

    /** A level that still has members is not deleted; once its VIP is removed it can be. */
    @Test
    public void levelWithMembersIsKept() {
        AppDriver app = SellerCentre.open();
        CustomerManagerActivityNew hub = SellerCentre.enter(app, "mboundView30", CustomerManagerActivityNew.class);
        app.click(hub.findViewById(R.id.rlLevelSetting));
        CustomerLevelActivity levels = app.follow(CustomerLevelActivity.class);
        app.waitUntil(() -> shows(levels).contains("金牌客户"));
        app.click(levels.findViewById(R.id.tvDel));
        // Any answer to the DELETE ends the wait, a refusal included; the short idle lets the
        // toast appear before it is read.
        app.waitUntil(() -> SellerCentre.answered("DELETE", "customer_v2/grade/g1") != 0);
        app.idle(300);
        assertEquals("该等级下还有会员，请先移出会员", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(levels).contains("金牌客户"));
        levels.finish();
        app.current();

        app.click(hub.findViewById(R.id.rlVip));
        CustomerVipActivity vip = app.follow(CustomerVipActivity.class);
        app.waitUntil(() -> shows(vip).contains("杭州小美"));
        app.click(app.find(R.id.btnRemove));
        // tvSubmit confirms the dialog and removes the member that kept the level from being
        // deleted.
        app.click(app.find(R.id.tvSubmit));
        app.waitUntil(() -> !shows(vip).contains("杭州小美"));
        vip.finish();
        app.current();

        app.click(hub.findViewById(R.id.rlLevelSetting));
        CustomerLevelActivity again = app.follow(CustomerLevelActivity.class);
        app.waitUntil(() -> shows(again).contains("金牌客户"));
        app.click(again.findViewById(R.id.tvDel));
        app.waitUntil(() -> !shows(again).contains("金牌客户"));
        // Reads the store under its lock and requires the grade row g1 to be gone.
        synchronized (SellerCentre.store()) {
            assertNull(SellerCentre.store().find("customer_grades", "g1"));
        }
    }
}

package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static yclh.xiebutou.login.LoginTest.backend;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.manager.AddressManager;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.settled.BusinessSettledActivity;
import yclh.xiebutou.ui.settled.SettledPayStatueActivity;

/** Merchant onboarding from mine — the application form, its deposit, and the application's state. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    /**
     * The buyer fills the form (choices from the server's lists, pictures uploaded), submits it and is asked for the
     * deposit; Alipay's stand-in leaves it unpaid, and the form opened again shows the saved application awaiting it.
     */
    @Test
    public void applicationIsSubmittedAndAwaitsTheDeposit() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = PagesTest.loggedInOnMine();
        app.clickText("商家入驻");
        BusinessSettledActivity form = app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("300") != null);
        choose(app, R.id.ll_business_type);
        app.type(R.id.editName, "王小明");
        app.type(R.id.editPhone, "13800000000");
        choose(app, R.id.ll_main_cate);
        app.type(R.id.editDomain, "xiaowang");
        app.type(R.id.editStallName, "小王鞋铺");
        choose(app, R.id.ll_market);
        app.type(R.id.editStallNo, "3楼A301");
        // the address tree the main screen fetched at start
        app.waitUntil(() -> !AddressManager.getProvinceList(form).isEmpty());
        choose(app, R.id.ll_address);
        app.type(R.id.editAddress, "站前路1号");
        // the picture tile comes with the saved application, asked for once the settings are in
        app.waitUntil(() -> ((RecyclerView) app.find(R.id.rv_stall_img)).getChildCount() > 0);
        app.click(((RecyclerView) app.find(R.id.rv_stall_img)).getChildAt(0));
        pick(app, form, "stall.png");
        choose(app, R.id.ll_id_type);
        app.type(R.id.editCredentialsNo, "440101199001011234");
        app.click(app.find(R.id.ivIdFront));
        pick(app, form, "front.png");
        app.click(app.find(R.id.ivIdBack));
        pick(app, form, "back.png");
        app.click(app.find(R.id.tabCardLong));
        app.type(R.id.editLicenseName, "广州小王鞋业");
        app.type(R.id.editLicenseNo, "91440101MA0000000X");
        app.click(app.find(R.id.ivBusinessLicense));
        pick(app, form, "licence.png");
        app.click(app.find(R.id.tabLicenseLong));
        app.click(app.find(R.id.btn_settle_submit));
        app.waitUntil(() -> app.findText("选择支付方式") != null && app.findText("300.00") != null);
        JsonObject a = application();
        assertEquals(0, Store.num(a, "audit_status"));
        assertEquals("小王鞋铺", Store.str(a, "stall_name"));
        assertEquals("c11", Store.arr(a, "cate_uids").get(0).getAsString());
        assertEquals(1, Store.arr(a, "stall_img").size());
        assertTrue(Store.str(a, "biz_licimg1").contains("/store_license/"));

        app.clickText("去支付");
        app.follow(SettledPayStatueActivity.class);
        app.waitUntil(() -> app.findText("支付失败") != null);
        assertEquals(0, Store.num(application(), "audit_status"));
        PagesTest.back(app);
        app.clickText("商家入驻");
        app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("待支付保证金") != null && app.findText("单鞋") != null);
        assertEquals("支付", ((android.widget.TextView) app.find(R.id.btn_settle_submit)).getText().toString());
        assertFalse(app.find(R.id.editStallName).isEnabled());
    }

    /** A stall picture taken away while it still uploads (its progress closed with back) leaves the add tile alone. */
    @Test
    public void stallPictureRemovedWhileItUploads() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = PagesTest.loggedInOnMine();
        app.clickText("商家入驻");
        BusinessSettledActivity form = app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> ((RecyclerView) app.find(R.id.rv_stall_img)).getChildCount() > 0);
        app.click(((RecyclerView) app.find(R.id.rv_stall_img)).getChildAt(0));
        int before = backend.calls().size();
        synchronized (backend.store()) { // a slow network: the server answers once the picture is taken away
            hand(app, form, "stall.png");
            ShadowDialog.getLatestDialog().onBackPressed();
            app.waitUntil(() -> ((RecyclerView) app.find(R.id.rv_stall_img)).getAdapter().getItemCount() == 2);
            app.click(((ViewGroup) ((RecyclerView) app.find(R.id.rv_stall_img)).getChildAt(0)).getChildAt(2));
        }
        app.waitUntil(() -> backend.calls().subList(before, backend.calls().size()).stream().anyMatch(c -> c.toString().contains("upload -> 200")));
        app.idle(500);
        assertEquals(1, ((RecyclerView) app.find(R.id.rv_stall_img)).getAdapter().getItemCount());
    }

    /** The address wheels confirmed as they open give the first province, its first city and that city's first area. */
    @Test
    public void addressWheelsGiveTheFirstCityAndArea() {
        AppDriver app = PagesTest.loggedInOnMine();
        app.clickText("商家入驻");
        BusinessSettledActivity form = app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("300") != null && !AddressManager.getProvinceList(form).isEmpty());
        choose(app, R.id.ll_address);
        app.waitUntil(() -> app.findText("北京市-北京市-朝阳区") != null);
    }

    /** The form stops at the agreement and then at the first missing item; an application in review is shown locked. */
    @Test
    public void incompleteFormAndApplicationInReview() {
        AppDriver app = PagesTest.loggedInOnMine();
        app.clickText("商家入驻");
        app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("300") != null);
        app.click(app.find(R.id.cb));
        app.click(app.find(R.id.btn_settle_submit));
        assertEquals("请先阅读并同意《商家入驻注册协议》《在线交易服务协议》", ShadowToast.getTextOfLatestToast());
        app.click(app.find(R.id.cb));
        app.idle(1000); // a second tap within a second is not taken
        app.click(app.find(R.id.btn_settle_submit));
        assertEquals("还未选择商家类型！", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.store().rows("store_applies").isEmpty());

        Store s = backend.store();
        synchronized (s) {
            JsonObject row = new JsonObject();
            row.addProperty("user_uid", "u1");
            row.addProperty("stall_name", "小王鞋铺");
            row.addProperty("audit_status", 2);
            s.insert("store_applies", row);
        }
        PagesTest.back(app);
        app.clickText("商家入驻");
        app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("审核中") != null && app.findText("小王鞋铺") != null);
        assertFalse(app.find(R.id.editStallName).isEnabled());
        assertNull(app.find(R.id.btn_settle_submit));
    }

    /** A refused application whose ID card is valid between two dates is opened again with those dates. */
    @Test
    public void refusedApplicationKeepsItsIdDates() {
        AppDriver app = PagesTest.loggedInOnMine();
        Store s = backend.store();
        synchronized (s) {
            JsonObject row = new JsonObject();
            row.addProperty("user_uid", "u1");
            row.addProperty("audit_status", 5);
            row.addProperty("biz_certdate_type", 1);
            row.addProperty("biz_certdate1", "2020-01-01");
            row.addProperty("biz_certdate2", "2040-01-01");
            s.insert("store_applies", row);
        }
        app.clickText("商家入驻");
        app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> app.findText("审核未通过") != null);
        app.waitUntil(() -> app.findText("2020-01-01") != null && app.findText("2040-01-01") != null);
    }

    /** A seller who joined elsewhere (source not the app) is shown onboarding with its notice on mine, once per phone. */
    @Test
    public void sellerFromElsewhereIsShownOnboardingOnce() {
        AppDriver app = LoginTest.start();
        synchronized (backend.store()) {
            backend.store().userByPhone("13800000000").addProperty("is_seller", "Y");
        }
        LoginTest.loginWithPassword(app, "123456");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        app.click(app.find(R.id.menu_mine));
        app.follow(BusinessSettledActivity.class);
        app.waitUntil(() -> LoginTest.shown(R.id.btnClose) != null);
        app.click(LoginTest.shown(R.id.btnClose));
        assertNull(LoginTest.shown(R.id.btnClose));
        long seen = overviews();
        PagesTest.back(app);
        app.waitUntil(() -> overviews() > seen); // mine reloads the user on coming back
        app.idle(500);
        assertTrue(app.current() instanceof MainActivity);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Opens a choice (a wheel of the server's list) and confirms its first entry. */
    static void choose(AppDriver app, int id) {
        app.click(app.find(id));
        app.waitUntil(() -> app.find(R.id.tv_sure) != null);
        app.click(app.find(R.id.tv_sure));
    }

    /** The picker the form opened hands back one new picture; the form uploads it. */
    static void pick(AppDriver app, Activity form, String name) throws Exception {
        int before = backend.calls().size();
        hand(app, form, name);
        app.waitUntil(() -> backend.calls().subList(before, backend.calls().size()).stream().anyMatch(c -> c.toString().contains("upload -> 200")));
        app.idle(500);
    }

    /** The picker the form opened hands back one new picture, without waiting for its upload. */
    static void hand(AppDriver app, Activity form, String name) throws Exception {
        ImageSelectActivity picker = app.follow(ImageSelectActivity.class);
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB), "png", f);
        Intent picked = new Intent().putStringArrayListExtra(ImageSelectActivity.INTENT_KEY_OUT_IMAGE_LIST,
                new ArrayList<>(Collections.singletonList(f.getPath())));
        picker.finish();
        app.current();
        Shadows.shadowOf(form).receiveResult(picker.getIntent(), Activity.RESULT_OK, picked);
    }

    static long overviews() {
        return backend.calls().stream().filter(c -> c.path.endsWith("buyer/overview")).count();
    }

    static JsonObject application() {
        Store s = backend.store();
        synchronized (s) {
            return s.first("store_applies", "user_uid", "u1").deepCopy();
        }
    }
}

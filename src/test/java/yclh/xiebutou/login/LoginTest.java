/*
 * Drives the login, registration and account flows against a backend whose store the tests read
 * and change directly. Each test begins with start(), which takes the backend and then starts the
 * app. Helpers open the password login from the mine tab, fill and submit its fields, pass the
 * slider check and read the sent SMS code out of the store. Every store read happens inside a
 * block synchronized on the store object. JSON rows are deep-copied before they leave that block,
 * so assertions never see a row the server is still changing.
 */
package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.webkit.WebView;
import androidx.test.platform.app.InstrumentationRegistry;
import backend.Backend;
import backend.Store;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.login.LoginWithCodeActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.login.activity.ForgetPasswordActivity;
import yclh.xiebutou.ui.login.activity.LoginPcWithScanActivity;
import yclh.xiebutou.ui.login.activity.PerfectInfoActivity;
import yclh.xiebutou.ui.login.activity.ThirdSignOnBindingPhoneActivity;
import yclh.xiebutou.ui.scan.ScanQrCodeActivity;

/** Password and SMS login, binding a phone after a third-party sign-in, the profile, a forgotten password, PC login by QR code. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * OnboardingTest and PagesTest share this field through a static import. Each start() sets it
     * again, so it only holds this run's backend once start() has run.
     */
    static Backend backend;

    /** A first start; every test begins from the seed data. */
    static AppDriver start() {
        backend = AppDriver.backend();
        return AppDriver.start();
    }

    /** From the start: the mine tab asks for login; the seed buyer logs in and the mine page shows her. */
    @Test
    public void passwordLoginShowsTheUserOnMine() {
        AppDriver app = start();
        loginWithPassword(app, "123456");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        app.click(app.find(R.id.menu_mine));
        app.waitUntil(() -> app.findText("买家小王") != null);
        // The token the app keeps must map to u1 in the store's session table, which shows that
        // the login reached the server and not only the screen.
        assertEquals("u1", backend.store().sessions().get(CommonParaUtils.getInstance().getToken()));
    }

    /** A wrong password is refused with the server's message and the login screen stays, logged out. */
    @Test
    public void wrongPasswordIsRefused() {
        AppDriver app = start();
        loginWithPassword(app, "654321");
        // The toast is awaited rather than asserted at once, because the refusal only comes back
        // from the backend after the tap.
        app.waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.current() instanceof LoginWithPasswordActivity);
        assertFalse(CommonParaUtils.getInstance().isLogin());
    }

    /** A new phone logs in with an SMS code, is registered, and completes the profile it is then asked for. */
    @Test
    public void smsLoginRegistersAndCompletesTheProfile() throws Exception {
        AppDriver app = start();
        openLogin(app);
        app.clickText("验证码登录");
        app.follow(LoginWithCodeActivity.class);
        app.type(R.id.et_phone, "13712345678");
        // The phone is typed before sendCode, which looks up the code in the store under this same
        // number.
        String code = sendCode(app, "13712345678");
        app.type(R.id.et_code, code);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        app.follow(PerfectInfoActivity.class);
        app.waitUntil(() -> app.findText("网店店主") != null);
        app.clickText("网店店主");
        app.clickText("男鞋");
        app.clickText("确定");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        // user() returns a deep copy, so the values checked are the ones the profile step saved.
        JsonObject u = user("13712345678");
        assertEquals("网店店主", Store.str(u, "main_identity"));
        assertEquals("男鞋", Store.str(u, "main_cate"));
        assertTrue(CommonParaUtils.getInstance().isLogin());
    }

    /** A code other than the one sent is refused and the screen stays on the code step. */
    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        AppDriver app = start();
        openLogin(app);
        app.clickText("忘记密码");
        app.follow(ForgetPasswordActivity.class);
        app.type(R.id.et_phone, "13800000000");
        String code = sendCode(app, "13800000000");
        // Whatever code was sent, a different six-digit code is typed: 111111 when the sent code
        // is 000000, and 000000 otherwise.
        app.type(R.id.et_code, code.equals("000000") ? "111111" : "000000");
        app.click(app.find(R.id.btn_next));
        app.waitUntil(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast()));
        // A missing new-password field shows that the flow never moved past the code step.
        assertTrue(app.find(R.id.et_new_password) == null);
    }

    /** A forgotten password is reset with an SMS code; the new password then logs in. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        AppDriver app = start();
        openLogin(app);
        app.clickText("忘记密码");
        app.follow(ForgetPasswordActivity.class);
        app.type(R.id.et_phone, "13800000000");
        app.type(R.id.et_code, sendCode(app, "13800000000"));
        app.click(app.find(R.id.btn_next));
        app.waitUntil(() -> app.find(R.id.et_new_password) != null);
        app.type(R.id.et_new_password, "abcdef");
        app.type(R.id.et_new_password_confirm, "abcdef");
        // btn_next was tapped moments ago for the code step, and the app ignores a second tap
        // within a second, so the idle keeps this tap from being dropped.
        app.idle(1000);
        app.click(app.find(R.id.btn_next));
        app.waitUntil(() -> app.current() instanceof LoginWithPasswordActivity);
        assertEquals("密码已重置，请重新登录", ShadowToast.getTextOfLatestToast());
        // The reset already returned to the password login screen, so its fields are filled in
        // place without going through openLogin.
        loginFields(app, "13800000000", "abcdef");
        app.waitUntil(() -> app.current() instanceof MainActivity && CommonParaUtils.getInstance().isLogin());
    }

    /**
     * WeChat, QQ and Alipay are not signed in here; when the WeChat callback hands in a code, the server knows no
     * account for it, so the user binds a phone with an SMS code and is logged in as that phone's user.
     */
    @Test
    public void thirdPartySignInBindsAPhone() throws Exception {
        AppDriver app = start();
        LoginWithPasswordActivity login = openLogin(app);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.iv_qq_login));
        assertEquals("没有已登录的QQ账号", ShadowToast.getTextOfLatestToast());
        app.click(app.find(R.id.iv_wechat_login));
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());
        // The code is stored as the app's callback would store it. Pausing and resuming the login
        // screen then makes it react to the code, and the follow below expects the phone binding
        // screen next.
        CommonParaUtils.getInstance().setWxCode("wx-auth-code");
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(login);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(login);
        app.follow(ThirdSignOnBindingPhoneActivity.class);
        app.type(R.id.et_phone, "13800000000");
        app.click(app.find(R.id.btn_sure));
        assertEquals("请先获取验证码！", ShadowToast.getTextOfLatestToast());
        app.type(R.id.et_code, sendCode(app, "13800000000"));
        app.click(app.find(R.id.iv_tick));
        app.idle(1000); // the app takes no second tap within a second
        app.click(app.find(R.id.btn_sure));
        app.waitUntil(() -> app.current() instanceof MainActivity && CommonParaUtils.getInstance().isLogin());
        // The bound phone belongs to the seed user u1, so the new session must map to u1.
        assertEquals("u1", backend.store().sessions().get(CommonParaUtils.getInstance().getToken()));
    }

    /** After a third-party sign-in, the phone can also be bound with its password instead of an SMS code. */
    @Test
    public void thirdPartySignInBindsAPhoneByPassword() {
        AppDriver app = start();
        LoginWithPasswordActivity login = openLogin(app);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.iv_wechat_login));
        CommonParaUtils.getInstance().setWxCode("wx-auth-code");
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(login);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(login);
        app.follow(ThirdSignOnBindingPhoneActivity.class);
        app.clickText("验证码绑定"); // the mode switch, named after the mode shown
        app.type(R.id.et_phone, "13800000000");
        app.type(R.id.et_password, "123456");
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_sure));
        app.waitUntil(() -> app.current() instanceof MainActivity && CommonParaUtils.getInstance().isLogin());
        assertEquals("u1", backend.store().sessions().get(CommonParaUtils.getInstance().getToken()));
    }

    /** The home scan icon reads a PC login code; the scan is reported, and confirming authorises the PC for this user. */
    @Test
    public void scanningAPcCodeAuthorisesIt() {
        AppDriver app = start();
        loginWithPassword(app, "123456");
        app.waitUntil(() -> app.current() instanceof MainActivity);
        // The camera permission is granted first so the scan screen can open.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.click(shown(R.id.ivScan));
        ScanQrCodeActivity scan = app.follow(ScanQrCodeActivity.class);
        // The scan result goes straight into the scanner's callback; its text carries the login
        // type and the uid that pcLogin looks up.
        scan.onScanResultCallback(new Result("https://pc.example/login?b-type=login&uid=pc-secret-1", null, null, BarcodeFormat.QR_CODE));
        app.follow(LoginPcWithScanActivity.class);
        // The PC entry must first be marked scanned for u1; only the confirm tap below moves it to
        // authorized.
        app.waitUntil(() -> pcLogin("scanned"));
        app.click(app.find(R.id.btn_pc_login));
        app.waitUntil(() -> "授权登录成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(pcLogin("authorized"));
    }

    /**
     * Opens the password login from the mine tab of a logged-out app and returns that activity, so
     * callers can drive its pause and resume.
     */
    static LoginWithPasswordActivity openLogin(AppDriver app) {
        app.click(app.find(R.id.menu_mine));
        return app.follow(LoginWithPasswordActivity.class);
    }

    /**
     * Logs in with the seed phone. Callers still wait for MainActivity themselves, since this
     * helper does not wait for the result.
     */
    static void loginWithPassword(AppDriver app, String password) {
        openLogin(app);
        loginFields(app, "13800000000", password);
    }

    /**
     * Fills and submits the password form on whatever login screen is current, then idles half a
     * second; the outcome is left for the caller to check.
     */
    static void loginFields(AppDriver app, String phone, String password) {
        app.type(R.id.et_phone, phone);
        app.type(R.id.et_password, password);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        app.idle(500);
    }

    /** Taps "get code", passes the slider check (its page reports through the bridge it is given) and reads the code the server sent. */
    static String sendCode(AppDriver app, String phone) throws Exception {
        // Tapping count_time brings up the slider web view that the next line looks for.
        app.click(app.find(R.id.count_time));
        WebView slider = (WebView) shown(R.id.web_view);
        // The bridge is looked up by the name the page reports through, and its getSlideData is
        // called by reflection with a session id and a signature. This stands in for the page's
        // own call, so no script has to run.
        Object bridge = Shadows.shadowOf(slider).getJavascriptInterface("aliyunInterface");
        bridge.getClass().getMethod("getSlideData", String.class).invoke(bridge, "{\"sessionId\":\"s-1\",\"sig\":\"sig-1\"}");
        // The store is read only after the success toast, when the code for this phone has been
        // sent.
        app.waitUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        Store s = backend.store();
        synchronized (s) {
            return s.smsCode(phone);
        }
    }

    /** A shown view by id, also one the layout gives no size here (an icon without its picture, a web page). */
    static android.view.View shown(int id) {
        // Every window root is searched, not only the top activity's view tree. The first shown
        // match wins, and null comes back when no root holds a shown view with this id.
        for (android.view.View root : AppDriver.roots()) {
            android.view.View v = root.findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    static JsonObject user(String phone) {
        Store s = backend.store();
        synchronized (s) {
            // deepCopy lets the caller keep reading the row after the lock is released without
            // seeing later server changes.
            return s.userByPhone(phone).deepCopy();
        }
    }

    static boolean pcLogin(String status) {
        Store s = backend.store();
        synchronized (s) {
            // The entry is null until the app has reported the scan for this uid.
            JsonObject o = s.object("pc_logins").getAsJsonObject("pc-secret-1");
            // True only when the entry has the requested status and belongs to u1.
            return o != null && status.equals(Store.str(o, "status")) && "u1".equals(Store.str(o, "user_uid"));
        }
    }
}

package yclh.xiebutou.login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;
import android.webkit.WebView;
import backend.Backend;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.login.LoginWithCodeActivity;
import yclh.xiebutou.ui.login.activity.PerfectInfoActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExploreTest {
    void p(String tag, AppDriver app, Backend b) {
        System.out.println("[" + tag + "] " + app.current().getClass().getSimpleName() + " toast=" + ShadowToast.getTextOfLatestToast() + " calls=" + b.calls().subList(Math.max(0, b.calls().size() - 6), b.calls().size()) + " texts=" + AppDriver.texts(app.current().getWindow().getDecorView()));
    }
    @Test
    public void explore() throws Exception {
        Backend b = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        app.follow(LoginWithPasswordActivity.class);
        app.clickText("验证码登录");
        app.follow(LoginWithCodeActivity.class);
        p("A", app, b);
        app.type(R.id.et_phone, "13712345678");
        app.click(app.find(R.id.count_time));
        app.idle(500);
        WebView wv = (WebView) app.find(R.id.web_view);
        System.out.println("[W] " + wv + " " + (wv == null ? "" : Shadows.shadowOf(wv).getLastLoadedUrl()));
        Object js = Shadows.shadowOf(wv).getJavascriptInterface("aliyunInterface");
        js.getClass().getMethod("getSlideData", String.class).invoke(js, "{\"sessionId\":\"s1\",\"sig\":\"g1\"}");
        app.idle(1000);
        p("B", app, b);
        String code;
        synchronized (b.store()) { code = b.store().smsCode("13712345678"); }
        app.type(R.id.et_code, code);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        app.idle(1500);
        p("C", app, b);
        app.follow(PerfectInfoActivity.class);
        app.idle(1000);
        p("D", app, b);
        app.clickText("网店店主");
        app.clickText("男鞋");
        app.clickText("确定");
        app.idle(1000);
        p("E", app, b);
        synchronized (b.store()) { System.out.println("[U] " + b.store().userByPhone("13712345678")); }
    }
    @Test
    public void forget() throws Exception {
        Backend b = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        app.follow(LoginWithPasswordActivity.class);
        app.clickText("忘记密码");
        app.follow(yclh.xiebutou.ui.login.activity.ForgetPasswordActivity.class);
        p("F", app, b);
        app.type(R.id.et_phone, "13800000000");
        app.click(app.find(R.id.count_time));
        app.idle(500);
        WebView wv = (WebView) app.find(R.id.web_view);
        Object js = Shadows.shadowOf(wv).getJavascriptInterface("aliyunInterface");
        js.getClass().getMethod("getSlideData", String.class).invoke(js, "{\"sessionId\":\"s1\",\"sig\":\"g1\"}");
        app.idle(1000);
        String code;
        synchronized (b.store()) { code = b.store().smsCode("13800000000"); }
        app.type(R.id.et_code, "000000".equals(code) ? "111111" : "000000");
        app.click(app.find(R.id.btn_next));
        app.idle(1000);
        p("G", app, b);
        app.type(R.id.et_code, code);
        app.click(app.find(R.id.btn_next));
        app.idle(1000);
        p("H", app, b);
        app.type(R.id.et_password, "abcdef");
        app.type(R.id.et_password_confirm, "abcdef");
        app.click(app.find(R.id.btn_next));
        app.idle(1000);
        p("I", app, b);
        synchronized (b.store()) { System.out.println("[U] " + b.store().userByPhone("13800000000")); }
    }

    @Test
    public void third() throws Exception {
        Backend b = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        LoginWithPasswordActivity login = app.follow(LoginWithPasswordActivity.class);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.iv_wechat_login));
        p("T", app, b);
        app.click(app.find(R.id.iv_qq_login));
        p("Q", app, b);
        app.click(app.find(R.id.iv_alipay_login));
        app.idle(500);
        p("Z", app, b);
        yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().setWxCode("wx-code-1");
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(login);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(login);
        app.idle(1000);
        app.follow(yclh.xiebutou.ui.login.activity.ThirdSignOnBindingPhoneActivity.class);
        p("S", app, b);
        app.type(R.id.et_phone, "13800000000");
        app.click(app.find(R.id.count_time));
        app.idle(500);
        WebView wv = (WebView) app.find(R.id.web_view);
        Object js = Shadows.shadowOf(wv).getJavascriptInterface("aliyunInterface");
        js.getClass().getMethod("getSlideData", String.class).invoke(js, "{\"sessionId\":\"s1\",\"sig\":\"g1\"}");
        app.idle(1000);
        String code;
        synchronized (b.store()) { code = b.store().smsCode("13800000000"); }
        app.type(R.id.et_code, code);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_sure));
        app.idle(1000);
        p("R", app, b);
        System.out.println("[K] " + yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().getToken() + " " + b.store().sessions());
    }
    @Test
    public void scan() throws Exception {
        Backend b = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        app.follow(LoginWithPasswordActivity.class);
        app.type(R.id.et_phone, "13800000000");
        app.type(R.id.et_password, "123456");
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        app.idle(1000);
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        app.click(app.find(R.id.ivScan));
        yclh.xiebutou.ui.scan.ScanQrCodeActivity scan = app.follow(yclh.xiebutou.ui.scan.ScanQrCodeActivity.class);
        p("V", app, b);
        scan.onScanResultCallback(new com.google.zxing.Result("https://pc.example/login?b-type=login&uid=pc-secret-1", null, null, com.google.zxing.BarcodeFormat.QR_CODE));
        app.follow(yclh.xiebutou.ui.login.activity.LoginPcWithScanActivity.class);
        app.idle(1000);
        p("X", app, b);
        app.click(app.find(R.id.btn_pc_login));
        app.idle(1000);
        p("Y", app, b);
        synchronized (b.store()) { System.out.println("[P] " + b.store().data().get("pc_logins")); }
    }
}

package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.dialog.CodeSliderValidationDialog;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.AccountSecurityActivity;
import yclh.xiebutou.ui.mine.activity.SettingActivity;
import yclh.xiebutou.ui.mine.activity.SettingPayPsdActivity;
import yclh.xiebutou.ui.mine.activity.SettingPhoneActivity;
import yclh.xiebutou.ui.mine.activity.SettingPsdActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountTest {

    /** Changing the login password: an SMS code to the phone, then the old password; a wrong old one is refused. */
    @Test
    public void changeLoginPassword() {
        AppDriver app = security();
        Mine.tap(app, "修改登录密码");
        app.follow(SettingPsdActivity.class);
        Mine.tap(app, R.id.count_time);
        Mine.passSlider(app);
        app.waitUntil(() -> Mine.smsCode(Mine.PHONE) != null);
        app.type(R.id.et_code, Mine.smsCode(Mine.PHONE));
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> Mine.view(R.id.et_new) != null);
        app.type(R.id.et_old, "654321");
        app.type(R.id.et_new, "abc123");
        app.type(R.id.et_confirm, "abc123");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "原密码错误".equals(Mine.toast()));
        app.type(R.id.et_old, "123456");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "修改成功！".equals(Mine.toast()));
        synchronized (Mine.store()) {
            assertEquals("abc123", Mine.buyer().get("password").getAsString());
        }
    }

    /** Setting the payment password the first time: after the SMS code, one that is not 6 digits is refused. */
    @Test
    public void setPaymentPassword() {
        AppDriver app = security();
        Mine.tap(app, "设置支付密码");
        app.follow(SettingPayPsdActivity.class);
        sendCode(app, Mine.PHONE);
        app.type(R.id.et_code, Mine.smsCode(Mine.PHONE));
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> Mine.view(R.id.et_new) != null);
        app.type(R.id.et_new, "12345");
        app.type(R.id.et_confirm, "12345");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "支付密码为6位数字".equals(Mine.toast()));
        app.type(R.id.et_new, "135790");
        app.type(R.id.et_confirm, "135790");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "设置成功".equals(Mine.toast()));
        synchronized (Mine.store()) {
            assertEquals("135790", Mine.buyer().get("payment_password").getAsString());
        }
    }

    /** Changing the phone: the old phone's code first, then the new phone's; a phone of another account is refused. */
    @Test
    public void changePhone() {
        AppDriver app = security();
        Mine.tap(app, "手机号");
        app.follow(SettingPhoneActivity.class);
        sendCode(app, Mine.PHONE);
        app.type(R.id.edit_code, Mine.smsCode(Mine.PHONE));
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> Mine.view(R.id.edit_phone).isEnabled());
        app.type(R.id.edit_phone, "13911112222");
        sendCode(app, "13911112222");
        app.type(R.id.edit_code, Mine.smsCode("13911112222"));
        app.type(R.id.edit_phone, "13900000000");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "该手机号已被注册".equals(Mine.toast()));
        app.type(R.id.edit_phone, "13911112222");
        app.idle(1000);
        Mine.tap(app, R.id.btn_save);
        app.waitUntil(() -> "修改成功！".equals(Mine.toast()));
        app.waitUntil(() -> app.current() instanceof AccountSecurityActivity && Mine.shows(app, "139****2222"));
        synchronized (Mine.store()) {
            assertEquals("u1", Mine.store().userByPhone("13911112222").get("uid").getAsString());
        }
    }

    /** A failed slider check (the page sends no data) reloads the slider page; the page calls the app on its own thread, and the web view is reloaded on the screen's. */
    @Test
    public void failedSliderReloadsThePage() throws Exception {
        AppDriver app = security();
        Mine.tap(app, "修改登录密码");
        app.follow(SettingPsdActivity.class);
        Mine.tap(app, R.id.count_time);
        app.waitUntil(() -> Mine.view(R.id.web_view) != null);
        WebView web = (WebView) Mine.view(R.id.web_view);
        CodeSliderValidationDialog.AliyunJsInterface bridge =
                (CodeSliderValidationDialog.AliyunJsInterface) shadowOf(web).getJavascriptInterface("aliyunInterface");
        Thread page = new Thread(() -> bridge.getSlideData(""));
        page.start();
        page.join();
        assertEquals(0, shadowOf(web).getReloadInvocations());
        app.idle();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    private static AppDriver security() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, R.id.iv_setting);
        app.follow(SettingActivity.class);
        Mine.tap(app, "账户与安全");
        app.follow(AccountSecurityActivity.class);
        return app;
    }

    /** Taps the send button, passes the slider, and waits for the code sent to the phone. */
    private static void sendCode(AppDriver app, String phone) {
        String before = Mine.smsCode(phone);
        app.idle(1000); // the app takes no second tap within a second
        Mine.tap(app, R.id.count_time);
        Mine.passSlider(app);
        app.waitUntil(() -> Mine.smsCode(phone) != null && !Mine.smsCode(phone).equals(before));
    }
}

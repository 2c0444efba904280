package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.AccountSecurityActivity;
import yclh.xiebutou.ui.mine.activity.SettingActivity;
import yclh.xiebutou.ui.mine.activity.SettingPsdActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountTest {

    /** Changing the login password: an SMS code to the phone, then the old password; a wrong old one is refused. */
    @Test
    public void changeLoginPassword() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, R.id.iv_setting);
        app.follow(SettingActivity.class);
        Mine.tap(app, "账户与安全");
        app.follow(AccountSecurityActivity.class);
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
}

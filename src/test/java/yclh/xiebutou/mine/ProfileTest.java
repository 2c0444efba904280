/*
 * Tests of the profile screens reached from mine: personal info, receiving addresses and
 * return-goods addresses. Each test types into fields with app.type, chooses a region with
 * Mine.pick in province, city, district order, saves, and then checks both the list shown and the
 * row the server stored. Store rows are read under the store's lock while the app may still be
 * sending requests.
 */
package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.AddDeliveryInfoActivity;
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity;
import yclh.xiebutou.ui.mine.activity.DeliveryInfoActivity;
import yclh.xiebutou.ui.mine.activity.MyShippingAddressActivity;
import yclh.xiebutou.ui.mine.activity.PersonalInfoActivity;

/**
 * Same fixed screen as the other Robolectric tests, so lookups by position behave the same on
 * every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileTest {

    /** Personal info: a new nickname is saved on the server. */
    @Test
    public void personalInfoSavesTheNickname() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "个人资料");
        app.follow(PersonalInfoActivity.class);
        // the identity and category chips are titled
        app.waitUntil(() -> Mine.shows(app, "广东省") && Mine.shows(app, "网店店主") && Mine.shows(app, "运动鞋"));
        app.type(R.id.et_nickname, "小王鞋行");
        Mine.tap(app, "保存");
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                // Polls the buyer's server row because the save reply comes back asynchronously.
                return "小王鞋行".equals(Mine.buyer().get("nickname").getAsString());
            }
        });
    }

    /** A receiving address added with a province, city and district is listed first, as the default. */
    @Test
    public void addReceivingAddress() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "地址管理");
        app.follow(MyShippingAddressActivity.class);
        // Waits for the seeded address so the list has loaded before a new one is added.
        app.waitUntil(() -> Mine.shows(app, "天河路100号"));
        Mine.tap(app, "新增地址");
        app.follow(AddShippingAddressActivity.class);
        app.type(R.id.et_name, "李四");
        app.type(R.id.et_phone, "13911112222");
        // The region picker opens from the address field and takes province, then city, then
        // district.
        Mine.tap(app, R.id.tvAddress);
        Mine.pick(app, "广东省");
        Mine.pick(app, "广州市");
        Mine.pick(app, "越秀区");
        // The field joins the three chosen names with hyphens.
        assertEquals("广东省-广州市-越秀区", ((android.widget.TextView) Mine.view(R.id.tvAddress)).getText().toString());
        app.type(R.id.et_detail, "北京路1号");
        // Turns the default switch on, which is what should move the new address to the top.
        Mine.tap(app, R.id.sb_default);
        Mine.tap(app, "保存");
        // Saving returns to the address list; the test waits for both the screen and the new row.
        app.waitUntil(() -> app.current() instanceof MyShippingAddressActivity && Mine.shows(app, "北京路1号"));
        // Texts come in on-screen order, so index comparisons give row order.
        List<String> shown = AppDriver.texts(app.current().getWindow().getDecorView());
        // The new address's name must come before the seeded address's name, which means the new
        // row is listed first.
        assertTrue(shown.toString(), shown.indexOf("李四") < shown.indexOf("王小明"));
        // The default badge sits two texts after the name in a row's layout.
        assertEquals("默认", shown.get(shown.indexOf("李四") + 2));
        synchronized (Mine.store()) {
            JsonObject a = Mine.store().first("addresses", "detail", "北京路1号");
            assertEquals("越秀区", a.get("area_name").getAsString());
            assertTrue(a.get("is_default").getAsBoolean());
        }
    }

    /** The return-goods addresses list the after-sale warehouse of each market; a sender added there is kept, once its region is chosen. */
    @Test
    public void returnGoodsAddresses() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "退货地址");
        app.follow(DeliveryInfoActivity.class);
        app.waitUntil(() -> Mine.shows(app, "国际鞋城售后仓") && Mine.shows(app, "女鞋城售后仓"));
        Mine.tap(app, "新增地址");
        app.follow(AddDeliveryInfoActivity.class);
        app.type(R.id.et_name, "李四");
        app.type(R.id.et_phone, "13911112222");
        app.type(R.id.et_detail, "北京路1号");
        Mine.tap(app, "保存");
        // Saving without a region is refused with a toast, and the screen stays open.
        app.waitUntil(() -> "请选择省市区！".equals(Mine.toast()));
        Mine.tap(app, R.id.tvAddress);
        Mine.pick(app, "广东省");
        Mine.pick(app, "广州市");
        Mine.pick(app, "越秀区");
        // The app ignores a second tap within a second, and the first save tap was less than that
        // ago.
        app.idle(1000);
        Mine.tap(app, "保存");
        // Success shows a toast and returns to the return-goods list.
        app.waitUntil(() -> "添加成功！".equals(Mine.toast()) && app.current() instanceof DeliveryInfoActivity);
        synchronized (Mine.store()) {
            // The stored sender row keeps the district that was picked.
            assertEquals("越秀区", Mine.store().first("send_addresses", "name", "李四").get("area_name").getAsString());
        }
    }
}

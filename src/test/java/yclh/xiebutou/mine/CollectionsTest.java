/*
 * Checks the mine page's favourites, footprints and coupon lists against rows the test writes into
 * the Store. favourite and userCoupon build rows for user u1; the caller holds the Store lock. The
 * screens are opened only afterwards, so their first load already sees those rows. Deletions are
 * checked by reading the favourites and foot_marks tables back for u1.
 */
package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Store;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.CollectionGoodsActivity;
import yclh.xiebutou.ui.mine.activity.CollectionStallActivity;
import yclh.xiebutou.ui.mine.activity.MyCouponsActivity;
import yclh.xiebutou.ui.mine.activity.MyTracksActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CollectionsTest {

    /** Favourite goods are listed; in edit mode, all selected are dropped from the favourites at once. */
    @Test
    public void favouriteGoodsBatchCancel() {
        AppDriver app = Mine.loggedIn();
        // The rows are added after login but before the list opens.
        synchronized (Mine.store()) {
            favourite(Mine.store(), "spu", "p1");
            favourite(Mine.store(), "spu", "p4");
        }
        Mine.tap(app, "收藏宝贝");
        app.follow(CollectionGoodsActivity.class);
        // (2) is the count shown for the two favourite goods.
        app.waitUntil(() -> Mine.shows(app, "LR-2301") && Mine.shows(app, "BB-101") && Mine.shows(app, "(2)"));
        Mine.tap(app, "编辑");
        // Select-all and then 全部取消 drop every favourite at once, so the check needs the table
        // empty for u1, not just shorter.
        Mine.tap(app, R.id.iv_select_all);
        Mine.tap(app, "全部取消");
        app.waitUntil(() -> "取消成功！".equals(Mine.toast()));
        synchronized (Mine.store()) {
            assertTrue(Mine.store().where("favourites", f -> "u1".equals(Store.str(f, "user_uid"))).isEmpty());
        }
    }

    /** Favourite stalls are listed; in edit mode nothing selected is refused, one selected is dropped and leaves the list. */
    @Test
    public void favouriteStallCancel() {
        AppDriver app = Mine.loggedIn();
        synchronized (Mine.store()) {
            favourite(Mine.store(), "store", "s2");
            favourite(Mine.store(), "store", "s3");
        }
        Mine.tap(app, "收藏档口");
        app.follow(CollectionStallActivity.class);
        app.waitUntil(() -> Mine.shows(app, "步步高男鞋") && Mine.shows(app, "飞跃运动"));
        Mine.tap(app, "编辑");
        // 全部取消 with nothing selected must be refused with a toast and change nothing.
        Mine.tap(app, "全部取消");
        app.waitUntil(() -> "还未选择取消的档口！".equals(Mine.toast()));
        // Tapping by id hits the first shown ivSelect, which may belong to either stall. The test
        // therefore works out which stall stayed rather than assuming one.
        Mine.tap(app, R.id.ivSelect);
        // The one-second idle keeps the next tap from being dropped as a quick repeat.
        app.idle(1000);
        Mine.tap(app, "全部取消");
        // != on the two booleans makes the wait need exactly one of the two stalls to remain.
        app.waitUntil(() -> "取消成功！".equals(Mine.toast()) && Mine.shows(app, "步步高男鞋") != Mine.shows(app, "飞跃运动"));
        // left is the uid of the stall still shown: s2 for 步步高男鞋, otherwise s3. It must match the
        // one favourite row left.
        String left = Mine.shows(app, "步步高男鞋") ? "s2" : "s3";
        synchronized (Mine.store()) {
            List<JsonObject> mine = Mine.store().where("favourites", f -> "u1".equals(Store.str(f, "user_uid")));
            assertEquals(1, mine.size());
            assertEquals(left, Store.str(mine.get(0), "target_uid"));
        }
    }

    /** Footprints come by day; one is deleted, then all are cleared after a confirmation. */
    @Test
    public void footprintsDeleteAndClear() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "足迹");
        app.follow(MyTracksActivity.class);
        // The seed footprints are dated today, so both goods sit under the 今天 header.
        app.waitUntil(() -> Mine.shows(app, "今天") && Mine.shows(app, "LR-2301") && Mine.shows(app, "BB-101"));
        // The first shown 删除 belongs to LR-2301's row, and both the wait and the check on fm1
        // depend on that order.
        Mine.tap(app, "删除");
        app.waitUntil(() -> !Mine.shows(app, "LR-2301"));
        synchronized (Mine.store()) {
            assertEquals(null, Mine.store().find("foot_marks", "fm1"));
        }
        Mine.tap(app, "全部取消");
        // Clearing asks for confirmation first, and tv_right is the button that confirms it.
        app.waitUntil(() -> Mine.view(R.id.tv_right) != null);
        Mine.tap(app, R.id.tv_right);
        // Each poll reads the Store under its lock and ends once u1 has no footprint left.
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                return Mine.store().where("foot_marks", f -> "u1".equals(Store.str(f, "user_uid"))).isEmpty();
            }
        });
    }

    /** Coupons by state: the unused tab lists the usable ones, the used tab the used ones. */
    @Test
    public void couponsByState() {
        AppDriver app = Mine.loggedIn();
        synchronized (Mine.store()) {
            // A coupon template cpt, then two user coupons from it, one unused and one used, with
            // the same far end time so neither counts as expired.
            JsonObject c = new JsonObject();
            c.addProperty("uid", "cpt");
            c.addProperty("title", "满50减5");
            c.addProperty("type", "spu");
            c.addProperty("type_name", "商品券");
            c.addProperty("money", "5.00");
            c.addProperty("threshold", "50.00");
            c.addProperty("use_rule", "满50元可用");
            c.addProperty("spu_range_name", "全场通用");
            Mine.store().insert("coupons", c);
            userCoupon(Mine.store(), "uct1", "unused", "2099-12-31 23:59:59");
            userCoupon(Mine.store(), "uct2", "used", "2099-12-31 23:59:59");
        }
        Mine.tap(app, "优惠券");
        app.follow(MyCouponsActivity.class);
        app.waitUntil(() -> Mine.shows(app, "满50元可用"));
        // The use rule appears exactly once, so the unused tab lists the unused coupon but not the
        // used one.
        assertEquals(1, AppDriver.texts(app.current().getWindow().getDecorView()).stream().filter("满50元可用"::equals).count());
        Mine.tap(app, "已使用");
        // On the used tab the rule still shows but 去使用 does not, so a used coupon offers no use
        // button.
        app.waitUntil(() -> Mine.shows(app, "满50元可用") && !Mine.shows(app, "去使用"));
    }

    /**
     * Adds a favourites row of u1 for target, with type spu or store, stamped with the Store's
     * now.
     */
    static void favourite(Store s, String type, String target) {
        JsonObject f = new JsonObject();
        f.addProperty("user_uid", "u1");
        f.addProperty("type", type);
        f.addProperty("target_uid", target);
        f.addProperty("created_at", s.now());
        s.insert("favourites", f);
    }

    /**
     * Adds a user_coupons row of u1 for coupon cpt with the given status and end time. The start
     * time is fixed, so only status and end vary between rows.
     */
    static void userCoupon(Store s, String uid, String status, String end) {
        JsonObject u = new JsonObject();
        u.addProperty("uid", uid);
        u.addProperty("user_uid", "u1");
        u.addProperty("coupon_uid", "cpt");
        u.addProperty("status", status);
        u.addProperty("start_time", "2024-01-01 00:00:00");
        u.addProperty("end_time", end);
        u.addProperty("created_at", s.now());
        s.insert("user_coupons", u);
    }
}

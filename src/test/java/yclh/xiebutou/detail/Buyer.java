/*
 * Helpers that the detail and purchase tests share, built on AppDriver. start records the Backend
 * that AppDriver.backend() returns, so store, rows and seed all reach the server the app talks to.
 * start must therefore run before any of those calls, because server stays null until then. logIn,
 * openGoods and scrollTo act on the screen and then poll the driver until the result shows. rows
 * and seed hold the Store's lock while they read or write. text walks a view tree depth-first and
 * returns the first shown TextView that contains a string.
 */
package yclh.xiebutou.detail;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.Store;
import com.google.gson.JsonObject;
import java.time.Duration;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/** What the detail and purchase tests share: the seed buyer logging in, a goods page, rows the server holds. */
final class Buyer {
    /**
     * Set by start and kept in a static field, so each start replaces it and later helpers reach
     * the newest test's server.
     */
    private static Backend server;

    private Buyer() {
    }

    /** The app from its start (AppDriver.start), against a server holding the seed data. */
    static AppDriver start() {
        server = AppDriver.backend();
        return AppDriver.start();
    }

    /** The server this test's app talks to (AppDriver.backend() itself would start it over). */
    static Store store() {
        return server.store();
    }

    /** The login screen the program has just opened: the seed buyer logs in, and it closes. */
    static void logIn(AppDriver app) {
        app.follow(LoginWithPasswordActivity.class);
        Object b = null;
        // Looks for a field named binding on the activity's class and then on each superclass,
        // stopping at the first class that declares it. Lookups that fail are ignored, so if no
        // class has the field, b stays null and the click below fails.
        for (Class<?> c = app.current().getClass(); b == null && c != null; c = c.getSuperclass()) {
            try { java.lang.reflect.Field f = c.getDeclaredField("binding"); f.setAccessible(true); b = f.get(app.current()); } catch (Exception e) { }
        }
        yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding lb = (yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding) b;
        // The tick is tapped before phone and password are filled in. The login command then runs
        // straight on the view model rather than through a button.
        app.click(lb.ivTick);
        lb.getViewModel().phone.set("13800000000");
        lb.getViewModel().password.set("123456");
        lb.getViewModel().loginOnClickCommand.execute();
        // Waits until the login flag is set and the login screen has left the top. The pause after
        // it keeps the next tap on an already tapped button from being dropped.
        app.waitUntil(() -> CommonParaUtils.getInstance().isLogin() && !(app.current() instanceof LoginWithPasswordActivity));
        pause(app);
    }

    /** A second passes: the app drops a second tap on one button within a second. */
    static void pause(AppDriver app) {
        // Moves the main looper's clock forward a whole second, then lets the driver run whatever
        // became due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.idle();
    }

    /** The shown text of the screen on top (its window only), rows further down included. */
    static View onPage(AppDriver app, String text) {
        return text(app.current().getWindow().getDecorView(), text);
    }

    /** The detail of a goods, opened by the intent the goods cards build, once it has loaded. */
    static void openGoods(AppDriver app, String uid) {
        app.launch(CommodityDetailsActivity.class, new Intent(app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", uid));
        app.waitUntil(() -> app.findText("加入进货车") != null && app.find(R.id.banner) != null);
    }

    /** Scrolls the list of goods cards on screen until the text shows. */
    static void scrollTo(AppDriver app, String text) {
        app.waitUntil(() -> app.find(R.id.iv_more) != null);
        View v = app.find(R.id.iv_more);
        while (!v.canScrollVertically(1)) v = (View) v.getParent();
        // Takes at most 30 steps of 200 pixels, so a text that never shows ends the loop after
        // 6000 pixels and the caller's next find fails.
        for (int i = 0; i < 30 && app.findText(text) == null; i++) {
            v.scrollBy(0, 200);
            app.idle(100);
        }
    }

    /** The buyer's rows of key, read under the store's lock. */
    static java.util.List<JsonObject> rows(String key) {
        Store s = store();
        synchronized (s) {
            // Keeps only the rows whose user_uid is u1. The list is built while the lock is held.
            return s.where(key, r -> "u1".equals(Store.str(r, "user_uid")));
        }
    }

    /** Puts a row into the server's data, as earlier use would have left it. */
    static void seed(String key, String... fieldsAndValues) {
        JsonObject row = new JsonObject();
        // Arguments come in pairs of field and value, and every value is stored as a string. For
        // example, quantity 2 is stored as the string 2. An odd count throws at the last index.
        for (int i = 0; i < fieldsAndValues.length; i += 2) row.addProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
        Store s = store();
        synchronized (s) {
            s.insert(key, row);
        }
    }

    /** The shown TextView under root whose text contains text (rows further down count). */
    static View text(View root, String text) {
        // A view that is not shown is skipped along with its whole subtree, so rows of a hidden
        // tab never match.
        if (root == null || !root.isShown()) return null;
        // Matches by containment, not equality, so a part of a longer label matches the whole
        // label.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = text(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }
}

/*
 * Shared by the mine tests: loggedIn starts the app, logs the seed buyer in from the mine tab, and
 * keeps the Backend in a static field. store, buyer and smsCode read that field later, so loggedIn
 * must run first in each test. Lookups walk the windows from AppDriver.roots in order and only
 * consider shown views; taps climb to the nearest clickable ancestor. Text checks go through
 * AppDriver.texts of the current activity, toasts through ShadowToast, and the slider check is
 * passed by calling the dialog's JavaScript bridge directly.
 */
package yclh.xiebutou.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import backend.Store;
import com.google.gson.JsonObject;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/** The way every job of the mine page begins: start, open mine, log in as the seed buyer. */
public final class Mine {
    /**
     * The seed buyer's phone. SMS codes are also read for this number.
     */
    public static final String PHONE = "13800000000";
    /**
     * Set by loggedIn and null until then, so store() would throw if called first.
     */
    private static Backend server;

    private Mine() {
    }

    /** Start, tap mine, log in on the login screen it opens: the mine page shows the buyer. */
    public static AppDriver loggedIn() {
        server = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        app.follow(LoginWithPasswordActivity.class);
        app.type(R.id.et_phone, PHONE);
        app.type(R.id.et_password, "123456");
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        // The wait ends on any screen other than the login one. The mine tab is then tapped again,
        // so the mine page shows the buyer's name.
        app.waitUntil(() -> !(app.current() instanceof LoginWithPasswordActivity));
        tap(app, R.id.menu_mine);
        app.waitUntil(() -> shows(app, "买家小王"));
        return app;
    }

    /** Whether the top screen holds the text (shown, scrolled into sight or not). */
    public static boolean shows(AppDriver app, String text) {
        // contains rather than equals, so any text view holding text anywhere inside it counts.
        return AppDriver.texts(app.current().getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    /** Taps the shown view labelled text, scrolled into sight or not (or its clickable parent). */
    public static void tap(AppDriver app, String text) {
        app.current();
        tapUp(app, label(app, text));
    }

    /** Taps the shown view whose text is exactly text, scrolled into sight or not (or its clickable parent). */
    public static void tapExact(AppDriver app, String text) {
        app.current();
        // Windows are tried in order and the first match wins, so a match in an earlier root beats
        // one in a later root.
        for (View root : AppDriver.roots()) {
            View v = find(root, t -> t.equals(text));
            if (v != null) {
                tapUp(app, v);
                return;
            }
        }
        // The error lists every text on screen, to show what was there instead.
        throw new AssertionError("no \"" + text + "\"; the screen shows " + app.texts());
    }

    private static void tapUp(AppDriver app, View v) {
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.click(v);
    }

    /** Picks the row showing text in the list of the top-most window (scrolled into sight or not). */
    public static void pick(AppDriver app, String text) {
        // Only the first AdapterView found depth-first in the top window is searched. When there
        // is none, the loop is skipped and the error below is thrown.
        android.widget.AdapterView<?> list = list(AppDriver.roots().get(0));
        for (int i = 0; list != null && i < list.getCount(); i++) {
            // Rows match on String.valueOf of the adapter item, so the item's toString must equal
            // text exactly.
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                // getChildAt takes an on-screen index, so the first visible position is
                // subtracted. A row off screen gives null, and performItemClick still runs with
                // that null view.
                View row = list.getChildAt(i - list.getFirstVisiblePosition());
                list.performItemClick(row, i, list.getItemIdAtPosition(i));
                app.idle();
                return;
            }
        }
        throw new AssertionError("no row \"" + text + "\"; the screen shows " + app.texts());
    }

    private static android.widget.AdapterView<?> list(View v) {
        if (v instanceof android.widget.AdapterView) return (android.widget.AdapterView<?>) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.AdapterView<?> l = list(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        return null;
    }

    /** The shown text view holding text, scrolled into sight or not. */
    public static View label(AppDriver app, String text) {
        for (View root : AppDriver.roots()) {
            // The first view, depth-first in the first root, whose text contains text is returned.
            View v = find(root, t -> t.contains(text));
            if (v != null) return v;
        }
        throw new AssertionError("no \"" + text + "\"; the screen shows " + app.texts());
    }

    /** Taps the shown view with this id, scrolled into sight or not. */
    public static void tap(AppDriver app, int id) {
        app.current();
        app.click(view(id));
    }

    /** The shown view with this id in the top-most window that has one (null when none). */
    public static View view(int id) {
        for (View root : AppDriver.roots()) {
            // findViewById returns the first view with this id in a root. If that view is hidden,
            // the root is skipped even when another view with the id is shown.
            View v = root.findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    private static View find(View v, java.util.function.Predicate<String> text) {
        // A hidden view hides its whole subtree, so the search stops there.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.test(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Passes the slider check of the SMS dialog as its page does: the page calls the app's
     * aliyunInterface with the slider result.
     */
    public static void passSlider(AppDriver app) {
        // Waits until the slider dialog's web view is present in the top window.
        app.waitUntil(() -> webView(AppDriver.roots().get(0)) != null);
        Object bridge = org.robolectric.Shadows.shadowOf(webView(AppDriver.roots().get(0))).getJavascriptInterface("aliyunInterface");
        ((yclh.xiebutou.dialog.CodeSliderValidationDialog.AliyunJsInterface) bridge).getSlideData("{\"sessionId\":\"slide-1\",\"sig\":\"ok\"}");
        // Gives the app half a second to act on the slider result.
        app.idle(500);
    }

    /** The html the top screen's web view was last given (null when none). */
    public static String webHtml(AppDriver app) {
        android.webkit.WebView w = webView(app.current().getWindow().getDecorView());
        // Null when there is no web view, or when nothing was loaded into it with a base URL.
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL d = w == null ? null : org.robolectric.Shadows.shadowOf(w).getLastLoadDataWithBaseURL();
        return d == null ? null : d.data;
    }

    private static android.webkit.WebView webView(View v) {
        // Depth-first, so the first WebView found in child order is returned.
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        return null;
    }

    /** The last code the server sent by SMS to the phone. */
    public static String smsCode(String phone) {
        // Read under the Store lock, like every other Store access here.
        synchronized (store()) {
            return store().smsCode(phone);
        }
    }

    /** The latest toast the app showed. */
    public static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The backend stand-in the test runs against. */
    public static Backend server() {
        return server;
    }

    /** The server's data now (tests read it under its lock). */
    public static Store store() {
        // Throws when loggedIn has not run, since server is still null.
        return server.store();
    }

    /** The seed buyer's row as the server holds it now. */
    public static JsonObject buyer() {
        // The row is looked up by PHONE on each call, so it reflects changes made since; callers
        // hold the Store lock.
        return store().userByPhone(PHONE);
    }
}

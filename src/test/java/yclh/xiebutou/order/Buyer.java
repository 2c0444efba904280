package yclh.xiebutou.order;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import backend.Backend;
import backend.Store;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.testing.AppDriver;

/** The seed buyer (u1) in the started app, and the few look-ups the order tests share. */
final class Buyer {
    final AppDriver app;
    final Backend backend;
    final String token;

    private Buyer(AppDriver app, Backend backend, String token) {
        this.app = app;
        this.backend = backend;
        this.token = token;
    }

    /** Starts the app and signs the buyer in, as the login screen does once the server accepts the password. */
    static Buyer start() {
        AppDriver app = AppDriver.start();
        Backend backend = AppDriver.backend();
        Store s = backend.store();
        String token;
        synchronized (s) {
            token = s.login(s.userByPhone("13800000000"));
        }
        CommonParaUtils.getInstance().setToken(token);
        CommonParaUtils.getInstance().setUid("u1");
        return new Buyer(app, backend, token);
    }

    Store store() {
        return backend.store();
    }

    /** A server row, read under the store's lock. */
    JsonObject row(String key, String uid) {
        synchronized (store()) {
            JsonObject o = store().find(key, uid);
            return o == null ? null : o.deepCopy();
        }
    }

    String balance() {
        return Store.money(Store.dbl(row("users", "u1"), "balance"));
    }

    /** Puts a goods in the buyer's cart, as adding it from its detail page does. */
    void inCart(String skuUid, int quantity) {
        synchronized (store()) {
            JsonObject c = new JsonObject();
            c.addProperty("user_uid", "u1");
            c.addProperty("sku_uid", skuUid);
            c.addProperty("quantity", quantity);
            c.addProperty("created_at", store().now());
            store().insert("carts", c);
        }
    }

    /** Places an unpaid order of one sku by express (the confirm page's request); returns its uid. */
    String place(String sku, int quantity) {
        String body = "{\"type\":\"normal\",\"deliver_type\":1,\"use_default_deliver\":\"Y\","
                + "\"consignee_info\":{\"name\":\"王小明\",\"phone\":\"13800000000\",\"province\":\"广东省\",\"city\":\"广州市\",\"area\":\"天河区\",\"address\":\"天河路100号\"},"
                + "\"store_list\":{\"" + Store.str(store().sku(sku).spu, "store_uid") + "\":{\"deliverer\":1,\"express_template_uid\":\"e1\"}},"
                + "\"sku_list\":[{\"sku_uid\":\"" + sku + "\",\"quantity\":" + quantity + "}]}";
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(backend.url() + "api/v1/homeapp/buyer/orders").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + token);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String reply = new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return com.google.gson.JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("items").get(0).getAsString();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the shown text that equals the given one (or the clickable view holding it). */
    void tap(String text) {
        View v = exact(text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen; it shows " + app.texts());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.click(v);
    }

    /** The shown view whose text equals the given one, in the dialogs and the screen on top. */
    View exact(String text) {
        return find(t -> t.equals(text));
    }

    /** The shown view whose text passes the test, in the screen on top and its dialogs (not the screens below). */
    private View find(java.util.function.Predicate<String> test) {
        View screen = app.current().getWindow().getDecorView();
        for (View root : AppDriver.roots()) {
            View v = find(root, test);
            if (v != null || root == screen) return v;
        }
        return null;
    }

    private static View find(View v, java.util.function.Predicate<String> test) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && test.test(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), test);
                if (r != null) return r;
            }
        return null;
    }

    /** The shown view with this id on the screen on top (the first match of findViewById may be a hidden one). */
    View shown(int id) {
        View screen = app.current().getWindow().getDecorView();
        for (View root : AppDriver.roots()) {
            View v = shown(root, id);
            if (v != null || root == screen) return v;
        }
        return null;
    }

    private static View shown(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = shown(((ViewGroup) v).getChildAt(i), id);
                if (r != null) return r;
            }
        return null;
    }

    /** Scrolls the first list of the current screen to its end, as a user swipes up. */
    void scrollDown() {
        RecyclerView rv = first(app.current().getWindow().getDecorView(), RecyclerView.class);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        app.idle(300);
    }

    static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = first(((ViewGroup) v).getChildAt(i), type);
                if (r != null) return r;
            }
        return null;
    }

    /** Waits until the first list of the current screen has rows. */
    void waitForRows() {
        app.waitUntil(() -> {
            RecyclerView rv = first(app.current().getWindow().getDecorView(), RecyclerView.class);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0;
        });
    }

    /** Waits until the screen on top (or its dialog) shows the text; the screens below it don't count. */
    void waitFor(String text) {
        app.waitUntil(() -> find(t -> t.contains(text)) != null);
    }
}

package yclh.xiebutou.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import backend.Backend;
import backend.Store;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/** How the home and search jobs begin, and lookups in the screens they open. */
final class Home {
    private static Backend server;

    private Home() {
    }

    /** The first start: the main screen on the home page. */
    static AppDriver started() {
        server = AppDriver.backend();
        return AppDriver.start();
    }

    static Store store() {
        return server.store();
    }

    /** Adds n copies of the goods p1 (sn XB-901 on), each with the changes given. */
    static void copies(int n, Consumer<JsonObject> change) {
        synchronized (store()) {
            for (int i = 0; i < n; i++) {
                JsonObject spu = store().find("spus", "p1").deepCopy();
                spu.remove("uid");
                spu.addProperty("sn", "XB-" + (901 + i));
                change.accept(spu);
                store().insert("spus", spu);
            }
        }
    }

    /** Start, log in as the seed buyer from the mine tab, come back to the home page. */
    static AppDriver loggedIn() {
        AppDriver app = started();
        app.click(app.find(R.id.menu_mine));
        Activity login = app.follow(LoginWithPasswordActivity.class);
        ActivityLoginWithPasswordBinding b = DataBindingUtil.findBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        List<View> fields = all(b.getRoot(), EditText.class);
        fields.remove(b.etPassword);
        ((EditText) fields.get(0)).setText("13800000000");
        b.etPassword.setText("123456");
        app.click(b.ivTick);
        app.click(all(b.getRoot(), Button.class).get(0));
        app.waitUntil(() -> !(app.current() instanceof LoginWithPasswordActivity));
        app.click(app.find(R.id.menu_home));
        app.idle(500);
        return app;
    }

    /** The shown views of a class inside v, in tree order. */
    static List<View> all(View v, Class<?> cls) {
        List<View> out = new ArrayList<>();
        if (!v.isShown()) return out;
        if (cls.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(all(((ViewGroup) v).getChildAt(i), cls));
        return out;
    }

    /** Taps the home icon (or stall-tab icon) with this title. */
    static void icon(AppDriver app, int grid, String title) {
        // the icons come with the page's data, which may answer after the start
        app.waitUntil(() -> app.find(grid) != null && label(app.find(grid), title) != null);
        tap(app, app.find(grid), title);
    }

    /** Taps the view inside parent whose text is exactly text (or its clickable parent). */
    static void tap(AppDriver app, View parent, String text) {
        View v = parent == null ? null : label(parent, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + (parent == null ? screen(app) : AppDriver.texts(parent)));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.click(v);
    }

    static View label(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = label(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    /** Every text the top screen holds. */
    static List<String> screen(AppDriver app) {
        return AppDriver.texts(app.current().getWindow().getDecorView());
    }

    /** Waits until the top screen holds every text given. */
    static void waitFor(AppDriver app, String... texts) {
        app.waitUntil(() -> screen(app).containsAll(java.util.Arrays.asList(texts)));
    }

    /** The shown list with this id on the top screen. */
    static RecyclerView list(Activity a, int id) {
        return first(a.getWindow().getDecorView(), id, RecyclerView.class);
    }

    private static <T extends View> T first(View v, int id, Class<T> cls) {
        if (v.getId() == id && cls.isInstance(v) && v.isShown()) return cls.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = first(((ViewGroup) v).getChildAt(i), id, cls);
                if (r != null) return r;
            }
        return null;
    }

    /** The goods numbers (sn) the texts hold, in order. */
    static List<String> sns(List<String> texts) {
        List<String> out = new ArrayList<>();
        for (String t : texts) if (t.matches("[A-Z]{2}-\\d+") ) out.add(t);
        return out;
    }

    /** The first shown view with this id on the top screen (in sight or not). */
    static View view(AppDriver app, int id) {
        return first(app.current().getWindow().getDecorView(), id, View.class);
    }

    /** The texts of the page a pager shows (a ViewPager2 keeps its neighbours laid out too). */
    static List<String> page(View pager) {
        View page = pageView(pager);
        return page == null ? new ArrayList<>() : AppDriver.texts(page);
    }

    static View pageView(View pager) {
        if (pager == null) return null;
        androidx.viewpager2.widget.ViewPager2 vp = (androidx.viewpager2.widget.ViewPager2) pager;
        return ((RecyclerView) vp.getChildAt(0)).getLayoutManager().findViewByPosition(vp.getCurrentItem());
    }

    /** How many rows the shown list with this id on a pager's current page holds (laid out or further down). */
    static int count(View pager, int list) {
        View page = pageView(pager);
        RecyclerView rv = page == null ? null : first(page, list, RecyclerView.class);
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** The goods numbers of the rows a list holds (its adapter's items, scrolled into sight or not). */
    static List<String> rows(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (Object item : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData())
            out.add(item instanceof GoodsEntity ? ((GoodsEntity) item).getSn() : String.valueOf(item));
        return out;
    }

    /** The favourites of the seed buyer the server holds, as type:target. */
    static List<String> favourites() {
        Store s = store();
        List<String> out = new ArrayList<>();
        synchronized (s) {
            s.where("favourites", f -> "u1".equals(Store.str(f, "user_uid"))).forEach(f -> out.add(Store.str(f, "type") + ":" + Store.str(f, "target_uid")));
        }
        return out;
    }

    /** The seed buyer holds this goods item as a favourite. */
    static void favour(String spu) {
        Store s = store();
        synchronized (s) {
            com.google.gson.JsonObject f = new com.google.gson.JsonObject();
            f.addProperty("user_uid", "u1");
            f.addProperty("type", "spu");
            f.addProperty("target_uid", spu);
            f.addProperty("created_at", s.now());
            s.insert("favourites", f);
        }
    }

    /** How many requests to a path ending so the server has answered. */
    static int calls(String path) {
        return (int) server.calls().stream().filter(c -> c.path.endsWith(path)).count();
    }

    static String callList() {
        return server.calls().toString();
    }

    static void check(boolean ok, String what, AppDriver app) {
        assertTrue(what + "; the screen shows " + screen(app), ok);
    }
}

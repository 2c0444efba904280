package com.talvatec.shop.sellerops;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import java.lang.reflect.Field;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.bus.RxBus;
import com.talvatec.shop.util.LiveDataBus;
import java.util.ArrayList;
import java.util.List;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/** The way to the seller centre: start, log in as the seed seller, 我的, 档口中心. */
final class SellerCentre {
    static final String PHONE = "13900000000";

    private static backend.Backend server;

    private SellerCentre() {
    }

    /** The backend stand-in's data as it is now (hold its lock while reading). */
    static backend.Store store() {
        return server.store();
    }

    /** The code the backend stand-in last answered a request with whose path ends so, or 0 when none came. */
    static int answered(String method, String pathEnd) {
        int code = 0;
        for (backend.Backend.Call c : server.calls()) {
            if (c.method.equals(method) && c.path.endsWith(pathEnd)) code = c.code;
        }
        return code;
    }

    /** A field of a row of the backend stand-in. */
    static String row(String key, String uid, String field) {
        backend.Store s = store();
        synchronized (s) {
            return backend.Store.str(s.find(key, uid), field);
        }
    }

    /** Starts the app and opens the seller centre's dashboard; returns the driver. */
    static AppDriver open() {
        // a first start: no session left from an earlier test in this sandbox
        CommonParaUtils.getInstance().setToken(null);
        // nor its screens still listening on the app's static buses
        try {
            Field bus = RxBus.class.getDeclaredField("mDefaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        ((java.util.Map<?, ?>) field(LiveDataBus.get(), "bus")).clear();
        server = AppDriver.backend();
        AppDriver app = AppDriver.start();
        // ARouter starts once per JVM: its routes must start screens in this test's application
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        app.click(app.find(R.id.menu_mine));
        {
            LoginWithPasswordActivity login = app.follow(LoginWithPasswordActivity.class);
            List<View> edits = all(login.getWindow().getDecorView(), EditText.class);
            ((EditText) edits.get(0)).setText(PHONE);
            ((EditText) edits.get(1)).setText("123456");
            app.click(((ActivityLoginWithPasswordBinding) binding(login)).ivTick);
            app.click(all(login.getWindow().getDecorView(), Button.class).get(0));
            app.waitUntil(login::isFinishing);
            app.click(app.find(R.id.menu_mine));
        }
        app.waitUntil(() -> app.findText("档口中心") != null);
        app.clickText("档口中心");
        app.waitUntil(() -> dashboard(app).getView() != null && dashboard(app).getView().isShown());
        app.idle(500);
        return app;
    }

    private static MainActivity main;

    static MineShopFragment dashboard(AppDriver app) {
        if (app.current() instanceof MainActivity) main = (MainActivity) app.current();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineShopFragment) return (MineShopFragment) f;
        }
        throw new AssertionError("no seller centre");
    }

    /**
     * Clicks a dashboard entry, named by the dashboard binding's view field (order: mboundView24, tradeLog 26,
     * financeManager 27, customerService 28, customerManager 30, stallManager 31, shopInfo 32, shopNotice 33,
     * help 34, stock(3) 13, stock(6) 15, stock(8) 16, stock(5) 20, messages viewXiaoXi), then opens the screen it starts.
     */
    static <T extends Activity> T enter(AppDriver app, String entry, Class<T> screen) {
        Object b = binding(dashboard(app));
        View v;
        try {
            Field f = b.getClass().getDeclaredField(entry);
            f.setAccessible(true);
            v = (View) f.get(b);
        } catch (ReflectiveOperationException e) {
            try {
                v = (View) b.getClass().getField(entry).get(b);
            } catch (ReflectiveOperationException e2) {
                throw new AssertionError("no dashboard entry " + entry);
            }
        }
        app.click(v);
        return app.follow(screen);
    }

    /** The data binding a screen or fragment keeps in its "binding" field. */
    static Object binding(Object owner) {
        return field(owner, "binding");
    }

    /** A field of an object of the program (a screen's adapter, a view model). */
    static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("no " + name + " in " + owner);
    }

    static List<View> all(View v, Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(v, type, out);
        return out;
    }

    private static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v) && v.isShown()) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }
}

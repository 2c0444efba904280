package yclh.xiebutou.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import backend.Backend;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.SplashActivity;
import yclh.xiebutou.ui.MainActivity;

/**
 * Drives the app as a user does, against the backend stand-in: starts it from the launcher, clicks, types,
 * follows the screens it starts and waits for what the network brings.
 */
public final class AppDriver {
    private static Backend backend;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** The backend stand-in, started once per test sandbox; every test begins from its seed data. */
    public static Backend backend() {
        if (backend == null) backend = Backend.start();
        else backend.reset();
        CommonParaUtils.getInstance().setToken(null);
        CommonParaUtils.getInstance().setUid(null);
        CommonParaUtils.getInstance().setWxCode(null);
        return backend;
    }

    /**
     * Test classes share one sandbox, so the app's static state would outlive a test: a new test starts as a new
     * process would, with no session, no listeners on the app's buses, and ARouter on this test's application.
     */
    private static void freshProcess() {
        yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().setToken(null);
        yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().setUid(null);
        yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().setUserEntity(null);
        setStatic(yclh.xiebutou.baselib.bus.RxBus.class, "mDefaultInstance", null);
        // view models are made by a factory that keeps the first application it was given
        setStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        try {
            Field bus = com.talvatec.shop.util.LiveDataBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            ((java.util.Map<?, ?>) bus.get(com.talvatec.shop.util.LiveDataBus.get())).clear();
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static AppDriver last;

    /**
     * A driver for this test. The screens an earlier test left open are closed first: their view models still
     * listen on the app's event bus and would answer this test's events.
     */
    private static AppDriver fresh() {
        if (last != null) {
            for (int i = last.stack.size() - 1; i >= 0; i--) {
                try {
                    last.stack.get(i).pause().stop().destroy();
                } catch (RuntimeException ignored) {
                    // already destroyed, or torn down with its test
                }
            }
        }
        last = new AppDriver();
        return last;
    }

    private static void setStatic(Class<?> cls, String name, Object value) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A first start: the launcher, its privacy dialog agreed to, the guide pages passed, the main screen up. */
    public static AppDriver start() {
        backend();
        freshProcess();
        AppDriver app = fresh();
        app.launch(SplashActivity.class, null);
        app.waitUntil(() -> app.find(R.id.tv_right) != null);
        app.click(app.find(R.id.tv_right));
        app.idle(1000);
        app.clickText("立即体验");
        app.follow(MainActivity.class);
        app.idle(1000);
        return app;
    }

    /** A first start, then the mine tab's login screen with the phone and password: back on the main screen. */
    public static AppDriver login(String phone, String password) {
        AppDriver app = start();
        app.click(app.find(R.id.menu_mine));
        app.follow(yclh.xiebutou.ui.login.LoginWithPasswordActivity.class);
        app.type(R.id.et_phone, phone);
        app.type(R.id.et_password, password);
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        app.waitUntil(() -> app.current() instanceof MainActivity);
        return app;
    }

    /** Opens a screen by the intent the program itself would build. */
    public static AppDriver open(Class<? extends Activity> screen, Intent intent) {
        backend();
        freshProcess();
        AppDriver app = fresh();
        app.launch(screen, intent);
        app.idle(500);
        return app;
    }

    public <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty()) current();
        // the screen below pauses while the new one comes up, and stops once it is up
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.pause();
        stack.add(c);
        c.setup();
        if (below != null) below.stop();
        idle();
        return c.get();
    }

    /** The screen on top; screens that finished are closed on the way (their windows go). */
    public Activity current() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        closeFinished();
        // the screen a finished one uncovers comes back to the front (onRestart, onStart, onResume)
        if (stack.get(stack.size() - 1) != top) stack.get(stack.size() - 1).restart().resume();
        return stack.get(stack.size() - 1).get();
    }

    /** Closes the screens that finished (their windows go), keeping at least one. */
    private void closeFinished() {
        for (int i = stack.size() - 1; i >= 0 && stack.size() > 1; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                stack.remove(i);
                c.pause().stop().destroy();
            }
        }
    }

    /** Opens the screen the app started last, which must be of the given class. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T follow(Class<T> cls) {
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) idle(100);
        }
        if (next == null || next.getComponent() == null || !next.getComponent().getClassName().equals(cls.getName()))
            throw new AssertionError("expected " + cls.getSimpleName() + " to start, got " + (next == null ? "nothing" : next));
        return launch(cls, next);
    }

    /** Runs the main looper for at least the given time, letting background calls come back and timers run. */
    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        long clock = android.os.SystemClock.uptimeMillis() + millis;
        do idle(); while (System.currentTimeMillis() < end && sleep());
        long behind = clock - android.os.SystemClock.uptimeMillis();
        if (behind > 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(behind));
    }

    /**
     * Runs what is due on the main looper and moves its clock on by a step (animations, delays). Nothing draws
     * here, so the scrolls that advance while a view draws (a pager settling on its page) are advanced too.
     */
    /** Turns the screen: the current screen is recreated in landscape, as the system recreates it. */
    public void turn() {
        RuntimeEnvironment.setQualifiers("+land");
        current().recreate();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        if (!stack.isEmpty()) current();
        for (View root : roots()) computeScroll(root);
    }

    private static void computeScroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) computeScroll(((ViewGroup) v).getChildAt(i));
    }

    /** Waits (up to 20 s) until the condition holds; fails otherwise. */
    public void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting; screen shows " + texts()
                    + "; last toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            sleep();
        }
    }

    private static boolean sleep() {
        try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        return true;
    }

    /** The root views of every window on screen, the top-most first (dialogs, pop-ups, then activities). */
    public static List<View> roots() {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            List<View> views = new ArrayList<>((List<View>) f.get(global));
            java.util.Collections.reverse(views);
            views.removeIf(v -> !v.isShown());
            return views;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public View find(int id) {
        for (View root : roots()) {
            View v = root.findViewById(id);
            if (v != null && onScreen(v)) return v;
        }
        return null;
    }

    /** The shown TextView (or button) whose text contains the given text. */
    public View findText(String text) {
        for (View root : roots()) {
            View v = findText(root, text);
            if (v != null) return v;
        }
        return null;
    }

    /** Shown and not beside the window (a pager's other pages); a list's rows further down count as on screen. */
    private static boolean onScreen(View v) {
        if (!v.isShown()) return false;
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[0] + v.getWidth() > 0 && at[0] < v.getRootView().getWidth();
    }

    /** The shown TextView (or button) under the given root (one window: a screen's decor view) whose text contains the given text. */
    public static View findText(View v, String text) {
        if (!onScreen(v)) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = findText(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Taps as a finger does: the view is scrolled into sight as a user would, and must then show with a width
     * and a height inside its window (a finger can't tap a view with no size on screen, or one beside it).
     */
    public void click(View v) {
        if (v == null) throw new AssertionError("nothing to click; screen shows " + texts());
        Rect seen = new Rect();
        // a screen still settling (a pager sliding to its page) comes to rest first, as a finger waits for it
        for (int i = 0; i < 50 && !inSight(v, seen); i++) idle();
        if (!inSight(v, seen))
            throw new AssertionError("a finger can't tap " + v + " (" + v.getWidth() + "x" + v.getHeight() + ", shows " + seen
                    + " of its window " + v.getRootView().getWidth() + "x" + v.getRootView().getHeight() + ")");
        v.performClick();
        idle();
    }

    private static boolean inSight(View v, Rect seen) {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        // a swipe scrolls an app bar's collapsing part away or back, as far as the view needs
        for (android.view.ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            if (!(p instanceof AppBarLayout) || !(((View) p).getLayoutParams() instanceof CoordinatorLayout.LayoutParams)) continue;
            Object behavior = ((CoordinatorLayout.LayoutParams) ((View) p).getLayoutParams()).getBehavior();
            View frame = (View) p.getParent();
            int[] at = new int[2], top = new int[2];
            v.getLocationInWindow(at);
            frame.getLocationInWindow(top);
            int below = at[1] + v.getHeight() - Math.min(top[1] + frame.getHeight(), v.getRootView().getHeight());
            int shift = at[1] < top[1] ? top[1] - at[1] : below > 0 ? -below : 0;
            if (shift != 0 && behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior bar = (AppBarLayout.Behavior) behavior;
                bar.setTopAndBottomOffset(Math.min(0, Math.max(bar.getTopAndBottomOffset() + shift, -((AppBarLayout) p).getTotalScrollRange())));
                frame.requestLayout();
            }
        }
        return v.isShown() && v.getGlobalVisibleRect(seen) && !seen.isEmpty();
    }

    public void clickText(String text) {
        View v = findText(text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen; it shows " + texts());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    public void type(int id, String text) {
        EditText e = (EditText) find(id);
        if (e == null) throw new AssertionError("no field to type in; screen shows " + texts());
        e.setText(text);
        idle();
    }

    /** Every text on screen, in window order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) collect(root, out, true);
        return out;
    }

    /** Every text the view holds, shown, whether scrolled into sight or not (a list's rows further down). */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out, false);
        return out;
    }

    private static void collect(View v, List<String> out, boolean inSight) {
        if (inSight ? !onScreen(v) : !v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, inSight);
    }
}

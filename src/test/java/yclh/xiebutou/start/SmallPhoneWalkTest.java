/*
 * Walks the app by touch through the tabs, a goods detail page, sign-in, the size sheet, the
 * remaining tabs and the seller centre, calling checkControls once each screen's awaited text
 * shows. Each call clears guide overlays, then check walks the top window's view tree and tests
 * every visible clickable view or EditText for size, an on-screen centre and a touch that really
 * lands on it. The target method replays how a touch at that centre is handed down, and reaches
 * decides whether it landed on the control. Faults from all screens collect in one shared list, so
 * the test finishes the whole walk before failing.
 */
package yclh.xiebutou.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/**
 * The way in by touch on a phone of 360 by 740 dp: the tabs, a goods of the home list with its size sheet, sign-in,
 * the mine page and the seller centre. On each
 * screen every control that shows must have a size, lie on the screen (or in a list or page that scrolls to it) and
 * take the touch at its middle, not a view lying over it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class SmallPhoneWalkTest {

    /**
     * One entry per screen that had problems, holding that screen's fault list; the single
     * assertion at the end reports them all.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlOnTheWayInTakesATouch() {
        AppDriver app = AppDriver.start();
        checkControls(app, "home");
        app.click(app.find(R.id.menu_classification));
        app.waitUntil(() -> app.findText("高跟鞋") != null);
        checkControls(app, "classification");
        app.click(app.find(R.id.menu_home));
        app.waitUntil(() -> app.find(R.id.iv_more) != null);
        View list = app.find(R.id.iv_more);
        while (!list.canScrollVertically(1)) list = (View) list.getParent();
        // At most 30 steps of 200 px (6000 px in all), stopping as soon as the goods text appears;
        // idle lets the list bind the new rows before the next look.
        for (int i = 0; i < 30 && app.findText("LR-2302") == null; i++) {
            list.scrollBy(0, 200);
            app.idle();
        }
        app.clickText("LR-2302");
        app.follow(CommodityDetailsActivity.class);
        app.waitUntil(() -> app.findText("加入进货车") != null);
        checkControls(app, "goods detail");
        app.clickText("加入进货车");
        // Adding to the cart while signed out leads to the password sign-in page.
        app.follow(LoginWithPasswordActivity.class);
        checkControls(app, "sign-in");
        app.type(R.id.et_phone, "13900000000");
        app.type(R.id.et_password, "123456");
        app.click(app.find(R.id.iv_tick));
        app.click(app.find(R.id.btn_login));
        // A successful sign-in returns to the goods detail page.
        app.waitUntil(() -> app.current() instanceof CommodityDetailsActivity);
        // the page drops a second tap on one button within a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.clickText("加入进货车");
        app.waitUntil(() -> app.findText("加入购物车") != null);
        checkControls(app, "size sheet");
        // Finishing the detail page is what brings MainActivity back to the front.
        app.current().finish();
        app.waitUntil(() -> app.current() instanceof MainActivity);
        // The tabs and shown arrays are paired by index: after each tab is tapped, its text is
        // awaited and then names the screen in faults.
        int[] tabs = {R.id.menu_distribution, R.id.menu_purchases, R.id.menu_mine};
        String[] shown = {"去代发", "结算", "档口中心"};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a local so the lambda below can capture it.
            String text = shown[i];
            app.click(app.find(tabs[i]));
            app.waitUntil(() -> app.findText(text) != null);
            checkControls(app, text);
        }
        // The loop leaves the mine tab showing, so its seller centre entry can be tapped.
        app.clickText("档口中心");
        app.waitUntil(() -> app.findText("丽人鞋坊") != null);
        checkControls(app, "seller centre");
        // Each failing screen is printed on its own line of the message.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Taps away the guide pages a screen shows once, then checks every shown control of the top window. */
    private void checkControls(AppDriver app, String screen) {
        // The top child is read again after every tap, since one guide page may be followed by
        // another.
        for (View guide = guide(); guide != null; guide = guide()) app.click(guide);
        View root = AppDriver.roots().get(0);
        List<String> found = new ArrayList<>();
        check(root, root, found);
        if (!found.isEmpty()) faults.add(screen + ": " + found);
    }

    private static View guide() {
        ViewGroup decor = (ViewGroup) AppDriver.roots().get(0);
        View top = decor.getChildAt(decor.getChildCount() - 1);
        // Matched by simple class name only.
        return top.getClass().getSimpleName().equals("GuideLayout") ? top : null;
    }

    /**
     * An invisible view returns before the recursion, so its whole subtree is skipped. The centre
     * is taken in window coordinates: at (20,100) with a size of 80x40 the touch point is
     * (60,120).
     */
    private static void check(View v, View root, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.hasOnClickListeners() || v instanceof EditText) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            int x = at[0] + v.getWidth() / 2, y = at[1] + v.getHeight() / 2;
            String name = name(v);
            Rect seen = new Rect();
            // a list with no rows has nothing to show, so no size either
            boolean empty = v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0;
            // A zero-sized control is a fault unless it is a group with no children.
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                if (!empty) faults.add(name + " is " + v.getWidth() + "x" + v.getHeight() + " px");
            } else if (!v.getGlobalVisibleRect(seen) || !seen.contains(x, y)) {
                if (scroller(v, true) == null) faults.add(name + " is off the screen at " + at[0] + "," + at[1]);
            } else {
                View touched = target(root, x, y);
                // a view fixed over a list or page that scrolls the control out from under it leaves it in reach
                View list = scroller(v, false);
                // This is a fault when the touch goes elsewhere and there is either no vertical
                // scroller, or the touch lands inside that scroller too, so scrolling cannot
                // separate the covering view from the control.
                if (!reaches(touched, v) && (list == null || reaches(touched, list)))
                    faults.add(name + " is covered by " + (touched == null ? "a view that takes no touch" : name(touched)));
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(((ViewGroup) v).getChildAt(i), root, faults);
    }

    /** The view's id, or its class and the id of the nearest parent that has one. */
    private static String name(View v) {
        // Ids whose top byte is zero are not resource ids and have no entry name, so such views
        // fall back to their class name plus the name of their parent.
        if (v.getId() != View.NO_ID && v.getId() >>> 24 != 0) return v.getResources().getResourceEntryName(v.getId());
        return v.getClass().getSimpleName() + (v.getParent() instanceof View ? " in " + name((View) v.getParent()) : "");
    }

    /**
     * The nearest parent that scrolls the view into sight: a list, a scroll view or a collapsing bar, and across too
     * a pager or a row that scrolls sideways.
     */
    private static View scroller(View v, boolean across) {
        // The climb ends at the window root, whose parent is not a View.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View s = (View) p;
            // A CoordinatorLayout counts even when it cannot scroll at the moment. A ViewPager or
            // a sideways scroller counts only when across is true.
            if (s.canScrollVertically(1) || s.canScrollVertically(-1) || s instanceof androidx.coordinatorlayout.widget.CoordinatorLayout
                    || across && (s.canScrollHorizontally(1) || s.canScrollHorizontally(-1) || s instanceof androidx.viewpager.widget.ViewPager)) return s;
        }
        return null;
    }

    /** The view a finger's touch at (x, y) of the window goes to, as a view group hands it on: the top-most child first. */
    private static View target(View v, int x, int y) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Bounds are half-open: with at[0] = 0 and a width of 100, x = 100 is already outside.
        if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) children.add(((ViewGroup) v).getChildAt(i));
            // The sort is stable, so children with equal Z keep their order; walking from the end
            // tries the highest Z first, and among equals the last-added child first.
            children.sort(Comparator.comparing(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View t = target(children.get(i), x, y);
                if (t != null) return t;
            }
        }
        // A view that no child claims and that is neither clickable nor long-clickable gives null,
        // so its parent goes on to the next child.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    /** The touch reaches the control when it goes to the control or to a view inside it. */
    private static boolean reaches(View touched, View control) {
        // Walks up from the touched view through its parents; a null touch never reaches.
        for (View p = touched; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
            if (p == control) return true;
        return false;
    }
}

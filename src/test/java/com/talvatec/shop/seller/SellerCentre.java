/*
 * Helpers for the seller package's tests: they start the app, log in through the password screen,
 * switch the main screen to the seller centre, and find and tap views by text or type. login must
 * run first because it records the backend in server and leaves MainActivity current, which main,
 * page, fragment, dashboard and texts all cast or read. The view searches walk the tree
 * depth-first in child order, so a search returns the first match in that order.
 */
package com.talvatec.shop.seller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import java.util.ArrayList;
import java.util.List;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.ui.mine.MineFragment;
import android.widget.TextView;

/** The way into the seller centre the seed seller takes: start, log in from the mine tab, tap 档口中心. */
final class SellerCentre {
    static final String PHONE = "13900000000";
    /** The backend stand-in of the running test. */
    static backend.Backend server;

    private SellerCentre() {
    }

    /** Starts the app and logs in with the password screen the mine tab opens. */
    static AppDriver login(String phone, String password) {
        server = AppDriver.backend();
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        LoginWithPasswordActivity login = app.follow(LoginWithPasswordActivity.class);
        // The first content child is the data-bound root, so DataBindingUtil.getBinding yields the
        // binding that holds ivTick; the two EditTexts are taken in tree order as phone, then
        // password.
        View content = ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        ActivityLoginWithPasswordBinding b = DataBindingUtil.getBinding(content);
        List<View> edits = all(content, EditText.class);
        ((EditText) edits.get(0)).setText(phone);
        ((EditText) edits.get(1)).setText(password);
        app.click(b.ivTick);
        // The first Button found depth-first is taken as the submit button, and the method returns
        // only once the login screen has started finishing.
        app.click(all(content, Button.class).get(0));
        app.waitUntil(login::isFinishing);
        return app;
    }

    /** Logged in as the seed seller, on the seller centre page of the main screen. */
    static AppDriver open() {
        return enter(login(PHONE, "123456"));
    }

    /** From the main screen, logged in: the mine tab, then 档口中心. */
    static AppDriver enter(AppDriver app) {
        app.click(app.find(R.id.menu_mine));
        View mine = fragment(app, MineFragment.class).requireView();
        app.waitUntil(() -> AppDriver.texts(mine).contains("档口中心"));
        click(app, mine, "档口中心");
        // The seller centre is item 5 of the main ViewPager; the wait also needs the stall's name,
        // so the dashboard has loaded its data and is not merely shown.
        app.waitUntil(() -> page(app) == 5 && texts(app).contains("丽人鞋坊"));
        return app;
    }

    /**
     * Only valid while MainActivity is the current screen, since the cast fails otherwise.
     */
    static MainActivity main(AppDriver app) {
        return (MainActivity) app.current();
    }

    static int page(AppDriver app) {
        return ((ViewPager) main(app).findViewById(R.id.vpMain)).getCurrentItem();
    }

    /**
     * Returns the first attached fragment of the type, and fails the test with an AssertionError
     * when there is none.
     */
    static <T extends Fragment> T fragment(AppDriver app, Class<T> type) {
        for (Fragment f : main(app).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    static MineShopFragment dashboard(AppDriver app) {
        return fragment(app, MineShopFragment.class);
    }

    /** What the seller centre page shows. */
    static List<String> texts(AppDriver app) {
        return AppDriver.texts(dashboard(app).requireView());
    }

    /** Clicks the view (or its clickable parent) showing exactly this text inside v. */
    static void click(AppDriver app, View v, String text) {
        View t = withText(v, text);
        if (t == null) throw new AssertionError("no \"" + text + "\" in " + AppDriver.texts(v));
        while (!t.isClickable() && t.getParent() instanceof View) t = (View) t.getParent();
        app.click(t);
    }

    static View withText(View v, String text) {
        // Only the whole text of a shown TextView matches, so "置顶" never matches a view reading
        // "取消置顶".
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = withText(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View v, Class<T> type) {
        // Unlike withText, find and all also return views that are not shown.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = find(((ViewGroup) v).getChildAt(i), type);
                if (r != null) return r;
            }
        return null;
    }

    static List<View> all(View v, Class<?> type) {
        List<View> out = new ArrayList<>();
        collect(v, type, out);
        return out;
    }

    private static void collect(View v, Class<?> type, List<View> out) {
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }
}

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
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

/** The way into the seller centre the seed seller takes: start, log in from the mine tab, tap 档口中心. */
final class SellerCentre {
    static final String PHONE = "13900000000";

    private SellerCentre() {
    }

    /** Starts the app and logs in with the password screen the mine tab opens. */
    static AppDriver login(String phone, String password) {
        // a fresh start holds no session; the in-memory one of an earlier test in this JVM would skip the login screen
        CommonParaUtils.getInstance().setToken(null);
        CommonParaUtils.getInstance().setUid(null);
        AppDriver app = AppDriver.start();
        app.click(app.find(R.id.menu_mine));
        LoginWithPasswordActivity login = app.follow(LoginWithPasswordActivity.class);
        View content = ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        ActivityLoginWithPasswordBinding b = DataBindingUtil.getBinding(content);
        List<View> edits = all(content, EditText.class);
        ((EditText) edits.get(0)).setText(phone);
        ((EditText) edits.get(1)).setText(password);
        app.click(b.ivTick);
        app.click(all(content, Button.class).get(0));
        app.waitUntil(login::isFinishing);
        return app;
    }

    /** Logged in as the seed seller, on the seller centre page of the main screen. */
    static AppDriver open() {
        AppDriver app = login(PHONE, "123456");
        app.click(app.find(R.id.menu_mine));
        app.waitUntil(() -> app.findText("档口中心") != null);
        app.clickText("档口中心");
        app.waitUntil(() -> page(app) == 5 && texts(app).contains("丽人鞋坊"));
        return app;
    }

    static MainActivity main(AppDriver app) {
        return (MainActivity) app.current();
    }

    static int page(AppDriver app) {
        return ((ViewPager) main(app).findViewById(R.id.vpMain)).getCurrentItem();
    }

    static MineShopFragment dashboard(AppDriver app) {
        for (Fragment f : main(app).getSupportFragmentManager().getFragments())
            if (f instanceof MineShopFragment) return (MineShopFragment) f;
        throw new AssertionError("no seller centre page");
    }

    /** What the seller centre page shows. */
    static List<String> texts(AppDriver app) {
        return AppDriver.texts(dashboard(app).requireView());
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

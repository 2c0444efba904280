package yclh.xiebutou.detail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExploreTest {
    static void p(AppDriver app, String tag) {
        System.out.println("[X] " + tag + " " + app.current().getClass().getSimpleName() + " top=" + AppDriver.texts(AppDriver.roots().get(0)).toString().replace("\n", "/"));
    }
    static void collectEd(android.view.View v, java.util.List<android.widget.EditText> out) {
        if (v instanceof android.widget.EditText) out.add((android.widget.EditText) v);
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collectEd(((android.view.ViewGroup) v).getChildAt(i), out);
    }
    static void shot(String name) {
        try {
            android.view.View root = AppDriver.roots().get(0);
            int w = root.getWidth() > 0 ? root.getWidth() : 720, h = root.getHeight() > 0 ? root.getHeight() : 1280;
            android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bmp));
            java.io.File out = new java.io.File("target/run/" + name + ".png");
            out.getParentFile().mkdirs();
            try (java.io.FileOutputStream fos = new java.io.FileOutputStream(out)) { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, fos); }
        } catch (Exception e) { System.out.println("[X] shot failed " + e); }
    }
    interface Step { void run() throws Exception; }
    static void step(String name, Step s) {
        try { s.run(); } catch (Throwable t) { System.out.println("[X] FAIL " + name + ": " + t); t.printStackTrace(System.out); }
    }

    static android.view.View findType(android.view.View v, Class<?> c) {
        if (c.isInstance(v) && v.isShown()) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { android.view.View r = findType(((android.view.ViewGroup) v).getChildAt(i), c); if (r != null) return r; }
        return null;
    }
    static backend.Backend be;

    @Test
    public void explore() {
        be = AppDriver.backend();
        AppDriver app = AppDriver.start();
        step("detail", () -> {
            app.clickText("LR-2302");
            app.follow(CommodityDetailsActivity.class);
            app.idle(1500);
            p(app, "detail");
            shot("detail");
        });
        step("bigimg", () -> {
            com.youth.banner.Banner banner = (com.youth.banner.Banner) app.find(R.id.banner);
            banner.setCurrentItem(2, false);
            app.idle(300);
            android.view.View item = null;
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) findType(banner, androidx.recyclerview.widget.RecyclerView.class);
            for (int i = 0; i < rv.getChildCount(); i++) { android.view.View c = rv.getChildAt(i); if (c.findViewById(R.id.vv).getVisibility() != android.view.View.VISIBLE && c.hasOnClickListeners()) item = c; }
            System.out.println("[X] banner children " + rv.getChildCount() + " item " + item);
            app.click(item);
            app.follow(com.talvatec.shop.ui.bigImg.BigImgActivity.class);
            app.idle(500);
            p(app, "bigimg");
            shot("bigimg");
            app.current().finish();
            app.idle();
        });
        step("params", () -> {
            app.clickText("参数");
            app.idle(300);
            p(app, "params");
            shot("params");
            app.clickText("完成");
        });
        step("services", () -> {
            app.clickText("服务");
            app.idle(300);
            p(app, "services");
            shot("services");
            app.clickText("完成");
        });
        step("more", () -> {
            app.click(app.find(R.id.iv_more_float));
            app.idle(300);
            p(app, "more");
            shot("more");
            app.clickText("举报商品");
            app.idle(300);
            p(app, "report?");
        });
        step("comments", () -> {
            androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) app.find(R.id.rvDetail);
            rv.scrollToPosition(1);
            app.idle(300);
            shot("detail2");
            app.clickText("商品评价");
            app.follow(yclh.xiebutou.ui.comment.CommentActivity.class);
            app.idle(1500);
            p(app, "comments");
            shot("comments");
            app.current().finish();
            app.idle();
        });
        step("stall", () -> {
            app.clickText("进店");
            app.follow(yclh.xiebutou.ui.detail.activity.StallHomeActivity.class);
            app.idle(1500);
            p(app, "stall");
            shot("stall");
        });
    }

    public void exploreCart() {
        be = AppDriver.backend();
        AppDriver app = AppDriver.start();
        step("login", () -> {
            app.click(app.find(R.id.menu_purchases));
            app.follow(LoginWithPasswordActivity.class);
            Object b = null;
            for (Class<?> c = app.current().getClass(); b == null && c != null; c = c.getSuperclass()) {
                try { java.lang.reflect.Field f = c.getDeclaredField("binding"); f.setAccessible(true); b = f.get(app.current()); } catch (NoSuchFieldException e) { }
            }
            yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding lb = (yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding) b;
            java.util.List<android.widget.EditText> eds = new java.util.ArrayList<>();
            collectEd(lb.getRoot(), eds);
            for (android.widget.EditText e : eds) if (e != lb.etPassword) { e.setText("13800000000"); break; }
            lb.etPassword.setText("123456");
            app.click(lb.ivTick);
            lb.getViewModel().phone.set("13800000000");
            lb.getViewModel().password.set("123456");
            lb.getViewModel().loginOnClickCommand.execute();
            app.idle(2000);
            p(app, "after login");
        });
        step("detail2", () -> {
            app.click(app.find(R.id.menu_home));
            app.idle(500);
            app.clickText("LR-2302");
            app.follow(CommodityDetailsActivity.class);
            app.idle(1500);
            p(app, "detail");
            shot("detail");
        });
        step("choose", () -> {
            app.clickText("加入进货车");
            app.idle(500);
            p(app, "dialog");
            app.click(app.find(R.id.btnAdd));
            app.click(app.find(R.id.btnAdd));
            p(app, "dialog+2");
            shot("choose");
            app.click(app.find(R.id.btnAddtoCar));
            app.idle(1500);
            p(app, "after add");
            synchronized (AppDriver.backend().store()) { }
        });
        step("carts", () -> System.out.println("[X] carts " + be.store().list("carts")));
        step("cartpage", () -> {
            app.clickText("加入进货车");
            app.idle(1500);
            p(app, "cart popup");
            shot("cartpopup");
        });
    }
}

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
    static android.view.View anyText(android.view.View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { android.view.View r = anyText(((android.view.ViewGroup) v).getChildAt(i), text); if (r != null) return r; }
        return null;
    }
    static void reveal(AppDriver app, String text) {
        android.view.View v = anyText(app.current().getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no " + text);
        for (int i = 0; i < 30 && !(v.getGlobalVisibleRect(new android.graphics.Rect()) && app.findText(text) != null); i++) {
            android.view.View p = (android.view.View) v.getParent();
            while (p != null && !p.canScrollVertically(1)) p = p.getParent() instanceof android.view.View ? (android.view.View) p.getParent() : null;
            System.out.println("[X] scroll " + p);
            if (p == null) break;
            p.scrollBy(0, 200);
            app.idle(100);
        }
    }

    public void explore() {
        be = AppDriver.backend();
        AppDriver app = AppDriver.start();
        step("detail", () -> {
            reveal(app, "LR-2302");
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
        System.out.println("[X] calls after start " + be.calls().size() + " " + be.store().list("users").size());
        step("detail2", () -> {
            app.launch(CommodityDetailsActivity.class, new android.content.Intent(app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", "p1"));
            app.idle(1500);
            p(app, "detail");
            shot("detail");
        });
        step("login", () -> {
            app.clickText("加入进货车");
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
        });
        step("carts", () -> { app.idle(1000); System.out.println("[X] carts " + be.store().list("carts") + " calls " + be.calls().size()); });
        step("cartpage", () -> {
            app.clickText("进货车");
            app.follow(yclh.xiebutou.ui.detail.activity.PurchasesCartDetailActivity.class);
            app.idle(1500);
            p(app, "cart popup");
            shot("cartpopup");
            app.current().finish();
            app.idle();
            app.current().finish();
            app.idle();
        });
        step("purchases", () -> {
            app.click(app.find(R.id.menu_purchases));
            app.idle(1500);
            shot("purchases0");
            System.out.println("[X] current " + app.current() + " " + app.texts() + " page " + ((androidx.viewpager.widget.ViewPager) app.current().findViewById(R.id.vpMain)).getCurrentItem() + " next " + org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() + " login " + yclh.xiebutou.baselib.utils.CommonParaUtils.getInstance().isLogin());
            android.view.View page = app.current().findViewById(R.id.rvPurchases);
            System.out.println("[X] purchases " + (AppDriver.texts(page) + " / " + AppDriver.texts(app.current().findViewById(R.id.rl_bottom))).toString().replace("\n", "/"));
            shot("purchases");
            app.click(page.findViewById(R.id.ivSelect));
            app.idle(300);
            System.out.println("[X] after select " + (AppDriver.texts(page) + " / " + AppDriver.texts(app.current().findViewById(R.id.rl_bottom))).toString().replace("\n", "/"));
            app.click(page.findViewById(R.id.tvAdd));
            app.idle(800);
            System.out.println("[X] after add " + (AppDriver.texts(page) + " / " + AppDriver.texts(app.current().findViewById(R.id.rl_bottom))).toString().replace("\n", "/"));
            System.out.println("[X] carts " + be.store().list("carts"));
            shot("purchases2");
            app.click(anyText(app.current().findViewById(R.id.rl_bottom), "结算"));
            app.idle(300);
            System.out.println("[X] started " + org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity());
            app.click(app.current().findViewById(R.id.tvEdit));
            app.idle(300);
            app.click(anyText(app.current().findViewById(R.id.rl_bottom), "移入收藏"));
            app.idle(1000);
            System.out.println("[X] after fav " + be.store().list("carts") + " favs " + be.store().list("favourites"));
            System.out.println("[X] page " + (AppDriver.texts(page) + " / " + AppDriver.texts(app.current().findViewById(R.id.rl_bottom))).toString().replace("\n", "/"));
        });
        step("distribution", () -> {
            synchronized (be.store()) {
                com.google.gson.JsonObject d = new com.google.gson.JsonObject();
                d.addProperty("uid", "d1"); d.addProperty("user_uid", "u1"); d.addProperty("spu_uid", "p1"); d.addProperty("distribution_status", "N"); d.addProperty("created_at", "2024-01-01 10:00:00");
                be.store().insert("distribution", d);
            }
            app.click(app.find(R.id.menu_distribution));
            app.idle(1500);
            android.view.View page = app.current().findViewById(R.id.vp_distribution);
            System.out.println("[X] distribution texts " + AppDriver.texts(page).toString().replace("\n", "/"));
            shot("distribution");
        });
    }

    static void login(AppDriver app) {
        app.click(app.find(R.id.menu_mine));
        app.follow(LoginWithPasswordActivity.class);
        Object b = null;
        for (Class<?> c = app.current().getClass(); b == null && c != null; c = c.getSuperclass()) {
            try { java.lang.reflect.Field f = c.getDeclaredField("binding"); f.setAccessible(true); b = f.get(app.current()); } catch (Exception e) { }
        }
        yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding lb = (yclh.xiebutou.databinding.ActivityLoginWithPasswordBinding) b;
        app.click(lb.ivTick);
        lb.getViewModel().phone.set("13800000000");
        lb.getViewModel().password.set("123456");
        lb.getViewModel().loginOnClickCommand.execute();
        app.idle(1500);
    }

    @Test
    public void exploreMore() {
        be = AppDriver.backend();
        AppDriver app = AppDriver.start();
        step("login", () -> login(app));
        step("detail", () -> {
            app.launch(CommodityDetailsActivity.class, new android.content.Intent(app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", "p1"));
            app.idle(1500);
        });
        step("report", () -> {
            app.click(app.current().findViewById(R.id.iv_more_float));
            app.idle(300);
            app.clickText("举报商品");
            app.follow(yclh.xiebutou.ui.mine.activity.ReportGoodsActivity.class);
            app.idle(1000);
            p(app, "report");
            shot("report");
            app.current().finish();
            app.idle();
        });
        step("chat", () -> {
            app.click(app.current().findViewById(R.id.iv_more_float));
            app.idle(300);
            app.clickText("联系客服");
            app.idle(300);
            System.out.println("[X] toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        });
        step("download", () -> {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            app.click(app.current().findViewById(R.id.iv_download_float));
            app.follow(yclh.xiebutou.downloadandshare.AllImgActivity.class);
            app.idle(1000);
            p(app, "allimg");
            shot("allimg");
            app.current().finish();
            app.idle();
        });
        step("comments", () -> {
            androidx.recyclerview.widget.RecyclerView rv = app.current().findViewById(R.id.rvDetail);
            rv.scrollToPosition(1);
            app.idle(300);
            app.clickText("商品评价");
            app.follow(yclh.xiebutou.ui.comment.CommentActivity.class);
            app.idle(1500);
            p(app, "comments");
            shot("comments");
            app.clickText("差评");
            app.idle(800);
            p(app, "bad");
        });
        step("share", () -> {
            app.click(app.current().findViewById(R.id.right2_img));
            app.idle(1500);
            p(app, "share");
            shot("share");
        });
        step("stall", () -> {
            app.launch(yclh.xiebutou.ui.detail.activity.StallHomeActivity.class, new android.content.Intent(app.current(), yclh.xiebutou.ui.detail.activity.StallHomeActivity.class).putExtra("enter_uid", "s1"));
            app.idle(1500);
            p(app, "stall");
            shot("stall");
        });
        step("stalldetail", () -> {
            app.click(app.current().findViewById(R.id.tvTitle));
            app.follow(yclh.xiebutou.ui.detail.activity.StallDetailActivity.class);
            app.idle(500);
            p(app, "stalldetail");
            shot("stalldetail");
            app.clickText("资质证照");
            app.follow(yclh.xiebutou.ui.detail.activity.StallCertificationActivity.class);
            app.idle(500);
            p(app, "cert");
            shot("cert");
        });
        step("dist", () -> {
            synchronized (be.store()) {
                com.google.gson.JsonObject d = new com.google.gson.JsonObject();
                d.addProperty("uid", "d1"); d.addProperty("user_uid", "u1"); d.addProperty("spu_uid", "p1"); d.addProperty("distribution_status", "N"); d.addProperty("created_at", "2024-01-01 10:00:00");
                be.store().insert("distribution", d);
            }
            app.launch(CommodityDetailsActivity.class, new android.content.Intent(app.current(), CommodityDetailsActivity.class).putExtra("enter_uid", "p1"));
            app.idle(1500);
            app.click(app.current().findViewById(R.id.ll_to_distribution));
            app.follow(yclh.xiebutou.ui.detail.activity.DistributionCartDetailActivity.class);
            app.idle(1500);
            p(app, "distpopup");
            shot("distpopup");
            app.clickText("备注");
            app.follow(yclh.xiebutou.ui.distribution.activity.DistributionRemarkActivity.class);
            app.idle(1000);
            p(app, "remark");
            app.clickText("添加备注");
            app.idle(300);
            p(app, "remarkdialog");
            ((android.widget.EditText) app.find(R.id.edit_content)).setText("给客户A的单");
            app.clickText("确定");
            app.idle(1000);
            p(app, "remark2");
            shot("remark");
            System.out.println("[X] remarks " + be.store().list("distribution_remarks"));
        });
        step("auth", () -> {
            app.launch(yclh.xiebutou.ui.distribution.activity.ShopAuthorizationActivity.class, new android.content.Intent(app.current(), yclh.xiebutou.ui.distribution.activity.ShopAuthorizationActivity.class));
            app.idle(1000);
            p(app, "auth");
            shot("auth");
        });
    }
}

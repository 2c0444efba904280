package yclh.xiebutou.order;

import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.order.ConfirmOrderActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        AppDriver app = AppDriver.start();
        backend.Store s = AppDriver.backend().store();
        JsonObject u = s.userByPhone("13800000000");
        String token;
        synchronized (s) { token = s.login(u); }
        CommonParaUtils.getInstance().setToken(token);
        CommonParaUtils.getInstance().setUid("u1");
        synchronized (s) {
            JsonObject c = new JsonObject();
            c.addProperty("user_uid", "u1"); c.addProperty("sku_uid", "k001"); c.addProperty("quantity", 2); c.addProperty("created_at", s.now());
            s.insert("carts", c);
        }
        android.content.Intent in = new android.content.Intent(app.current(), ConfirmOrderActivity.class);
        in.putExtra("uid_list", "k001");
        app.launch(ConfirmOrderActivity.class, in);
        app.idle(3000);
        app.clickText("快递公司");
        app.idle(1500);
        System.out.println("[X] after express " + app.texts().subList(0, Math.min(30, app.texts().size())));
        app.clickText("中通快递");
        app.click(app.find(R.id.btn_sure));
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) ((yclh.xiebutou.databinding.ActivityConfirmOrderBinding) androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) app.current().findViewById(android.R.id.content)).getChildAt(0))).rvOrder;
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        app.idle(500);
        app.clickText("发货方式");
        app.idle(500);
        System.out.println("[X] after deliver " + app.texts().subList(0, Math.min(30, app.texts().size())));
        app.clickText("有货先发");
        app.click(app.find(R.id.btn_sure));
        clickExact(app, "支付");
        app.idle(500);
        System.out.println("[X] after pay " + app.texts().subList(0, Math.min(30, app.texts().size())));
        app.click(app.find(R.id.btn_pay));
        app.idle(2000);
        System.out.println("[X] calls " + AppDriver.backend().calls());
        app.follow(yclh.xiebutou.ui.order.activity.PayStatueActivity.class);
        app.idle(1000);
        dump(app.current().getWindow().getDecorView(), "");
    }

    static void clickExact(AppDriver app, String text) {
        for (android.view.View root : AppDriver.roots()) {
            android.view.View v = exact(root, text);
            if (v != null) { while (!v.isClickable() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent(); app.click(v); return; }
        }
        throw new AssertionError("no " + text);
    }

    static android.view.View exact(android.view.View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { android.view.View r = exact(((android.view.ViewGroup) v).getChildAt(i), text); if (r != null) return r; }
        return null;
    }

    static void dump(android.view.View v, String ind) {
        if (!v.isShown()) return;
        String id = v.getId() > 0 ? safeName(v) : "";
        String t = v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : "";
        System.out.println("[D]" + ind + v.getClass().getSimpleName() + " " + id + (v.isClickable() ? " CLICK" : "") + (t.isEmpty() ? "" : " '" + t + "'") + " h=" + v.getHeight());
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + " ");
    }

    static String safeName(android.view.View v) {
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (Exception e) { return "#" + v.getId(); }
    }
}

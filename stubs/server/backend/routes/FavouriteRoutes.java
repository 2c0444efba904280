package backend.routes;

import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static backend.Store.str;

/**
 * Favouriting goods and stalls and adding goods to the distribution list, shared by every list of
 * the app. Rows: favourites {uid, user_uid, type "spu"/"store", target_uid, created_at};
 * distribution {uid, user_uid, spu_uid, distribution_status, platform[], created_at}.
 * A POST of a favourite the user already holds takes it back (several screens remove this way).
 * Replies carry an object, never null: Kotlin callers take the data as non-null.
 */
public class FavouriteRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.post("~/buyer/favourite/spu", req -> toggle(req.store(), req.requireUser(), "spu", req.need("targetUid", "请选择商品")));
        r.post("~/buyer/favourite/store", req -> toggle(req.store(), req.requireUser(), "store", req.need("targetUid", "请选择档口")));
        // uid is the favourite's own uid or the goods/stall it holds
        r.delete("~/buyer/favourite/delete/{uid}", req -> {
            JsonObject u = req.requireUser();
            String uid = req.param("uid");
            int n = req.store().removeWhere("favourites", f -> str(u, "uid").equals(str(f, "user_uid"))
                    && (uid.equals(str(f, "uid")) || uid.equals(str(f, "target_uid"))));
            if (n == 0) {
                throw Router.fail("未收藏");
            }
            return Router.reply(new JsonObject(), "取消收藏成功");
        });
        r.post("~/buyer/distribution", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject spu = s.find("spus", req.need("spu_uid", "请选择商品"));
            if (spu == null) {
                throw Router.fail("商品不存在");
            }
            if (!Views.onSale(spu)) {
                throw Router.fail("商品已下架");
            }
            if (!s.where("distribution", d -> str(u, "uid").equals(str(d, "user_uid")) && str(spu, "uid").equals(str(d, "spu_uid"))).isEmpty()) {
                throw Router.fail("该商品已在铺货车中");
            }
            JsonObject d = new JsonObject();
            d.addProperty("user_uid", str(u, "uid"));
            d.addProperty("spu_uid", str(spu, "uid"));
            d.addProperty("distribution_status", "N");
            d.add("platform", new JsonArray());
            d.addProperty("created_at", s.now());
            return Router.reply(s.insert("distribution", d), "已加入铺货车");
        });
    }

    private static Object toggle(Store s, JsonObject user, String type, String target) {
        boolean exists = "spu".equals(type) ? s.find("spus", target) != null : s.find("stores", target) != null;
        if (!exists) {
            throw Router.fail("spu".equals(type) ? "商品不存在" : "档口不存在");
        }
        String uid = str(user, "uid");
        int removed = s.removeWhere("favourites", f -> uid.equals(str(f, "user_uid")) && type.equals(str(f, "type"))
                && target.equals(str(f, "target_uid")));
        if (removed > 0) {
            return Router.reply(new JsonObject(), "取消收藏成功");
        }
        JsonObject f = new JsonObject();
        f.addProperty("user_uid", uid);
        f.addProperty("type", type);
        f.addProperty("target_uid", target);
        f.addProperty("created_at", s.now());
        return Router.reply(s.insert("favourites", f), "spu".equals(type) ? "收藏成功" : "关注成功");
    }
}

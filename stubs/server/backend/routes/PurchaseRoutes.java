/*
 * Serves the buyer's cart edits and drop-ship (distribution) list from Store rows. Each handler
 * first resolves the logged-in user, then `mine` or `mineList` keeps only rows whose `user_uid`
 * matches, so a uid that belongs to someone else is answered as missing. Batch handlers take their
 * uids either from a "-"-joined query string (`joined`) or from the body's `uid_list`
 * (`jsonList`). Moving rows to the favourites calls `favourite` for each row, which skips an spu
 * already favourited, and then removes the row. Deleting or moving a distribution row also removes
 * its remarks.
 */
package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.Store.num;
import static backend.Store.str;

/**
 * The purchase cart's changes (rows "carts", see CartRoutes) and the distribution (drop-ship)
 * list. Rows: distribution {uid, user_uid, spu_uid, distribution_status Y/N, platform[],
 * created_at}; distribution_remarks {uid, user_uid, distribution_uid, content, created_at};
 * shop_platforms {uid, name, image}; empowerments {user_uid, platform_uid}. Moving rows to the
 * favourites leaves favourites rows {uid, user_uid, type "spu", target_uid, created_at}.
 */
public class PurchaseRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.patch("~/carts/{uid}/quantity", req -> {
            JsonObject row = mine(req, "carts", req.param("uid"));
            int qty = req.queryInt("quantity", 0);
            Store.Sku sku = req.store().sku(str(row, "sku_uid"));
            if (qty < 1) {
                throw Router.fail("数量不能少于1件");
            }
            if (sku != null && sku.size.has("stock") && qty > num(sku.size, "stock")) {
                throw Router.fail("库存不足，最多可购买" + num(sku.size, "stock") + "件");
            }
            row.addProperty("quantity", qty);
            return Router.reply(null, "修改成功");
        });
        // uid_list: cart uids joined by "-"
        r.delete("~/carts/batch_delete", req -> {
            List<JsonObject> rows = mineList(req, "carts", joined(req.query("uid_list")), "请选择要删除的商品");
            rows.forEach(c -> req.store().remove("carts", str(c, "uid")));
            return Router.reply(null, "删除成功");
        });
        // body {"uid_list":[cart uids]}: the goods go to the favourites and leave the cart
        r.post("~/carts-fav", req -> {
            List<JsonObject> rows = mineList(req, "carts", jsonList(req), "还未选择商品！");
            for (JsonObject c : rows) {
                Store.Sku sku = req.store().sku(str(c, "sku_uid"));
                if (sku != null) {
                    favourite(req, str(sku.spu, "uid"));
                }
                req.store().remove("carts", str(c, "uid"));
            }
            return Router.reply(null, "已移入收藏");
        });

        r.get("~/buyer/distribution", PurchaseRoutes::distributionList);
        // uids: distribution uids joined by "-"
        r.delete("~/buyer/distribution", req -> {
            List<JsonObject> rows = mineList(req, "distribution", joined(req.query("uids")), "请选择要删除的商品");
            for (JsonObject d : rows) {
                req.store().remove("distribution", str(d, "uid"));
                req.store().removeWhere("distribution_remarks", m -> str(d, "uid").equals(str(m, "distribution_uid")));
            }
            return Router.reply(null, "删除成功");
        });
        r.post("~/buyer/distribution-fav", req -> {
            List<JsonObject> rows = mineList(req, "distribution", jsonList(req), "还未选择商品！");
            for (JsonObject d : rows) {
                favourite(req, str(d, "spu_uid"));
                req.store().remove("distribution", str(d, "uid"));
                req.store().removeWhere("distribution_remarks", m -> str(d, "uid").equals(str(m, "distribution_uid")));
            }
            return Router.reply(null, "已移入收藏");
        });
        // ShopAuthorizationEntity list: every platform, empower 1 where the user has authorised it
        r.get("~/buyer/distribution/empowerment", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonArray out = new JsonArray();
            for (JsonObject p : s.rows("shop_platforms")) {
                boolean on = !s.where("empowerments", e -> str(u, "uid").equals(str(e, "user_uid"))
                        && str(p, "uid").equals(str(e, "platform_uid"))).isEmpty();
                JsonObject x = new JsonObject();
                x.addProperty("name", str(p, "name"));
                x.addProperty("image", str(p, "image"));
                x.addProperty("empower", on ? 1 : 0);
                out.add(x);
            }
            return out;
        });
        r.get("~/buyer/distribution/remark/{uid}", req -> {
            JsonObject d = mine(req, "distribution", req.param("uid"));
            JsonArray out = new JsonArray();
            req.store().where("distribution_remarks", m -> str(d, "uid").equals(str(m, "distribution_uid")))
                    .stream().sorted((a, b) -> str(b, "created_at", "").compareTo(str(a, "created_at", "")))
                    .forEach(m -> {
                        JsonObject x = new JsonObject();
                        x.addProperty("uid", str(m, "uid"));
                        x.addProperty("content", str(m, "content"));
                        x.addProperty("created_at", str(m, "created_at"));
                        out.add(x);
                    });
            return out;
        });
        r.post("~/buyer/distribution/remark", req -> {
            JsonObject d = mine(req, "distribution", req.need("distribution_uid", "商品不存在"));
            String content = req.need("content", "请输入备注内容");
            if (content.length() > 300) {
                throw Router.fail("备注不能超过300字");
            }
            JsonObject m = new JsonObject();
            m.addProperty("user_uid", str(d, "user_uid"));
            m.addProperty("distribution_uid", str(d, "uid"));
            m.addProperty("content", content);
            m.addProperty("created_at", req.store().now());
            req.store().insert("distribution_remarks", m);
            return Router.reply(null, "添加成功");
        });
        r.delete("~/buyer/distribution/remark", req -> {
            List<JsonObject> rows = mineList(req, "distribution_remarks", joined(req.query("uids")), "请选择要删除的备注");
            rows.forEach(m -> req.store().remove("distribution_remarks", str(m, "uid")));
            return Router.reply(null, "删除成功");
        });
    }

    /**
     * The uids the app joined with "-" ("carts-5-carts-6"): the store's uids hold "-" themselves,
     * so a row is named when "-uid-" occurs in "-joined-".
     */
    static Predicate<String> joined(String joined) {
        String all = "-" + (joined == null ? "" : joined) + "-";
        return uid -> uid != null && all.contains("-" + uid + "-");
    }

    static Predicate<String> jsonList(Req req) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : Store.arr(req.jsonObject(), "uid_list")) {
            out.add(e.getAsString());
        }
        return out::contains;
    }

    /** The logged-in user's row of key with this uid; code 400 when there is none. */
    static JsonObject mine(Req req, String key, String uid) {
        JsonObject u = req.requireUser();
        JsonObject row = req.store().find(key, uid);
        if (row == null || !str(u, "uid").equals(str(row, "user_uid"))) {
            throw Router.fail("记录不存在");
        }
        return row;
    }

    /** The user's rows of key among uids; code 400 with empty when there are none. */
    static List<JsonObject> mineList(Req req, String key, Predicate<String> uids, String empty) {
        JsonObject u = req.requireUser();
        List<JsonObject> rows = req.store().where(key, x -> uids.test(str(x, "uid")) && str(u, "uid").equals(str(x, "user_uid")));
        if (rows.isEmpty()) {
            throw Router.fail(empty);
        }
        return rows;
    }

    static void favourite(Req req, String spuUid) {
        JsonObject u = req.requireUser();
        if (Views.isFav(req.store(), u, "spu", spuUid)) {
            return;
        }
        JsonObject f = new JsonObject();
        f.addProperty("user_uid", str(u, "uid"));
        f.addProperty("type", "spu");
        f.addProperty("target_uid", spuUid);
        f.addProperty("created_at", req.store().now());
        req.store().insert("favourites", f);
    }

    /** The user's distribution list: BaseResponseListEntity of DistributionCartEntity. */
    static Object distributionList(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String keyword = req.query("keyword");
        String dist = req.query("distribution_status");
        int status = req.queryInt("status", 0);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject d : s.where("distribution", d -> str(u, "uid").equals(str(d, "user_uid")))) {
            JsonObject spu = s.find("spus", str(d, "spu_uid"));
            if (spu == null) {
                continue;
            }
            JsonObject store = Views.storeOf(s, spu);
            boolean on = Views.onSale(spu);
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(d, "uid"));
            x.addProperty("spu_uid", str(spu, "uid"));
            x.addProperty("spu_sn", str(spu, "sn"));
            x.addProperty("spu_name", str(spu, "title"));
            x.addProperty("spu_img", str(spu, "logo"));
            x.addProperty("store_name", str(store, "stall_name"));
            x.addProperty("store_uid", str(store, "uid"));
            x.addProperty("status", on ? 1 : -1);
            x.addProperty("spu_status_name", on ? "在售" : "停售");
            x.addProperty("distribution_status", str(d, "distribution_status", "N"));
            x.addProperty("created_at", str(d, "created_at"));
            x.addProperty("price", Views.price(spu));
            x.addProperty("platform_price", Views.price(spu));
            x.add("platform", d.has("platform") ? d.get("platform") : new JsonArray());
            x.addProperty("remark_count", s.where("distribution_remarks", m -> str(d, "uid").equals(str(m, "distribution_uid"))).size());
            mine.add(x);
        }
        // the latest added first
        mine.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
        int down = (int) mine.stream().filter(x -> num(x, "status") == -1).count();
        int distributing = (int) mine.stream().filter(x -> "Y".equals(str(x, "distribution_status"))).count();
        List<JsonObject> rows = mine.stream()
                .filter(x -> keyword == null || keyword.isEmpty() || str(x, "spu_name").contains(keyword) || str(x, "spu_sn").contains(keyword))
                .filter(x -> dist == null || dist.equals(str(x, "distribution_status")))
                .filter(x -> status == 0 || num(x, "status") == status)
                .collect(Collectors.toList());
        JsonObject page = Views.page(req, rows);
        page.addProperty("status_down_count", down);
        page.addProperty("distributioning_all", distributing);
        page.addProperty("distributioning_now", 0);
        return page;
    }
}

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
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.num;
import static backend.Store.str;

/**
 * What the app asks for from start to the main screen: splash ad, update check, address data
 * version, push id, the home and stall feeds and the classification tab.
 */
public class StartRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/active/open_active", req -> {
            JsonObject o = new JsonObject();
            o.add("items", req.store().list("ads"));
            return o;
        });
        // the version the server offers; the app downloads only when it is newer than its own
        r.get("~/up_version", req -> req.store().object("app_version"));
        r.get("~/address_version", req -> req.store().object("address_version"));
        r.patch("~/buyer/jpush/registration_id", req -> {
            req.requireUser().addProperty("jpush_registration_id", req.need("registration_id", "缺少registration_id"));
            return null;
        });
        r.patch("~/buyer/jpush/registration_id_v2", req -> {
            JsonObject u = req.requireUser();
            u.addProperty("jpush_registration_id", req.need("registration_id", "缺少registration_id"));
            u.addProperty("jpush_os", req.str("os"));
            return null;
        });

        r.get("~/index_v2", req -> homeIndex(req.store()));
        // with a type (a top tab's name) the tab's categories and stalls; without, the home index
        r.get("~/index", req -> req.query("type") == null ? homeIndex(req.store()) : homeTab(req.store(), req.query("type")));
        r.get("~/index/bottom-list", StartRoutes::bottomList);

        r.get("~/store/index_v2", req -> stallIndex(req.store()));
        r.get("~/store/list_v2", req -> {
            Store s = req.store();
            String market = req.query("market");
            JsonObject user = req.user();
            List<JsonObject> rows = s.rows("stores").stream()
                    .filter(st -> market == null || market.isEmpty() || market.equals(str(st, "market_uid")))
                    .sorted(Comparator.comparingInt((JsonObject st) -> num(st, "moodval")).reversed())
                    .map(st -> Views.stall(s, st, user))
                    .collect(Collectors.toList());
            return Views.page(req, rows);
        });

        r.get("~/category/market", req -> {
            JsonArray out = new JsonArray();
            out.add(cate("", "全部"));
            for (JsonObject m : req.store().rows("markets")) {
                out.add(cate(str(m, "uid"), str(m, "name")));
            }
            return out;
        });
        r.get("~/category/category", req -> {
            Store s = req.store();
            String market = req.query("uid");
            Set<String> sold = s.rows("spus").stream()
                    .filter(Views::onSale)
                    .filter(p -> market == null || market.isEmpty() || market.equals(str(Views.storeOf(s, p), "market_uid")))
                    .map(p -> str(p, "cate_uid"))
                    .collect(Collectors.toSet());
            return prune(s.list("categories"), sold);
        });

    }

    // ---- home

    static JsonObject homeIndex(Store s) {
        JsonObject home = s.object("home");
        List<JsonObject> on = latestOnSale(s);
        JsonObject o = new JsonObject();
        if (home.has("pop_data")) {
            o.add("pop_data", home.get("pop_data"));
        }
        JsonArray top = new JsonArray();
        top.add("推荐");
        s.rows("categories").forEach(c -> top.add(str(c, "name")));
        o.add("top_cate", top);
        o.add("top_banner", arr(home, "top_banner"));
        o.add("icon", arr(home, "icon"));

        JsonObject mid = new JsonObject();
        for (Map.Entry<String, JsonElement> e : home.getAsJsonObject("mid_block").entrySet()) {
            JsonObject item = e.getValue().deepCopy().getAsJsonObject();
            List<JsonObject> picked;
            if (e.getKey().equals("up_calendar_channel")) {
                picked = on.subList(0, Math.min(3, on.size()));
            } else if (e.getKey().equals("goods_video")) {
                picked = on.stream().filter(p -> !str(p, "video", "").isEmpty()).limit(2).collect(Collectors.toList());
            } else {
                picked = on.stream().filter(p -> Views.hasTag(p, e.getKey().replace("goods_", ""))).limit(2).collect(Collectors.toList());
            }
            JsonArray spus = new JsonArray();
            for (JsonObject p : picked) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(p, "uid"));
                x.addProperty("sn", str(p, "sn"));
                x.addProperty("title", str(p, "title"));
                x.addProperty("price", Views.price(p));
                x.addProperty("logo_url", str(p, "logo"));
                x.addProperty("laston_at", str(p, "laston_at", "").length() >= 10 ? str(p, "laston_at").substring(5, 10) : "");
                x.addProperty("number", num(p, "saleqty"));
                spus.add(x);
            }
            item.add("spus", spus);
            mid.add(e.getKey(), item);
        }
        o.add("mid_block_v2", mid);
        if (home.has("middle_ad")) {
            o.add("middle_ad", home.get("middle_ad"));
        }
        o.add("fast", Views.chunks(tagged(on, "fast").stream().map(Views::spuBrief).collect(Collectors.toList()), 3));
        List<JsonObject> hot = new ArrayList<>();
        for (JsonObject p : tagged(on, "hot")) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(p, "uid"));
            x.addProperty("sn", str(p, "sn"));
            x.addProperty("stall_name", str(Views.storeOf(s, p), "stall_name"));
            x.addProperty("logo_url", str(p, "logo"));
            x.addProperty("price", Views.price(p));
            x.addProperty("moodval", num(p, "browse_qty"));
            x.addProperty("price_type", 0);
            x.addProperty("special_price", "");
            hot.add(x);
        }
        o.add("select_hot_v2", Views.chunks(hot, 3));
        o.add("power_store_v2", powerStores(s));
        JsonArray dk = new JsonArray();
        for (JsonObject p : tagged(on, "dk")) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(p, "uid"));
            x.addProperty("logo_url", str(p, "logo"));
            dk.add(x);
        }
        o.add("dk_v2", dk);
        o.add("bottom_cate_v2", arr(home, "bottom_cate"));
        return o;
    }

    /** A top tab of home: the leaf categories under it, its stalls, and its second-level names. */
    static JsonObject homeTab(Store s, String name) {
        JsonObject top = Views.categoryByName(s, name);
        List<JsonObject> mids = new ArrayList<>();
        for (JsonObject c : top == null ? s.rows("categories") : List.of(top)) {
            arr(c, "childs").forEach(m -> mids.add(m.getAsJsonObject()));
        }
        JsonArray cates = new JsonArray();
        JsonArray names = new JsonArray();
        for (JsonObject m : mids) {
            names.add(str(m, "name"));
            for (JsonElement leaf : arr(m, "childs")) {
                JsonObject x = new JsonObject();
                x.addProperty("name", str(leaf.getAsJsonObject(), "name"));
                x.addProperty("icon", str(leaf.getAsJsonObject(), "icon"));
                cates.add(x);
            }
        }
        Set<String> uids = top == null ? null : Views.categoryUids(top);
        JsonArray block = new JsonArray();
        for (JsonObject st : s.rows("stores")) {
            boolean sells = Views.spusOf(s, st).stream().anyMatch(p -> Views.onSale(p) && (uids == null || uids.contains(str(p, "cate_uid"))));
            if (sells) {
                JsonObject x = new JsonObject();
                x.addProperty("title", str(st, "stall_name"));
                x.addProperty("image_url", str(st, "img"));
                x.addProperty("url", "xbt://jump?link-type=store&uid=" + str(st, "uid"));
                block.add(x);
            }
        }
        JsonObject o = new JsonObject();
        o.add("cates", cates);
        o.add("mid_block", block);
        o.add("bottom_cate", names);
        return o;
    }

    /** The goods of a bottom tab (by its name): 新品 newest, 视频 with video, a category, else best sellers. */
    static Object bottomList(Req req) {
        Store s = req.store();
        String type = req.query("type") == null ? "" : req.query("type");
        List<JsonObject> rows;
        JsonObject cate = Views.categoryByName(s, type);
        if (type.equals("新品")) {
            rows = latestOnSale(s);
        } else if (type.equals("视频")) {
            rows = latestOnSale(s).stream().filter(p -> !str(p, "video", "").isEmpty()).collect(Collectors.toList());
        } else if (cate != null) {
            Set<String> uids = Views.categoryUids(cate);
            rows = latestOnSale(s).stream().filter(p -> uids.contains(str(p, "cate_uid"))).collect(Collectors.toList());
        } else {
            rows = latestOnSale(s);
            rows.sort(Comparator.comparingInt((JsonObject p) -> num(p, "saleqty")).reversed());
        }
        JsonObject user = req.user();
        // the feed shows rows of type 1 as goods (2 as stalls)
        return Views.page(req, rows.stream().map(p -> {
            JsonObject g = Views.goods(s, p, user);
            g.addProperty("type", 1);
            return g;
        }).collect(Collectors.toList()));
    }

    static List<JsonObject> latestOnSale(Store s) {
        return s.rows("spus").stream().filter(Views::onSale)
                .sorted(Comparator.comparing((JsonObject p) -> str(p, "laston_at", "")).reversed())
                .collect(Collectors.toList());
    }

    static List<JsonObject> tagged(List<JsonObject> spus, String tag) {
        return spus.stream().filter(p -> Views.hasTag(p, tag)).collect(Collectors.toList());
    }

    static JsonArray powerStores(Store s) {
        JsonArray out = new JsonArray();
        for (JsonObject st : s.rows("stores")) {
            if (Store.bool(st, "power")) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(st, "uid"));
                x.addProperty("stall_name", str(st, "stall_name"));
                x.addProperty("cate_names", Views.cateNames(s, st));
                x.addProperty("icon", str(st, "logo"));
                x.addProperty("img", str(st, "img"));
                out.add(x);
            }
        }
        return out;
    }

    // ---- stall tab

    static JsonObject stallIndex(Store s) {
        JsonObject cfg = s.object("stall_home");
        JsonObject o = new JsonObject();
        o.add("power_store_v2", powerStores(s));
        List<JsonObject> on = latestOnSale(s);
        JsonArray upNew = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject p : on) {
            String st = str(p, "store_uid");
            if (seen.contains(st)) {
                continue;
            }
            seen.add(st);
            JsonObject store = s.find("stores", st);
            JsonObject x = new JsonObject();
            x.addProperty("uid", st);
            x.addProperty("stall_name", str(store, "stall_name"));
            x.addProperty("cate_names", Views.cateNames(s, store));
            x.addProperty("logo", str(store, "logo"));
            JsonArray spus = new JsonArray();
            on.stream().filter(q -> st.equals(str(q, "store_uid"))).limit(4).forEach(q -> spus.add(Views.spuBrief(q)));
            x.add("spus", spus);
            upNew.add(x);
        }
        o.add("up_new", upNew);
        o.add("icon", arr(cfg, "icon"));
        JsonArray market = new JsonArray();
        market.add(cate("", "全部"));
        s.rows("markets").forEach(m -> market.add(cate(str(m, "uid"), str(m, "name"))));
        o.add("market", market);
        JsonObject twelve = cfg.has("twelve_h") ? cfg.getAsJsonObject("twelve_h").deepCopy() : new JsonObject();
        JsonArray items = new JsonArray();
        for (JsonObject p : tagged(on, "fast")) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(p, "uid"));
            x.addProperty("logo_url", str(p, "logo"));
            items.add(x);
        }
        twelve.add("items", items);
        o.add("twelve_h", twelve);
        return o;
    }

    /** CateEntity / MarketEntity. */
    static JsonObject cate(String uid, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", uid);
        o.addProperty("name", name);
        o.addProperty("tip", "");
        o.addProperty("floor", "");
        return o;
    }

    /** The category tree cut to the leaves in keep (branches left empty are dropped). */
    static JsonArray prune(JsonArray nodes, Set<String> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            JsonArray childs = arr(n, "childs");
            if (childs.size() == 0) {
                if (keep.contains(str(n, "uid"))) {
                    out.add(n.deepCopy());
                }
                continue;
            }
            JsonArray kept = prune(childs, keep);
            if (kept.size() > 0) {
                JsonObject c = n.deepCopy();
                c.add("childs", kept);
                out.add(c);
            }
        }
        return out;
    }

}

package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static backend.Store.arr;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The seed's rows in the shapes the app's entities read (field names as their @SerializedName),
 * shared by every area's routes.
 * <p>
 * Rows: users {uid, phone, password, nickname, avatar_url, is_seller, source, store_uid, balance,
 * ...}; markets {uid, name}; stores {uid, stall_name, market_uid, floor, stall_no, logo, img,
 * owner_uid, power, tags[{name,color}], created_at}; categories (the tree, ClassificationEntity
 * shape: uid, name, icon, category_banner, childs); spus {uid, sn, title, store_uid, cate_uid,
 * price, tag_price, logo, video, window_imgs[], content_imgs[], generic_params[], saleqty,
 * browse_qty, laston_at, status "on"/"off", tags[fast,new,first,strict,hot,dk,square],
 * bottom_tags_cn[], skus[{color_val, color_img, color_rgb, sizes[{uid, size_val, price, stock}]}]};
 * favourites {uid, user_uid, type "spu"/"store", target_uid, created_at}.
 */
public final class Views {

    private Views() {
    }

    // ---- lookups

    public static JsonObject storeOf(Store s, JsonObject spu) {
        return s.find("stores", str(spu, "store_uid"));
    }

    public static JsonObject marketOf(Store s, JsonObject store) {
        return s.find("markets", str(store, "market_uid"));
    }

    public static boolean onSale(JsonObject spu) {
        return !"off".equals(str(spu, "status"));
    }

    public static boolean hasTag(JsonObject row, String tag) {
        return Store.strings(row, "tags").contains(tag);
    }

    public static boolean isFav(Store s, JsonObject user, String type, String uid) {
        if (user == null) {
            return false;
        }
        for (JsonObject f : s.rows("favourites")) {
            if (str(user, "uid").equals(str(f, "user_uid")) && type.equals(str(f, "type")) && uid.equals(str(f, "target_uid"))) {
                return true;
            }
        }
        return false;
    }

    /** The category node with this uid anywhere in the tree, or null. */
    public static JsonObject category(Store s, String uid) {
        return findNode(s.list("categories"), n -> uid != null && uid.equals(str(n, "uid")));
    }

    public static JsonObject categoryByName(Store s, String name) {
        return findNode(s.list("categories"), n -> name != null && name.equals(str(n, "name")));
    }

    private static JsonObject findNode(JsonArray nodes, java.util.function.Predicate<JsonObject> test) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            if (test.test(n)) {
                return n;
            }
            JsonObject found = findNode(arr(n, "childs"), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The uids of a category node and every node under it. */
    public static Set<String> categoryUids(JsonObject node) {
        Set<String> out = new HashSet<>();
        if (node != null) {
            out.add(str(node, "uid"));
            for (JsonElement c : arr(node, "childs")) {
                out.addAll(categoryUids(c.getAsJsonObject()));
            }
        }
        return out;
    }

    /** The names of the second-level categories the store sells, joined by "/". */
    public static String cateNames(Store s, JsonObject store) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonElement top : s.list("categories")) {
            for (JsonElement mid : arr(top.getAsJsonObject(), "childs")) {
                Set<String> uids = categoryUids(mid.getAsJsonObject());
                for (JsonObject spu : spusOf(s, store)) {
                    if (uids.contains(str(spu, "cate_uid"))) {
                        names.add(str(mid.getAsJsonObject(), "name"));
                    }
                }
            }
        }
        return String.join("/", names);
    }

    public static List<JsonObject> spusOf(Store s, JsonObject store) {
        return s.where("spus", p -> str(store, "uid").equals(str(p, "store_uid")));
    }

    /** Days from a "yyyy-MM-dd..." date until now. */
    public static long daysSince(String date) {
        if (date == null || date.length() < 10) {
            return 0;
        }
        try {
            long t = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(date.substring(0, 10)).getTime();
            return Math.max(0, TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - t));
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String ago(String date) {
        long d = daysSince(date);
        return d == 0 ? "今天" : d + "天前";
    }

    /** "1" 12h, "2" new, "3" first, "4" strict selection, "0" none (GoodsEntity.top_tag). */
    public static String topTag(JsonObject spu) {
        String[] tags = {"fast", "new", "first", "strict"};
        for (int i = 0; i < tags.length; i++) {
            if (hasTag(spu, tags[i])) {
                return String.valueOf(i + 1);
            }
        }
        return "0";
    }

    public static String price(JsonObject spu) {
        return Store.money(Store.dbl(spu, "price"));
    }

    // ---- entity shapes

    /** GoodsEntity. */
    public static JsonObject goods(Store s, JsonObject spu, JsonObject user) {
        JsonObject store = storeOf(s, spu);
        JsonObject g = new JsonObject();
        g.addProperty("uid", str(spu, "uid"));
        g.addProperty("logo_url", str(spu, "logo"));
        g.addProperty("logo", str(spu, "logo"));
        g.addProperty("title", str(spu, "title"));
        g.addProperty("sn", str(spu, "sn"));
        g.addProperty("price", price(spu));
        g.addProperty("stall_name", str(store, "stall_name"));
        g.addProperty("top_tag", topTag(spu));
        g.addProperty("top_tag_desc", "");
        g.add("bottom_tags", new JsonArray());
        g.add("bottom_tags_cn", arr(spu, "bottom_tags_cn"));
        g.addProperty("video_url", str(spu, "video", ""));
        g.addProperty("video_preview_url", str(spu, "video", "").isEmpty() ? "" : str(spu, "logo"));
        g.addProperty("sku_desc", arr(spu, "skus").size() + "色 " + sizeCount(spu) + "码");
        g.addProperty("ago", ago(str(spu, "laston_at")));
        g.addProperty("mood", num(spu, "browse_qty"));
        g.addProperty("type", 0);
        g.addProperty("content", "");
        g.addProperty("channel_desc", "");
        g.addProperty("is_fav", isFav(s, user, "spu", str(spu, "uid")));
        g.addProperty("special_price", "");
        g.addProperty("saleqty", String.valueOf(num(spu, "saleqty")));
        g.addProperty("price_type", 0);
        return g;
    }

    private static int sizeCount(JsonObject spu) {
        Set<String> sizes = new HashSet<>();
        for (JsonElement c : arr(spu, "skus")) {
            for (JsonElement z : arr(c.getAsJsonObject(), "sizes")) {
                sizes.add(str(z.getAsJsonObject(), "size_val"));
            }
        }
        return sizes.size();
    }

    /** SpusEntity (a goods tile inside store and channel blocks). */
    public static JsonObject spuBrief(JsonObject spu) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(spu, "uid"));
        o.addProperty("logo_url", str(spu, "logo"));
        o.addProperty("logo", str(spu, "logo"));
        o.addProperty("price", price(spu));
        o.addProperty("top_tag", topTag(spu));
        o.addProperty("ago", ago(str(spu, "laston_at")));
        o.addProperty("special_price", "");
        o.addProperty("price_type", 0);
        return o;
    }

    /**
     * CommoditySkusEntity list of a spu: colours with their sizes; num is the quantity picked
     * (from picked, by sku uid; 0 for the rest). The seed's stock stays on the server.
     */
    public static JsonArray skus(JsonObject spu, java.util.Map<String, Integer> picked) {
        JsonArray out = new JsonArray();
        for (JsonElement c : arr(spu, "skus")) {
            JsonObject color = c.getAsJsonObject().deepCopy();
            JsonArray sizes = new JsonArray();
            for (JsonElement z : arr(c.getAsJsonObject(), "sizes")) {
                JsonObject size = new JsonObject();
                size.addProperty("uid", str(z.getAsJsonObject(), "uid"));
                size.addProperty("size_val", str(z.getAsJsonObject(), "size_val"));
                size.addProperty("price", Store.money(Store.dbl(z.getAsJsonObject(), "price")));
                size.addProperty("num", picked.getOrDefault(str(z.getAsJsonObject(), "uid"), 0));
                size.addProperty("price_type", 0);
                size.addProperty("special_price", "");
                sizes.add(size);
            }
            color.add("sizes", sizes);
            out.add(color);
        }
        return out;
    }

    /** StallStoreEntity. */
    public static JsonObject stall(Store s, JsonObject store, JsonObject user) {
        List<JsonObject> spus = spusOf(s, store);
        List<JsonObject> on = new ArrayList<>();
        int week = 0;
        for (JsonObject p : spus) {
            if (onSale(p)) {
                on.add(p);
                if (daysSince(str(p, "laston_at")) < 7) {
                    week++;
                }
            }
        }
        on.sort((a, b) -> str(b, "laston_at", "").compareTo(str(a, "laston_at", "")));
        JsonArray brief = new JsonArray();
        on.stream().limit(3).forEach(p -> brief.add(spuBrief(p)));
        JsonObject market = marketOf(s, store);
        long days = daysSince(str(store, "created_at"));
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(store, "uid"));
        o.addProperty("store_uid", str(store, "uid"));
        o.addProperty("logo_url", str(store, "logo"));
        o.addProperty("logo", str(store, "logo"));
        o.addProperty("stall_name", str(store, "stall_name"));
        o.addProperty("cate_names", cateNames(s, store));
        o.addProperty("cate", cateNames(s, store));
        o.addProperty("spuqty", String.valueOf(spus.size()));
        o.addProperty("spuqty_on", String.valueOf(on.size()));
        o.addProperty("n7d_spuqty", String.valueOf(week));
        o.addProperty("register_days", String.valueOf(days));
        o.addProperty("register_years", String.valueOf(days / 365));
        o.addProperty("register_year", String.valueOf(days / 365));
        o.add("tag_list", arr(store, "tags"));
        o.addProperty("stall_address", address(market, store));
        o.addProperty("is_fav", isFav(s, user, "store", str(store, "uid")));
        o.addProperty("market", str(market, "name", ""));
        o.addProperty("moodval", String.valueOf(num(store, "moodval")));
        o.add("spus", brief);
        return o;
    }

    /** "market floor-stall", e.g. "国际鞋城 2楼A201". */
    public static String address(JsonObject market, JsonObject store) {
        return str(market, "name", "") + " " + str(store, "floor", "") + str(store, "stall_no", "");
    }

    /** UserEntity (profile). */
    public static JsonObject user(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"phone", "nickname", "avatar_url", "realname", "province_name", "city_name",
                "region_name", "alipay", "wechat", "email", "aliwangwang", "main_identity", "main_cate"}) {
            o.addProperty(f, str(u, f, ""));
        }
        o.addProperty("password", str(u, "password", "").isEmpty() ? "N" : "Y");
        o.addProperty("payment_password", str(u, "payment_password", "").isEmpty() ? "N" : "Y");
        if (u.has("tip_obj")) {
            o.add("tip_obj", u.get("tip_obj"));
        }
        return o;
    }

    /**
     * One page of rows in the list envelope both stacks read (MResponse.ListEntity and
     * BaseResponseListEntity): items, all_count, total, current_page, per_page, last_page, to.
     */
    public static JsonObject page(Collection<JsonObject> all, int page, int perPage) {
        List<JsonObject> rows = new ArrayList<>(all);
        int per = perPage > 0 ? perPage : 10;
        int p = Math.max(page, 1);
        int last = Math.max(1, (rows.size() + per - 1) / per);
        JsonArray items = new JsonArray();
        for (int i = (p - 1) * per; i < Math.min(rows.size(), p * per); i++) {
            items.add(rows.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("all_count", rows.size());
        o.addProperty("total", rows.size());
        o.addProperty("current_page", p);
        o.addProperty("per_page", per);
        o.addProperty("last_page", last);
        o.addProperty("to", Math.min(rows.size(), p * per));
        return o;
    }

    /** The page the request asks for (page, per_page or page_size; 10 a page by default). */
    public static JsonObject page(Req req, Collection<JsonObject> all) {
        int per = req.integer("per_page", req.integer("page_size", 10));
        return page(all, req.integer("page", 1), per);
    }

    /** Splits rows into groups of n (banner pages). */
    public static JsonArray chunks(List<JsonObject> rows, int n) {
        JsonArray out = new JsonArray();
        JsonArray cur = null;
        for (JsonObject r : rows) {
            if (cur == null || cur.size() == n) {
                cur = new JsonArray();
                out.add(cur);
            }
            cur.add(r);
        }
        return out;
    }
}

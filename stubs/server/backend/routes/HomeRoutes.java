package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.dbl;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The channels that open from the home page: stall channels, stalls by market, hot picks, the
 * 12-hour flash shoot, strict selection, platform latest, the new-arrival calendar, exclusive DK,
 * the goods square, video goods, and the filter drawer they share (ordinary-filter).
 * Seed (home.json): market_info, stall_channels, shoot12h, strict, goods_square_config.
 */
public class HomeRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/ordinary-filter", req -> filter(req.store()));

        // stall channels: up-new, power, fast, hot
        r.get("~/store/{channel}/config", HomeRoutes::channelConfig);
        r.get("~/store/{channel}/list", req -> {
            Store s = req.store();
            String channel = channel(req);
            String rank = req.query("rank_type");
            List<JsonObject> rows = channelStores(s, channel, rank).stream()
                    .filter(st -> inMarket(req.query("market"), st))
                    .filter(st -> sellsIn(s, st, req.query("cate")))
                    .collect(Collectors.toList());
            return stallPage(req, rows);
        });

        r.get("~/store/master/filter", HomeRoutes::marketFilter);
        r.get("~/store/master/list", req -> stallPage(req, stalls(req.store(), req.query("market"), req.query("keyword"), req.query("tag"))));

        r.get("~/hot_select/top", req -> {
            JsonObject o = new JsonObject();
            o.add("cate_name", topCates(req.store()));
            JsonArray ranks = new JsonArray();
            ranks.add(rank("销量榜", "saleqty"));
            ranks.add(rank("人气榜", "moodval"));
            ranks.add(rank("新品榜", "laston_at"));
            o.add("rank_list", ranks);
            return o;
        });
        r.get("~/hot_select/list", req -> {
            String by = req.query("channel_mood");
            return goodsPage(req, goods(req, tagged(req.store(), "hot"), by == null || by.isEmpty() ? "saleqty-desc" : by + "-desc"));
        });

        r.get("~/12h/top_v2", req -> {
            JsonObject o = req.store().object("shoot12h").deepCopy();
            o.add("cate_name", topCates(req.store()));
            return o;
        });
        r.get("~/12h/list", req -> goodsPage(req, goods(req, tagged(req.store(), "fast"), "laston_at-desc")));

        r.get("~/channel/strict_v2", req -> {
            Store s = req.store();
            JsonObject strict = s.object("strict");
            JsonArray items = new JsonArray();
            for (JsonElement e : arr(strict, "topics")) {
                JsonObject t = e.getAsJsonObject();
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(t, "uid"));
                x.addProperty("img", str(t, "img"));
                JsonArray spus = new JsonArray();
                topicGoods(s, t).stream().limit(3).forEach(p -> spus.add(Views.spuBrief(p)));
                x.add("spus", spus);
                items.add(x);
            }
            JsonObject o = new JsonObject();
            o.addProperty("top_bg_img", str(strict, "top_bg_img"));
            o.add("items", items);
            return o;
        });
        r.get("~/channel/strict_v2/detail/{uid}", req -> {
            Store s = req.store();
            JsonObject topic = null;
            for (JsonElement e : arr(s.object("strict"), "topics")) {
                if (req.param("uid").equals(str(e.getAsJsonObject(), "uid"))) {
                    topic = e.getAsJsonObject();
                }
            }
            if (topic == null) {
                throw Router.fail("专题不存在");
            }
            JsonObject page = goodsPage(req, goods(req, topicGoods(s, topic), null));
            JsonObject o = new JsonObject();
            o.addProperty("topic_top_img", str(topic, "top_img"));
            o.addProperty("topic_title", str(topic, "title"));
            o.add("current_page", page.get("current_page"));
            o.add("items", page.get("items"));
            return o;
        });

        r.get("~/first/top", req -> {
            Store s = req.store();
            JsonArray out = new JsonArray();
            for (JsonObject st : storesByNewest(s)) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(st, "uid"));
                x.addProperty("logo_url", str(st, "logo"));
                x.addProperty("stall_name", str(st, "stall_name"));
                x.addProperty("cate_names", Views.cateNames(s, st));
                JsonArray spus = new JsonArray();
                StartRoutes.latestOnSale(s).stream().filter(p -> str(st, "uid").equals(str(p, "store_uid")))
                        .limit(3).forEach(p -> spus.add(Views.spuBrief(p)));
                x.add("spus", spus);
                out.add(x);
            }
            return out;
        });
        r.get("~/first/cate", req -> {
            JsonArray out = new JsonArray();
            out.add(ALL);
            req.store().rows("categories").forEach(c -> out.add(str(c, "name")));
            return out;
        });
        r.get("~/first/list", req -> {
            List<JsonObject> rows = StartRoutes.latestOnSale(req.store()).stream()
                    .filter(p -> inCate(req.store(), p, req.query("type")))
                    .collect(Collectors.toList());
            return goodsPage(req, rows);
        });

        // the newest goods of the last week head the calendar
        r.get("~/up-new/banner", req -> goodsPage(req, StartRoutes.latestOnSale(req.store()).stream()
                .filter(p -> Views.daysSince(str(p, "laston_at")) < 7).collect(Collectors.toList())));
        r.get("~/up-new/calendar", req -> {
            String[] range = dateRange(req.query("date"));
            List<JsonObject> rows = StartRoutes.latestOnSale(req.store()).stream()
                    .filter(p -> {
                        String day = str(p, "laston_at", "");
                        day = day.length() >= 10 ? day.substring(0, 10) : day;
                        return day.compareTo(range[0]) >= 0 && day.compareTo(range[1]) <= 0;
                    })
                    .collect(Collectors.toList());
            return goodsPage(req, goods(req, rows, "laston_at-desc"));
        });

        r.get("~/dk/top", req -> {
            JsonArray out = new JsonArray();
            for (JsonObject p : tagged(req.store(), "dk")) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(p, "uid"));
                x.addProperty("sn", str(p, "sn"));
                x.addProperty("stall_name", str(Views.storeOf(req.store(), p), "stall_name"));
                x.addProperty("price", Views.price(p));
                x.addProperty("channel_img", str(p, "logo"));
                out.add(x);
            }
            return out;
        });
        r.get("~/dk/list", req -> goodsPage(req, goods(req, tagged(req.store(), "dk"), "score-desc")));

        r.get("~/goods_square", HomeRoutes::goodsSquare);

        r.get("~/video_goods/top", req -> {
            List<JsonObject> items = new ArrayList<>();
            items.add(StartRoutes.cate("", ALL));
            req.store().rows("categories").forEach(c -> items.add(StartRoutes.cate(str(c, "uid"), str(c, "name"))));
            return Views.page(items, 1, items.size());
        });
        r.get("~/video_goods", req -> {
            Store s = req.store();
            JsonObject user = req.user();
            List<JsonObject> rows = goods(req, StartRoutes.latestOnSale(s).stream()
                    .filter(p -> !str(p, "video", "").isEmpty()).collect(Collectors.toList()), "laston_at-desc");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : rows) {
                out.add(videoGoods(s, p, user));
            }
            return Views.page(req, out);
        });
    }

    static final String ALL = "全部";

    // ---- goods lists

    /** GoodsEntity with the (empty) activity mark the channel lists read. */
    static JsonObject goods(Store s, JsonObject spu, JsonObject user) {
        JsonObject g = Views.goods(s, spu, user);
        JsonObject mark = new JsonObject();
        mark.addProperty("active_mark_middle_year", "");
        mark.addProperty("double_eleven", "N");
        mark.add("active_img_array", new JsonArray());
        g.add("active_mark_array", mark);
        g.addProperty("store", str(Views.storeOf(s, spu), "stall_name"));
        g.addProperty("top_left_img", "");
        return g;
    }

    static JsonObject goodsPage(Req req, List<JsonObject> spus) {
        JsonObject user = req.user();
        return Views.page(req, spus.stream().map(p -> goods(req.store(), p, user)).collect(Collectors.toList()));
    }

    static List<JsonObject> tagged(Store s, String tag) {
        return StartRoutes.tagged(StartRoutes.latestOnSale(s), tag);
    }

    /**
     * The goods narrowed by the request's filters: cate (a category uid or name; empty or 全部 for
     * all), market (a market uid), range_price ("min-max", refused when min is above max) and
     * sorted by sort ("field-asc|desc"; def when the request has none).
     */
    static List<JsonObject> goods(Req req, List<JsonObject> spus, String def) {
        Store s = req.store();
        double[] price = priceRange(req.str("range_price"));
        String sort = req.str("sort");
        List<JsonObject> rows = spus.stream()
                .filter(p -> inCate(s, p, req.str("cate")))
                .filter(p -> inMarket(req.str("market"), Views.storeOf(s, p)))
                .filter(p -> price == null || (dbl(p, "price") >= price[0] && dbl(p, "price") <= price[1]))
                .collect(Collectors.toList());
        return sorted(rows, sort == null || sort.isEmpty() ? def : sort);
    }

    /** "10-50" as {10, 50}; null when empty. */
    static double[] priceRange(String range) {
        if (range == null || range.trim().isEmpty()) {
            return null;
        }
        String[] parts = range.trim().split("-", -1);
        try {
            double min = parts[0].isEmpty() ? 0 : Double.parseDouble(parts[0]);
            double max = parts.length < 2 || parts[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(parts[1]);
            if (min < 0 || min > max) {
                throw Router.fail("输入的金额有误");
            }
            return new double[]{min, max};
        } catch (NumberFormatException e) {
            throw Router.fail("输入的金额有误");
        }
    }

    /** Sorts goods by "field-asc|desc": score, saleqty, laston_at, price, moodval. */
    static List<JsonObject> sorted(List<JsonObject> rows, String sort) {
        if (sort == null || sort.isEmpty()) {
            return rows;
        }
        String field = sort.replaceFirst("-(asc|desc)$", "");
        Comparator<JsonObject> by;
        switch (field) {
            case "saleqty":
                by = Comparator.comparingInt(p -> num(p, "saleqty"));
                break;
            case "laston_at":
                by = Comparator.comparing(p -> str(p, "laston_at", ""));
                break;
            case "price":
                by = Comparator.comparingDouble(p -> dbl(p, "price"));
                break;
            case "moodval":
                by = Comparator.comparingInt(p -> num(p, "browse_qty"));
                break;
            default:
                // score: sales first, then views
                by = Comparator.comparingInt((JsonObject p) -> num(p, "saleqty") * 10 + num(p, "browse_qty") / 100);
        }
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(sort.endsWith("-asc") ? by : by.reversed());
        return out;
    }

    /** Whether the goods lies under the category given by uid or name (empty or 全部: every category). */
    static boolean inCate(Store s, JsonObject spu, String cate) {
        if (cate == null || cate.isEmpty() || ALL.equals(cate)) {
            return true;
        }
        JsonObject node = Views.category(s, cate);
        if (node == null) {
            node = Views.categoryByName(s, cate);
        }
        return Views.categoryUids(node).contains(str(spu, "cate_uid"));
    }

    static boolean inMarket(String market, JsonObject store) {
        return market == null || market.isEmpty() || market.equals(str(store, "market_uid"));
    }

    /** The top categories as TopCateEntity.Cate, led by 全部 (uid ""). */
    static JsonArray topCates(Store s) {
        JsonArray out = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("uid", "");
        all.addProperty("name", ALL);
        all.addProperty("icon", s.baseUrl() + "img/cate-all.png");
        out.add(all);
        for (JsonObject c : s.rows("categories")) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(c, "uid"));
            x.addProperty("name", str(c, "name"));
            x.addProperty("icon", s.baseUrl() + "img/cate-" + str(c, "uid") + ".png");
            out.add(x);
        }
        return out;
    }

    private static JsonObject rank(String name, String mood) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("date", LocalDate.now().toString());
        o.addProperty("channel_mood", mood);
        return o;
    }

    private static List<JsonObject> topicGoods(Store s, JsonObject topic) {
        List<JsonObject> out = new ArrayList<>();
        for (String uid : Store.strings(topic, "spus")) {
            JsonObject p = s.find("spus", uid);
            if (p != null && Views.onSale(p)) {
                out.add(p);
            }
        }
        return out;
    }

    /** "yyyy-MM-dd", "from~to" or "yyyy-MM" as the first and last day; every day when empty. */
    static String[] dateRange(String date) {
        if (date == null || date.isEmpty()) {
            return new String[]{"", "9999-12-31"};
        }
        if (date.contains("~")) {
            String[] p = date.split("~", 2);
            return new String[]{p[0].trim(), p[1].trim()};
        }
        if (date.length() == 7) {
            return new String[]{date + "-01", date + "-31"};
        }
        return new String[]{date, date};
    }

    /** VideoGoodsEntity. */
    private static JsonObject videoGoods(Store s, JsonObject p, JsonObject user) {
        JsonObject st = Views.storeOf(s, p);
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(p, "uid"));
        o.addProperty("price", Views.price(p));
        o.addProperty("tag_price", Store.money(dbl(p, "tag_price")));
        o.addProperty("price_type", 0);
        o.addProperty("special_price", "");
        o.addProperty("stall_uid", str(st, "uid"));
        o.addProperty("stall_name", str(st, "stall_name"));
        o.addProperty("sn", str(p, "sn"));
        o.addProperty("title", str(p, "title"));
        o.addProperty("sku_desc", Views.goods(s, p, null).get("sku_desc").getAsString());
        o.addProperty("logo_url", str(p, "logo"));
        o.addProperty("video_preview", str(p, "logo"));
        o.addProperty("video_url", str(p, "video"));
        o.addProperty("ago", Views.ago(str(p, "laston_at")));
        o.addProperty("is_fav", Views.isFav(s, user, "spu", str(p, "uid")));
        boolean dist = user != null && !s.where("distribution", d -> str(user, "uid").equals(str(d, "user_uid"))
                && str(p, "uid").equals(str(d, "spu_uid"))).isEmpty();
        o.addProperty("is_distribution", dist ? "Y" : "N");
        JsonObject buttons = new JsonObject();
        for (String b : new String[]{"cart", "distribution", "download", "order"}) {
            buttons.addProperty(b, "Y");
        }
        o.add("detail_button_array", buttons);
        return o;
    }

    /** FilterEntity: the markets, the top categories (led by 全部) and the sort orders. */
    static JsonObject filter(Store s) {
        JsonObject o = new JsonObject();
        JsonArray markets = new JsonArray();
        s.rows("markets").forEach(m -> markets.add(StartRoutes.cate(str(m, "uid"), str(m, "name"))));
        o.add("market", markets);
        JsonArray cates = new JsonArray();
        cates.add(ALL);
        s.rows("categories").forEach(c -> cates.add(str(c, "name")));
        o.add("cate", cates);
        JsonArray ranks = new JsonArray();
        ranks.add(nameValue("综合", "score-desc"));
        ranks.add(nameValue("销量", "saleqty-desc"));
        ranks.add(nameValue("上新", "laston_at-desc"));
        o.add("rank_list", ranks);
        return o;
    }

    private static JsonObject nameValue(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    // ---- stalls

    private static String channel(Req req) {
        String c = req.param("channel");
        if (!req.store().object("stall_channels").has(c)) {
            throw Router.error(404, "没有该频道");
        }
        return c;
    }

    /** The stalls of a stall channel, in the channel's order (hot: by rank_type). */
    static List<JsonObject> channelStores(Store s, String channel, String rank) {
        List<JsonObject> on = s.rows("stores").stream().filter(st -> !onSale(s, st).isEmpty()).collect(Collectors.toList());
        switch (channel) {
            case "up-new":
                return storesByNewest(s).stream().filter(st -> onSale(s, st).stream()
                        .anyMatch(p -> Views.daysSince(str(p, "laston_at")) < 7)).collect(Collectors.toList());
            case "power":
                return byMood(on.stream().filter(st -> Store.bool(st, "power")).collect(Collectors.toList()));
            case "fast":
                return byMood(on.stream().filter(st -> onSale(s, st).stream().anyMatch(p -> Views.hasTag(p, "fast")))
                        .collect(Collectors.toList()));
            default:
                if ("sale".equals(rank)) {
                    on.sort(Comparator.comparingInt((JsonObject st) -> onSale(s, st).stream().mapToInt(p -> num(p, "saleqty")).sum()).reversed());
                    return on;
                }
                return "new".equals(rank) ? storesByNewest(s) : byMood(on);
        }
    }

    private static List<JsonObject> byMood(List<JsonObject> stores) {
        List<JsonObject> out = new ArrayList<>(stores);
        out.sort(Comparator.comparingInt((JsonObject st) -> num(st, "moodval")).reversed());
        return out;
    }

    private static List<JsonObject> onSale(Store s, JsonObject store) {
        return Views.spusOf(s, store).stream().filter(Views::onSale).collect(Collectors.toList());
    }

    /** Stalls with goods on sale, the one with the newest goods first. */
    static List<JsonObject> storesByNewest(Store s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : StartRoutes.latestOnSale(s)) {
            JsonObject st = Views.storeOf(s, p);
            if (st != null && !out.contains(st)) {
                out.add(st);
            }
        }
        return out;
    }

    /** Whether the stall sells goods under the category (uid or name; empty or 全部: any). */
    static boolean sellsIn(Store s, JsonObject store, String cate) {
        return cate == null || cate.isEmpty() || ALL.equals(cate) || onSale(s, store).stream().anyMatch(p -> inCate(s, p, cate));
    }

    /**
     * Stalls of a market (empty: every market) whose name or number holds keyword, narrowed by
     * tag: tag_powerful power stalls, lastnew_at stalls with goods put up this week (newest first),
     * tag_12h stalls with flash goods; the rest by popularity.
     */
    static List<JsonObject> stalls(Store s, String market, String keyword, String tag) {
        List<JsonObject> rows = "lastnew_at".equals(tag) ? channelStores(s, "up-new", null) : byMood(s.rows("stores"));
        return rows.stream()
                .filter(st -> inMarket(market, st))
                .filter(st -> keyword == null || keyword.isEmpty() || str(st, "stall_name", "").contains(keyword)
                        || str(st, "stall_no", "").contains(keyword))
                .filter(st -> !"tag_powerful".equals(tag) || Store.bool(st, "power"))
                .filter(st -> !"tag_12h".equals(tag) || onSale(s, st).stream().anyMatch(p -> Views.hasTag(p, "fast")))
                .collect(Collectors.toList());
    }

    static JsonObject stallPage(Req req, List<JsonObject> stores) {
        JsonObject user = req.user();
        return Views.page(req, stores.stream().map(st -> Views.stall(req.store(), st, user)).collect(Collectors.toList()));
    }

    private static Object channelConfig(Req req) {
        Store s = req.store();
        String channel = channel(req);
        JsonObject cfg = s.object("stall_channels").getAsJsonObject(channel);
        JsonObject o = new JsonObject();
        JsonArray banner = new JsonArray();
        JsonObject b = new JsonObject();
        b.addProperty("image", str(cfg, "banner"));
        banner.add(b);
        o.add("banner", banner);

        JsonObject filter = filter(s);
        JsonArray markets = new JsonArray();
        markets.add(StartRoutes.cate("", ALL));
        markets.addAll(filter.getAsJsonArray("market"));
        filter.add("market", markets);
        JsonArray ranks = new JsonArray();
        ranks.add(nameValue("人气榜", "mood"));
        ranks.add(nameValue("销量榜", "sale"));
        ranks.add(nameValue("上新榜", "new"));
        filter.add("rank_list", ranks);
        o.add("filter", filter);

        List<JsonObject> stores = channelStores(s, channel, null);
        JsonArray tabs = new JsonArray();
        for (JsonElement c : filter.getAsJsonArray("cate")) {
            String name = c.getAsString();
            JsonArray list = new JsonArray();
            for (JsonObject st : stores) {
                if (sellsIn(s, st, name)) {
                    JsonObject x = new JsonObject();
                    x.addProperty("uid", str(st, "uid"));
                    x.addProperty("stall_name", str(st, "stall_name"));
                    x.addProperty("saleqty", String.valueOf(onSale(s, st).stream().mapToInt(p -> num(p, "saleqty")).sum()));
                    x.addProperty("logo_url", str(st, "logo"));
                    list.add(x);
                }
            }
            if (list.size() > 0) {
                JsonObject tab = new JsonObject();
                tab.addProperty("cate", name);
                tab.addProperty("cate_name", name);
                tab.add("store_list", list);
                tabs.add(tab);
            }
        }
        o.add("tab_list", tabs);
        return o;
    }

    /** MarketFilterEntity of the market in ?market=. */
    private static Object marketFilter(Req req) {
        Store s = req.store();
        JsonObject market = s.find("markets", req.query("market"));
        if (market == null) {
            throw Router.fail("市场不存在");
        }
        JsonObject info = s.object("market_info").has(str(market, "uid"))
                ? s.object("market_info").getAsJsonObject(str(market, "uid")).deepCopy() : new JsonObject();
        info.addProperty("name", str(market, "name"));
        JsonObject o = new JsonObject();
        o.add("mark_info", info);
        JsonArray tabs = new JsonArray();
        JsonArray tags = new JsonArray();
        String[][] kinds = {{"全部档口", ""}, {"实力档口", "tag_powerful"}, {"上新档口", "lastnew_at"}, {"12H闪发", "tag_12h"}};
        for (String[] k : kinds) {
            JsonObject t = new JsonObject();
            t.addProperty("name", k[0]);
            t.addProperty("tag", k[1]);
            t.addProperty("image_url", s.baseUrl() + "img/market-tab-" + (k[1].isEmpty() ? "all" : k[1]) + ".png");
            tabs.add(t);
            tags.add(k[0]);
        }
        o.add("tab_list", tabs);
        o.add("cate", filter(s).get("cate"));
        o.add("tag", tags);
        return o;
    }

    // ---- goods square

    private static Object goodsSquare(Req req) {
        Store s = req.store();
        JsonObject user = req.user();
        JsonObject cfg = s.object("goods_square_config");
        List<JsonObject> on = StartRoutes.latestOnSale(s);
        JsonObject o = new JsonObject();
        o.addProperty("stall_number", String.valueOf(s.rows("stores").size()));
        o.addProperty("last_spu_num", String.valueOf(on.stream().filter(p -> Views.daysSince(str(p, "laston_at")) < 7).count()));
        o.addProperty("sale_spu_num", String.valueOf(on.stream().mapToInt(p -> num(p, "saleqty")).sum()));
        o.addProperty("count_img_left", str(cfg, "count_img_left"));
        o.addProperty("count_img_right", str(cfg, "count_img_right"));

        JsonObject words = new JsonObject();
        words.addProperty("title", str(cfg, "search_title"));
        JsonArray keys = new JsonArray();
        for (String w : SearchRoutes.hotWords(s)) {
            JsonObject k = new JsonObject();
            k.addProperty("title", w);
            k.addProperty("url", "xbt://jump?link-type=search&word=" + w);
            keys.add(k);
        }
        words.add("items", keys);
        o.add("search_word", words);

        List<JsonObject> newest = s.rows("stores");
        newest.sort(Comparator.comparing((JsonObject st) -> str(st, "created_at", "")).reversed());
        JsonArray last = new JsonArray();
        newest.stream().limit(5).forEach(st -> {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(st, "uid"));
            x.addProperty("stall_name", str(st, "stall_name"));
            last.add(x);
        });
        o.add("last_stall", last);

        JsonArray items = new JsonArray();
        for (JsonObject p : StartRoutes.tagged(on, "square")) {
            JsonObject st = Views.storeOf(s, p);
            JsonObject x = squareItem(p, st, "new_spu");
            x.addProperty("uid", str(p, "uid"));
            x.addProperty("title", str(p, "title"));
            x.addProperty("desc", "上新 " + Views.ago(str(p, "laston_at")));
            x.addProperty("is_fav", Views.isFav(s, user, "spu", str(p, "uid")) ? "Y" : "N");
            x.add("imgs", arr(p, "window_imgs"));
            items.add(x);
        }
        for (JsonObject st : byMood(s.rows("stores")).subList(0, Math.min(2, s.rows("stores").size()))) {
            JsonObject x = new JsonObject();
            x.addProperty("show_type", "store");
            x.addProperty("uid", str(st, "uid"));
            x.addProperty("title", "人气档口");
            x.addProperty("stall_name", str(st, "stall_name"));
            x.addProperty("stall_address", Views.address(Views.marketOf(s, st), st));
            x.addProperty("cate_names", Views.cateNames(s, st));
            x.addProperty("logo_url", str(st, "logo"));
            x.addProperty("store_uid", str(st, "uid"));
            x.addProperty("is_fav", Views.isFav(s, user, "store", str(st, "uid")) ? "Y" : "N");
            items.add(x);
        }
        JsonObject most = new JsonObject();
        most.addProperty("show_type", "most_order");
        most.addProperty("title", "下单最多");
        JsonArray top = new JsonArray();
        List<JsonObject> best = new ArrayList<>(on);
        best.sort(Comparator.comparingInt((JsonObject p) -> num(p, "saleqty")).reversed());
        best.stream().limit(4).forEach(p -> top.add(squareItem(p, Views.storeOf(s, p), "spu")));
        most.add("items", top);
        items.add(most);
        o.add("items", items);
        return o;
    }

    private static JsonObject squareItem(JsonObject p, JsonObject st, String type) {
        JsonObject x = new JsonObject();
        x.addProperty("show_type", type);
        x.addProperty("spu_uid", str(p, "uid"));
        x.addProperty("sn", str(p, "sn"));
        x.addProperty("price", Views.price(p));
        x.addProperty("logo_url", str(p, "logo"));
        x.addProperty("top_tag", Views.topTag(p));
        x.addProperty("store_uid", str(st, "uid"));
        x.addProperty("stall_name", str(st, "stall_name"));
        return x;
    }
}

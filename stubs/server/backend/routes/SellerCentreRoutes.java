/*
 * Serves the seller centre for the logged-in user's stall. `myStore` resolves the stall from
 * `users.store_uid`, and `mySpu` or `mySpus` refuse an spu that is deleted or belongs to another
 * stall, so every goods write goes through them. Seller status codes are not stored. `status`
 * gives 98 when a violation reason is set, else 10 or 99 from `Views.onSale`, and the
 * on/off/delete handlers write the buyer-side "on" or "off" instead. Taking goods off the shelf or
 * deleting them clears `is_top`, and pinning allows at most `MAX_TOP` pinned spus per stall.
 * `stat` totals goods, customers, stock-line pieces by status and a seven-day chart, and `centre`
 * creates a stall's `seller_centres` row with a zero deposit on first use.
 */
package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.bool;
import static backend.Store.dbl;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The seller centre's dashboard, goods management and summer free-shipping activity, for the stall
 * of the logged-in seller (users.store_uid).
 * <p>
 * Goods are the seed's "spus" of the stall, seen with seller codes: status 10 on sale, 99 off the
 * shelf, 98 in violation (a spu with a "violation" reason, always "off" for buyers). Seller-side
 * fields kept on the spu rows: is_top / top_at, channel (the service promise, "spu_services"
 * {value, name, tag}; without one a "fast" spu has 1, else 3), stock_status (1 有货 2 缺货 3 断货),
 * platform_price, grade_prices, weight, deleted (a deleted spu stays "off" so other rows that name
 * it keep working).
 * <p>
 * Rows: "seller_centres" {uid = store uid, deposit, online_settlement "Y"/"N", banner_list
 * [{show, img, url, artice_uid, allowance_amount}]}; "seller_notices" {uid, store_uid ("" = every
 * stall), title, content, created_at}; "store_visits" {store_uid, date, uv} (visitors of past days;
 * today's also count the buyers' foot_marks on the stall); "free_express" {top_bg_img, top_button,
 * rule[], quota}; "free_express_logs" {uid, store_uid, user_uid, count, used, order_amount,
 * created_at}. Counts of stock read part "sellerops"'s "stock_lines" the same way its routes do.
 */
public class SellerCentreRoutes implements Routes {

    static final int ON = 10;
    static final int OFF = 99;
    static final int VIOLATION = 98;
    static final String[] STOCK_NAMES = {"", "有货", "缺货", "断货"};
    static final int MAX_TOP = 3;

    @Override
    public void register(Router r) {
        r.get("~/seller/home/stat", SellerCentreRoutes::stat);
        r.get("~/seller/home/dynamic-message", req -> {
            String st = str(myStore(req), "uid");
            List<JsonObject> rows = req.store().where("seller_notices", n -> str(n, "store_uid", "").isEmpty() || st.equals(str(n, "store_uid")));
            rows.sort(Comparator.comparing((JsonObject n) -> str(n, "created_at", "")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject n : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("uid", str(n, "uid"));
                o.addProperty("title", str(n, "title"));
                o.addProperty("content", str(n, "content"));
                out.add(o);
            }
            return out;
        });
        r.patch("~/seller/store/online_settlement", req -> {
            JsonObject c = centre(req.store(), myStore(req));
            if ("Y".equals(str(c, "online_settlement"))) {
                throw Router.fail("已开通在线结算");
            }
            c.addProperty("online_settlement", "Y");
            return Router.reply(null, "在线结算已开通");
        });

        r.get("~/seller/spus", SellerCentreRoutes::spus);
        r.get("~/seller/spus/filter", req -> {
            myStore(req);
            JsonArray out = new JsonArray();
            out.add(services(req.store()));
            JsonArray stock = new JsonArray();
            for (int i = 1; i < STOCK_NAMES.length; i++) {
                stock.add(option(STOCK_NAMES[i], i));
            }
            JsonObject g = new JsonObject();
            g.add("items", stock);
            out.add(g);
            return out;
        });
        r.get("~/seller/spu/service/list", req -> {
            myStore(req);
            return services(req.store());
        });
        r.patch("~/seller/spus/service/{uid}", req -> {
            JsonObject spu = mySpu(req, req.param("uid"));
            int value = req.integer("channel", 0);
            JsonObject service = null;
            for (JsonObject s : req.store().rows("spu_services")) {
                if (num(s, "value") == value) {
                    service = s;
                }
            }
            if (service == null) {
                throw Router.fail("请选择服务承诺");
            }
            spu.addProperty("channel", value);
            // the 12-hour promise is what puts goods in the buyers' 闪发 channel
            JsonArray tags = new JsonArray();
            for (String t : Store.strings(spu, "tags")) {
                if (!"fast".equals(t)) {
                    tags.add(t);
                }
            }
            if ("fast".equals(str(service, "tag"))) {
                tags.add("fast");
            }
            spu.add("tags", tags);
            return Router.reply(null, "设置成功");
        });
        r.patch("~/seller/spus/top/{uid}", req -> {
            JsonObject spu = mySpu(req, req.param("uid"));
            if (bool(spu, "is_top")) {
                spu.addProperty("is_top", false);
                return Router.reply(null, "已取消置顶");
            }
            if (status(spu) != ON) {
                throw Router.fail("只有在售商品可以置顶");
            }
            String st = str(spu, "store_uid");
            long tops = req.store().rows("spus").stream().filter(p -> st.equals(str(p, "store_uid")) && !bool(p, "deleted") && bool(p, "is_top")).count();
            if (tops >= MAX_TOP) {
                throw Router.fail("最多置顶" + MAX_TOP + "个商品");
            }
            spu.addProperty("is_top", true);
            spu.addProperty("top_at", req.store().now());
            return Router.reply(null, "置顶成功");
        });
        r.patch("~/seller/spus/off/{uid}", req -> {
            JsonObject spu = mySpu(req, req.param("uid"));
            if (status(spu) != ON) {
                throw Router.fail("商品已下架");
            }
            spu.addProperty("status", "off");
            spu.addProperty("is_top", false);
            spu.addProperty("updated_at", req.store().now());
            return Router.reply(null, "下架成功");
        });
        r.patch("~/seller/spus/on/{uid}", req -> {
            JsonObject spu = mySpu(req, req.param("uid"));
            if (status(spu) == VIOLATION) {
                throw Router.fail("违规商品不能上架");
            }
            if (status(spu) == ON) {
                throw Router.fail("商品已在售");
            }
            spu.addProperty("status", "on");
            spu.addProperty("updated_at", req.store().now());
            return Router.reply(null, "上架成功");
        });
        // body {"uids":[spu uids]}
        r.delete("~/seller/spus/delete", req -> {
            List<JsonObject> rows = mySpus(req);
            for (JsonObject spu : rows) {
                spu.addProperty("deleted", true);
                spu.addProperty("status", "off");
                spu.addProperty("is_top", false);
            }
            return Router.reply(null, "删除成功");
        });
        // body {"uids":[spu uids], "stock_status":1|2|3}
        r.patch("~/seller/spus/stock-status", req -> {
            int status = req.integer("stock_status", 0);
            if (status < 1 || status >= STOCK_NAMES.length) {
                throw Router.fail("请选择库存类型");
            }
            for (JsonObject spu : mySpus(req)) {
                spu.addProperty("stock_status", status);
            }
            return Router.reply(null, "修改成功");
        });
        r.get("~/seller/categories", req -> {
            myStore(req);
            return tree(req.store().list("categories"));
        });
        // body {uid, cate_id1, cate_id2, cate_id3, tag_price, weight}
        r.put("~/seller/spu/info", req -> {
            JsonObject spu = mySpu(req, req.need("uid", "商品不存在"));
            JsonObject node = null;
            JsonArray level = req.store().list("categories");
            for (String key : new String[]{"cate_id1", "cate_id2", "cate_id3"}) {
                String id = req.str(key);
                if (id == null || id.isEmpty()) {
                    break;
                }
                node = child(level, id);
                if (node == null) {
                    throw Router.fail("类目不存在");
                }
                level = arr(node, "childs");
            }
            if (node == null) {
                throw Router.fail("请选择类目");
            }
            double tagPrice = amount(req.need("tag_price", "请设置参考价格"), "参考价格");
            String weight = req.str("weight");
            if (weight != null && !weight.trim().isEmpty()) {
                amount(weight, "重量");
                spu.addProperty("weight", weight.trim());
            }
            spu.addProperty("cate_uid", str(node, "uid"));
            spu.addProperty("tag_price", money(tagPrice));
            spu.addProperty("updated_at", req.store().now());
            return Router.reply(null, "修改成功");
        });
        // body {price, platform_price, grade_price_1..5}: the stall price goes to every sku
        r.put("~/seller/spu/grade_price/{uid}", req -> {
            JsonObject spu = mySpu(req, req.param("uid"));
            double price = amount(req.need("price", "请输入档口金额"), "档口金额");
            double platform = amount(req.need("platform_price", "请输入平台金额"), "平台金额");
            if (platform < price) {
                throw Router.fail("平台金额不能低于档口金额");
            }
            JsonObject grades = new JsonObject();
            for (int i = 1; i <= 5; i++) {
                String g = req.str("grade_price_" + i);
                grades.addProperty(String.valueOf(i), money(g == null || g.trim().isEmpty() ? price : amount(g, i + "星金额")));
            }
            spu.addProperty("price", money(price));
            spu.addProperty("platform_price", money(platform));
            spu.add("grade_prices", grades);
            for (JsonElement c : arr(spu, "skus")) {
                for (JsonElement z : arr(c.getAsJsonObject(), "sizes")) {
                    z.getAsJsonObject().addProperty("price", money(price));
                }
            }
            spu.addProperty("updated_at", req.store().now());
            return Router.reply(null, "价格已修改");
        });

        r.get("~/seller/active/free-express/receive-logs", req -> {
            Store s = req.store();
            String st = str(myStore(req), "uid");
            JsonObject cfg = s.object("free_express");
            List<JsonObject> logs = s.where("free_express_logs", l -> st.equals(str(l, "store_uid")));
            logs.sort(Comparator.comparing((JsonObject l) -> str(l, "created_at", "")).reversed());
            int received = logs.stream().mapToInt(l -> num(l, "count")).sum();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : logs) {
                String phone = str(s.find("users", str(l, "user_uid")), "phone", "");
                JsonObject o = new JsonObject();
                o.addProperty("phone", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
                o.addProperty("used_count", String.valueOf(num(l, "used")));
                o.addProperty("un_use_count", String.valueOf(num(l, "count") - num(l, "used")));
                o.addProperty("order_amount", money(dbl(l, "order_amount")));
                o.addProperty("created_at", str(l, "created_at"));
                rows.add(o);
            }
            int page = req.queryInt("page", 1);
            if (page < 1) {
                throw Router.fail("页码不正确");
            }
            JsonObject out = Views.page(rows, page, 10);
            out.addProperty("receive", received);
            out.addProperty("no_receive", Math.max(0, num(cfg, "quota") - received));
            out.addProperty("top_bg_img", str(cfg, "top_bg_img"));
            out.addProperty("top_button", str(cfg, "top_button"));
            out.add("rule", arr(cfg, "rule"));
            return out;
        });
    }

    // ---- the stall and its goods

    /** The stall of the logged-in seller; code 101 when not logged in. */
    static JsonObject myStore(Req req) {
        JsonObject u = req.requireUser();
        JsonObject st = req.store().find("stores", str(u, "store_uid"));
        if (st == null) {
            throw Router.fail("您还不是商家，请先入驻");
        }
        return st;
    }

    static JsonObject mySpu(Req req, String uid) {
        JsonObject st = myStore(req);
        JsonObject spu = req.store().find("spus", uid);
        if (spu == null || bool(spu, "deleted") || !str(st, "uid").equals(str(spu, "store_uid"))) {
            throw Router.fail("商品不存在");
        }
        return spu;
    }

    /** The spus named by the body's "uids". */
    static List<JsonObject> mySpus(Req req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(req.jsonObject(), "uids")) {
            out.add(mySpu(req, e.getAsString()));
        }
        if (out.isEmpty()) {
            throw Router.fail("请选择商品");
        }
        return out;
    }

    static List<JsonObject> goodsOf(Store s, JsonObject st) {
        return s.where("spus", p -> str(st, "uid").equals(str(p, "store_uid")) && !bool(p, "deleted"));
    }

    static int status(JsonObject spu) {
        if (!str(spu, "violation", "").isEmpty()) {
            return VIOLATION;
        }
        return Views.onSale(spu) ? ON : OFF;
    }

    static int channel(JsonObject spu) {
        return spu.has("channel") ? num(spu, "channel") : Views.hasTag(spu, "fast") ? 1 : 3;
    }

    static int stockStatus(JsonObject spu) {
        return spu.has("stock_status") ? num(spu, "stock_status") : 1;
    }

    static JsonObject centre(Store s, JsonObject st) {
        JsonObject c = s.find("seller_centres", str(st, "uid"));
        if (c == null) {
            c = new JsonObject();
            c.addProperty("uid", str(st, "uid"));
            c.addProperty("deposit", "0.00");
            c.addProperty("online_settlement", "N");
            c.add("banner_list", new JsonArray());
            s.insert("seller_centres", c);
        }
        return c;
    }

    static double amount(String v, String name) {
        try {
            double d = Double.parseDouble(v.trim());
            if (d > 0) {
                return d;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw Router.fail("请输入正确的" + name);
    }

    static JsonObject option(String name, int value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    /** SpusFilterEntity of the service promises. */
    static JsonObject services(Store s) {
        JsonArray items = new JsonArray();
        for (JsonObject sv : s.rows("spu_services")) {
            items.add(option(str(sv, "name"), num(sv, "value")));
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    static JsonObject child(JsonArray nodes, String uid) {
        for (JsonElement e : nodes) {
            if (uid.equals(str(e.getAsJsonObject(), "uid"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** CategoriesEntity tree: uid, name, icon, childs. */
    static JsonArray tree(JsonArray nodes) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("uid", str(n, "uid"));
            o.addProperty("name", str(n, "name"));
            o.addProperty("icon", str(n, "icon", ""));
            o.add("childs", n.has("childs") ? tree(arr(n, "childs")) : JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    /** The category nodes from the top down to the spu's own. */
    static List<JsonObject> catePath(JsonArray nodes, String uid) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            if (uid != null && uid.equals(str(n, "uid"))) {
                List<JsonObject> p = new ArrayList<>();
                p.add(n);
                return p;
            }
            List<JsonObject> below = catePath(arr(n, "childs"), uid);
            if (!below.isEmpty()) {
                below.add(0, n);
                return below;
            }
        }
        return new ArrayList<>();
    }

    // ---- goods list

    static Object spus(Req req) {
        Store s = req.store();
        JsonObject st = myStore(req);
        List<JsonObject> all = goodsOf(s, st);
        int status = req.integer("status", ON);
        int channel = req.integer("channel", 0);
        int stock = req.integer("stock_status", 0);
        String top = req.str("is_top");
        String kw = req.str("keyword") == null ? "" : req.str("keyword").trim();
        List<JsonObject> rows = all.stream()
                .filter(p -> status(p) == status)
                .filter(p -> channel == 0 || channel(p) == channel)
                .filter(p -> stock == 0 || stockStatus(p) == stock)
                .filter(p -> top == null || top.isEmpty() || ("1".equals(top) == bool(p, "is_top")))
                .filter(p -> kw.isEmpty() || str(p, "sn", "").contains(kw) || str(p, "title", "").contains(kw))
                .sorted(Comparator.comparing((JsonObject p) -> bool(p, "is_top") ? str(p, "top_at", "") : "").reversed()
                        .thenComparing(Comparator.comparing((JsonObject p) -> str(p, "laston_at", "")).reversed()))
                .map(p -> item(s, p))
                .collect(Collectors.toList());
        JsonObject out = Views.page(req, rows);
        JsonObject stat = new JsonObject();
        stat.addProperty("skuqty", all.stream().mapToInt(SellerCentreRoutes::skuCount).sum());
        stat.addProperty("spuqty_on", all.stream().filter(p -> status(p) == ON).count());
        stat.addProperty("spuqty_off", all.stream().filter(p -> status(p) == OFF).count());
        stat.addProperty("spuqty_violation", all.stream().filter(p -> status(p) == VIOLATION).count());
        out.add("statistics", stat);
        return out;
    }

    static int skuCount(JsonObject spu) {
        int n = 0;
        for (JsonElement c : arr(spu, "skus")) {
            n += arr(c.getAsJsonObject(), "sizes").size();
        }
        return n;
    }

    /** SpusEntity.ItemsBean. */
    static JsonObject item(Store s, JsonObject spu) {
        int status = status(spu);
        List<JsonObject> path = catePath(s.list("categories"), str(spu, "cate_uid"));
        Set<String> sizes = new HashSet<>();
        for (JsonElement c : arr(spu, "skus")) {
            for (JsonElement z : arr(c.getAsJsonObject(), "sizes")) {
                sizes.add(str(z.getAsJsonObject(), "size_val"));
            }
        }
        JsonArray tags = new JsonArray();
        for (JsonObject sv : s.rows("spu_services")) {
            if (num(sv, "value") == channel(spu)) {
                tags.add(str(sv, "name"));
            }
        }
        Store.strings(spu, "bottom_tags_cn").forEach(tags::add);
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(spu, "uid"));
        o.addProperty("sn", str(spu, "sn"));
        o.addProperty("title", str(spu, "title"));
        o.addProperty("logo", str(spu, "logo"));
        o.addProperty("price", Views.price(spu));
        o.addProperty("platform_price", money(spu.has("platform_price") ? dbl(spu, "platform_price") : dbl(spu, "price")));
        o.addProperty("created_at", str(spu, "laston_at"));
        o.addProperty("updated_at", str(spu, "updated_at", str(spu, "laston_at")));
        o.addProperty("status", status);
        o.addProperty("status_cn", status == ON ? "在售" : status == OFF ? "已下架" : "违规");
        o.addProperty("stock_status", stockStatus(spu));
        o.addProperty("stock_status_cn", STOCK_NAMES[stockStatus(spu)]);
        for (int i = 0; i < 3; i++) {
            o.addProperty("cate_id" + (i + 1), i < path.size() ? str(path.get(i), "uid") : "");
        }
        o.addProperty("cate_names", path.stream().map(n -> str(n, "name")).collect(Collectors.joining(">")));
        o.addProperty("sku_desc", arr(spu, "skus").size() + "色 " + sizes.size() + "码");
        o.addProperty("is_top", bool(spu, "is_top"));
        o.addProperty("stock_mode", "1");
        o.addProperty("stock_mode_cn", "现货");
        o.addProperty("browse_qty", num(spu, "browse_qty"));
        o.addProperty("dispatch_qty", s.where("distribution", d -> str(spu, "uid").equals(str(d, "spu_uid"))).size());
        o.addProperty("out_line_desc", str(spu, "violation", ""));
        o.add("server_tags", tags);
        o.addProperty("saleqty", num(spu, "saleqty"));
        o.addProperty("skuqty", skuCount(spu));
        return o;
    }

    // ---- dashboard

    static Object stat(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        JsonObject st = myStore(req);
        String sid = str(st, "uid");
        JsonObject c = centre(s, st);
        List<JsonObject> goods = goodsOf(s, st);
        List<JsonObject> orders = s.where("orders", o -> sid.equals(str(o, "store_uid")) && !"wait_pay".equals(str(o, "status")));

        JsonObject o = new JsonObject();
        o.addProperty("uid", str(u, "uid"));
        o.addProperty("spuqty", String.valueOf(goods.size()));
        o.addProperty("spuqty_on", String.valueOf(goods.stream().filter(p -> status(p) == ON).count()));
        o.addProperty("spuqty_off", String.valueOf(goods.stream().filter(p -> status(p) == OFF).count()));
        o.addProperty("violation_count", String.valueOf(goods.stream().filter(p -> status(p) == VIOLATION).count()));
        Set<String> customers = new HashSet<>();
        orders.forEach(x -> customers.add(str(x, "user_uid")));
        s.where("store_customers", x -> sid.equals(str(x, "store_uid"))).forEach(x -> customers.add(str(x, "user_uid")));
        o.addProperty("customer_qty", String.valueOf(customers.size()));

        // stock pieces as part sellerops counts them: to confirm, to replenish, to deliver, done
        int toConfirm = 0;
        for (JsonObject x : orders) {
            if (!"wait_send".equals(str(x, "status"))) {
                continue;
            }
            for (JsonElement e : arr(x, "items")) {
                String sku = str(e.getAsJsonObject(), "sku_uid");
                int left = num(e.getAsJsonObject(), "count");
                for (JsonObject l : s.where("stock_lines", l -> str(x, "uid").equals(str(l, "order_uid")) && sku.equals(str(l, "sku_uid")))) {
                    left -= num(l, "quantity");
                }
                toConfirm += Math.max(0, left);
            }
        }
        o.addProperty("unConfirmCount", String.valueOf(toConfirm));
        o.addProperty("stockingCount", String.valueOf(pieces(s, sid, 6)));
        o.addProperty("unDeliveryCount", String.valueOf(pieces(s, sid, 5)));
        o.addProperty("historyCount", String.valueOf(pieces(s, sid, 7) + pieces(s, sid, 9)));

        double balance = dbl(u, "balance");
        double deposit = dbl(c, "deposit");
        double received = s.where("seller_trades", t -> sid.equals(str(t, "store_uid")) && "1".equals(str(t, "ie_type")))
                .stream().mapToDouble(t -> dbl(t, "amount")).sum();
        o.addProperty("balance", money(balance));
        o.addProperty("deposit", money(deposit));
        o.addProperty("total_balance", money(balance + deposit));
        o.addProperty("total_received_amount", money(received));
        o.addProperty("un_read_number", s.where("seller_messages", m -> sid.equals(str(m, "store_uid")) && num(m, "is_read") == 0).size());
        o.addProperty("online_settlement", str(c, "online_settlement", "N"));
        o.add("banner_list", arr(c, "banner_list"));
        JsonObject allowance = new JsonObject();
        allowance.addProperty("show", "N");
        o.add("allowance", allowance);

        JsonObject info = new JsonObject();
        info.addProperty("stall_name", str(st, "stall_name"));
        info.addProperty("stall_uid", sid);
        info.addProperty("logo_url", str(st, "logo"));
        info.addProperty("register_year", (int) (Views.daysSince(str(st, "created_at")) / 365));
        JsonArray tags = new JsonArray();
        int sort = 0;
        for (JsonElement e : arr(st, "tags")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            // the seller centre's labels take the colour without its '#'
            t.addProperty("color", str(t, "color", "").replace("#", ""));
            t.addProperty("sort", ++sort);
            t.addProperty("key", str(t, "name"));
            tags.add(t);
        }
        info.add("tag_list", tags);
        o.add("stall_info", info);

        // the last seven days, today last
        JsonArray chart = new JsonArray();
        LocalDate today = LocalDate.now();
        for (int i = 6; i >= 0; i--) {
            String day = today.minusDays(i).toString();
            List<JsonObject> dayOrders = orders.stream().filter(x -> str(x, "created_at", "").startsWith(day)).collect(Collectors.toList());
            Set<String> spuUids = goods.stream().map(p -> str(p, "uid")).collect(Collectors.toSet());
            Set<String> visitors = new HashSet<>();
            s.where("foot_marks", f -> "store".equals(str(f, "type")) && sid.equals(str(f, "target_uid")) && str(f, "created_at", "").startsWith(day))
                    .forEach(f -> visitors.add(str(f, "user_uid")));
            int uv = visitors.size() + s.where("store_visits", v -> sid.equals(str(v, "store_uid")) && day.equals(str(v, "date")))
                    .stream().mapToInt(v -> num(v, "uv")).sum();
            JsonObject d = new JsonObject();
            d.addProperty("order_count", dayOrders.size());
            d.addProperty("order_sum", money(dayOrders.stream().mapToDouble(x -> dbl(x, "order_amount")).sum()));
            d.addProperty("distribution_count", s.where("distribution", x -> spuUids.contains(str(x, "spu_uid")) && str(x, "created_at", "").startsWith(day)).size());
            d.addProperty("store_foot_uv_count", uv);
            d.addProperty("year", day.substring(0, 4));
            d.addProperty("month", day.substring(5, 7));
            d.addProperty("day", day.substring(8, 10));
            chart.add(d);
        }
        o.add("chart_data", chart);
        String day = today.toString();
        o.addProperty("year", day.substring(0, 4));
        o.addProperty("month", day.substring(5, 7));
        o.addProperty("day", day.substring(8, 10));
        return o;
    }

    static int pieces(Store s, String storeUid, int status) {
        return s.where("stock_lines", l -> storeUid.equals(str(l, "store_uid")) && num(l, "status") == status)
                .stream().mapToInt(l -> num(l, "quantity")).sum();
    }
}

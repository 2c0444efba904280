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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.dbl;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.str;
import static backend.routes.SellerOrderRoutes.myStore;

/**
 * The seller centre's customers, after-sales, help, app config, stall information and messages.
 * <p>
 * Customers of a stall are the buyers of its paid orders (part "order"'s rows "orders") and the
 * rows "store_customers" {uid, store_uid, user_uid, grade_uid ("" = common customer), alias_desc};
 * "customer_grades" {uid, store_uid, name, created_at} are the stall's VIP levels.
 * After-sales are part "mine"'s rows "refunds" of the stall's orders (its status 3 cancelled shows
 * as 18, 11 refused as 3). Help: "help_cates" with audience "seller" {uid, name, desc, icon, ac_id}
 * and "help_articles" {uid, cate_uid, title, content}, the rows part "mine" reads too.
 * "seller_appconfig" {phone: {customer_service_phone, online_customer_service}}; "store_infos"
 * {uid = store uid, stall_type, detailed_address, stall_img[], merchant{...}, person{email, wechat,
 * qq, directorname, directormobile, stock_reminder}, self_take{...}}; "seller_messages" {uid,
 * store_uid, type 1 system / 3 order / 4 after-sale / 5 activity, title, content, is_read,
 * created_at} with "seller_message_types" {type, name, sort} (type 0 = all).
 */
public class SellerStoreRoutes implements Routes {

    static final int[] ONGOING = {1, 5, 7, 9, 13};

    @Override
    public void register(Router r) {
        customers(r);
        afterSales(r);
        help(r);
        r.get("~/seller/appconfig", req -> {
            req.requireUser();
            return req.store().object("seller_appconfig");
        });
        r.get("~/seller/store/info", req -> storeInfo(req.store(), myStore(req)));
        r.patch("~/seller/store/info", req -> {
            JsonObject info = info(req.store(), myStore(req));
            JsonObject person = info.getAsJsonObject("person");
            String name = req.str("directorname");
            String mobile = req.str("directormobile");
            if (name == null || name.trim().isEmpty()) {
                throw Router.fail("请输入负责人姓名");
            }
            if (mobile == null || !mobile.trim().matches("1\\d{10}")) {
                throw Router.fail("请输入正确的负责人手机号");
            }
            for (String f : new String[]{"directorname", "directormobile", "wechat", "qq", "stock_reminder"}) {
                String v = req.str(f);
                if (v != null) {
                    person.addProperty(f, v.trim());
                }
            }
            return Router.reply(null, "修改成功");
        });
        r.post("~/seller/store/self_take", req -> {
            JsonObject take = selfTake(req.store(), req.jsonObject());
            if (num(take, "status") == 1 && (str(take, "region_uid").isEmpty() || str(take, "address").isEmpty())) {
                throw Router.fail("请填写自提地址");
            }
            info(req.store(), myStore(req)).add("self_take", take);
            // the app's Kotlin callback takes the data as non-null
            return Router.reply(new JsonObject(), "保存成功");
        });
        messages(r);
    }

    // ---- customers

    // the app's Kotlin callbacks take these answers' data as non-null: they answer an empty object
    static void customers(Router r) {
        r.get("~/seller/customer_v2/common_customer", req -> customerPage(req, false));
        r.get("~/seller/customer_v2/vip_customer", req -> customerPage(req, true));
        r.get("~/seller/customer_v2/vip_grade", req -> gradePage(req));
        r.get("~/seller/customer_v2/grade", req -> gradePage(req));
        r.post("~/seller/customer_v2/grade", req -> {
            JsonObject st = myStore(req);
            String name = gradeName(req, st, null);
            JsonObject g = new JsonObject();
            g.addProperty("store_uid", str(st, "uid"));
            g.addProperty("name", name);
            g.addProperty("created_at", req.store().now());
            req.store().insert("customer_grades", g);
            return Router.reply(new JsonObject(), "添加成功");
        });
        r.patch("~/seller/customer_v2/grade", req -> {
            JsonObject st = myStore(req);
            JsonObject g = grade(req, st, req.str("uid"));
            g.addProperty("name", gradeName(req, st, str(g, "uid")));
            return Router.reply(new JsonObject(), "修改成功");
        });
        r.delete("~/seller/customer_v2/grade/{uid}", req -> {
            JsonObject st = myStore(req);
            JsonObject g = grade(req, st, req.param("uid"));
            if (members(req.store(), str(g, "uid")) > 0) {
                throw Router.fail("该等级下还有会员，请先移出会员");
            }
            req.store().remove("customer_grades", str(g, "uid"));
            return Router.reply(new JsonObject(), "删除成功");
        });
        r.patch("~/seller/customer_v2/vip_grade", req -> {
            JsonObject st = myStore(req);
            JsonObject g = grade(req, st, req.str("grade_uid"));
            List<String> uids = req.formList("uid_list");
            if (uids.isEmpty()) {
                throw Router.fail("请选择客户");
            }
            for (String u : uids) {
                link(req, st, u).addProperty("grade_uid", str(g, "uid"));
            }
            return Router.reply(new JsonObject(), "设置成功");
        });
        r.delete("~/seller/customer_v2/vip_grade", req -> {
            JsonObject st = myStore(req);
            List<String> uids = req.queryList("uid_list[]");
            if (uids.isEmpty()) {
                throw Router.fail("请选择客户");
            }
            for (String u : uids) {
                link(req, st, u).addProperty("grade_uid", "");
            }
            return Router.reply(new JsonObject(), "已移出会员");
        });
        r.patch("~/seller/customer_v2/alias", req -> {
            JsonObject st = myStore(req);
            link(req, st, req.need("uid", "请选择客户")).addProperty("alias_desc", req.str("alias_desc") == null ? "" : req.str("alias_desc").trim());
            return Router.reply(new JsonObject(), "修改成功");
        });
    }

    /** The user uids of the stall's customers, with their store_customers row where there is one. */
    static Map<String, JsonObject> customerRows(Store s, JsonObject st) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject o : SellerOrderRoutes.storeOrders(s, st)) {
            out.putIfAbsent(str(o, "user_uid"), null);
        }
        for (JsonObject c : s.where("store_customers", c -> str(st, "uid").equals(str(c, "store_uid")))) {
            out.put(str(c, "user_uid"), c);
        }
        return out;
    }

    static Object customerPage(Req req, boolean vip) {
        JsonObject st = myStore(req);
        Store s = req.store();
        String kw = req.query("keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonObject> e : customerRows(s, st).entrySet()) {
            JsonObject u = s.find("users", e.getKey());
            JsonObject link = e.getValue();
            JsonObject g = link == null ? null : s.find("customer_grades", str(link, "grade_uid"));
            if (u == null || (g != null) != vip) {
                continue;
            }
            String alias = str(link, "alias_desc", "");
            if (kw != null && !kw.trim().isEmpty() && !str(u, "phone", "").contains(kw.trim())
                    && !str(u, "nickname", "").contains(kw.trim()) && !alias.contains(kw.trim())) {
                continue;
            }
            List<JsonObject> orders = s.where("orders", o -> str(st, "uid").equals(str(o, "store_uid"))
                    && e.getKey().equals(str(o, "user_uid")) && !str(o, "paid_at", "").isEmpty());
            JsonObject x = new JsonObject();
            x.addProperty("uid", e.getKey());
            x.addProperty("phone", str(u, "phone"));
            String phone = str(u, "phone", "");
            x.addProperty("phone_mosaic", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
            x.addProperty("alias_desc", alias);
            x.addProperty("nickname", str(u, "nickname", ""));
            x.addProperty("order_qty", String.valueOf(orders.size()));
            x.addProperty("order_amount", money(orders.stream().mapToDouble(SellerOrderRoutes::goodsAmount).sum()));
            x.addProperty("last_order_at", orders.stream().map(o -> str(o, "created_at", "")).max(String::compareTo).orElse(""));
            if (g != null) {
                JsonObject grade = new JsonObject();
                grade.addProperty("name", str(g, "name"));
                x.add("grade", grade);
            }
            rows.add(x);
        }
        rows.sort(Comparator.comparing((JsonObject x) -> str(x, "last_order_at", "")).reversed());
        return Views.page(rows, req.integer("page", 1), 10);
    }

    static Object gradePage(Req req) {
        JsonObject st = myStore(req);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : req.store().where("customer_grades", g -> str(st, "uid").equals(str(g, "store_uid")))) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(g, "uid"));
            x.addProperty("name", str(g, "name"));
            x.addProperty("number", String.valueOf(members(req.store(), str(g, "uid"))));
            rows.add(x);
        }
        return Views.page(rows, 1, Math.max(rows.size(), 1));
    }

    static int members(Store s, String gradeUid) {
        return s.where("store_customers", c -> gradeUid.equals(str(c, "grade_uid"))).size();
    }

    static JsonObject grade(Req req, JsonObject st, String uid) {
        JsonObject g = uid == null ? null : req.store().find("customer_grades", uid);
        if (g == null || !str(st, "uid").equals(str(g, "store_uid"))) {
            throw Router.fail("请选择会员等级");
        }
        return g;
    }

    /** The trimmed new name of a level: 1 to 10 characters, not the name of another level of the stall. */
    static String gradeName(Req req, JsonObject st, String self) {
        String name = req.need("name", "请输入等级名称");
        if (name.length() > 10) {
            throw Router.fail("等级名称最多10个字");
        }
        for (JsonObject g : req.store().where("customer_grades", g -> str(st, "uid").equals(str(g, "store_uid")))) {
            if (name.equals(str(g, "name")) && !str(g, "uid").equals(self)) {
                throw Router.fail("等级名称已存在");
            }
        }
        return name;
    }

    /** The stall's row for one of its customers (made on first use). */
    static JsonObject link(Req req, JsonObject st, String userUid) {
        Map<String, JsonObject> all = customerRows(req.store(), st);
        if (!all.containsKey(userUid)) {
            throw Router.fail("客户不存在");
        }
        JsonObject c = all.get(userUid);
        if (c == null) {
            c = new JsonObject();
            c.addProperty("store_uid", str(st, "uid"));
            c.addProperty("user_uid", userUid);
            c.addProperty("grade_uid", "");
            c.addProperty("alias_desc", "");
            req.store().insert("store_customers", c);
        }
        return c;
    }

    // ---- after-sales

    static void afterSales(Router r) {
        r.get("~/seller/after_sales", req -> {
            JsonObject st = myStore(req);
            int type = req.integer("status_type", 1);
            List<JsonObject> rows = refunds(req.store(), st).stream()
                    .filter(x -> ongoing(status(x)) == (type != 2))
                    .map(x -> brief(req.store(), x)).collect(Collectors.toList());
            return Views.page(req, rows);
        });
        r.get("~/seller/after_sales/{uid}", req -> afterSaleDetail(req.store(), refund(req)));
        r.get("~/seller/after_sales_log/{uid}", req -> {
            JsonObject rf = refund(req);
            List<JsonObject> rows = refunds(req.store(), myStore(req)).stream()
                    .filter(x -> str(rf, "order_uid").equals(str(x, "order_uid")))
                    .map(x -> brief(req.store(), x)).collect(Collectors.toList());
            return Views.page(req, rows);
        });
    }

    /** The after-sales of the stall's orders, newest first. */
    static List<JsonObject> refunds(Store s, JsonObject st) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rf : s.rows("refunds")) {
            JsonObject o = s.find("orders", str(rf, "order_uid"));
            if (o != null && str(st, "uid").equals(str(o, "store_uid"))) {
                out.add(rf);
            }
        }
        out.sort(Comparator.comparing((JsonObject x) -> str(x, "created_at", "")).reversed());
        return out;
    }

    static JsonObject refund(Req req) {
        JsonObject st = myStore(req);
        JsonObject rf = req.store().find("refunds", req.param("uid"));
        JsonObject o = rf == null ? null : req.store().find("orders", str(rf, "order_uid"));
        if (o == null || !str(st, "uid").equals(str(o, "store_uid"))) {
            throw Router.fail("售后单不存在");
        }
        return rf;
    }

    static int status(JsonObject rf) {
        int s = num(rf, "status");
        return s == 3 ? 18 : s == 11 ? 3 : s;
    }

    static boolean ongoing(int status) {
        for (int s : ONGOING) {
            if (s == status) {
                return true;
            }
        }
        return false;
    }

    static String statusName(int status) {
        switch (status) {
            case 1: return "待审核";
            case 3: return "拒绝申请";
            case 5: return "已批准待寄回";
            case 7: return "已寄出待收货";
            case 9: return "已收货待审核";
            case 11: return "已收货审核失败";
            case 13: return "已审核待退款";
            case 15: return "已退款";
            case 18: return "已取消";
            default: return "已关闭";
        }
    }

    static int count(JsonObject rf) {
        int n = 0;
        for (JsonElement e : arr(rf, "items")) {
            n += num(e.getAsJsonObject(), "count");
        }
        return n;
    }

    static JsonObject brief(Store s, JsonObject rf) {
        JsonObject o = s.find("orders", str(rf, "order_uid"));
        JsonObject x = new JsonObject();
        x.addProperty("uid", str(rf, "uid"));
        x.addProperty("service_sn", str(rf, "service_sn"));
        x.addProperty("order_at", str(o, "created_at", ""));
        x.addProperty("order_sn", str(o, "order_sn", ""));
        x.addProperty("reason", str(rf, "reason", ""));
        x.addProperty("refund_amount", money(dbl(rf, "amount")));
        x.addProperty("status", status(rf));
        x.addProperty("status_desc", statusName(status(rf)));
        x.addProperty("spu_count", count(rf));
        x.add("images", arr(rf, "images"));
        return x;
    }

    static JsonObject afterSaleDetail(Store s, JsonObject rf) {
        JsonObject o = s.find("orders", str(rf, "order_uid"));
        JsonObject st = s.find("stores", str(o, "store_uid"));
        int status = status(rf);
        JsonObject d = brief(s, rf);
        d.addProperty("created_at", str(rf, "created_at", ""));
        d.addProperty("refund_result_at", str(rf, "refund_result_at", ""));
        d.addProperty("complete_count", status == 15 ? count(rf) : 0);
        d.addProperty("reject_count", status == 3 ? count(rf) : 0);
        d.addProperty("status_name", statusName(status));
        d.addProperty("status_name_sub", ongoing(status) ? "售后处理中" : "售后已结束");
        d.addProperty("status_name_desc", str(rf, "reject_reason", "").isEmpty() ? "" : str(rf, "reject_reason"));
        d.addProperty("goods_status_name", "Y".equals(str(rf, "express_status")) ? "已收到货" : "未收到货");
        d.addProperty("demand", "refund".equals(str(rf, "type")) ? "仅退款" : "退货退款");
        d.addProperty("describe", str(rf, "describe", ""));
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : arr(rf, "items")) {
            JsonObject want = e.getAsJsonObject();
            JsonObject it = null;
            for (JsonElement i : arr(o, "items")) {
                if (str(want, "sku_uid").equals(str(i.getAsJsonObject(), "sku_uid"))) {
                    it = i.getAsJsonObject();
                }
            }
            if (it == null) {
                continue;
            }
            JsonObject item = it;
            JsonObject g = groups.computeIfAbsent(str(it, "spu_uid"), k -> {
                JsonObject x = new JsonObject();
                for (String f : new String[]{"logo", "title", "sn", "spu_uid"}) {
                    x.addProperty(f, str(item, f, ""));
                }
                x.addProperty("stall_name", str(st, "stall_name"));
                x.addProperty("close", false);
                x.addProperty("count", 0);
                x.addProperty("total_amount", "0.00");
                x.add("items", new JsonArray());
                x.add("tags", new JsonArray());
                return x;
            });
            int n = num(want, "count");
            JsonObject x = new JsonObject();
            for (String f : new String[]{"spu_uid", "sku_uid", "logo", "sn", "title", "color", "size"}) {
                x.addProperty(f, str(it, f, ""));
            }
            x.addProperty("sku_icon", str(it, "logo", ""));
            x.addProperty("stall_name", str(st, "stall_name"));
            x.addProperty("store_uid", str(st, "uid"));
            x.addProperty("status", status);
            x.addProperty("status_name", statusName(status));
            x.addProperty("count", n);
            x.addProperty("take_count", num(it, "take_count"));
            x.addProperty("price", money(dbl(it, "price")));
            x.addProperty("final_price", money(dbl(it, "price")));
            x.addProperty("total_amount", money(dbl(it, "price") * n));
            x.addProperty("allow_refund_count", 0);
            g.addProperty("count", num(g, "count") + n);
            g.addProperty("total_amount", money(dbl(g, "total_amount") + dbl(it, "price") * n));
            g.getAsJsonArray("items").add(x);
        }
        JsonArray sup = new JsonArray();
        groups.values().forEach(sup::add);
        d.add("sup_list", sup);
        return d;
    }

    // ---- help (also the buyer's stall help centre; part "mine" registers the same two paths where present)

    static void help(Router r) {
        try {
            r.get("~/seller/help", req -> {
                JsonArray items = new JsonArray();
                for (JsonObject c : req.store().where("help_cates", c -> "seller".equals(str(c, "audience")))) {
                    JsonObject x = new JsonObject();
                    for (String f : new String[]{"uid", "name", "desc", "icon"}) {
                        x.addProperty(f, str(c, f, ""));
                    }
                    x.addProperty("ac_id", num(c, "ac_id"));
                    items.add(x);
                }
                JsonObject o = new JsonObject();
                o.addProperty("customer_service_phone", str(req.store().object("seller_appconfig").getAsJsonObject("phone"), "customer_service_phone"));
                o.add("items", items);
                return o;
            });
            r.get("~/seller/help-info/{uid}", req -> {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject a : req.store().where("help_articles", a -> req.param("uid").equals(str(a, "cate_uid")))) {
                    JsonObject x = new JsonObject();
                    x.addProperty("uid", str(a, "uid"));
                    x.addProperty("title", str(a, "title"));
                    x.addProperty("content", str(a, "content", ""));
                    rows.add(x);
                }
                return Views.page(req, rows);
            });
        } catch (IllegalStateException registeredByMine) {
            // the buyer's help centre serves these same rows
        }
    }

    // ---- stall information

    static JsonObject info(Store s, JsonObject st) {
        JsonObject info = s.find("store_infos", str(st, "uid"));
        if (info == null) {
            info = new JsonObject();
            info.addProperty("uid", str(st, "uid"));
            info.add("merchant", new JsonObject());
            info.add("person", new JsonObject());
            info.add("self_take", selfTake(s, new JsonObject()));
            s.insert("store_infos", info);
        }
        return info;
    }

    /**
     * The self-pickup settings ZitiActivity posts (status "1"/"0", link_phone, link_qq, region_uid of an
     * area, address, take_times.business_times.{start_time, end_time}), with the area's province, city
     * and area names from the region tree; an empty body gives the settings of a stall that set none.
     */
    static JsonObject selfTake(Store s, JsonObject body) {
        JsonObject take = new JsonObject();
        take.addProperty("status", "1".equals(str(body, "status")) ? 1 : 0);
        for (String f : new String[]{"link_phone", "link_qq", "region_uid", "address"}) {
            take.addProperty(f, str(body, f, "").trim());
        }
        String[] names = {"", "", ""};
        if (!str(take, "region_uid").isEmpty() && !areaNames(s.list("regions"), str(take, "region_uid"), names, 0)) {
            throw Router.fail("地区不存在");
        }
        take.addProperty("province_name", names[0]);
        take.addProperty("city_name", names[1]);
        take.addProperty("region_name", names[2]);
        JsonObject times = new JsonObject();
        JsonObject given = body.has("take_times") ? body.getAsJsonObject("take_times").getAsJsonObject("business_times") : null;
        times.addProperty("start_time", str(given, "start_time", ""));
        times.addProperty("end_time", str(given, "end_time", ""));
        JsonObject takeTimes = new JsonObject();
        takeTimes.add("business_times", times);
        take.add("take_times", takeTimes);
        return take;
    }

    /** Fills names[level..2] with the path down the region tree to the area uid; false when it is no area there. */
    static boolean areaNames(JsonArray nodes, String uid, String[] names, int level) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            names[level] = str(n, "name");
            if (level == 2 ? uid.equals(str(n, "uid")) : areaNames(arr(n, "next"), uid, names, level + 1)) {
                return true;
            }
        }
        return false;
    }

    static JsonObject storeInfo(Store s, JsonObject st) {
        JsonObject info = info(s, st);
        JsonObject base = new JsonObject();
        base.addProperty("uid", str(st, "uid"));
        base.addProperty("market", str(Views.marketOf(s, st), "name", ""));
        base.addProperty("stall_type", str(info, "stall_type", ""));
        base.addProperty("cate_names", Views.cateNames(s, st));
        base.addProperty("detailed_address", str(info, "detailed_address", Views.address(Views.marketOf(s, st), st)));
        base.addProperty("stall_no", str(st, "floor", "") + str(st, "stall_no", ""));
        JsonArray img = arr(info, "stall_img");
        if (img.size() == 0) {
            img.add(str(st, "img"));
        }
        base.add("stall_img", img);
        JsonObject o = new JsonObject();
        o.add("base", base);
        o.add("merchant", info.get("merchant"));
        o.add("person", info.get("person"));
        o.add("self_take", info.get("self_take"));
        return o;
    }

    // ---- messages

    static void messages(Router r) {
        r.get("~/seller/messages", req -> {
            List<JsonObject> mine = messages(req);
            int type = req.integer("type", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : mine) {
                if (type == 0 || type == num(m, "type")) {
                    JsonObject x = new JsonObject();
                    x.addProperty("uid", str(m, "uid"));
                    x.addProperty("title", str(m, "title"));
                    x.addProperty("content", str(m, "content", "").replaceAll("<[^>]*>", ""));
                    x.addProperty("is_read", num(m, "is_read"));
                    x.addProperty("is_read_desc", num(m, "is_read") == 1 ? "已读" : "未读");
                    x.addProperty("created_at", str(m, "created_at"));
                    rows.add(x);
                }
            }
            return Views.page(req, rows);
        });
        r.get("~/seller/messages/read/stat", req -> {
            List<JsonObject> mine = messages(req);
            List<JsonObject> types = req.store().rows("seller_message_types");
            types.sort(Comparator.comparingInt(t -> num(t, "sort")));
            JsonArray out = new JsonArray();
            for (JsonObject t : types) {
                int type = num(t, "type");
                JsonObject x = t.deepCopy();
                x.addProperty("unread_number", mine.stream().filter(m -> num(m, "is_read") == 0 && (type == 0 || type == num(m, "type"))).count());
                x.addProperty("icon", req.store().baseUrl() + "img/msg-type-" + type + ".png");
                x.addProperty("icon_activation", req.store().baseUrl() + "img/msg-type-" + type + "-on.png");
                out.add(x);
            }
            return out;
        });
        r.get("~/seller/messages/clean/read", req -> {
            messages(req).forEach(m -> m.addProperty("is_read", 1));
            return Router.reply(new JsonArray(), "已全部标为已读");
        });
        r.get("~/seller/messages/{uid}/info", req -> {
            JsonObject st = myStore(req);
            JsonObject m = req.store().find("seller_messages", req.param("uid"));
            if (m == null || !str(st, "uid").equals(str(m, "store_uid"))) {
                throw Router.fail("消息不存在");
            }
            m.addProperty("is_read", 1);
            JsonObject o = new JsonObject();
            for (String f : new String[]{"uid", "title", "content", "created_at", "type"}) {
                o.addProperty(f, str(m, f));
            }
            return o;
        });
    }

    /** The stall's messages, newest first. */
    static List<JsonObject> messages(Req req) {
        JsonObject st = myStore(req);
        List<JsonObject> out = req.store().where("seller_messages", m -> str(st, "uid").equals(str(m, "store_uid")));
        out.sort(Comparator.comparing((JsonObject m) -> str(m, "created_at", "")).reversed());
        return out;
    }
}

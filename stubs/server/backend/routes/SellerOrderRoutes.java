/*
 * Serves the seller centre's order, stock and finance routes over JSON rows held in the Store, and
 * each handler first resolves the logged-in seller's stall through myStore and then keeps only
 * rows whose store_uid matches it. A wait_send order's pieces still to prepare are its item counts
 * minus the quantities already in its stock_lines, collected oldest order first by toPrepare.
 * confirm checks every requested quantity before it splits each one across those open orders as
 * new lines, replenish moves status 6 lines to 5, and confirming a self-take receipt turns status
 * 5 lines and still-pending pieces into status 9 lines before marking the order complete. settle
 * prices the delivered lines by sku and subtracts the one-percent FEE, while refund rows of the
 * stall's orders appear as negative amounts with no fee.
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
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.dbl;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The seller centre's orders, logistics, stock and finance, for the stall of the logged-in seller
 * (users.store_uid).
 * <p>
 * Orders are part "order"'s rows "orders" (see OrderRoutes: status wait_pay / wait_send / wait_take
 * / complete / cancelled, deliverer 1 express / 3 self-take, items [{sku_uid, spu_uid, sn, title,
 * logo, color, size, price, count, take_count}], packages, taker_info); the seller sees the paid
 * ones of its stall, with codes 3 待交货, 5 待收货, 7 交易成功, 8 交易关闭. A self-take order's take code
 * is the last six characters of its order_sn.
 * <p>
 * Stock: rows "stock_lines" {uid, store_uid, order_uid, sku_uid, status, quantity, remarks,
 * created_at, updated_at}: 5 prepared (to deliver), 6 to replenish (remarks: the date promised),
 * 7 out of stock, 9 delivered. The pieces of a wait_send order's item not in any line are to
 * prepare (status 3). Confirming stock makes lines; a self-take order's confirmed receipt delivers
 * all its pieces.
 * <p>
 * Finance: settlements are the delivered lines (拿货结算) and the refunded after-sales of the
 * stall's orders (退货结算, part "mine"'s rows "refunds" with status 15); "seller_trades" {uid,
 * store_uid, out_trade_no, trade_no, amount, service_fee, pay_type, pay_type_zh, ie_type "1"/"2",
 * biz_type, biz_type_zh, status, status_zh, target_sns, discount_amount, created_at};
 * "seller_allowances" {uid, store_uid, type "Y" paid / "N" pending, order_sn, subsidy_amount,
 * balance (a paid one's subsidy still left to deduct), spu_quantity, no_after_sale_quantity, subsidy_time,
 * created_at}.
 */
public class SellerOrderRoutes implements Routes {

    static final String[] STATUSES = {"wait_pay", "wait_send", "wait_take", "complete", "cancelled"};
    static final int[] CODES = {1, 3, 5, 7, 8};
    static final String[] NAMES = {"待付款", "待交货", "待收货", "交易成功", "交易关闭"};
    /** The share of a settlement the platform keeps. */
    static final double FEE = 0.01;

    @Override
    public void register(Router r) {
        r.get("~/seller/orders_v2", SellerOrderRoutes::orders);
        r.get("~/seller/orders_v2/{uid}", req -> detail(req.store(), order(req)));
        r.put("~/seller/orders/{uid}/confirm-receipt", SellerOrderRoutes::confirmReceipt);
        r.get("~/seller/orders/packages_v2/{uid}", req -> packages(req.store(), order(req)));

        r.get("~/seller/orders/spus/todo", req -> {
            JsonObject st = myStore(req);
            int status = req.integer("status", 3);
            Map<String, Integer> pieces = new LinkedHashMap<>();
            Map<String, String> remarks = new LinkedHashMap<>();
            if (status == 6) {
                for (JsonObject l : lines(req.store(), st, 6)) {
                    pieces.merge(str(l, "sku_uid"), num(l, "quantity"), Integer::sum);
                    remarks.merge(str(l, "sku_uid"), str(l, "remarks", ""), (a, b) -> a.compareTo(b) >= 0 ? a : b);
                }
            } else {
                for (Map.Entry<String[], Integer> e : toPrepare(req.store(), st).entrySet()) {
                    pieces.merge(e.getKey()[1], e.getValue(), Integer::sum);
                }
            }
            JsonObject out = counts(req.store(), st);
            out.add("items", stockGroups(req.store(), pieces, remarks, status));
            return out;
        });
        r.post("~/seller/orders/spus/confirmation", SellerOrderRoutes::confirm);
        r.post("~/seller/orders/spus/replenishment", req -> {
            String sku = req.need("skuUid", "请选择补货商品");
            replenish(req.store(), myStore(req), List.of(sku));
            return Router.reply(null, "补货成功");
        });
        r.post("~/seller/orders/spus/replenishment_all", req -> {
            List<String> skus = new ArrayList<>();
            arr(req.jsonObject(), "skuUids").forEach(e -> skus.add(e.getAsString()));
            if (skus.isEmpty()) {
                throw Router.fail("待补货列表为空");
            }
            replenish(req.store(), myStore(req), skus);
            return Router.reply(null, "补货成功");
        });
        r.get("~/seller/orders/spus/delivery", SellerOrderRoutes::delivery);
        r.get("~/seller/orders/spus/history", req -> {
            JsonObject st = myStore(req);
            String status = req.query("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : req.store().rows("stock_lines")) {
                int s = num(l, "status");
                if (str(st, "uid").equals(str(l, "store_uid")) && (s == 7 || s == 9)
                        && (status == null || status.isEmpty() || status.equals(String.valueOf(s)))) {
                    rows.add(l);
                }
            }
            rows.sort(Comparator.comparing((JsonObject l) -> str(l, "updated_at", "")).reversed());
            List<JsonObject> views = rows.stream().map(l -> historyRow(req.store(), l)).collect(Collectors.toList());
            JsonObject out = Views.page(req, views);
            counts(req.store(), st).entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
            return out;
        });

        r.get("~/seller/store/finance/settle", SellerOrderRoutes::settle);
        r.get("~/seller/trades/flows", SellerOrderRoutes::flows);
        r.get("~/seller/store/finance/allowance", req -> {
            JsonObject st = myStore(req);
            String month = month(req.query("month"));
            String type = req.query("type");
            JsonArray items = new JsonArray();
            double sum = 0;
            for (JsonObject a : req.store().rows("seller_allowances")) {
                if (str(st, "uid").equals(str(a, "store_uid")) && str(a, "created_at", "").startsWith(month)
                        && (type == null || type.isEmpty() || type.equals(str(a, "type")))) {
                    JsonObject x = a.deepCopy();
                    x.addProperty("id", str(a, "uid"));
                    x.addProperty("store_id", str(st, "uid"));
                    x.addProperty("stall_name", str(st, "stall_name"));
                    x.addProperty("type_name", "Y".equals(str(a, "type")) ? "已补贴" : "待补贴");
                    x.addProperty("updated_at", str(a, "created_at"));
                    JsonObject o = req.store().first("orders", "order_sn", str(a, "order_sn"));
                    x.addProperty("order_id", o == null ? "" : str(o, "uid"));
                    items.add(x);
                    sum += dbl(a, "subsidy_amount");
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("sum_allowance_amount", money(sum));
            out.add("items", items);
            return out;
        });
    }

    // ---- shared lookups

    /** The stall of the logged-in seller; code 101 when not logged in. */
    static JsonObject myStore(Req req) {
        JsonObject u = req.requireUser();
        JsonObject st = req.store().find("stores", str(u, "store_uid"));
        if (st == null) {
            throw Router.fail("您还不是商家，请先入驻");
        }
        return st;
    }

    static int code(JsonObject o) {
        int i = List.of(STATUSES).indexOf(str(o, "status"));
        return i < 0 ? 0 : CODES[i];
    }

    static String statusName(JsonObject o) {
        int i = List.of(STATUSES).indexOf(str(o, "status"));
        return i < 0 ? "" : NAMES[i];
    }

    /** The paid orders of the stall, newest first. */
    static List<JsonObject> storeOrders(Store s, JsonObject st) {
        List<JsonObject> out = s.where("orders", o -> str(st, "uid").equals(str(o, "store_uid")) && !"wait_pay".equals(str(o, "status")));
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "created_at", "")).reversed());
        return out;
    }

    static JsonObject order(Req req) {
        JsonObject st = myStore(req);
        JsonObject o = req.store().find("orders", req.param("uid"));
        if (o == null || !str(st, "uid").equals(str(o, "store_uid"))) {
            throw Router.fail("订单不存在");
        }
        return o;
    }

    static double goodsAmount(JsonObject o) {
        double sum = 0;
        for (JsonElement e : arr(o, "items")) {
            sum += dbl(e.getAsJsonObject(), "price") * num(e.getAsJsonObject(), "count");
        }
        return sum;
    }

    static int pieces(JsonObject o, String field) {
        int n = 0;
        for (JsonElement e : arr(o, "items")) {
            n += num(e.getAsJsonObject(), field);
        }
        return n;
    }

    static boolean canConfirmReceipt(JsonObject o) {
        return num(o, "deliverer") == 3 && ("wait_send".equals(str(o, "status")) || "wait_take".equals(str(o, "status")));
    }

    static String takeCode(JsonObject o) {
        String sn = str(o, "order_sn", "");
        return sn.substring(Math.max(0, sn.length() - 6));
    }

    /** A "yyyy-M" or "yyyy-M-d" date as "yyyy-MM" or "yyyy-MM-dd" ("" for none). */
    static String month(String m) {
        if (m == null || m.trim().isEmpty()) {
            return "";
        }
        String[] p = m.trim().split("-");
        StringBuilder sb = new StringBuilder(p[0]);
        for (int i = 1; i < p.length; i++) {
            sb.append('-').append(p[i].length() == 1 ? "0" + p[i] : p[i]);
        }
        return sb.toString();
    }

    // ---- orders

    static Object orders(Req req) {
        JsonObject st = myStore(req);
        int status = req.integer("status", -1);
        String sn = req.query("order_sn");
        String range = req.query("created_date_range");
        String from = "";
        String to = "";
        if (range != null && range.contains("~")) {
            from = month(range.substring(0, range.indexOf('~')));
            to = month(range.substring(range.indexOf('~') + 1));
            if (!from.isEmpty() && !to.isEmpty() && from.compareTo(to) > 0) {
                throw Router.fail("开始时间不能晚于结束时间");
            }
        }
        List<JsonObject> all = storeOrders(req.store(), st);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : all) {
            String day = str(o, "created_at", "").length() >= 10 ? str(o, "created_at").substring(0, 10) : "";
            if ((status == -1 || status == code(o))
                    && (sn == null || sn.isEmpty() || str(o, "order_sn", "").contains(sn))
                    && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                rows.add(listRow(st, o));
            }
        }
        JsonObject page = Views.page(req, rows);
        page.addProperty("status_un_paid_count", req.store().where("orders",
                o -> str(st, "uid").equals(str(o, "store_uid")) && "wait_pay".equals(str(o, "status"))).size());
        page.addProperty("status_paid_count", (int) all.stream().filter(o -> "wait_send".equals(str(o, "status"))).count());
        return page;
    }

    static JsonObject listRow(JsonObject st, JsonObject o) {
        JsonObject x = new JsonObject();
        x.addProperty("uid", str(o, "uid"));
        x.addProperty("status", code(o));
        x.addProperty("status_name", statusName(o));
        x.addProperty("order_sn", str(o, "order_sn"));
        x.addProperty("spu_total", pieces(o, "count"));
        x.addProperty("sku_total", pieces(o, "count"));
        x.addProperty("order_amount", money(goodsAmount(o)));
        x.addProperty("paid_amount", money(goodsAmount(o)));
        x.addProperty("deliverer", num(o, "deliverer"));
        x.addProperty("deliverer_name", num(o, "deliverer") == 3 ? "到档自提" : "快递发货");
        x.addProperty("status_took_count", pieces(o, "take_count"));
        x.addProperty("type", str(o, "type", "normal"));
        x.addProperty("stall_uid", str(st, "uid"));
        x.addProperty("stall_name", str(st, "stall_name"));
        JsonArray goods = new JsonArray();
        for (JsonElement e : arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            for (String f : new String[]{"title", "logo", "sn", "sku_uid", "spu_uid", "color", "size"}) {
                g.addProperty(f, str(it, f, ""));
            }
            g.addProperty("final_price", money(dbl(it, "price")));
            g.addProperty("count", num(it, "count"));
            goods.add(g);
        }
        x.add("items", goods);
        x.addProperty("allow_confirm_receipt", canConfirmReceipt(o));
        return x;
    }

    static JsonObject detail(Store s, JsonObject o) {
        JsonObject st = s.find("stores", str(o, "store_uid"));
        JsonObject d = new JsonObject();
        d.addProperty("uid", str(o, "uid"));
        d.addProperty("status", code(o));
        d.addProperty("status_name", statusName(o));
        d.addProperty("order_sn", str(o, "order_sn"));
        d.addProperty("sku_total", pieces(o, "count"));
        d.addProperty("order_amount", money(goodsAmount(o)));
        d.addProperty("paid_amount", money(goodsAmount(o)));
        d.addProperty("created_at", str(o, "created_at", ""));
        d.addProperty("status_took_count", pieces(o, "take_count"));
        d.addProperty("deliver_type", num(o, "deliver_type") == 2 ? "货齐再发" : "有货先发"); // the seller app shows it as it comes
        d.addProperty("deliverer", num(o, "deliverer"));
        d.addProperty("deliverer_name", num(o, "deliverer") == 3 ? "到档自提" : "快递发货");
        d.addProperty("allow_confirm_receipt", canConfirmReceipt(o));
        d.addProperty("remarks", str(o, "remarks", ""));
        d.addProperty("cancel_reason", str(o, "cancel_reason", ""));
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            Map<Integer, Integer> byStatus = new LinkedHashMap<>();
            for (JsonObject l : s.where("stock_lines", l -> str(o, "uid").equals(str(l, "order_uid")) && str(it, "sku_uid").equals(str(l, "sku_uid")))) {
                byStatus.merge(num(l, "status"), num(l, "quantity"), Integer::sum);
            }
            int count = num(it, "count");
            int delivered = "complete".equals(str(o, "status")) || "wait_take".equals(str(o, "status")) ? count : byStatus.getOrDefault(9, 0);
            JsonObject x = new JsonObject();
            for (String f : new String[]{"title", "logo", "sn", "sku_uid", "spu_uid", "color", "size"}) {
                x.addProperty(f, str(it, f, ""));
            }
            x.addProperty("sku_icon", str(it, "logo", ""));
            x.addProperty("stall_name", str(st, "stall_name"));
            x.addProperty("store_uid", str(st, "uid"));
            x.addProperty("price", money(dbl(it, "price")));
            x.addProperty("final_price", money(dbl(it, "price")));
            x.addProperty("total_amount", money(dbl(it, "price") * count));
            x.addProperty("count", count);
            x.addProperty("take_count", num(it, "take_count"));
            x.addProperty("send_count", delivered);
            x.addProperty("taking_count", byStatus.getOrDefault(5, 0));
            x.addProperty("un_take_count", count - delivered);
            x.addProperty("out_of_stock_count", byStatus.getOrDefault(7, 0));
            x.addProperty("refund_count", 0);
            x.addProperty("cancel_count", "cancelled".equals(str(o, "status")) ? count : 0);
            x.addProperty("no_sale_count", 0);
            String name = "cancelled".equals(str(o, "status")) ? "已取消" : delivered == count ? "已交货"
                    : byStatus.getOrDefault(5, 0) + delivered == count ? "待交货" : "待备货";
            x.addProperty("status_name", name);
            x.addProperty("status", name);
            x.addProperty("status_number_string", name + " " + count + "件");
            x.addProperty("status_remarks", byStatus.containsKey(6) ? "待补货" + byStatus.get(6) + "件" : "");
            items.add(x);
        }
        d.add("items", items);
        return d;
    }

    static Object confirmReceipt(Req req) {
        JsonObject o = order(req);
        if (!canConfirmReceipt(o)) {
            throw Router.fail("该订单不能确认收货");
        }
        String code = req.str("access_code");
        if (code == null || code.trim().isEmpty()) {
            throw Router.fail("请输入取货码");
        }
        if (!takeCode(o).equals(code.trim())) {
            throw Router.fail("取货码错误");
        }
        Store s = req.store();
        String now = s.now();
        // every piece of the order is handed over: prepared lines and those still to prepare are delivered
        for (JsonObject l : s.where("stock_lines", l -> str(o, "uid").equals(str(l, "order_uid")) && num(l, "status") == 5)) {
            l.addProperty("status", 9);
            l.addProperty("updated_at", now);
        }
        for (Map.Entry<String[], Integer> e : pending(s, o).entrySet()) {
            addLine(s, o, e.getKey()[1], 9, e.getValue(), "", now);
        }
        for (JsonElement e : arr(o, "items")) {
            e.getAsJsonObject().addProperty("take_count", num(e.getAsJsonObject(), "count"));
        }
        o.addProperty("status", "complete");
        o.addProperty("completed_at", now);
        return Router.reply(null, "确认收货成功");
    }

    /** OrderPackagesEntityNew of an order's parcels. */
    static JsonObject packages(Store s, JsonObject o) {
        JsonObject c = o.has("consignee") && o.get("consignee").isJsonObject() ? o.getAsJsonObject("consignee") : new JsonObject();
        JsonObject consignee = new JsonObject();
        for (String f : new String[]{"name", "phone", "province", "city", "area", "address"}) {
            consignee.addProperty(f, str(c, f, ""));
        }
        consignee.addProperty("tel", "");
        consignee.addProperty("area_code", "");
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(o, "packages")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("waybill_code", str(p, "waybill_code"));
            x.addProperty("express_company", str(p, "express_company"));
            x.addProperty("express_tel", str(p, "express_tel", ""));
            x.addProperty("express_icon", s.baseUrl() + "img/express-" + str(p, "waybill_code").substring(0, 2).toLowerCase(Locale.ROOT) + ".png");
            x.add("consignee_info", consignee);
            JsonArray skus = new JsonArray();
            int all = 0;
            for (JsonElement k : arr(p, "skus")) {
                JsonObject it = null;
                for (JsonElement i : arr(o, "items")) {
                    if (str(k.getAsJsonObject(), "sku_uid").equals(str(i.getAsJsonObject(), "sku_uid"))) {
                        it = i.getAsJsonObject();
                    }
                }
                int n = num(k.getAsJsonObject(), "count");
                JsonObject sku = new JsonObject();
                for (String f : new String[]{"spu_uid", "sku_uid", "color", "size", "title", "logo", "sn"}) {
                    sku.addProperty(f, str(it, f, ""));
                }
                sku.addProperty("price", money(dbl(it, "price")));
                sku.addProperty("final_price", money(dbl(it, "price")));
                sku.addProperty("count", n);
                sku.addProperty("take_count", n);
                skus.add(sku);
                all += n;
            }
            x.add("sku_list", skus);
            x.addProperty("all_count", all);
            x.addProperty("sku_number", String.valueOf(skus.size()));
            JsonArray trace = new JsonArray();
            for (JsonElement t : arr(p, "trace")) {
                JsonObject y = new JsonObject();
                y.addProperty("context", str(t.getAsJsonObject(), "context"));
                y.addProperty("time", str(t.getAsJsonObject(), "time"));
                y.addProperty("ftime", str(t.getAsJsonObject(), "time"));
                trace.add(y);
            }
            x.add("exp_data", trace);
            items.add(x);
        }
        JsonObject out = new JsonObject();
        out.addProperty("pack_number", items.size());
        out.add("items", items);
        return out;
    }

    // ---- stock

    static List<JsonObject> lines(Store s, JsonObject st, int status) {
        return s.where("stock_lines", l -> str(st, "uid").equals(str(l, "store_uid")) && num(l, "status") == status);
    }

    /** {order uid, sku uid} to the pieces of an order not yet in any stock line. */
    static Map<String[], Integer> pending(Store s, JsonObject o) {
        Map<String[], Integer> out = new LinkedHashMap<>();
        if (!"wait_send".equals(str(o, "status"))) {
            return out;
        }
        for (JsonElement e : arr(o, "items")) {
            String sku = str(e.getAsJsonObject(), "sku_uid");
            int left = num(e.getAsJsonObject(), "count");
            for (JsonObject l : s.where("stock_lines", l -> str(o, "uid").equals(str(l, "order_uid")) && sku.equals(str(l, "sku_uid")))) {
                left -= num(l, "quantity");
            }
            if (left > 0) {
                out.put(new String[]{str(o, "uid"), sku}, left);
            }
        }
        return out;
    }

    /** The pieces to prepare of the stall, oldest order first. */
    static Map<String[], Integer> toPrepare(Store s, JsonObject st) {
        List<JsonObject> orders = storeOrders(s, st);
        java.util.Collections.reverse(orders);
        Map<String[], Integer> out = new LinkedHashMap<>();
        orders.forEach(o -> out.putAll(pending(s, o)));
        return out;
    }

    static JsonObject addLine(Store s, JsonObject o, String sku, int status, int quantity, String remarks, String now) {
        JsonObject l = new JsonObject();
        l.addProperty("store_uid", str(o, "store_uid"));
        l.addProperty("order_uid", str(o, "uid"));
        l.addProperty("sku_uid", sku);
        l.addProperty("status", status);
        l.addProperty("quantity", quantity);
        l.addProperty("remarks", remarks);
        l.addProperty("created_at", now);
        l.addProperty("updated_at", now);
        return s.insert("stock_lines", l);
    }

    /** status_un_take_number (to prepare), status_taking_number (to deliver), status_out_of_stock_number (to replenish). */
    static JsonObject counts(Store s, JsonObject st) {
        JsonObject o = new JsonObject();
        o.addProperty("status_un_take_number", toPrepare(s, st).values().stream().mapToInt(Integer::intValue).sum());
        o.addProperty("status_taking_number", lines(s, st, 5).stream().mapToInt(l -> num(l, "quantity")).sum());
        o.addProperty("status_out_of_stock_number", lines(s, st, 6).stream().mapToInt(l -> num(l, "quantity")).sum());
        return o;
    }

    /** StockEntity.items: sku pieces grouped by goods. */
    static JsonArray stockGroups(Store s, Map<String, Integer> pieces, Map<String, String> remarks, int status) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : pieces.entrySet()) {
            Store.Sku sku = s.sku(e.getKey());
            JsonObject g = groups.computeIfAbsent(str(sku.spu, "uid"), k -> {
                JsonObject x = new JsonObject();
                x.addProperty("sn", str(sku.spu, "sn"));
                x.addProperty("title", str(sku.spu, "title"));
                x.addProperty("logo", str(sku.spu, "logo"));
                x.addProperty("count", 0);
                x.addProperty("close", false);
                x.add("items", new JsonArray());
                return x;
            });
            int n = e.getValue();
            String date = remarks.getOrDefault(e.getKey(), "");
            JsonObject it = new JsonObject();
            it.addProperty("sku_uid", e.getKey());
            it.addProperty("color", str(sku.color, "color_val"));
            it.addProperty("size", str(sku.size, "size_val"));
            it.addProperty("count", n);
            it.addProperty("take_count", status == 6 ? 0 : n);
            it.addProperty("status", status);
            it.addProperty("status_name", status == 6 ? "待补货" : "待备货");
            it.addProperty("remarks", date);
            it.addProperty("status_remarks", date.isEmpty() ? "" : "预计" + date + "补货");
            g.addProperty("count", num(g, "count") + n);
            g.getAsJsonArray("items").add(it);
        }
        JsonArray out = new JsonArray();
        groups.values().forEach(out::add);
        return out;
    }

    /** body {"sku_list": {sku uid: [{"status": 5|6|7, "quantity": n, "remarks": "yyyy-MM-dd"}]}}. */
    static Object confirm(Req req) {
        JsonObject st = myStore(req);
        Store s = req.store();
        JsonObject list = req.jsonObject().has("sku_list") && req.jsonObject().get("sku_list").isJsonObject()
                ? req.jsonObject().getAsJsonObject("sku_list") : new JsonObject();
        Map<String[], Integer> open = toPrepare(s, st);
        int total = 0;
        // check everything first, so a refused request changes nothing
        for (Map.Entry<String, JsonElement> e : list.entrySet()) {
            int want = 0;
            for (JsonElement p : e.getValue().getAsJsonArray()) {
                JsonObject part = p.getAsJsonObject();
                int status = num(part, "status");
                if (status != 5 && status != 6 && status != 7) {
                    throw Router.fail("备货状态不正确");
                }
                if (status == 6 && str(part, "remarks", "").isEmpty() && num(part, "quantity") > 0) {
                    throw Router.fail("请选择补货日期");
                }
                want += num(part, "quantity");
            }
            int have = open.entrySet().stream().filter(x -> x.getKey()[1].equals(e.getKey())).mapToInt(Map.Entry::getValue).sum();
            if (want > have) {
                throw Router.fail("备货数量超过待备货数量");
            }
            total += want;
        }
        if (total == 0) {
            throw Router.fail("请填写备货数量");
        }
        String now = s.now();
        for (Map.Entry<String, JsonElement> e : list.entrySet()) {
            for (JsonElement p : e.getValue().getAsJsonArray()) {
                JsonObject part = p.getAsJsonObject();
                int left = num(part, "quantity");
                for (Map.Entry<String[], Integer> x : open.entrySet()) {
                    if (left == 0 || !x.getKey()[1].equals(e.getKey()) || x.getValue() == 0) {
                        continue;
                    }
                    int n = Math.min(left, x.getValue());
                    addLine(s, s.find("orders", x.getKey()[0]), e.getKey(), num(part, "status"), n, str(part, "remarks", ""), now);
                    x.setValue(x.getValue() - n);
                    left -= n;
                }
            }
        }
        return Router.reply(null, "确认备货成功");
    }

    static void replenish(Store s, JsonObject st, List<String> skus) {
        List<JsonObject> found = s.where("stock_lines", l -> str(st, "uid").equals(str(l, "store_uid")) && num(l, "status") == 6 && skus.contains(str(l, "sku_uid")));
        if (found.isEmpty()) {
            throw Router.fail("没有待补货的商品");
        }
        String now = s.now();
        for (JsonObject l : found) {
            l.addProperty("status", 5);
            l.addProperty("remarks", "");
            l.addProperty("updated_at", now);
        }
    }

    /** DeliveryEntity: the prepared pieces grouped by the taker who collects them, then by goods. */
    static Object delivery(Req req) {
        JsonObject st = myStore(req);
        Store s = req.store();
        Map<String, JsonObject> takers = new LinkedHashMap<>();
        for (JsonObject l : lines(s, st, 5)) {
            JsonObject o = s.find("orders", str(l, "order_uid"));
            JsonObject t = o != null && o.has("taker_info") && o.get("taker_info").isJsonObject() ? o.getAsJsonObject("taker_info") : new JsonObject();
            String key = str(t, "phone", "");
            JsonObject g = takers.computeIfAbsent(key, k -> {
                JsonObject info = new JsonObject();
                info.addProperty("name", str(t, "name", "平台拿货员"));
                info.addProperty("mobile", str(t, "phone", ""));
                info.addProperty("predict_datetime", str(l, "updated_at", "").substring(0, 10) + " 17:00");
                JsonObject x = new JsonObject();
                x.addProperty("taker_id", takers.size() + 1);
                x.add("taker_info", info);
                x.add("item", new JsonArray());
                return x;
            });
            Store.Sku sku = s.sku(str(l, "sku_uid"));
            JsonObject goods = null;
            for (JsonElement e : g.getAsJsonArray("item")) {
                if (str(sku.spu, "sn").equals(str(e.getAsJsonObject(), "sn"))) {
                    goods = e.getAsJsonObject();
                }
            }
            if (goods == null) {
                goods = new JsonObject();
                goods.addProperty("close", false);
                goods.addProperty("title", str(sku.spu, "title"));
                goods.addProperty("logo", str(sku.spu, "logo"));
                goods.addProperty("sn", str(sku.spu, "sn"));
                goods.addProperty("count", 0);
                goods.add("taker_info", g.get("taker_info"));
                goods.addProperty("taker_id", num(g, "taker_id"));
                goods.add("items", new JsonArray());
                g.getAsJsonArray("item").add(goods);
            }
            JsonObject it = new JsonObject();
            it.addProperty("sku_uid", str(l, "sku_uid"));
            it.addProperty("size", str(sku.size, "size_val"));
            it.addProperty("color", str(sku.color, "color_val"));
            it.addProperty("count", num(l, "quantity"));
            it.addProperty("price", money(dbl(sku.size, "price") * num(l, "quantity")));
            it.addProperty("status", 5);
            it.addProperty("status_name", "待交货");
            it.addProperty("take_count", 0);
            goods.addProperty("count", num(goods, "count") + num(l, "quantity"));
            goods.getAsJsonArray("items").add(it);
        }
        JsonObject out = counts(s, st);
        JsonArray items = new JsonArray();
        takers.values().forEach(items::add);
        out.add("items", items);
        return out;
    }

    static JsonObject historyRow(Store s, JsonObject l) {
        Store.Sku sku = s.sku(str(l, "sku_uid"));
        JsonObject o = s.find("orders", str(l, "order_uid"));
        JsonObject x = new JsonObject();
        x.addProperty("sn", str(sku.spu, "sn"));
        x.addProperty("logo", str(sku.spu, "logo"));
        x.addProperty("updated_at", str(l, "updated_at"));
        x.addProperty("code", str(o, "order_sn", ""));
        x.addProperty("final_price", money(dbl(sku.size, "price") * num(l, "quantity")));
        x.addProperty("status", num(l, "status"));
        x.addProperty("status_name", (num(l, "status") == 9 ? "已交货" : "断货") + " " + num(l, "quantity") + "件");
        x.addProperty("color", str(sku.color, "color_val"));
        x.addProperty("size", str(sku.size, "size_val"));
        x.addProperty("paid", num(l, "status") == 9 ? "Y" : "N");
        return x;
    }

    // ---- finance

    /** BalanceEntity: type 1 the delivered pieces, type 2 the refunds of the stall's orders, of one month. */
    static Object settle(Req req) {
        JsonObject st = myStore(req);
        Store s = req.store();
        String month = month(req.query("month"));
        boolean returns = "2".equals(req.query("type"));
        List<JsonObject> rows = new ArrayList<>();
        if (!returns) {
            for (JsonObject l : lines(s, st, 9)) {
                if (!str(l, "updated_at", "").startsWith(month)) {
                    continue;
                }
                JsonObject o = s.find("orders", str(l, "order_uid"));
                Store.Sku sku = s.sku(str(l, "sku_uid"));
                double amount = dbl(sku.size, "price") * num(l, "quantity");
                JsonObject t = o != null && o.has("taker_info") && o.get("taker_info").isJsonObject() ? o.getAsJsonObject("taker_info") : new JsonObject();
                JsonObject x = settleRow(st, l, o, "1", "拿货结算", str(l, "updated_at"));
                x.addProperty("deliverer_name", num(o, "deliverer") == 3 ? "买家自提" : str(t, "name", ""));
                x.addProperty("deliverer_mobile", str(t, "phone", ""));
                x.addProperty("sku_price", money(dbl(sku.size, "price")));
                x.addProperty("sku_code", str(sku.spu, "sn") + " " + str(sku.color, "color_val") + "/" + str(sku.size, "size_val") + " x" + num(l, "quantity"));
                x.addProperty("service_fee", money(amount * FEE));
                x.addProperty("settlement_amount", money(amount - amount * FEE));
                rows.add(x);
            }
        } else {
            for (JsonObject rf : s.where("refunds", x -> num(x, "status") == 15)) {
                JsonObject o = s.find("orders", str(rf, "order_uid"));
                if (o == null || !str(st, "uid").equals(str(o, "store_uid")) || !str(rf, "refund_result_at", "").startsWith(month)) {
                    continue;
                }
                JsonObject x = settleRow(st, rf, o, "2", "退货结算", str(rf, "refund_result_at"));
                x.addProperty("deliverer_name", "");
                x.addProperty("deliverer_mobile", "");
                x.addProperty("sku_price", money(dbl(rf, "amount")));
                x.addProperty("sku_code", str(rf, "service_sn"));
                x.addProperty("service_fee", "0.00");
                x.addProperty("settlement_amount", "-" + money(dbl(rf, "amount")));
                rows.add(x);
            }
        }
        rows.sort(Comparator.comparing((JsonObject x) -> str(x, "settlement_at", "")).reversed());
        JsonObject page = Views.page(req, rows);
        JsonObject out = new JsonObject();
        out.add("items", page.get("items"));
        return out;
    }

    static JsonObject settleRow(JsonObject st, JsonObject row, JsonObject o, String type, String name, String at) {
        JsonObject x = new JsonObject();
        x.addProperty("uid", str(row, "uid"));
        x.addProperty("store_id", str(st, "uid"));
        x.addProperty("type", type);
        x.addProperty("type_name", name);
        x.addProperty("order_sn", str(o, "order_sn", ""));
        x.addProperty("settlement_at", at);
        x.addProperty("delivery_team_name", "平台拿货队");
        return x;
    }

    /** TradesEntityNew: the stall's money movements, filtered by ie_type, biz_type, status, trade_at range and keywords. */
    static Object flows(Req req) {
        JsonObject st = myStore(req);
        String ie = req.query("ie_type");
        String biz = req.query("biz_type");
        String status = req.query("status");
        String kw = req.query("keywords");
        String range = req.query("trade_at");
        String from = "";
        String to = "";
        if (range != null && range.contains("~")) {
            from = month(range.substring(0, range.indexOf('~')));
            to = month(range.substring(range.indexOf('~') + 1));
        }
        List<JsonObject> rows = new ArrayList<>();
        double total = 0;
        for (JsonObject t : req.store().rows("seller_trades")) {
            String day = str(t, "created_at", "").length() >= 10 ? str(t, "created_at").substring(0, 10) : "";
            if (!str(st, "uid").equals(str(t, "store_uid"))
                    || (ie != null && !ie.isEmpty() && !ie.equals(str(t, "ie_type")))
                    || (biz != null && !biz.isEmpty() && !biz.equals(str(t, "biz_type")))
                    || (status != null && !status.isEmpty() && !status.equals(str(t, "status")))
                    || (kw != null && !kw.isEmpty() && !str(t, "out_trade_no", "").contains(kw) && !str(t, "trade_no", "").contains(kw))
                    || (!from.isEmpty() && day.compareTo(from) < 0) || (!to.isEmpty() && day.compareTo(to) > 0)) {
                continue;
            }
            boolean in = "1".equals(str(t, "ie_type"));
            JsonObject x = t.deepCopy();
            x.addProperty("ie_type_zh", in ? "收入" : "支出");
            x.addProperty("ie_amount", (in ? "+" : "-") + money(dbl(t, "amount")));
            x.addProperty("icon", req.store().baseUrl() + "img/trade-" + str(t, "biz_type") + ".png");
            x.addProperty("pay_at", str(t, "created_at"));
            x.addProperty("finish_at", str(t, "created_at"));
            x.addProperty("updated_at", str(t, "created_at"));
            rows.add(x);
            total += in ? dbl(t, "amount") : -dbl(t, "amount");
        }
        rows.sort(Comparator.comparing((JsonObject x) -> str(x, "created_at", "")).reversed());
        JsonObject page = Views.page(req, rows);
        page.addProperty("total_amount", money(total));
        return page;
    }
}

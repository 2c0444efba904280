package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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

/**
 * After-sale: applying for a refund or a return of a received order's goods, the after-sale
 * list, detail, cancelling and deleting a request, the return's express number, and the refund
 * of a paid order's goods that were not shipped yet.
 * <p>
 * Rows: refunds {uid, user_uid, order_uid, service_sn, type "refund"/"return"/"unshipped",
 * reason, reason_id, describe, images[], amount, paid_amount (the part already back in the
 * balance), express_status "Y"/"N", items[{sku_uid, count}], status, express_company,
 * express_sn, reject_reason, refund_result_at, created_at, updated_at, logs[{status,
 * status_name, describe, handler, created_at}]}. Status: 1 waiting for review, 5 approved (the
 * goods go back), 7 sent back, 15 refunded, 3 cancelled, 11 refused. The review is the
 * platform's (review()); a refund goes back to the balance. Orders are part "order"'s rows
 * (items[{sku_uid, spu_uid, sn, title, logo, color, size, price, count, take_count}]); the
 * pieces of an order in requests that are not cancelled or refused count as refunded, and an
 * unshipped order whose every piece is refunded is cancelled.
 */
public class AfterSaleRoutes implements Routes {

    static final int WAITING = 1;
    static final int CANCELLED = 3;
    static final int APPROVED = 5;
    static final int SENT_BACK = 7;
    static final int REFUSED = 11;
    static final int REFUNDED = 15;
    /** The days a buyer has to send the goods of an approved return back. */
    static final int RETURN_DAYS = 7;

    @Override
    public void register(Router r) {
        // the goods of a received order that can still go to after-sale, a row per spu
        r.get("~/buyer/orders/{uid}/after-sales_v2", req -> {
            Store s = req.store();
            JsonObject order = afterSaleOrder(s, req.requireUser(), req.param("uid"));
            Map<String, JsonObject> spus = new LinkedHashMap<>();
            for (JsonObject item : items(order)) {
                int allow = allowRefund(s, order, str(item, "sku_uid"));
                if (allow <= 0) {
                    continue;
                }
                JsonObject spu = spus.computeIfAbsent(str(item, "spu_uid"), k -> {
                    JsonObject x = new JsonObject();
                    for (String f : new String[]{"spu_uid", "sn", "title", "logo", "color", "size", "price"}) {
                        x.addProperty(f, str(item, f));
                    }
                    x.addProperty("uid", k);
                    x.addProperty("stall_name", str(s.find("stores", str(order, "store_uid")), "stall_name", ""));
                    x.addProperty("sku_icon", str(item, "logo"));
                    x.addProperty("count", 0);
                    x.addProperty("take_count", 0);
                    x.addProperty("sum_amount", 0);
                    x.addProperty("show_refund_btn", "N");
                    x.addProperty("status_number_string", "");
                    x.add("items", new JsonArray());
                    return x;
                });
                spu.addProperty("count", num(spu, "count") + num(item, "count"));
                spu.addProperty("take_count", num(spu, "take_count") + num(item, "take_count"));
                spu.addProperty("sum_amount", dbl(spu, "sum_amount") + dbl(item, "price") * num(item, "count"));
                JsonObject sku = new JsonObject();
                sku.addProperty("uid", str(item, "sku_uid"));
                sku.addProperty("color", str(item, "color"));
                sku.addProperty("size", str(item, "size"));
                sku.addProperty("price", money(dbl(item, "price")));
                sku.addProperty("count", num(item, "count"));
                sku.addProperty("num", 0);
                sku.addProperty("allow_refund_count", allow);
                spu.getAsJsonArray("items").add(sku);
            }
            JsonArray out = new JsonArray();
            for (JsonObject spu : spus.values()) {
                spu.addProperty("sum_amount", money(dbl(spu, "sum_amount")));
                spu.addProperty("sum_final_amount", str(spu, "sum_amount"));
                out.add(spu);
            }
            JsonObject o = new JsonObject();
            o.add("items", out);
            return o;
        });
        r.get("~/buyer/refunds_v2/after_sale_type", req -> {
            JsonObject o = new JsonObject();
            o.add("items", req.store().list("after_sale_types"));
            return o;
        });
        r.get("~/buyer/refunds_v2/reasons", req -> onePage(req.store().rows("refund_reasons")));
        // where the goods go back (the order's market's after-sale warehouse) and the rules page
        r.get("~/buyer/refunds_v2/config", req -> {
            Store s = req.store();
            JsonObject u = req.requireUser();
            JsonObject order = s.find("orders", req.query("order_uid"));
            if (order != null && !str(u, "uid").equals(str(order, "user_uid"))) {
                order = null;
            }
            JsonObject ra = returnAddress(s, order);
            JsonObject a = new JsonObject();
            a.addProperty("uid", str(ra, "uid"));
            a.addProperty("name", str(ra, "name"));
            a.addProperty("phone", str(ra, "phone"));
            a.addProperty("region_id", str(ra, "area_uid"));
            a.addProperty("region_names", regionNames(ra));
            a.addProperty("detail", str(ra, "detail"));
            JsonObject o = new JsonObject();
            o.addProperty("refund_article_url", str(s.object("after_sale_settings"), "refund_article_url"));
            o.add("after_sale_address", a);
            return o;
        });
        r.post("~/buyer/refunds_v2", AfterSaleRoutes::apply);

        r.get("~/buyer/refunds_v2/tab", req -> {
            JsonArray tabs = new JsonArray();
            String[][] t = {{"全部", ""}, {"待审核", "verifying"}, {"待寄回", "to_sent"}, {"处理中", "handling"},
                    {"已完成", "handled"}, {"已关闭", "closed"}};
            for (String[] x : t) {
                JsonObject o = new JsonObject();
                o.addProperty("name", x[0]);
                o.addProperty("status", x[1]);
                tabs.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("items", tabs);
            return o;
        });
        r.get("~/buyer/refunds_v2", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String tab = req.query("status") == null ? "" : req.query("status");
            String kw = req.query("keyword") == null ? "" : req.query("keyword").trim();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject rf : MineRoutes.mine(s, "refunds", str(u, "uid"))) {
                if (inTab(num(rf, "status"), tab) && matches(s, rf, kw)) {
                    rows.add(listView(s, rf));
                }
            }
            return Views.page(req, rows);
        });
        r.get("~/buyer/refunds_v2/{uid}", req -> detail(req.store(), mineRefund(req)));
        r.post("~/buyer/refunds/cancel/{uid}", req -> {
            JsonObject rf = mineRefund(req);
            if (!canCancel(rf)) {
                throw Router.fail("当前售后状态不能撤销");
            }
            move(req.store(), rf, CANCELLED, "买家撤销了售后申请", str(req.requireUser(), "nickname"));
            // the app's newer client calls back on success only when data is not null
            return Router.reply(new JsonObject(), "撤销成功");
        });
        r.delete("api/home/buyer/refunds/{uid}", req -> {
            JsonObject rf = mineRefund(req);
            if (!canDelete(rf)) {
                throw Router.fail("售后处理中，不能删除");
            }
            req.store().remove("refunds", str(rf, "uid"));
            return Router.reply(new JsonObject(), "删除成功");
        });
        r.post("~/buyer/refunds/express/{uid}", req -> {
            JsonObject rf = mineRefund(req);
            String sn = req.need("express_sn", "还未填写快递订单号！");
            if (num(rf, "status") != APPROVED) {
                throw Router.fail("当前售后状态不能填写物流单号");
            }
            if (!sn.matches("[A-Za-z0-9]{6,30}")) {
                throw Router.fail("快递单号格式不正确");
            }
            rf.addProperty("express_sn", sn);
            rf.addProperty("express_company", req.str("express_company") == null ? "" : req.str("express_company"));
            move(req.store(), rf, SENT_BACK, "买家已寄回商品，快递单号" + sn, str(req.requireUser(), "nickname"));
            return Router.reply(null, "提交成功");
        });

        // a paid order's goods that were not shipped: what the refund comes to, then the refund
        r.post("~/buyer/refund_confirm_info/{uid}", req -> {
            Store s = req.store();
            JsonObject order = unshippedOrder(s, req.requireUser(), req.param("uid"));
            return unshippedRefund(s, order, req.formList("sku_uid_list"));
        });
        r.post("~/buyer/refund/{uid}", req -> {
            Store s = req.store();
            JsonObject u = req.requireUser();
            JsonObject order = unshippedOrder(s, u, req.param("uid"));
            List<String> skus = req.formList("sku_uid_list");
            JsonObject calc = unshippedRefund(s, order, skus);
            String reason = req.need("reason", "请选择退款原因");
            JsonObject rf = newRefund(s, u, order, "unshipped", reason, "");
            rf.addProperty("amount", str(calc, "refund_amount"));
            JsonArray items = new JsonArray();
            for (JsonObject item : items(order)) {
                int left = allowRefund(s, order, str(item, "sku_uid"));
                if (skus.contains(str(item, "sku_uid")) && left > 0) {
                    JsonObject x = new JsonObject();
                    x.addProperty("sku_uid", str(item, "sku_uid"));
                    x.addProperty("count", left);
                    items.add(x);
                }
            }
            rf.add("items", items);
            // what was not picked up yet comes back at once; picked goods wait for the review
            credit(s, rf, dbl(calc, "immediate_refund_amount"));
            if (dbl(calc, "delay_refund_amount") > 0) {
                log(s, rf, "已退款" + str(calc, "immediate_refund_amount") + "元，已拿货商品等待审核", "平台");
            } else {
                move(s, rf, REFUNDED, "退款成功，" + str(rf, "amount") + "元已退回余额", "平台");
            }
            if (items(order).stream().allMatch(i -> allowRefund(s, order, str(i, "sku_uid")) == 0)) {
                order.addProperty("status", "cancelled");
                order.addProperty("cancel_reason", reason);
                order.addProperty("cancelled_at", s.now());
            }
            JsonObject o = new JsonObject();
            o.add("items", new JsonArray());
            return Router.reply(o, "退款成功");
        });
    }

    // ---- applying

    static Object apply(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        JsonObject body = req.jsonObject();
        JsonObject order = afterSaleOrder(s, u, str(body, "uid"));
        String type = str(body, "type", "");
        JsonObject typeRow = null;
        for (JsonObject t : s.rows("after_sale_types")) {
            if (type.equals(str(t, "key"))) {
                typeRow = t;
            }
        }
        if (typeRow == null) {
            throw Router.fail("请选择售后类型");
        }
        if ("N".equals(str(body, "express_status")) && !type.equals("refund")) {
            throw Router.fail("未收到货只能申请仅退款");
        }
        JsonObject reason = s.first("refund_reasons", "id", str(body, "reason"));
        if (reason == null) {
            throw Router.fail("请选择退款原因");
        }
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonElement e : arr(body, "details")) {
            JsonObject d = e.getAsJsonObject();
            int qty = num(d, "quantity");
            JsonObject item = item(order, str(d, "sku_uid"));
            if (item == null || qty <= 0) {
                continue;
            }
            if (qty > allowRefund(s, order, str(item, "sku_uid"))) {
                throw Router.fail(str(item, "title") + "(" + str(item, "color") + "/" + str(item, "size") + ")超出可申请售后的数量");
            }
            JsonObject x = new JsonObject();
            x.addProperty("sku_uid", str(item, "sku_uid"));
            x.addProperty("count", qty);
            items.add(x);
            total += dbl(item, "price") * qty;
        }
        if (items.size() == 0) {
            throw Router.fail("请选择要申请售后的商品！");
        }
        double amount = total;
        // only a refund without return lets the buyer ask for less than the goods' total
        if (type.equals("refund")) {
            try {
                amount = Double.parseDouble(str(body, "amount", "").trim());
            } catch (NumberFormatException ex) {
                throw Router.fail("请输入退款金额");
            }
            if (!(amount > 0) || amount > total + 1e-9) {
                throw Router.fail("退款金额最多" + money(total) + "元");
            }
        }
        JsonObject rf = newRefund(s, u, order, type, str(reason, "reason"), str(reason, "id"));
        rf.addProperty("describe", str(body, "describe", ""));
        rf.add("images", arr(body, "images"));
        rf.addProperty("amount", money(amount));
        rf.addProperty("express_status", "N".equals(str(body, "express_status")) ? "N" : "Y");
        rf.add("items", items);
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(rf, "uid"));
        return Router.reply(o, "提交成功");
    }

    static JsonObject newRefund(Store s, JsonObject u, JsonObject order, String type, String reason, String reasonId) {
        JsonObject rf = new JsonObject();
        rf.addProperty("uid", s.newUid("rf"));
        rf.addProperty("user_uid", str(u, "uid"));
        rf.addProperty("order_uid", str(order, "uid"));
        rf.addProperty("service_sn", "SH" + s.now().replaceAll("\\D", "") + rf.get("uid").getAsString().replaceAll("\\D", ""));
        rf.addProperty("type", type);
        rf.addProperty("reason", reason);
        rf.addProperty("reason_id", reasonId);
        rf.addProperty("describe", "");
        rf.add("images", new JsonArray());
        rf.addProperty("paid_amount", "0.00");
        rf.addProperty("express_status", "N");
        rf.addProperty("status", WAITING);
        rf.addProperty("express_company", "");
        rf.addProperty("express_sn", "");
        rf.addProperty("reject_reason", "");
        rf.addProperty("refund_result_at", "");
        rf.addProperty("created_at", s.now());
        rf.add("logs", new JsonArray());
        s.insert("refunds", rf);
        log(s, rf, "买家提交了售后申请", str(u, "nickname"));
        return rf;
    }

    // ---- the platform's review

    /**
     * The platform's review of a request (no screen of the app does it): a request waiting for
     * review is approved (a refund is paid, a return waits for the goods) or refused; goods sent
     * back are taken in and refunded, or refused.
     */
    public static void review(Store s, String uid, boolean pass, String refusal) {
        JsonObject rf = s.find("refunds", uid);
        int st = rf == null ? 0 : num(rf, "status");
        if (st != WAITING && st != SENT_BACK) {
            throw new IllegalStateException("nothing to review in " + uid);
        }
        if (!pass) {
            rf.addProperty("reject_reason", refusal);
            move(s, rf, REFUSED, "审核未通过：" + refusal, "平台客服");
        } else if (st == WAITING && "return".equals(str(rf, "type"))) {
            move(s, rf, APPROVED, "审核通过，请在" + RETURN_DAYS + "天内寄回商品", "平台客服");
        } else {
            credit(s, rf, dbl(rf, "amount") - dbl(rf, "paid_amount"));
            move(s, rf, REFUNDED, "退款成功，" + str(rf, "amount") + "元已退回余额", "平台客服");
        }
    }

    /** Puts amount back in the buyer's balance, with a trade row. */
    static void credit(Store s, JsonObject rf, double amount) {
        if (amount <= 0) {
            return;
        }
        JsonObject u = s.find("users", str(rf, "user_uid"));
        u.addProperty("balance", money(dbl(u, "balance") + amount));
        rf.addProperty("paid_amount", money(dbl(rf, "paid_amount") + amount));
        MineRoutes.addTrade(s, str(u, "uid"), str(rf, "service_sn"), 4, "售后退款", 1, amount, 0, 10, "交易成功");
    }

    static void move(Store s, JsonObject rf, int status, String describe, String handler) {
        rf.addProperty("status", status);
        if (status == REFUNDED) {
            rf.addProperty("refund_result_at", s.now());
        }
        log(s, rf, describe, handler);
    }

    static void log(Store s, JsonObject rf, String describe, String handler) {
        JsonObject l = new JsonObject();
        l.addProperty("status", num(rf, "status"));
        l.addProperty("status_name", statusName(num(rf, "status")));
        l.addProperty("describe", describe);
        l.addProperty("remarks", "");
        l.addProperty("handler_id", "");
        l.addProperty("handler", handler);
        l.addProperty("created_at", s.now());
        rf.getAsJsonArray("logs").add(l);
        rf.addProperty("updated_at", s.now());
    }

    static String statusName(int st) {
        switch (st) {
            case WAITING: return "待审核";
            case APPROVED: return "待寄回";
            case SENT_BACK: return "寄回中";
            case REFUNDED: return "退款成功";
            case CANCELLED: return "已取消";
            case REFUSED: return "审核失败";
            default: return "处理中";
        }
    }

    static boolean inTab(int st, String tab) {
        switch (tab) {
            case "verifying": return st == WAITING;
            case "to_sent": return st == APPROVED;
            case "handling": return st == SENT_BACK;
            case "handled": return st == REFUNDED;
            case "closed": return st == CANCELLED || st == REFUSED;
            default: return true;
        }
    }

    static boolean canCancel(JsonObject rf) {
        return !"unshipped".equals(str(rf, "type")) && (num(rf, "status") == WAITING || num(rf, "status") == APPROVED);
    }

    static boolean canDelete(JsonObject rf) {
        int st = num(rf, "status");
        return st == CANCELLED || st == REFUSED || st == REFUNDED;
    }

    // ---- orders

    static List<JsonObject> items(JsonObject order) {
        List<JsonObject> out = new ArrayList<>();
        arr(order, "items").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static JsonObject item(JsonObject order, String sku) {
        return items(order).stream().filter(i -> str(i, "sku_uid").equals(sku)).findFirst().orElse(null);
    }

    /** The user's order whose goods have shipped (after-sale is for those). */
    static JsonObject afterSaleOrder(Store s, JsonObject u, String uid) {
        JsonObject order = s.find("orders", uid);
        if (order == null || !str(u, "uid").equals(str(order, "user_uid"))) {
            throw Router.fail("订单不存在");
        }
        if (!"wait_take".equals(str(order, "status")) && !"complete".equals(str(order, "status"))) {
            throw Router.fail("该订单当前不能申请售后");
        }
        return order;
    }

    /** The user's paid order whose goods have not shipped yet. */
    static JsonObject unshippedOrder(Store s, JsonObject u, String uid) {
        JsonObject order = s.find("orders", uid);
        if (order == null || !str(u, "uid").equals(str(order, "user_uid"))) {
            throw Router.fail("订单不存在");
        }
        if (!"wait_send".equals(str(order, "status"))) {
            throw Router.fail("订单已发货，请申请售后");
        }
        return order;
    }

    /** How many of the sku are not in a refund or after-sale request that is open or done. */
    static int allowRefund(Store s, JsonObject order, String sku) {
        int n = num(item(order, sku), "count");
        for (JsonObject rf : s.where("refunds", x -> str(order, "uid").equals(str(x, "order_uid")))) {
            if (num(rf, "status") != CANCELLED && num(rf, "status") != REFUSED) {
                for (JsonElement e : arr(rf, "items")) {
                    if (sku.equals(str(e.getAsJsonObject(), "sku_uid"))) {
                        n -= num(e.getAsJsonObject(), "count");
                    }
                }
            }
        }
        return Math.max(0, n);
    }

    /**
     * RefundDetailEntity for refunding the chosen skus of an unshipped order: goods not picked up
     * come back at once; picked goods less the picking fee after review; when nothing of the
     * order is left, the express and service fees come back too.
     */
    static JsonObject unshippedRefund(Store s, JsonObject order, List<String> skus) {
        int select = 0;
        int taken = 0;
        double now = 0;
        double later = 0;
        boolean rest = false;
        for (JsonObject item : items(order)) {
            int left = allowRefund(s, order, str(item, "sku_uid"));
            if (left <= 0) {
                continue;
            }
            if (!skus.contains(str(item, "sku_uid"))) {
                rest = true;
                continue;
            }
            int t = Math.min(num(item, "take_count"), left);
            select += left;
            taken += t;
            now += dbl(item, "price") * (left - t);
            later += dbl(item, "price") * t;
        }
        if (select == 0) {
            throw Router.fail("请选择要退款的商品！");
        }
        if (!rest) {
            now += dbl(order, "express_amount") + dbl(order, "service_amount") + dbl(order, "special_service_amount") - dbl(order, "discount_amount");
        }
        double pickPrice = pickingPrice(s, order);
        double fee = pickPrice * taken;
        later = Math.max(0, later - fee);
        JsonObject o = new JsonObject();
        JsonObject reasons = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject r : s.rows("refund_reasons")) {
            JsonObject x = new JsonObject();
            x.addProperty("key", str(r, "id"));
            x.addProperty("content", str(r, "reason"));
            list.add(x);
        }
        reasons.add("reason_list", list);
        reasons.addProperty("reason_title", "请选择退款原因");
        reasons.addProperty("article_url", str(s.object("after_sale_settings"), "fee_article_url"));
        o.add("refund_reason", reasons);
        o.addProperty("select_count", select);
        o.addProperty("take_count", taken);
        o.addProperty("commission_amount", money(fee));
        o.addProperty("refund_amount", money(now + later));
        o.addProperty("immediate_refund_amount", money(now));
        o.addProperty("delay_refund_amount", money(later));
        o.addProperty("tips", taken > 0 ? "已拿货的" + taken + "件商品需扣除拿货费" + money(fee) + "元，审核后退回余额" : "退款将立即退回账户余额");
        JsonArray fees = new JsonArray();
        JsonObject f = new JsonObject();
        f.addProperty("name", "拿货费");
        f.addProperty("price", money(pickPrice) + "元/件");
        f.addProperty("count", taken);
        f.addProperty("amount", money(fee));
        fees.add(f);
        o.add("fee_list", fees);
        return o;
    }

    /** The price of the picking service the order chose (order_services, part "order"'s seed). */
    static double pickingPrice(Store s, JsonObject order) {
        String uid = str(order.has("services") ? order.getAsJsonObject("services") : null, "picking_fee");
        for (JsonElement group : arr(s.object("order_services"), "mark_service")) {
            for (JsonElement it : arr(group.getAsJsonObject(), "items")) {
                if (uid != null && uid.equals(str(it.getAsJsonObject(), "uid"))) {
                    return dbl(it.getAsJsonObject(), "price");
                }
            }
        }
        return 0;
    }

    // ---- views

    static JsonObject mineRefund(Req req) {
        JsonObject u = req.requireUser();
        JsonObject rf = req.store().find("refunds", req.param("uid"));
        if (rf == null || !str(u, "uid").equals(str(rf, "user_uid"))) {
            throw Router.fail("售后单不存在");
        }
        return rf;
    }

    static boolean matches(Store s, JsonObject rf, String kw) {
        if (kw.isEmpty() || str(rf, "service_sn").contains(kw)) {
            return true;
        }
        JsonObject order = s.find("orders", str(rf, "order_uid"));
        if (str(order, "order_sn", "").contains(kw)) {
            return true;
        }
        return spus(s, rf).stream().anyMatch(x -> str(x, "title").contains(kw) || str(x, "sn").contains(kw));
    }

    /** AfterSaleSpu rows of the request's goods. */
    static List<JsonObject> spus(Store s, JsonObject rf) {
        JsonObject order = s.find("orders", str(rf, "order_uid"));
        String stall = str(s.find("stores", str(order, "store_uid")), "stall_name", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(rf, "items")) {
            JsonObject item = item(order, str(e.getAsJsonObject(), "sku_uid"));
            if (item == null) {
                continue;
            }
            int n = num(e.getAsJsonObject(), "count");
            String price = money(dbl(item, "price"));
            JsonObject x = new JsonObject();
            x.addProperty("count", n);
            x.addProperty("complete_count", num(rf, "status") == REFUNDED ? n : 0);
            x.addProperty("reject_count", 0);
            for (String f : new String[]{"title", "logo", "sn", "sku_uid", "spu_uid", "color", "size"}) {
                x.addProperty(f, str(item, f));
            }
            x.addProperty("stall_name", stall);
            x.addProperty("store_uid", str(order, "store_uid"));
            x.addProperty("sku_icon", str(item, "logo"));
            for (String f : new String[]{"price", "wholesale_price", "distribution_price", "platform_price", "final_price"}) {
                x.addProperty(f, price);
            }
            x.addProperty("sum_price", money(dbl(item, "price") * n));
            x.add("tags", new JsonArray());
            out.add(x);
        }
        return out;
    }

    static JsonObject buttons(JsonObject rf) {
        JsonObject b = new JsonObject();
        b.addProperty("rescind_btn", canCancel(rf) ? "Y" : "N");
        b.addProperty("exp_num_btn", num(rf, "status") == APPROVED ? "Y" : "N");
        b.addProperty("del_btn", canDelete(rf) ? "Y" : "N");
        return b;
    }

    /** AfterSaleEntity. */
    static JsonObject listView(Store s, JsonObject rf) {
        List<JsonObject> spus = spus(s, rf);
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(rf, "uid"));
        JsonArray items = new JsonArray();
        spus.forEach(items::add);
        o.add("items", items);
        o.addProperty("sku_count", spus.stream().mapToInt(x -> num(x, "count")).sum());
        o.addProperty("service_sn", str(rf, "service_sn"));
        o.addProperty("status", num(rf, "status"));
        o.addProperty("status_name", statusName(num(rf, "status")));
        o.addProperty("estimated_amount", str(rf, "amount"));
        o.add("btn_list", buttons(rf));
        o.addProperty("stall_name", spus.isEmpty() ? "" : str(spus.get(0), "stall_name"));
        return o;
    }

    /** AfterSaleDetailEntityNew, with the fields of the older AfterSaleDetailEntity (progress page). */
    static JsonObject detail(Store s, JsonObject rf) {
        JsonObject order = s.find("orders", str(rf, "order_uid"));
        List<JsonObject> spus = spus(s, rf);
        int st = num(rf, "status");
        int count = spus.stream().mapToInt(x -> num(x, "count")).sum();
        JsonObject o = listView(s, rf);
        String typeName = typeName(s, str(rf, "type"));
        o.addProperty("type", str(rf, "type"));
        o.addProperty("type_name", typeName);
        o.addProperty("after_sale_demand", typeName);
        o.addProperty("reason", str(rf, "reason"));
        o.addProperty("describe", str(rf, "describe"));
        o.addProperty("remarks", "");
        o.addProperty("order_sn", str(order, "order_sn", ""));
        o.addProperty("express_company", str(rf, "express_company"));
        o.addProperty("express_company_sn", "");
        o.addProperty("express_sn", str(rf, "express_sn"));
        o.addProperty("express_status_name", "N".equals(str(rf, "express_status")) ? "未收到货" : "已收到货");
        o.addProperty("refund_express_amount", "0.00");
        o.addProperty("refund_packing_amount", "0.00");
        o.addProperty("spu_count", String.valueOf(count));
        o.addProperty("sku_count", String.valueOf(count));
        o.addProperty("complete_count", String.valueOf(st == REFUNDED ? count : 0));
        o.addProperty("reject_count", 0);
        o.addProperty("reject_reason", str(rf, "reject_reason"));
        o.addProperty("examine_desc", str(rf, "reject_reason"));
        o.addProperty("retain_deadline_at", returnDeadline(rf));
        o.addProperty("retain_tip", "");
        o.add("images", arr(rf, "images"));
        JsonObject ra = returnAddress(s, order);
        JsonObject a = new JsonObject();
        a.addProperty("uid", str(ra, "uid"));
        a.addProperty("name", str(ra, "name"));
        a.addProperty("phone", str(ra, "phone"));
        a.addProperty("region_names", regionNames(ra));
        a.addProperty("detail", str(ra, "detail"));
        o.add("after_sale_address", a);
        o.addProperty("refund_amount", st == REFUNDED ? str(rf, "amount") : str(rf, "paid_amount"));
        o.addProperty("refund_spu_amount", str(rf, "amount"));
        o.addProperty("refund_spu_title", spus.isEmpty() ? "" : str(spus.get(0), "title"));
        o.addProperty("spu_logo", spus.isEmpty() ? "" : str(spus.get(0), "logo"));
        o.addProperty("refund_result_at", str(rf, "refund_result_at"));
        o.addProperty("created_at", str(rf, "created_at"));
        o.addProperty("updated_at", str(rf, "updated_at"));
        JsonObject c = order != null && order.has("consignee") ? order.getAsJsonObject("consignee") : new JsonObject();
        JsonObject ci = new JsonObject();
        for (String f : new String[]{"name", "phone", "province", "city", "area", "address"}) {
            ci.addProperty(f, str(c, f, ""));
        }
        ci.addProperty("tel", "");
        ci.addProperty("area_code", "");
        o.add("consignee_info", ci);
        JsonObject p = new JsonObject();
        p.addProperty("title", statusName(st));
        p.addProperty("describe", progress(rf));
        o.add("progress_info", p);
        List<JsonObject> logs = new ArrayList<>();
        arr(rf, "logs").forEach(e -> logs.add(e.getAsJsonObject()));
        logs.sort(Comparator.comparing((JsonObject l) -> str(l, "created_at", "")));
        JsonArray la = new JsonArray();
        logs.forEach(la::add);
        o.add("logs", la);
        return o;
    }

    /** When the goods of an approved return are due back: RETURN_DAYS after the approval ("" before it). */
    static String returnDeadline(JsonObject rf) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        for (JsonElement e : arr(rf, "logs")) {
            if (num(e.getAsJsonObject(), "status") == APPROVED) {
                return LocalDateTime.parse(str(e.getAsJsonObject(), "created_at"), f).plusDays(RETURN_DAYS).format(f);
            }
        }
        return "";
    }

    static String progress(JsonObject rf) {
        switch (num(rf, "status")) {
            case WAITING: return "，平台将在48小时内审核";
            case APPROVED: return "，请寄回商品并填写快递单号";
            case SENT_BACK: return "，等待商家收货";
            case REFUNDED: return "，" + str(rf, "amount") + "元已退回余额";
            case REFUSED: return "：" + str(rf, "reject_reason");
            default: return "";
        }
    }

    static String typeName(Store s, String type) {
        if ("unshipped".equals(type)) {
            return "未发货退款";
        }
        JsonObject t = s.first("after_sale_types", "key", type);
        return str(t, "name", "");
    }

    /** The after-sale warehouse of the order's market (the first when none matches). */
    static JsonObject returnAddress(Store s, JsonObject order) {
        JsonObject store = order == null ? null : s.find("stores", str(order, "store_uid"));
        List<JsonObject> all = s.rows("return_addresses");
        return all.stream().filter(a -> str(a, "market_uid").equals(str(store, "market_uid"))).findFirst()
                .orElse(all.isEmpty() ? new JsonObject() : all.get(0));
    }

    static String regionNames(JsonObject a) {
        return str(a, "province_name", "") + " " + str(a, "city_name", "") + " " + str(a, "area_name", "");
    }

    /** All rows in one page of the list envelope. */
    static JsonObject onePage(List<JsonObject> rows) {
        return Views.page(rows, 1, Math.max(rows.size(), 1));
    }
}

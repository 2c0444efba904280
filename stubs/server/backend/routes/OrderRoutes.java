package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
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
 * The buyer's orders: confirming (placing, services, expresses, coupons, wallet), placing from
 * cart rows, paying, the order list by status, cancel / confirm receipt / delete, the detail,
 * remarks, refundable items, packages (logistics) and evaluations.
 * <p>
 * Rows "orders", one per stall of a placed order:
 * {uid, order_sn, user_uid, store_uid, type "normal",
 *  status "wait_pay" | "wait_send" (paid, stall picking) | "wait_take" (shipped) | "complete" | "cancelled",
 *  deliverer 1 express / 3 self-take, deliver_type 1 ship what is in stock first / 2 ship when all is in,
 *  consignee {name, phone, province, city, area, address}, deliver_info {same} (the drop-ship sender),
 *  taker_info {name, phone}, express_uid, express_name, services {group key: service uid},
 *  special_services [{uid, title, quantity, price}], spu_amount, express_amount, service_amount,
 *  special_service_amount, discount_amount, order_amount, paid_amount (money strings),
 *  discounts [{name, discount}], coupons [user coupon uids], payment "balance"|"wechat"|"alipay"|"",
 *  payment_name, remarks, cancel_reason, status_remarks,
 *  items [{sku_uid, spu_uid, sn, title, logo, color, size, price, count, take_count}],
 *  packages [{waybill_code, express_company, express_tel, skus [{sku_uid, count}], trace [{time, context}] newest first}],
 *  evaluated, evaluation {overall_score, service_score, delivery_score, anonymous, created_at},
 *  created_at, pay_deadline_at, paid_at, send_at, completed_at, cancelled_at}.
 * Also: "payments" {uid = out_trade_no, user_uid, orders [uids], payment, amount, status "unpaid"|"paid",
 * created_at} for WeChat Pay / Alipay (billing stand-ins: they stay unpaid); "spu_evaluates"
 * {uid, user_uid, order_uid, spu_uid, sku_desc, score 1-5, evaluate, images [], anonymous, created_at};
 * "coupons" {uid, title, type "spu"|"express"|other, type_name, money, threshold, use_rule, spu_range_name,
 * store_uid ("" = platform), desc} and "user_coupons" {uid, user_uid, coupon_uid, status
 * "unused"|"used", start_time, end_time, order_uid, created_at}; "expresses" {uid, name, price
 * per piece, province_prices {province name: price}, market_uids (absent = every market)}.
 * Refunded counts are read from "refunds" {order_uid, status, items [{sku_uid, count}]}.
 */
public class OrderRoutes implements Routes {

    static final String[] STATUSES = {"wait_pay", "wait_send", "wait_take", "complete", "cancelled"};
    static final int[] CODES = {1, 3, 5, 7, 8};
    static final String[] NAMES = {"待付款", "拿货中", "待收货", "交易成功", "已取消"};

    @Override
    public void register(Router r) {
        r.get("~/buyer/orders/placing", OrderRoutes::placing);
        r.get("~/buyer/orders/services", req -> {
            req.requireUser();
            return req.store().object("order_services");
        });
        r.get("~/buyer/order/expresses", OrderRoutes::expresses);
        r.get("~/buyer/coupons", OrderRoutes::coupons);
        r.post("~/buyer/orders", OrderRoutes::submit);
        r.get("~/buyer/orders/pay", OrderRoutes::pay);

        r.get("~/buyer/orders_v2", OrderRoutes::list);
        r.patch("~/buyer/orders/orders_status/{uid}", OrderRoutes::changeStatus);
        r.delete("~/buyer/orders/{uid}", req -> {
            JsonObject o = order(req);
            String st = str(o, "status");
            if (!"complete".equals(st) && !"cancelled".equals(st)) {
                throw Router.fail("订单未完成，不能删除");
            }
            req.store().remove("orders", str(o, "uid"));
            return Router.reply(new JsonObject(), "删除成功");
        });
        r.get("~/buyer/orders/reasons", req -> {
            req.requireUser();
            return req.store().object("order_cancel_reasons");
        });
        r.get("~/buyer/orders/detail_v2/{uid}", req -> detail(req.store(), order(req), false));
        r.get("~/buyer/orders/detail/{uid}", req -> detail(req.store(), order(req), true));
        r.put("~/buyer/orders/order_remarks/{uid}", req -> {
            JsonObject o = order(req);
            String remarks = req.str("remarks") == null ? "" : req.str("remarks").trim();
            if (remarks.length() > 200) {
                throw Router.fail("备注不能超过200字");
            }
            o.addProperty("remarks", remarks);
            return Router.reply(null, "修改成功");
        });
        r.get("~/buyer/refund_list/{uid}", OrderRoutes::refundList);
        r.get("~/buyer/orders/packages_v2/{uid}", req -> packages(req.store(), order(req)));
        r.post("~/buyer/orders/evaluate", OrderRoutes::evaluate);
        r.get("~/buyer/orders/{uid}/evaluate", OrderRoutes::evaluation);
    }

    // ---- confirming

    /** ConfirmOrderEntity for uid_list (sku uids joined by "-") and quantity (joined alike; else the cart's). */
    static Object placing(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        Map<String, Integer> wanted = skuQuantities(s, u, req.need("uid_list", "请选择商品"), req.str("quantity"));
        Map<String, JsonObject> markets = new LinkedHashMap<>();
        double total = 0;
        for (Map.Entry<String, Integer> e : wanted.entrySet()) {
            Store.Sku sku = s.sku(e.getKey());
            JsonObject store = Views.storeOf(s, sku.spu);
            JsonObject market = Views.marketOf(s, store);
            JsonObject m = markets.computeIfAbsent(str(market, "uid"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("market_uid", str(market, "uid"));
                o.addProperty("market_name", str(market, "name"));
                o.add("items", new JsonArray());
                return o;
            });
            JsonObject stall = find(m.getAsJsonArray("items"), "store_uid", str(store, "uid"));
            if (stall == null) {
                stall = new JsonObject();
                stall.addProperty("store_uid", str(store, "uid"));
                stall.addProperty("stall_name", str(store, "stall_name"));
                stall.addProperty("total_amount", "0.00");
                stall.addProperty("count", 0);
                stall.add("deliver_types", deliverTypes());
                JsonObject take = new JsonObject();
                take.addProperty("address", Views.address(market, store));
                take.addProperty("times", str(s.object("order_settings"), "self_take_times", ""));
                stall.add("self_take_info", take);
                stall.add("items", new JsonArray());
                m.getAsJsonArray("items").add(stall);
            }
            JsonObject goods = find(stall.getAsJsonArray("items"), "spu_uid", str(sku.spu, "uid"));
            if (goods == null) {
                goods = new JsonObject();
                goods.addProperty("spu_uid", str(sku.spu, "uid"));
                goods.addProperty("sn", str(sku.spu, "sn"));
                goods.addProperty("title", str(sku.spu, "title"));
                goods.addProperty("logo", str(sku.spu, "logo"));
                goods.addProperty("top_tag_cn", "");
                goods.addProperty("num", 0);
                goods.add("items", new JsonArray());
                stall.getAsJsonArray("items").add(goods);
            }
            int qty = e.getValue();
            double price = dbl(sku.size, "price");
            JsonObject cart = s.where("carts", c -> str(u, "uid").equals(str(c, "user_uid")) && e.getKey().equals(str(c, "sku_uid")))
                    .stream().findFirst().orElse(null);
            JsonObject item = new JsonObject();
            item.addProperty("sku_uid", e.getKey());
            item.addProperty("cart_uid", str(cart, "uid"));
            item.addProperty("quantity", qty);
            item.addProperty("price", money(price));
            item.addProperty("size", str(sku.size, "size_val"));
            item.addProperty("color", str(sku.color, "color_val"));
            item.addProperty("price_type", 0);
            item.addProperty("special_price", "");
            goods.getAsJsonArray("items").add(item);
            goods.addProperty("num", num(goods, "num") + qty);
            stall.addProperty("count", num(stall, "count") + qty);
            stall.addProperty("total_amount", money(dbl(stall, "total_amount") + price * qty));
            total += price * qty;
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_amount", money(total));
        JsonArray items = new JsonArray();
        markets.values().forEach(items::add);
        o.add("items", items);
        o.add("default_address", OrderAddressRoutes.defaultAddress(s, u));
        o.add("sender_address", OrderAddressRoutes.defaultSender(s, u));
        o.addProperty("notice", str(s.object("order_settings"), "notice", ""));
        o.addProperty("replace_agreement_url", str(s.object("order_settings"), "replace_agreement_url", ""));
        return o;
    }

    static JsonArray deliverTypes() {
        JsonArray a = new JsonArray();
        String[][] types = {{"快递发货", "1"}, {"到档自提", "3"}};
        for (String[] t : types) {
            JsonObject x = new JsonObject();
            x.addProperty("name", t[0]);
            x.addProperty("deliverer", t[1]);
            a.add(x);
        }
        return a;
    }

    /** Sku uid to quantity; without quantities they come from the user's cart. Refuses unknown or off-sale skus. */
    static Map<String, Integer> skuQuantities(Store s, JsonObject u, String uidList, String quantities) {
        List<String> uids = Arrays.asList(uidList.split("-"));
        List<String> qtys = quantities == null || quantities.isEmpty() ? null : Arrays.asList(quantities.split("-"));
        if (qtys != null && qtys.size() != uids.size()) {
            throw Router.fail("商品数量有误");
        }
        Map<String, Integer> cart = CartRoutes.picked(s, u);
        Map<String, Integer> out = new LinkedHashMap<>();
        for (int i = 0; i < uids.size(); i++) {
            Store.Sku sku = s.sku(uids.get(i));
            if (sku == null) {
                throw Router.fail("商品规格不存在");
            }
            if (!Views.onSale(sku.spu)) {
                throw Router.fail("商品已下架");
            }
            Integer q = qtys == null ? cart.get(uids.get(i)) : Integer.valueOf(toInt(qtys.get(i)));
            if (q == null || q <= 0) {
                throw Router.fail("请选择商品数量");
            }
            out.merge(uids.get(i), q, Integer::sum);
        }
        return out;
    }

    /** ExpressListEntity: the templates serving the market, priced per piece for the province. */
    static Object expresses(Req req) {
        req.requireUser();
        String market = req.str("market_uid");
        String province = req.str("province");
        JsonArray items = new JsonArray();
        for (JsonObject t : req.store().rows("expresses")) {
            if (market != null && t.has("market_uids") && !Store.strings(t, "market_uids").contains(market)) {
                continue;
            }
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(t, "uid"));
            x.addProperty("name", str(t, "name"));
            String price = money(unitPrice(t, province));
            x.addProperty("real_price", price);
            x.addProperty("preferential_price", price);
            x.addProperty("preferential_start", "");
            x.addProperty("preferential_end", "");
            x.addProperty("preferential_life_time", 0);
            x.addProperty("platform", "");
            items.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    static double unitPrice(JsonObject template, String province) {
        JsonObject byProvince = template.getAsJsonObject("province_prices");
        String p = province == null || byProvince == null ? null : str(byProvince, province);
        return p != null ? Double.parseDouble(p) : dbl(template, "price");
    }

    /**
     * The user's coupons in groups (CouponEntity list): status NO asks for the unused ones in their
     * dates; store coupons only for the stores of store_uid_list.
     */
    static Object coupons(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String status = req.str("status");
        List<String> stores = req.str("store_uid_list") == null ? List.of() : Arrays.asList(req.str("store_uid_list").split("-"));
        JsonObject platform = couponGroup("platform", "平台优惠券");
        JsonObject store = couponGroup("store", "店铺优惠券");
        String now = s.now();
        for (JsonObject uc : s.where("user_coupons", c -> str(u, "uid").equals(str(c, "user_uid")))) {
            boolean usable = "unused".equals(str(uc, "status")) && now.compareTo(str(uc, "start_time", "")) >= 0
                    && now.compareTo(str(uc, "end_time", "9")) <= 0;
            if ("NO".equals(status) != usable) {
                continue;
            }
            JsonObject c = s.find("coupons", str(uc, "coupon_uid"));
            String storeUid = str(c, "store_uid", "");
            if (!storeUid.isEmpty() && !stores.contains(storeUid)) {
                continue;
            }
            (storeUid.isEmpty() ? platform : store).getAsJsonArray("items").add(couponItem(s, uc, c));
        }
        JsonArray out = new JsonArray();
        for (JsonObject g : new JsonObject[]{platform, store}) {
            if (g.getAsJsonArray("items").size() > 0) {
                out.add(g);
            }
        }
        return out;
    }

    static JsonObject couponGroup(String key, String name) {
        JsonObject g = new JsonObject();
        g.addProperty("key", key);
        g.addProperty("name", name);
        g.add("items", new JsonArray());
        return g;
    }

    /** CouponItemEntity of a user coupon row. */
    static JsonObject couponItem(Store s, JsonObject uc, JsonObject c) {
        JsonObject x = new JsonObject();
        x.addProperty("uid", str(uc, "uid"));
        for (String f : new String[]{"title", "type", "type_name", "use_rule", "spu_range_name", "store_uid", "desc"}) {
            x.addProperty(f, str(c, f, ""));
        }
        x.addProperty("money", money(dbl(c, "money")));
        x.addProperty("threshold", money(dbl(c, "threshold")));
        x.addProperty("tag_new", Views.daysSince(str(uc, "created_at")) < 3 ? "Y" : "N");
        x.addProperty("tag_lose", "N");
        x.addProperty("start_time", str(uc, "start_time", ""));
        x.addProperty("end_time", str(uc, "end_time", ""));
        x.addProperty("customer_type", 0);
        x.addProperty("is_destine_store", str(c, "store_uid", "").isEmpty() ? "N" : "Y");
        return x;
    }

    // ---- placing and paying

    /** POST buyer/orders: one order per stall from sku_list; the ordered skus leave the cart. */
    static Object submit(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        JsonObject body = req.jsonObject();
        Map<String, Map<String, Integer>> byStore = new LinkedHashMap<>();
        for (JsonElement e : arr(body, "sku_list")) {
            String skuUid = str(e.getAsJsonObject(), "sku_uid");
            int qty = num(e.getAsJsonObject(), "quantity");
            Store.Sku sku = s.sku(skuUid);
            if (sku == null) {
                throw Router.fail("商品规格不存在");
            }
            if (!Views.onSale(sku.spu)) {
                throw Router.fail("商品已下架");
            }
            if (qty <= 0) {
                throw Router.fail("请选择商品数量");
            }
            if (num(sku.size, "stock") < qty) {
                throw Router.fail(str(sku.spu, "title") + " 库存不足");
            }
            byStore.computeIfAbsent(str(sku.spu, "store_uid"), k -> new LinkedHashMap<>()).merge(skuUid, qty, Integer::sum);
        }
        if (byStore.isEmpty()) {
            throw Router.fail("请选择商品");
        }
        int deliverType = num(body, "deliver_type");
        if (deliverType != 1 && deliverType != 2) {
            throw Router.fail("还未选择发货方式！");
        }
        JsonObject consignee = body.has("consignee_info") ? body.getAsJsonObject("consignee_info") : new JsonObject();
        JsonObject sender = "Y".equals(str(body, "use_default_deliver")) || !body.has("deliver_info")
                ? senderOf(OrderAddressRoutes.defaultSender(s, u)) : body.getAsJsonObject("deliver_info");
        JsonObject stores = body.has("store_list") ? body.getAsJsonObject("store_list") : new JsonObject();
        JsonObject services = s.object("order_services");

        List<JsonObject> orders = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> st : byStore.entrySet()) {
            JsonObject opt = stores.getAsJsonObject(st.getKey());
            if (opt == null) {
                throw Router.fail("还未选择发货方式！");
            }
            int deliverer = toInt(str(opt, "deliverer"));
            if (deliverer != 1 && deliverer != 3) {
                throw Router.fail("还未选择发货方式！");
            }
            JsonObject o = new JsonObject();
            // the app joins order uids with "-", so they carry none
            String seq = s.newUid("ord").replace("-", "");
            o.addProperty("uid", seq);
            o.addProperty("order_sn", "XBT" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()) + seq.substring(3));
            o.addProperty("user_uid", str(u, "uid"));
            o.addProperty("store_uid", st.getKey());
            o.addProperty("type", str(body, "type", "normal"));
            o.addProperty("status", "wait_pay");
            o.addProperty("deliverer", deliverer);
            o.addProperty("deliver_type", deliverType);
            o.add("deliver_info", sender);
            o.add("taker_info", body.has("taker_info") ? body.getAsJsonObject("taker_info") : new JsonObject());
            JsonArray items = new JsonArray();
            int count = 0;
            double goods = 0;
            for (Map.Entry<String, Integer> e : st.getValue().entrySet()) {
                Store.Sku sku = s.sku(e.getKey());
                JsonObject it = new JsonObject();
                it.addProperty("sku_uid", e.getKey());
                it.addProperty("spu_uid", str(sku.spu, "uid"));
                it.addProperty("sn", str(sku.spu, "sn"));
                it.addProperty("title", str(sku.spu, "title"));
                it.addProperty("logo", str(sku.spu, "logo"));
                it.addProperty("color", str(sku.color, "color_val"));
                it.addProperty("size", str(sku.size, "size_val"));
                it.addProperty("price", money(dbl(sku.size, "price")));
                it.addProperty("count", e.getValue());
                it.addProperty("take_count", 0);
                items.add(it);
                count += e.getValue();
                goods += dbl(sku.size, "price") * e.getValue();
            }
            o.add("items", items);
            double express = 0;
            double service = 0;
            double special = 0;
            JsonObject chosen = new JsonObject();
            JsonArray specials = new JsonArray();
            if (deliverer == 1) {
                for (String f : new String[]{"name", "phone", "address"}) {
                    if (str(consignee, f, "").trim().isEmpty()) {
                        throw Router.fail("还未选择收货地址！");
                    }
                }
                o.add("consignee", consignee);
                JsonObject tpl = s.find("expresses", str(opt, "express_template_uid"));
                if (tpl == null) {
                    throw Router.fail("还未选择快递！");
                }
                o.addProperty("express_uid", str(tpl, "uid"));
                o.addProperty("express_name", str(tpl, "name"));
                express = unitPrice(tpl, str(consignee, "province")) * count;
                for (JsonElement g : arr(services, "mark_service")) {
                    String key = str(g.getAsJsonObject(), "key");
                    JsonObject item = find(arr(g.getAsJsonObject(), "items"), "uid", str(opt, key));
                    if (item != null) {
                        chosen.addProperty(key, str(item, "uid"));
                        service += servicePrice(item) * count;
                    }
                }
                for (JsonElement g : arr(services, "special_service")) {
                    for (JsonElement e : arr(opt, str(g.getAsJsonObject(), "key"))) {
                        JsonObject want = e.getAsJsonObject();
                        JsonObject item = find(arr(g.getAsJsonObject(), "items"), "uid", str(want, "uid", str(want, "sku_uid")));
                        int q = num(want, "quantity");
                        if (item != null && q > 0) {
                            JsonObject x = new JsonObject();
                            x.addProperty("uid", str(item, "uid"));
                            x.addProperty("title", str(item, "title"));
                            x.addProperty("quantity", q);
                            x.addProperty("price", money(servicePrice(item)));
                            specials.add(x);
                            special += servicePrice(item) * q;
                        }
                    }
                }
            } else {
                o.add("consignee", new JsonObject());
            }
            o.add("services", chosen);
            o.add("special_services", specials);
            o.addProperty("spu_amount", money(goods));
            o.addProperty("express_amount", money(express));
            o.addProperty("service_amount", money(service));
            o.addProperty("special_service_amount", money(special));
            o.addProperty("discount_amount", "0.00");
            o.add("discounts", new JsonArray());
            o.add("coupons", new JsonArray());
            o.addProperty("remarks", str(opt, "remarks", ""));
            o.addProperty("payment", "");
            o.addProperty("payment_name", "");
            o.addProperty("paid_amount", "0.00");
            o.add("packages", new JsonArray());
            o.addProperty("evaluated", false);
            o.addProperty("created_at", s.now());
            o.addProperty("pay_deadline_at", at(System.currentTimeMillis() + 60_000L * num(s.object("order_settings"), "pay_minutes")));
            o.addProperty("paid_at", "");
            o.addProperty("send_at", "");
            o.addProperty("completed_at", "");
            orders.add(o);
        }
        applyCoupons(s, u, arr(body, "coupons"), orders);

        JsonObject result = new JsonObject();
        JsonArray uids = new JsonArray();
        for (JsonObject o : orders) {
            o.addProperty("order_amount", money(Math.max(0, dbl(o, "spu_amount") + dbl(o, "express_amount") + dbl(o, "service_amount")
                    + dbl(o, "special_service_amount") - dbl(o, "discount_amount"))));
            s.insert("orders", o);
            uids.add(str(o, "uid"));
            for (JsonElement e : arr(o, "coupons")) {
                s.find("user_coupons", e.getAsString()).addProperty("order_uid", str(o, "uid"));
            }
            for (JsonElement e : arr(o, "items")) {
                JsonObject it = e.getAsJsonObject();
                Store.Sku sku = s.sku(str(it, "sku_uid"));
                sku.size.addProperty("stock", num(sku.size, "stock") - num(it, "count"));
                s.removeWhere("carts", c -> str(u, "uid").equals(str(c, "user_uid")) && str(it, "sku_uid").equals(str(c, "sku_uid")));
            }
        }
        result.add("items", uids);
        return Router.reply(result, "下单成功");
    }

    static double servicePrice(JsonObject item) {
        return num(item, "special_left_time") > 0 ? dbl(item, "special_price") : dbl(item, "price");
    }

    static JsonObject senderOf(JsonObject sendAddress) {
        JsonObject o = new JsonObject();
        o.addProperty("name", str(sendAddress, "name", ""));
        o.addProperty("phone", str(sendAddress, "phone", ""));
        o.addProperty("province", str(sendAddress, "province_name", ""));
        o.addProperty("city", str(sendAddress, "city_name", ""));
        o.addProperty("area", str(sendAddress, "area_name", ""));
        o.addProperty("address", str(sendAddress, "detail", ""));
        return o;
    }

    /**
     * Uses the user's coupons on the new orders: a store coupon on its store's order, a platform
     * coupon on the first; express coupons are capped at the express fee, goods coupons at the
     * goods total; the threshold is checked against the payable total before discounts.
     */
    static void applyCoupons(Store s, JsonObject u, JsonArray uids, List<JsonObject> orders) {
        double payable = 0;
        for (JsonObject o : orders) {
            payable += dbl(o, "spu_amount") + dbl(o, "express_amount") + dbl(o, "service_amount") + dbl(o, "special_service_amount");
        }
        String now = s.now();
        for (JsonElement e : uids) {
            JsonObject uc = s.find("user_coupons", e.getAsString());
            JsonObject c = uc == null ? null : s.find("coupons", str(uc, "coupon_uid"));
            if (c == null || !str(u, "uid").equals(str(uc, "user_uid")) || !"unused".equals(str(uc, "status"))
                    || now.compareTo(str(uc, "start_time", "")) < 0 || now.compareTo(str(uc, "end_time", "9")) > 0) {
                throw Router.fail("优惠券不可用");
            }
            if (payable < dbl(c, "threshold")) {
                throw Router.fail("未满足优惠券使用条件");
            }
            String storeUid = str(c, "store_uid", "");
            JsonObject target = orders.stream().filter(o -> storeUid.isEmpty() || storeUid.equals(str(o, "store_uid"))).findFirst()
                    .orElseThrow(() -> Router.fail("优惠券不可用"));
            double cap = "express".equals(str(c, "type")) ? dbl(target, "express_amount")
                    : "spu".equals(str(c, "type")) ? dbl(target, "spu_amount") : Double.MAX_VALUE;
            double off = Math.min(dbl(c, "money"), cap);
            target.addProperty("discount_amount", money(dbl(target, "discount_amount") + off));
            JsonObject d = new JsonObject();
            d.addProperty("name", str(c, "title"));
            d.addProperty("discount", money(off));
            target.getAsJsonArray("discounts").add(d);
            target.getAsJsonArray("coupons").add(str(uc, "uid"));
            uc.addProperty("status", "used");
        }
    }

    /**
     * GET buyer/orders/pay?uid_list=a-b&payment=: from the balance the money moves now and the
     * orders are paid; WeChat Pay and Alipay hand back the trade to pay (their stand-ins leave it unpaid).
     */
    static Object pay(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String uidList = req.need("uid_list", "请选择订单");
        List<JsonObject> orders = new ArrayList<>();
        double total = 0;
        for (String uid : uidList.split("-")) {
            JsonObject o = s.find("orders", uid);
            if (o == null || !str(u, "uid").equals(str(o, "user_uid"))) {
                throw Router.fail("订单不存在");
            }
            expire(s, o);
            if (!"wait_pay".equals(str(o, "status"))) {
                throw Router.fail("订单已支付或已关闭");
            }
            orders.add(o);
            total += dbl(o, "order_amount");
        }
        String payment = req.need("payment", "请选择支付方式");
        JsonObject out = new JsonObject();
        out.addProperty("items", uidList);
        out.addProperty("total_amount", money(total));
        if ("balance".equals(payment)) {
            if (dbl(u, "balance") + 1e-9 < total) {
                throw Router.fail("余额不足");
            }
            u.addProperty("balance", money(dbl(u, "balance") - total));
            for (JsonObject o : orders) {
                o.addProperty("status", "wait_send");
                o.addProperty("payment", "balance");
                o.addProperty("payment_name", "余额支付");
                o.addProperty("paid_amount", str(o, "order_amount"));
                o.addProperty("paid_at", s.now());
            }
            return Router.reply(out, "支付成功");
        }
        if (!"wechat".equals(payment) && !"alipay".equals(payment)) {
            throw Router.fail("不支持的支付方式");
        }
        JsonObject trade = new JsonObject();
        trade.addProperty("uid", "T" + System.currentTimeMillis() + s.newUid("t").substring(2));
        trade.addProperty("user_uid", str(u, "uid"));
        JsonArray uids = new JsonArray();
        orders.forEach(o -> uids.add(str(o, "uid")));
        trade.add("orders", uids);
        trade.addProperty("payment", payment);
        trade.addProperty("amount", money(total));
        trade.addProperty("status", "unpaid");
        trade.addProperty("created_at", s.now());
        s.insert("payments", trade);
        out.addProperty("out_trade_no", str(trade, "uid"));
        // Unlike a real WeChat Pay or Alipay app payment, whose payment parameters come from the
        // payment service and carry its signature, this trade_data is built locally without
        // calling either service. For WeChat, the prepayid is the trade uid with a prefix added,
        // and the sign is the trade uid's Java hash code in upper-case hex. For Alipay, the string
        // holds only out_trade_no, total_amount and subject, with no app id, method or signature.
        if ("wechat".equals(payment)) {
            JsonObject p = new JsonObject();
            p.addProperty("appid", "wx0000000000000000");
            p.addProperty("partnerid", "1000000000");
            p.addProperty("prepayid", "wx" + str(trade, "uid"));
            p.addProperty("package", "Sign=WXPay");
            p.addProperty("noncestr", Long.toHexString(System.nanoTime()));
            p.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            p.addProperty("sign", Integer.toHexString(str(trade, "uid").hashCode()).toUpperCase(Locale.ROOT));
            out.add("trade_data", p);
        } else {
            out.addProperty("trade_data", "out_trade_no=" + str(trade, "uid") + "&total_amount=" + money(total) + "&subject=" + str(orders.get(0), "order_sn"));
        }
        return out;
    }

    // ---- my orders

    /** The user's order with the uid of the path (an unpaid one past its deadline is closed first). */
    static JsonObject order(Req req) {
        JsonObject u = req.requireUser();
        JsonObject o = req.store().find("orders", req.param("uid"));
        if (o == null || !str(u, "uid").equals(str(o, "user_uid"))) {
            throw Router.fail("订单不存在");
        }
        expire(req.store(), o);
        return o;
    }

    /** Closes an unpaid order past its pay deadline: its coupons and stock come back. */
    static void expire(Store s, JsonObject o) {
        String deadline = str(o, "pay_deadline_at", "");
        if ("wait_pay".equals(str(o, "status")) && !deadline.isEmpty() && s.now().compareTo(deadline) > 0) {
            close(s, o, "", "超时未支付，订单已关闭");
        }
    }

    static void close(Store s, JsonObject o, String reason, String remarks) {
        o.addProperty("status", "cancelled");
        o.addProperty("cancel_reason", reason);
        o.addProperty("status_remarks", remarks);
        o.addProperty("cancelled_at", s.now());
        for (JsonElement e : arr(o, "coupons")) {
            JsonObject uc = s.find("user_coupons", e.getAsString());
            if (uc != null) {
                uc.addProperty("status", "unused");
            }
        }
        for (JsonElement e : arr(o, "items")) {
            Store.Sku sku = s.sku(str(e.getAsJsonObject(), "sku_uid"));
            if (sku != null) {
                sku.size.addProperty("stock", num(sku.size, "stock") + num(e.getAsJsonObject(), "count"));
            }
        }
    }

    static int code(JsonObject o) {
        return CODES[Arrays.asList(STATUSES).indexOf(str(o, "status"))];
    }

    static String statusName(JsonObject o) {
        return NAMES[Arrays.asList(STATUSES).indexOf(str(o, "status"))];
    }

    /**
     * GET buyer/orders_v2: the user's orders, newest first, by status (1, 3, 5, 7, 8; 0 or none for
     * all), keyword (order number, goods title or number, stall), datetime_range and
     * send_time_range ("from~to"); with the count of every status.
     */
    static Object list(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        List<JsonObject> mine = s.where("orders", o -> str(u, "uid").equals(str(o, "user_uid")));
        mine.forEach(o -> expire(s, o));
        int status = req.integer("status", 0);
        String keyword = req.str("keyword");
        String created = req.str("datetime_range");
        String sent = req.str("send_time_range");
        List<JsonObject> rows = mine.stream()
                .filter(o -> status == 0 || code(o) == status)
                .filter(o -> keyword == null || keyword.isEmpty() || matches(s, o, keyword))
                .filter(o -> inRange(str(o, "created_at", ""), created))
                .filter(o -> inRange(str(o, "send_at", ""), sent))
                .sorted((a, b) -> str(b, "created_at", "").compareTo(str(a, "created_at", "")))
                .map(o -> listItem(s, o))
                .collect(Collectors.toList());
        JsonObject page = Views.page(req, rows);
        page.addProperty("all_count", mine.size());
        page.addProperty("un_pay_count", mine.stream().filter(o -> code(o) == 1).count());
        page.addProperty("send_count", mine.stream().filter(o -> code(o) == 3).count());
        page.addProperty("take_count", mine.stream().filter(o -> code(o) == 5).count());
        page.addProperty("complete_count", mine.stream().filter(o -> code(o) == 7).count());
        return page;
    }

    static boolean matches(Store s, JsonObject o, String keyword) {
        if (str(o, "order_sn", "").contains(keyword) || str(s.find("stores", str(o, "store_uid")), "stall_name", "").contains(keyword)) {
            return true;
        }
        for (JsonElement e : arr(o, "items")) {
            if (str(e.getAsJsonObject(), "title", "").contains(keyword) || str(e.getAsJsonObject(), "sn", "").contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time is inside "from~to" (no range: always). */
    static boolean inRange(String time, String range) {
        if (range == null || range.isEmpty()) {
            return true;
        }
        String[] p = range.split("~", -1);
        return !time.isEmpty() && time.compareTo(p[0].trim()) >= 0 && (p.length < 2 || p[1].trim().isEmpty() || time.compareTo(p[1].trim()) <= 0);
    }

    /** MyOrderEntityNew.MyOrderItem. */
    static JsonObject listItem(Store s, JsonObject o) {
        JsonObject store = s.find("stores", str(o, "store_uid"));
        JsonObject x = new JsonObject();
        x.addProperty("uid", str(o, "uid"));
        x.addProperty("stall_uid", str(store, "uid"));
        x.addProperty("stall_name", str(store, "stall_name"));
        x.addProperty("type", str(o, "type", "normal"));
        x.addProperty("pay_left_time", payLeft(s, o));
        x.addProperty("deliverer", num(o, "deliverer"));
        x.addProperty("deliverer_name", num(o, "deliverer") == 3 ? "到档自提" : "快递发货");
        x.addProperty("spu_total", pieces(o));
        x.addProperty("order_sn", str(o, "order_sn"));
        x.addProperty("status", code(o));
        x.addProperty("status_name", statusName(o));
        x.addProperty("order_amount", str(o, "order_amount"));
        x.addProperty("paid_amount", str(o, "paid_amount", "0.00"));
        x.addProperty("order_evaluate", "");
        x.add("btn_show", buttons(s, o));
        JsonArray goods = new JsonArray();
        for (JsonElement e : arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            for (String f : new String[]{"spu_uid", "sku_uid", "sn", "title", "logo", "size", "color"}) {
                g.addProperty(f, str(it, f, ""));
            }
            g.addProperty("final_price", str(it, "price"));
            g.addProperty("count", String.valueOf(num(it, "count")));
            goods.add(g);
        }
        x.add("items", goods);
        return x;
    }

    static int pieces(JsonObject o) {
        int n = 0;
        for (JsonElement e : arr(o, "items")) {
            n += num(e.getAsJsonObject(), "count");
        }
        return n;
    }

    static int payLeft(Store s, JsonObject o) {
        if (!"wait_pay".equals(str(o, "status"))) {
            return 0;
        }
        try {
            long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(str(o, "pay_deadline_at")).getTime();
            return (int) Math.max(0, (end - System.currentTimeMillis()) / 1000);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** MyOrderEntityNew.BtnShow: what the user may do with the order now. */
    static JsonObject buttons(Store s, JsonObject o) {
        String st = str(o, "status");
        boolean shipped = arr(o, "packages").size() > 0;
        boolean evaluated = Store.bool(o, "evaluated");
        JsonObject b = new JsonObject();
        b.addProperty("pay_btn", yn(st.equals("wait_pay")));
        b.addProperty("cancel_order_btn", yn(st.equals("wait_pay")));
        b.addProperty("refund_btn", yn(st.equals("wait_send") && !refundable(s, o).isEmpty()));
        b.addProperty("show_exp_btn", yn(shipped && (st.equals("wait_take") || st.equals("complete"))));
        b.addProperty("firm_order_btn", yn(st.equals("wait_take")));
        b.addProperty("after_sale_btn", yn(st.equals("wait_take") || st.equals("complete")));
        b.addProperty("evaluate_btn", yn(st.equals("complete") && !evaluated));
        b.addProperty("show_evaluate_btn", yn(st.equals("complete") && evaluated));
        b.addProperty("second_buy_btn", yn(st.equals("complete") || st.equals("cancelled")));
        b.addProperty("del_order_btn", yn(st.equals("complete") || st.equals("cancelled")));
        b.addProperty("contact_service_btn", "Y");
        return b;
    }

    static String yn(boolean b) {
        return b ? "Y" : "N";
    }

    /** PATCH orders_status/{uid}: status 8 cancels an unpaid order (with a reason), 7 confirms receipt. */
    static Object changeStatus(Req req) {
        JsonObject o = order(req);
        String st = str(o, "status");
        int to = req.integer("status", 0);
        if (to == 8) {
            if (!"wait_pay".equals(st)) {
                throw Router.fail("订单已支付，不能取消，请申请退款");
            }
            String reason = req.need("reason", "请选择取消原因");
            close(req.store(), o, reason, "买家取消：" + reason);
            return Router.reply(new JsonObject(), "订单已取消");
        }
        if (to == 7) {
            if (!"wait_take".equals(st)) {
                throw Router.fail("订单未发货，不能确认收货");
            }
            o.addProperty("status", "complete");
            o.addProperty("completed_at", req.store().now());
            return Router.reply(new JsonObject(), "已确认收货");
        }
        throw Router.fail("不支持的订单操作");
    }

    // ---- detail

    /** MyOrderDetailEntity; v1 (buy again, evaluate) groups the items by goods, v2 lists one row per sku. */
    static JsonObject detail(Store s, JsonObject o, boolean bySpu) {
        JsonObject store = s.find("stores", str(o, "store_uid"));
        JsonObject market = Views.marketOf(s, store);
        String st = str(o, "status");
        JsonObject d = new JsonObject();
        d.addProperty("uid", str(o, "uid"));
        d.addProperty("type", str(o, "type", "normal"));
        d.addProperty("payment", str(o, "payment", ""));
        d.addProperty("payment_name", str(o, "payment_name", ""));
        d.addProperty("order_sn", str(o, "order_sn"));
        d.addProperty("order_source", 0);
        d.addProperty("access_code", num(o, "deliverer") == 3 ? str(o, "order_sn").substring(str(o, "order_sn").length() - 6) : "");
        d.addProperty("deliverer", num(o, "deliverer"));
        d.addProperty("deliver_type", num(o, "deliver_type"));
        d.addProperty("relation_platform", "");
        d.addProperty("relation_sn", "");
        d.addProperty("spu_total", String.valueOf(pieces(o)));
        d.addProperty("sku_total", String.valueOf(arr(o, "items").size()));
        for (String f : new String[]{"spu_amount", "service_amount", "special_service_amount", "express_amount", "discount_amount", "order_amount", "paid_amount"}) {
            d.addProperty(f, money(dbl(o, f)));
        }
        for (String f : new String[]{"paid_at", "completed_at", "pay_deadline_at", "created_at", "send_at", "remarks", "cancel_reason", "status_remarks"}) {
            d.addProperty(f, str(o, f, ""));
        }
        d.addProperty("trade_at", str(o, "paid_at", ""));
        d.addProperty("updated_at", str(o, "created_at", ""));
        d.addProperty("pay_left_time", payLeft(s, o));
        d.addProperty("express_company", str(o, "express_name", ""));
        d.addProperty("evaluated", Store.bool(o, "evaluated"));
        d.addProperty("status", code(o));
        d.addProperty("status_name", statusName(o));
        // services: the price of the chosen option of each group, for the order's pieces
        JsonObject services = new JsonObject();
        String[][] keys = {{"packing_fee", "pack_amount"}, {"picking_fee", "take_amount"}, {"checking_fee", "quality_inspect_amount"}};
        for (String[] k : keys) {
            JsonObject item = null;
            String name = "";
            for (JsonElement g : arr(s.object("order_services"), "mark_service")) {
                if (k[0].equals(str(g.getAsJsonObject(), "key"))) {
                    name = str(g.getAsJsonObject(), "name");
                    item = find(arr(g.getAsJsonObject(), "items"), "uid", str(o.getAsJsonObject("services"), k[0]));
                }
            }
            JsonObject fee = new JsonObject();
            fee.addProperty("name", item == null ? name : str(item, "title"));
            fee.addProperty("total_amount", money(item == null ? 0 : servicePrice(item) * pieces(o)));
            services.add(k[0], fee);
            d.addProperty(k[1], str(fee, "total_amount"));
        }
        d.add("services", services);
        d.add("special_services", arr(o, "special_services"));
        d.addProperty("special_services_name", arr(o, "special_services").size() == 0 ? ""
                : items(arr(o, "special_services")).stream().map(e -> str(e, "title")).collect(Collectors.joining("、")));
        JsonObject c = o.has("consignee") ? o.getAsJsonObject("consignee") : new JsonObject();
        JsonObject consignee = new JsonObject();
        consignee.addProperty("name", str(c, "name", ""));
        consignee.addProperty("phone", str(c, "phone", ""));
        consignee.addProperty("address_detail", str(c, "province", "") + str(c, "city", "") + str(c, "area", "") + str(c, "address", ""));
        d.add("consignee_info", consignee);
        d.add("deliver_info", nameAndPhone(o.getAsJsonObject("deliver_info")));
        d.add("taker_info", nameAndPhone(o.getAsJsonObject("taker_info")));
        d.addProperty("taker_desc", "wait_send".equals(st) ? "档口拿货中，拿齐后为您发货" : "wait_take".equals(st) ? "商品已发出，请留意物流信息" : "");
        JsonObject step = new JsonObject();
        JsonArray names = new JsonArray();
        for (String n : new String[]{"提交订单", "付款成功", "档口拿货", "商品发出", "交易成功"}) {
            names.add(n);
        }
        step.add("names", names);
        step.addProperty("current", new int[]{0, 2, 3, 4, 0}[Arrays.asList(STATUSES).indexOf(st)]);
        d.add("step", step);
        int took = 0;
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            took += num(it, "take_count");
            JsonObject row = bySpu ? find(items, "spu_uid", str(it, "spu_uid")) : null;
            if (row == null) {
                row = new JsonObject();
                row.addProperty("uid", bySpu ? str(it, "spu_uid") : str(it, "sku_uid"));
                row.addProperty("spu_uid", str(it, "spu_uid"));
                row.addProperty("stall_name", str(store, "stall_name"));
                for (String f : new String[]{"sn", "title", "logo", "price"}) {
                    row.addProperty(f, str(it, f));
                }
                row.addProperty("color", bySpu ? "" : str(it, "color"));
                row.addProperty("size", bySpu ? "" : str(it, "size"));
                row.addProperty("sku_icon", str(it, "logo"));
                row.addProperty("count", 0);
                row.addProperty("take_count", 0);
                row.addProperty("sum_amount", "0.00");
                row.addProperty("show_refund_btn", "N");
                row.addProperty("status_number_string", "");
                row.add("items", new JsonArray());
                items.add(row);
            }
            row.addProperty("count", num(row, "count") + num(it, "count"));
            row.addProperty("take_count", num(row, "take_count") + num(it, "take_count"));
            row.addProperty("sum_amount", money(dbl(row, "sum_amount") + dbl(it, "price") * num(it, "count")));
            row.addProperty("sum_final_amount", str(row, "sum_amount"));
            JsonObject size = new JsonObject();
            size.addProperty("uid", str(it, "sku_uid"));
            size.addProperty("color", str(it, "color"));
            size.addProperty("size", str(it, "size"));
            size.addProperty("price", str(it, "price"));
            size.addProperty("count", num(it, "count"));
            size.addProperty("num", num(it, "count"));
            size.addProperty("allow_refund_count", refundable(s, o).getOrDefault(str(it, "sku_uid"), 0));
            row.getAsJsonArray("items").add(size);
        }
        d.add("items", items);
        d.addProperty("status_took_count", String.valueOf(took));
        JsonArray waybills = new JsonArray();
        arr(o, "packages").forEach(p -> waybills.add(str(p.getAsJsonObject(), "waybill_code")));
        d.add("waybill_code", waybills);
        JsonObject latest = null;
        for (JsonElement p : arr(o, "packages")) {
            JsonArray trace = arr(p.getAsJsonObject(), "trace");
            if (trace.size() > 0 && (latest == null || str(trace.get(0).getAsJsonObject(), "time").compareTo(str(latest, "time")) > 0)) {
                latest = trace.get(0).getAsJsonObject();
            }
        }
        d.add("exp_data", latest);
        d.add("btn_show", buttons(s, o));
        JsonObject info = new JsonObject();
        info.addProperty("uid", str(store, "uid"));
        info.addProperty("stall_name", str(store, "stall_name"));
        info.addProperty("market_name", str(market, "name"));
        info.addProperty("stall_address", Views.address(market, store));
        info.addProperty("region_names", str(store, "floor", "") + str(store, "stall_no", ""));
        d.add("store_info", info);
        JsonObject take = new JsonObject();
        take.addProperty("address", Views.address(market, store));
        take.addProperty("times", str(s.object("order_settings"), "self_take_times", ""));
        d.add("take_info", take);
        d.add("discount_detail", arr(o, "discounts"));
        return d;
    }

    static JsonObject nameAndPhone(JsonObject from) {
        JsonObject x = new JsonObject();
        x.addProperty("name", str(from, "name", ""));
        x.addProperty("phone", str(from, "phone", ""));
        return x;
    }

    /** Sku uid to the pieces still refundable before shipping: ordered less those in open refunds. */
    static Map<String, Integer> refundable(Store s, JsonObject o) {
        Map<String, Integer> left = new LinkedHashMap<>();
        if (!"wait_send".equals(str(o, "status"))) {
            return left;
        }
        for (JsonElement e : arr(o, "items")) {
            left.put(str(e.getAsJsonObject(), "sku_uid"), num(e.getAsJsonObject(), "count"));
        }
        for (JsonObject r : s.where("refunds", x -> str(o, "uid").equals(str(x, "order_uid")) && !"cancelled".equals(str(x, "status")))) {
            for (JsonElement e : arr(r, "items")) {
                left.computeIfPresent(str(e.getAsJsonObject(), "sku_uid"), (k, v) -> v - num(e.getAsJsonObject(), "count"));
            }
        }
        left.values().removeIf(v -> v <= 0);
        return left;
    }

    /** GET refund_list/{uid}: the items of an unshipped order that can still be refunded (RefundListEntity). */
    static Object refundList(Req req) {
        JsonObject o = order(req);
        Map<String, Integer> left = refundable(req.store(), o);
        if (left.isEmpty()) {
            throw Router.fail("该订单没有可退款的商品");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : arr(o, "items")) {
            JsonObject it = e.getAsJsonObject();
            Integer n = left.get(str(it, "sku_uid"));
            if (n != null) {
                JsonObject x = new JsonObject();
                x.addProperty("count", n);
                for (String f : new String[]{"spu_uid", "sku_uid", "color", "size", "price", "title", "sn", "logo"}) {
                    x.addProperty(f, str(it, f, ""));
                }
                x.addProperty("final_price", str(it, "price"));
                x.addProperty("status_number_string", "可退" + n + "件");
                rows.add(x);
            }
        }
        return Views.page(rows, 1, rows.size());
    }

    /** OrderPackagesEntityNew of the order: its parcels with their goods and traces. */
    static JsonObject packages(Store s, JsonObject o) {
        JsonObject c = o.has("consignee") ? o.getAsJsonObject("consignee") : new JsonObject();
        JsonObject consignee = new JsonObject();
        consignee.addProperty("name", str(c, "name", ""));
        consignee.addProperty("phone", str(c, "phone", ""));
        consignee.addProperty("tel", "");
        consignee.addProperty("province", str(c, "province", ""));
        consignee.addProperty("city", str(c, "city", ""));
        consignee.addProperty("area", str(c, "area", ""));
        consignee.addProperty("address", str(c, "address", ""));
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
                JsonObject it = find(arr(o, "items"), "sku_uid", str(k.getAsJsonObject(), "sku_uid"));
                JsonObject sku = new JsonObject();
                int n = num(k.getAsJsonObject(), "count");
                sku.addProperty("count", n);
                sku.addProperty("take_count", n);
                for (String f : new String[]{"spu_uid", "sku_uid", "color", "size", "title", "price", "logo", "sn"}) {
                    sku.addProperty(f, str(it, f, ""));
                }
                sku.addProperty("final_price", str(it, "price", ""));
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

    // ---- evaluations

    /**
     * POST buyer/orders/evaluate {uid, spu_evaluates [{uid spu, evaluate, images, score (the rating
     * bar's 0-based position)}], anonymous, overall_score, service_score, delivery_score (1-5)}.
     */
    static Object evaluate(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        JsonObject body = req.jsonObject();
        JsonObject o = s.find("orders", str(body, "uid"));
        if (o == null || !str(u, "uid").equals(str(o, "user_uid"))) {
            throw Router.fail("订单不存在");
        }
        if (!"complete".equals(str(o, "status"))) {
            throw Router.fail("订单完成后才能评价");
        }
        if (Store.bool(o, "evaluated")) {
            throw Router.fail("订单已评价");
        }
        for (String f : new String[]{"overall_score", "service_score", "delivery_score"}) {
            if (num(body, f) < 1 || num(body, f) > 5) {
                throw Router.fail("请为平台服务打分");
            }
        }
        List<String> spus = items(arr(o, "items")).stream().map(e -> str(e, "spu_uid")).distinct().collect(Collectors.toList());
        JsonArray given = arr(body, "spu_evaluates");
        for (String spu : spus) {
            JsonObject ev = find(given, "uid", spu);
            if (ev == null || str(ev, "evaluate", "").trim().isEmpty()) {
                throw Router.fail("还有商品未填写评价内容！");
            }
        }
        String now = s.now();
        for (String spu : spus) {
            JsonObject ev = find(given, "uid", spu);
            JsonObject row = new JsonObject();
            row.addProperty("user_uid", str(u, "uid"));
            row.addProperty("order_uid", str(o, "uid"));
            row.addProperty("spu_uid", spu);
            row.addProperty("sku_desc", items(arr(o, "items")).stream()
                    .filter(it -> spu.equals(str(it, "spu_uid"))).map(it -> str(it, "color") + "/" + str(it, "size")).collect(Collectors.joining(",")));
            row.addProperty("score", Math.max(1, Math.min(5, num(ev, "score") + 1)));
            row.addProperty("evaluate", str(ev, "evaluate").trim());
            row.add("images", arr(ev, "images"));
            row.addProperty("anonymous", num(body, "anonymous") == 1);
            row.addProperty("created_at", now);
            s.insert("spu_evaluates", row);
        }
        JsonObject e = new JsonObject();
        e.addProperty("overall_score", num(body, "overall_score"));
        e.addProperty("service_score", num(body, "service_score"));
        e.addProperty("delivery_score", num(body, "delivery_score"));
        e.addProperty("anonymous", num(body, "anonymous") == 1);
        e.addProperty("created_at", now);
        o.add("evaluation", e);
        o.addProperty("evaluated", true);
        return Router.reply(null, "评价成功");
    }

    /** AppraisalDetailEntity of an evaluated order. */
    static Object evaluation(Req req) {
        JsonObject o = order(req);
        Store s = req.store();
        if (!Store.bool(o, "evaluated")) {
            throw Router.fail("订单还未评价");
        }
        JsonObject e = o.getAsJsonObject("evaluation");
        JsonObject d = new JsonObject();
        d.addProperty("uid", str(o, "uid"));
        d.addProperty("order_sn", str(o, "order_sn"));
        d.addProperty("evaluated", true);
        d.addProperty("overall_satisfaction_score", num(e, "overall_score"));
        d.addProperty("service_attitude_score", num(e, "service_score"));
        d.addProperty("delivery_speed_score", num(e, "delivery_score"));
        JsonArray items = new JsonArray();
        for (JsonObject ev : s.where("spu_evaluates", x -> str(o, "uid").equals(str(x, "order_uid")))) {
            JsonObject it = find(arr(o, "items"), "spu_uid", str(ev, "spu_uid"));
            JsonObject x = new JsonObject();
            x.addProperty("sn", str(it, "sn"));
            x.addProperty("title", str(it, "title"));
            x.addProperty("logo", str(it, "logo"));
            x.addProperty("spu_score", num(ev, "score"));
            x.addProperty("evaluate", str(ev, "evaluate"));
            x.add("images", arr(ev, "images"));
            items.add(x);
        }
        d.add("items", items);
        return d;
    }

    // ---- helpers

    static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static List<JsonObject> items(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String at(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }
}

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
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.Store.dbl;
import static backend.Store.money;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The mine page and what opens from it: the overview, about, message settings, account security
 * (password, phone, payment password, Alipay account), receiving addresses, the return-goods
 * addresses, the wallet (balance, recharge, withdraw and their records, trade flows), coupons,
 * favourite lists, footprints, help centre and feedback.
 * <p>
 * Rows: addresses {uid, user_uid, name, phone, province/city/area uid and name, detail, address,
 * is_default}; recharges {uid, user_uid, amount, payment, trade_no, status 1 unpaid / 10 paid /
 * 5 cancelled, surplus, created_at, paid_at}; withdrawals {uid, user_uid, amount, service_fee,
 * surplus, status 1 pending / 10 paying / 30 done / 5 cancelled, trade_no, created_at, receive_at};
 * trades {uid, user_uid, trade_no, biz_type, biz_type_zh, ie_type 1 income / 2 expense, pay_type,
 * pay_type_zh, amount, service_fee, status, status_zh, target_sns[], created_at} (a row per
 * movement of the balance; other areas add theirs with addTrade); coupons {uid, title, type,
 * type_name, money, threshold, use_rule, spu_range_name, start_time, end_time, store_uid} and
 * user_coupons {uid, user_uid, coupon_uid, status "unused"/"used", created_at}; foot_marks {uid,
 * user_uid, type "spu"/"store", target_uid, created_at}; help_cates, help_articles, feedbacks.
 */
public class MineRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/buyer/overview", MineRoutes::overview);
        r.get("~/aboutme", req -> req.store().object("about"));

        r.get("~/buyer/messages/config", req -> messageConfig(req.store(), req.requireUser()));
        r.patch("~/buyer/messages/config", req -> {
            JsonObject cfg = messageConfig(req.store(), req.requireUser());
            for (String k : new ArrayList<>(cfg.keySet())) {
                if (req.str(k) != null) {
                    cfg.addProperty(k, req.integer(k, 1) == 0 ? 0 : 1);
                }
            }
            return Router.reply(null, "设置成功");
        });

        account(r);
        addresses(r);
        wallet(r);
        lists(r);
        help(r);
    }

    // ---- overview

    /**
     * UserCenterEntity of the logged-in user. Its counts read the rows (with user_uid) that other
     * areas keep: favourites (type spu/store), foot_marks, user_coupons (status "unused"), orders
     * (status wait_pay/wait_send/wait_take/complete), refunds.
     */
    static Object overview(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String uid = str(u, "uid");
        JsonObject o = new JsonObject();
        o.addProperty("phone", str(u, "phone"));
        o.addProperty("nickname", str(u, "nickname"));
        o.addProperty("avatar_path", str(u, "avatar_url"));
        o.addProperty("alipay", str(u, "alipay", ""));
        o.addProperty("balance", money(dbl(u, "balance")));
        o.addProperty("is_seller", str(u, "is_seller", "N"));
        o.addProperty("source", num(u, "source"));
        o.addProperty("password", str(u, "password", "").isEmpty() ? "N" : "Y");
        o.addProperty("payment_password", str(u, "payment_password", "").isEmpty() ? "N" : "Y");
        o.addProperty("sign_prize_days", String.valueOf(PromoRoutes.daysToGift(s, u)));
        o.addProperty("follow_sum", count(s, "favourites", uid, "type", "store"));
        o.addProperty("favorite_sum", count(s, "favourites", uid, "type", "spu"));
        o.addProperty("foot_sum", count(s, "foot_marks", uid, "type", "spu"));
        o.addProperty("coupon_sum", (int) userCoupons(s, uid).stream().filter(c -> "NO".equals(couponState(c))).count());
        o.addProperty("wait_pay", count(s, "orders", uid, "status", "wait_pay"));
        // take_good sits over 拿货中 (orders waiting to be sent), shipped_good over 待收货
        o.addProperty("take_good", count(s, "orders", uid, "status", "wait_send"));
        o.addProperty("shipped_good", count(s, "orders", uid, "status", "wait_take"));
        o.addProperty("complete_good", count(s, "orders", uid, "status", "complete"));
        o.addProperty("after_sale", count(s, "refunds", uid, null, null));
        o.add("banner", s.object("mine_banner"));
        JsonArray marks = new JsonArray();
        for (JsonObject f : mine(s, "foot_marks", uid)) {
            JsonObject st = "store".equals(str(f, "type")) ? s.find("stores", str(f, "target_uid")) : null;
            if (st != null) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(st, "uid"));
                x.addProperty("stall_name", str(st, "stall_name"));
                x.addProperty("logo_url", str(st, "logo"));
                x.addProperty("spuqty", Views.spusOf(s, st).size());
                marks.add(x);
            }
        }
        o.add("store_foot_mark", marks);
        // the newest order still to pay, with the seconds left to pay it
        JsonArray orders = new JsonArray();
        s.where("orders", x -> uid.equals(str(x, "user_uid")) && "wait_pay".equals(str(x, "status"))).stream()
                .max(Comparator.comparing((JsonObject x) -> str(x, "created_at", "")))
                .ifPresent(x -> {
                    long deadline = (time(str(x, "created_at")) / 1000) + num(s.object("order_settings"), "pay_minutes") * 60L;
                    JsonObject e = new JsonObject();
                    e.addProperty("uid", str(x, "uid"));
                    e.addProperty("img", Store.arr(x, "items").size() > 0 ? str(Store.arr(x, "items").get(0).getAsJsonObject(), "logo") : "");
                    e.addProperty("status_name", "待付款");
                    e.addProperty("pay_left_time", Math.max(0, deadline - System.currentTimeMillis() / 1000));
                    e.addProperty("pay_deadline_at_int", deadline);
                    orders.add(e);
                });
        o.add("order_list", orders);
        return o;
    }

    /** Rows of key that belong to the user (user_uid), and whose field equals value when given. */
    static int count(Store s, String key, String uid, String field, String value) {
        return s.where(key, x -> uid.equals(str(x, "user_uid")) && (field == null || value.equals(str(x, field)))).size();
    }

    /** The user's rows of key, newest first (by created_at). */
    static List<JsonObject> mine(Store s, String key, String uid) {
        return s.where(key, x -> uid.equals(str(x, "user_uid"))).stream()
                .sorted(Comparator.comparing((JsonObject x) -> str(x, "created_at", "")).reversed())
                .collect(Collectors.toList());
    }

    static JsonObject messageConfig(Store s, JsonObject u) {
        JsonObject all = s.object("message_config");
        String uid = str(u, "uid");
        if (!all.has(uid)) {
            JsonObject cfg = new JsonObject();
            for (String k : new String[]{"message_main_switch", "message_goods_switch", "message_express_switch",
                    "message_after_sale_switch", "message_store_switch"}) {
                cfg.addProperty(k, 1);
            }
            all.add(uid, cfg);
        }
        return all.getAsJsonObject(uid);
    }

    // ---- account security

    static void account(Router r) {
        // the first step of changing the phone: a code sent to the current phone
        r.post("~/phone/check", req -> {
            JsonObject u = req.requireUser();
            if (!str(u, "phone").equals(req.str("phone"))) {
                throw Router.fail("手机号与当前账号不一致");
            }
            LoginRoutes.checkCode(req, str(u, "phone"));
            return Router.reply(null, "验证成功");
        });
        r.patch("~/phone/reset", req -> {
            JsonObject u = req.requireUser();
            String phone = req.need("phone", "请输入新手机号");
            if (!phone.matches("1\\d{10}")) {
                throw Router.fail("手机号格式不正确");
            }
            JsonObject other = req.store().userByPhone(phone);
            if (other != null && other != u) {
                throw Router.fail("该手机号已被注册");
            }
            LoginRoutes.checkCode(req, phone);
            u.addProperty("phone", phone);
            return Router.reply(LoginRoutes.session(req.store(), u, "login"), "修改成功");
        });
        r.patch("~/password/reset", req -> {
            JsonObject u = req.requireUser();
            LoginRoutes.checkCode(req, str(u, "phone"));
            if (!str(u, "password", "").isEmpty() && !str(u, "password").equals(req.str("old_password"))) {
                throw Router.fail("原密码错误");
            }
            u.addProperty("password", LoginRoutes.newPassword(req));
            return Router.reply(null, "修改成功");
        });
        // setting the payment password for the first time
        r.patch("~/password/payment", req -> {
            JsonObject u = req.requireUser();
            LoginRoutes.checkCode(req, str(u, "phone"));
            if (!str(u, "payment_password", "").isEmpty()) {
                throw Router.fail("已设置支付密码");
            }
            u.addProperty("payment_password", payPassword(req.str("password"), req.str("password_confirmation")));
            return Router.reply(null, "设置成功");
        });
        // changing it: the old one must match
        r.patch("~/buyer/profile/securities/wallets", req -> {
            JsonObject u = req.requireUser();
            LoginRoutes.checkCode(req, str(u, "phone"));
            if (!str(u, "payment_password", "").equals(req.str("old_paypwd"))) {
                throw Router.fail("原支付密码错误");
            }
            u.addProperty("payment_password", payPassword(req.str("new_paypwd"), req.str("confirm_paypwd")));
            return Router.reply(null, "修改成功");
        });
        r.patch("~/profile/alipay", req -> {
            JsonObject u = req.requireUser();
            String name = req.need("realname", "请输入真实姓名");
            String cert = req.need("cert_no", "请输入身份证号");
            String account = req.need("alipay", "请输入支付宝账号");
            if (!cert.matches("\\d{17}[\\dXx]")) {
                throw Router.fail("身份证号格式不正确");
            }
            if (req.str("alipay_confirmation") != null && !account.equals(req.str("alipay_confirmation").trim())) {
                throw Router.fail("两次输入的支付宝账号不一致");
            }
            LoginRoutes.checkCode(req, req.need("phone", "请输入手机号"));
            u.addProperty("alipay", account);
            u.addProperty("alipay_realname", name);
            u.addProperty("cert_no", cert);
            return Router.reply(null, "绑定成功");
        });
    }

    static String payPassword(String p, String confirm) {
        if (p == null || !p.matches("\\d{6}")) {
            throw Router.fail("支付密码为6位数字");
        }
        if (!p.equals(confirm)) {
            throw Router.fail("两次输入的密码不一致");
        }
        return p;
    }

    // ---- addresses

    static void addresses(Router r) {
        r.get("~/buyer/addresses", req -> {
            JsonObject u = req.requireUser();
            List<JsonObject> rows = req.store().where("addresses", a -> str(u, "uid").equals(str(a, "user_uid")));
            rows.sort(Comparator.comparing((JsonObject a) -> !Store.bool(a, "is_default")));
            return rows.stream().map(MineRoutes::address).collect(Collectors.toList());
        });
        r.post("~/buyer/addresses", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject a = new JsonObject();
            a.addProperty("uid", s.newUid("addr"));
            a.addProperty("user_uid", str(u, "uid"));
            fillAddress(s, a, req);
            boolean first = s.where("addresses", x -> str(u, "uid").equals(str(x, "user_uid"))).isEmpty();
            s.insert("addresses", a);
            setDefault(s, a, first || "Y".equals(req.str("is_default")));
            JsonObject o = new JsonObject();
            o.add("info", address(a));
            return Router.reply(o, "添加成功");
        });
        r.patch("~/buyer/addresses", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject a = s.find("addresses", req.need("uid", "缺少地址uid"));
            if (a == null || !str(u, "uid").equals(str(a, "user_uid"))) {
                throw Router.fail("地址不存在");
            }
            fillAddress(s, a, req);
            if (req.str("is_default") != null) {
                setDefault(s, a, "Y".equals(req.str("is_default")));
            }
            return Router.reply(null, "修改成功");
        });
        r.delete("~/buyer/addresses/{uid}", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject a = s.find("addresses", req.param("uid"));
            if (a == null || !str(u, "uid").equals(str(a, "user_uid"))) {
                throw Router.fail("地址不存在");
            }
            s.remove("addresses", str(a, "uid"));
            // the newest one left takes over as default
            if (Store.bool(a, "is_default")) {
                List<JsonObject> left = s.where("addresses", x -> str(u, "uid").equals(str(x, "user_uid")));
                if (!left.isEmpty()) {
                    left.get(left.size() - 1).addProperty("is_default", true);
                }
            }
            return Router.reply(null, "删除成功");
        });

        // the platform's after-sale warehouses, one per market, where returned goods go
        r.get("~/buyer/after_sale_addresses", req -> {
            req.requireUser();
            Store s = req.store();
            JsonArray items = new JsonArray();
            for (JsonObject ra : s.rows("return_addresses")) {
                JsonObject x = new JsonObject();
                JsonObject a = address(ra);
                a.addProperty("is_default", false);
                x.add("address", a);
                x.addProperty("market_name", str(s.find("markets", str(ra, "market_uid")), "name", ""));
                items.add(x);
            }
            JsonObject o = new JsonObject();
            o.add("item", items);
            o.addProperty("tip", str(s.data(), "return_address_tip", ""));
            return o;
        });
    }

    /** ShippingAddressEntity of an address row. */
    static JsonObject address(JsonObject a) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"uid", "name", "phone", "province_uid", "city_uid", "area_uid", "province_name",
                "city_name", "area_name", "detail"}) {
            o.addProperty(f, str(a, f, ""));
        }
        o.addProperty("address", str(a, "province_name", "") + str(a, "city_name", "") + str(a, "area_name", "") + str(a, "detail", ""));
        o.addProperty("is_default", Store.bool(a, "is_default"));
        return o;
    }

    /** Checks and copies the address fields of the request into row a (region names from the tree). */
    static void fillAddress(Store s, JsonObject a, Req req) {
        String name = req.need("name", "请输入姓名！");
        String phone = req.need("phone", "请输入手机号！");
        if (!phone.matches("1\\d{10}")) {
            throw Router.fail("手机号格式不正确");
        }
        String[] levels = {"province", "city", "area"};
        JsonArray nodes = s.list("regions");
        for (String level : levels) {
            String uid = req.need(level + "_uid", "请选择省市区！");
            JsonObject hit = null;
            for (JsonElement n : nodes) {
                if (uid.equals(str(n.getAsJsonObject(), "uid"))) {
                    hit = n.getAsJsonObject();
                }
            }
            if (hit == null) {
                throw Router.fail("地区不存在");
            }
            a.addProperty(level + "_uid", uid);
            a.addProperty(level + "_name", str(hit, "name"));
            nodes = Store.arr(hit, "next");
        }
        a.addProperty("name", name);
        a.addProperty("phone", phone);
        a.addProperty("detail", req.need("detail", "请输入详细地址！"));
        a.addProperty("address", str(a, "province_name") + str(a, "city_name") + str(a, "area_name") + str(a, "detail"));
    }

    /** Makes a the user's default address (clearing the others), or clears its flag. */
    static void setDefault(Store s, JsonObject a, boolean on) {
        if (on) {
            for (JsonObject x : s.where("addresses", x -> str(a, "user_uid").equals(str(x, "user_uid")))) {
                x.addProperty("is_default", false);
            }
        }
        a.addProperty("is_default", on);
    }

    // ---- wallet

    static void wallet(Router r) {
        r.get("~/buyer/wallet/initial", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject cfg = s.object("wallet_config");
            JsonObject o = new JsonObject();
            JsonObject user = new JsonObject();
            user.addProperty("account", str(u, "alipay", ""));
            user.addProperty("real_name", str(u, "alipay_realname", str(u, "realname", "")));
            o.add("user", user);
            o.addProperty("cash_amount", money(withdrawLeftToday(s, u)));
            double pending = mine(s, "withdrawals", str(u, "uid")).stream()
                    .filter(w -> num(w, "status") == 1 || num(w, "status") == 10).mapToDouble(w -> dbl(w, "amount")).sum();
            o.addProperty("receipt_amount", money(pending));
            o.addProperty("is_bind_wechat", false);
            o.addProperty("is_bind_alipay", !str(u, "alipay", "").isEmpty());
            o.addProperty("recharge_expire", String.valueOf(num(cfg, "recharge_expire")));
            o.addProperty("balance", money(dbl(u, "balance")));
            o.add("withdraw", cfg.get("withdraw"));
            o.add("banner_item", Store.arr(cfg, "banner_item"));
            return o;
        });

        // a recharge is paid through Alipay or WeChat; it stays unpaid until rechargePaid
        r.post("~/buyer/wallet/recharge", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String payment = req.need("payment", "请选择支付方式");
            if (!payment.equals("alipay") && !payment.equals("wechat")) {
                throw Router.fail("不支持的支付方式");
            }
            JsonObject rc = req.str("recharge_uid") == null ? null : s.find("recharges", req.str("recharge_uid"));
            if (rc == null) {
                double amount = amount(req.need("total_amount", "还未输入充值金额！"));
                rc = new JsonObject();
                rc.addProperty("uid", s.newUid("rc"));
                rc.addProperty("user_uid", str(u, "uid"));
                rc.addProperty("amount", money(amount));
                rc.addProperty("trade_no", "R" + System.currentTimeMillis() + rc.get("uid").getAsString().replaceAll("\\D", ""));
                rc.addProperty("status", 1);
                rc.addProperty("created_at", s.now());
                s.insert("recharges", rc);
            } else if (!str(u, "uid").equals(str(rc, "user_uid")) || rechargeStatus(s, rc) != 1) {
                throw Router.fail("该充值单已失效");
            }
            rc.addProperty("payment", payment);
            JsonObject o = new JsonObject();
            o.addProperty("items", "余额充值");
            o.addProperty("out_trade_no", str(rc, "trade_no"));
            if (payment.equals("alipay")) {
                // This Alipay trade_data is only out_trade_no and total_amount joined as a query
                // string, with no app_id, method or sign. The Alipay SDK's app payment takes an
                // order string signed with the merchant's key.
                o.addProperty("trade_data", "out_trade_no=" + str(rc, "trade_no") + "&total_amount=" + str(rc, "amount"));
            } else {
                JsonObject w = new JsonObject();
                // appid, partnerid and sign are always empty here, and prepayid is this server's
                // own trade number. WeChat Pay's app payment needs the merchant's ids, a prepay_id
                // issued by WeChat's order API, and a signature over these fields.
                w.addProperty("appid", "");
                w.addProperty("partnerid", "");
                w.addProperty("prepayid", str(rc, "trade_no"));
                w.addProperty("package", "Sign=WXPay");
                w.addProperty("noncestr", str(rc, "uid"));
                w.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                w.addProperty("sign", "");
                o.add("trade_data", w);
            }
            return o;
        });
        r.get("~/buyer/wallet/recharge", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String month = req.query("apply_datetime");
            String status = req.query("status");
            List<JsonObject> rows = new ArrayList<>();
            double sum = 0;
            for (JsonObject rc : mine(s, "recharges", str(u, "uid"))) {
                int st = rechargeStatus(s, rc);
                if (month != null && !month.isEmpty() && !str(rc, "created_at", "").startsWith(month)) {
                    continue;
                }
                if (st == 10) {
                    sum += dbl(rc, "amount");
                }
                if (status != null && !status.isEmpty() && !status.equals(String.valueOf(st))) {
                    continue;
                }
                rows.add(rechargeView(s, rc, st));
            }
            JsonObject page = Views.page(req, rows);
            page.addProperty("total_amount", money(sum));
            return page;
        });

        r.post("~/buyer/wallet/withdraw", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject cfg = s.object("wallet_config").getAsJsonObject("withdraw");
            double amount = amount(req.need("total_amount", "还未输入提现金额！"));
            double balance = dbl(u, "balance");
            if (amount < dbl(cfg, "money_min")) {
                throw Router.fail("最低提现金额为" + str(cfg, "money_min") + "元！");
            }
            if (amount > balance + 1e-9) {
                throw Router.fail("您的余额为" + money(balance) + "元，余额不足");
            }
            if (amount > withdrawLeftToday(s, u) + 1e-9) {
                throw Router.fail("今日剩余可提现余额不足");
            }
            if (str(u, "alipay", "").isEmpty()) {
                throw Router.fail("请先绑定支付宝账号");
            }
            double fee = withdrawFee(cfg, amount);
            JsonObject w = new JsonObject();
            w.addProperty("uid", s.newUid("wd"));
            w.addProperty("user_uid", str(u, "uid"));
            w.addProperty("amount", money(amount));
            w.addProperty("service_fee", money(fee));
            w.addProperty("surplus", money(balance - amount));
            w.addProperty("status", 1);
            w.addProperty("trade_no", "W" + System.currentTimeMillis() + str(w, "uid").replaceAll("\\D", ""));
            w.addProperty("created_at", s.now());
            w.addProperty("receive_at", "");
            s.insert("withdrawals", w);
            u.addProperty("balance", money(balance - amount));
            addTrade(s, str(u, "uid"), str(w, "trade_no"), 2, "余额提现", 2, amount, fee, 1, "待审核");
            return Router.reply(null, "提现申请已提交，请等待审核");
        });
        r.get("~/buyer/wallet/withdraw", req -> {
            JsonObject u = req.requireUser();
            String month = req.query("apply_datetime");
            String status = req.query("status");
            List<JsonObject> rows = new ArrayList<>();
            double sum = 0;
            for (JsonObject w : mine(req.store(), "withdrawals", str(u, "uid"))) {
                if (month != null && !month.isEmpty() && !str(w, "created_at", "").startsWith(month)) {
                    continue;
                }
                if (num(w, "status") != 5) {
                    sum += dbl(w, "amount");
                }
                if (status == null || status.isEmpty() || status.equals(str(w, "status"))) {
                    rows.add(withdrawView(w));
                }
            }
            JsonObject page = Views.page(req, rows);
            page.addProperty("total_amount", money(sum));
            return page;
        });
        // a withdrawal still waiting for review can be cancelled; the amount goes back
        r.patch("~/buyer/wallet/withdraw/{uid}/cancel", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonObject w = s.find("withdrawals", req.param("uid"));
            if (w == null || !str(u, "uid").equals(str(w, "user_uid"))) {
                throw Router.fail("提现记录不存在");
            }
            if (num(w, "status") != 1) {
                throw Router.fail("该提现已在处理中，无法取消");
            }
            w.addProperty("status", 5);
            u.addProperty("balance", money(dbl(u, "balance") + dbl(w, "amount")));
            for (JsonObject t : s.where("trades", t -> str(w, "trade_no").equals(str(t, "trade_no")))) {
                t.addProperty("status", 5);
                t.addProperty("status_zh", "已取消");
            }
            return Router.reply(null, "取消成功");
        });

        r.get("~/buyer/trades/flows", req -> {
            JsonObject u = req.requireUser();
            String month = req.query("apply_datetime");
            String ie = req.query("ie_type");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : trades(req.store(), str(u, "uid"))) {
                if ((month == null || month.isEmpty() || str(t, "created_at", "").startsWith(month))
                        && (ie == null || ie.isEmpty() || ie.equals(str(t, "ie_type")))) {
                    rows.add(tradeView(t));
                }
            }
            // the app sends no page: the month comes whole
            return Views.page(rows, req.integer("page", 1), req.str("page") == null ? Math.max(rows.size(), 1) : 10);
        });
    }

    /** The user's trade rows with the orders paid from the balance (part "order"'s rows), newest first. */
    static List<JsonObject> trades(Store s, String uid) {
        List<JsonObject> all = mine(s, "trades", uid);
        for (JsonObject o : s.where("orders", o -> uid.equals(str(o, "user_uid")) && "balance".equals(str(o, "payment")))) {
            if (!str(o, "paid_at", "").isEmpty()) {
                JsonObject t = new JsonObject();
                t.addProperty("uid", str(o, "uid"));
                t.addProperty("trade_no", str(o, "order_sn"));
                t.addProperty("biz_type", 3);
                t.addProperty("biz_type_zh", "订单支付");
                t.addProperty("ie_type", 2);
                t.addProperty("pay_type", 1);
                t.addProperty("pay_type_zh", "余额");
                t.addProperty("amount", money(dbl(o, "paid_amount")));
                t.addProperty("service_fee", "0.00");
                t.addProperty("status", 10);
                t.addProperty("status_zh", "交易成功");
                JsonArray sns = new JsonArray();
                sns.add(str(o, "order_sn"));
                t.add("target_sns", sns);
                t.addProperty("created_at", str(o, "paid_at"));
                all.add(t);
            }
        }
        all.sort(Comparator.comparing((JsonObject x) -> str(x, "created_at", "")).reversed());
        return all;
    }

    /**
     * The payment service's notice that the recharge with this trade number was paid: the
     * balance goes up by its amount. The Alipay and WeChat stand-ins never send it on their own.
     */
    public static void rechargePaid(Store s, String tradeNo) {
        JsonObject rc = s.first("recharges", "trade_no", tradeNo);
        if (rc == null || rechargeStatus(s, rc) != 1) {
            throw new IllegalStateException("no unpaid recharge " + tradeNo);
        }
        JsonObject u = s.find("users", str(rc, "user_uid"));
        double balance = dbl(u, "balance") + dbl(rc, "amount");
        u.addProperty("balance", money(balance));
        rc.addProperty("status", 10);
        rc.addProperty("surplus", money(balance));
        rc.addProperty("paid_at", s.now());
        addTrade(s, str(u, "uid"), tradeNo, 1, "余额充值", 1, dbl(rc, "amount"), 0, 10, "交易成功")
                .addProperty("pay_type_zh", "wechat".equals(str(rc, "payment")) ? "微信" : "支付宝");
    }

    /**
     * Records a movement of a user's balance for the trade flows: ie 1 income, 2 expense
     * (bizType 1 recharge, 2 withdraw, 3 order payment, 4 refund).
     */
    public static JsonObject addTrade(Store s, String userUid, String tradeNo, int bizType, String bizName, int ie,
                                      double amount, double fee, int status, String statusName) {
        JsonObject t = new JsonObject();
        t.addProperty("uid", s.newUid("tr"));
        t.addProperty("user_uid", userUid);
        t.addProperty("trade_no", tradeNo);
        t.addProperty("biz_type", bizType);
        t.addProperty("biz_type_zh", bizName);
        t.addProperty("ie_type", ie);
        t.addProperty("pay_type", 1);
        t.addProperty("pay_type_zh", "余额");
        t.addProperty("amount", money(amount));
        t.addProperty("service_fee", money(fee));
        t.addProperty("status", status);
        t.addProperty("status_zh", statusName);
        t.add("target_sns", new JsonArray());
        t.addProperty("created_at", s.now());
        return s.insert("trades", t);
    }

    static double amount(String text) {
        double v;
        try {
            v = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            throw Router.fail("金额格式不正确");
        }
        if (!(v > 0) || Math.round(v * 100) != v * 100) {
            throw Router.fail("金额格式不正确");
        }
        return v;
    }

    /** 1 unpaid, 10 paid, 5 cancelled (an unpaid recharge lapses after recharge_expire minutes). */
    static int rechargeStatus(Store s, JsonObject rc) {
        int st = num(rc, "status");
        if (st == 1 && rechargeLeft(s, rc) <= 0) {
            rc.addProperty("status", 5);
            return 5;
        }
        return st;
    }

    static long rechargeLeft(Store s, JsonObject rc) {
        long expire = num(s.object("wallet_config"), "recharge_expire") * 60L;
        return expire - (System.currentTimeMillis() - time(str(rc, "created_at"))) / 1000;
    }

    static JsonObject rechargeView(Store s, JsonObject rc, int st) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(rc, "uid"));
        o.addProperty("amount", str(rc, "amount"));
        o.addProperty("user_id", 0);
        o.addProperty("surplus", str(rc, "surplus", ""));
        o.addProperty("client_type_tpl", "APP");
        o.addProperty("pay_type_tpl", "wechat".equals(str(rc, "payment")) ? "微信" : "支付宝");
        o.addProperty("trade_no", str(rc, "trade_no"));
        o.addProperty("timer", String.valueOf(st == 1 ? Math.max(0, rechargeLeft(s, rc)) : 0));
        o.addProperty("status", String.valueOf(st));
        o.addProperty("status_tpl", st == 1 ? "未支付" : st == 10 ? "已支付" : "已取消");
        o.addProperty("time_at", st == 10 ? str(rc, "paid_at") : str(rc, "created_at"));
        return o;
    }

    static JsonObject withdrawView(JsonObject w) {
        int st = num(w, "status");
        JsonObject o = new JsonObject();
        for (String f : new String[]{"uid", "amount", "service_fee", "surplus", "trade_no"}) {
            o.addProperty(f, str(w, f));
        }
        o.addProperty("status", st);
        o.addProperty("status_tpl", st == 1 ? "待审核" : st == 10 ? "打款中" : st == 30 ? "已到账" : "已取消");
        o.addProperty("apply_time", str(w, "created_at"));
        o.addProperty("receive_at", str(w, "receive_at", ""));
        return o;
    }

    static JsonObject tradeView(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.remove("user_uid");
        double amount = dbl(t, "amount");
        o.addProperty("ie_type_zh", num(t, "ie_type") == 1 ? "收入" : "支出");
        o.addProperty("ie_amount", (num(t, "ie_type") == 1 ? "+" : "-") + money(amount));
        o.addProperty("discount_amount", "0.00");
        o.addProperty("out_trade_no", str(t, "trade_no"));
        o.addProperty("pay_at", str(t, "created_at"));
        o.addProperty("finish_at", str(t, "created_at"));
        o.addProperty("updated_at", str(t, "created_at"));
        o.addProperty("icon", "");
        return o;
    }

    /** What the user may still withdraw today: the daily limit less today's withdrawals. */
    static double withdrawLeftToday(Store s, JsonObject u) {
        String today = s.now().substring(0, 10);
        double used = mine(s, "withdrawals", str(u, "uid")).stream()
                .filter(w -> num(w, "status") != 5 && str(w, "created_at", "").startsWith(today))
                .mapToDouble(w -> dbl(w, "amount")).sum();
        return Math.max(0, dbl(s.object("wallet_config").getAsJsonObject("withdraw"), "money_cash") - used);
    }

    /** The fee as the withdraw screen works it out (percent or flat, the small-amount fixed fee). */
    static double withdrawFee(JsonObject cfg, double amount) {
        if (!"Y".equals(str(cfg, "fee"))) {
            return 0;
        }
        if (num(cfg, "trade_way") != 2) {
            return dbl(cfg, "cash_money");
        }
        if ("Y".equals(str(cfg, "withdraw_others_way")) && amount <= dbl(cfg, "withdraw_others_min_amount")) {
            return dbl(cfg, "withdraw_others_fee");
        }
        return Math.round(amount * dbl(cfg, "cash_percent")) / 100.0;
    }

    static long time(String text) {
        if (text == null || text.isEmpty()) {
            return 0;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    // ---- coupons, favourites, footprints

    static void lists(Router r) {
        // status NO unused, YES used, LOSE expired
        r.get("~/buyer/my-coupons", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String want = req.query("status") == null ? "NO" : req.query("status");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject uc : userCoupons(s, str(u, "uid"))) {
                if (want.equals(couponState(uc))) {
                    out.add(coupon(s, uc));
                }
            }
            return out;
        });

        r.get("~/buyer/favourite/spus", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String kw = req.query("keyword");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : favourites(s, u, "spu")) {
                JsonObject spu = s.find("spus", str(f, "target_uid"));
                if (spu == null || !(kw == null || kw.isEmpty() || str(spu, "title").contains(kw) || str(spu, "sn").contains(kw))) {
                    continue;
                }
                JsonObject store = Views.storeOf(s, spu);
                JsonObject st = new JsonObject();
                st.addProperty("uid", str(store, "uid"));
                st.addProperty("stall_name", str(store, "stall_name"));
                st.addProperty("stall_no", str(store, "floor", "") + str(store, "stall_no", ""));
                JsonObject g = Views.goods(s, spu, u);
                JsonObject x = new JsonObject();
                x.addProperty("sn", str(spu, "sn"));
                x.addProperty("uid", str(spu, "uid"));
                x.addProperty("title", str(spu, "title"));
                x.addProperty("price", Views.price(spu));
                x.addProperty("logo", str(spu, "logo"));
                x.addProperty("sku_desc", str(g, "sku_desc"));
                x.addProperty("saleqty", num(spu, "saleqty"));
                x.addProperty("status", Views.onSale(spu) ? 1 : 0);
                x.addProperty("invalid", Views.onSale(spu) ? 0 : 1);
                x.addProperty("laston_at", str(spu, "laston_at"));
                x.add("store", st);
                JsonObject c = new JsonObject();
                c.addProperty("uid", str(spu, "uid"));
                c.add("spu", x);
                rows.add(c);
            }
            return Views.page(req, rows);
        });
        r.get("~/buyer/favourite/stores", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            String kw = req.query("keyword");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject f : favourites(s, u, "store")) {
                JsonObject store = s.find("stores", str(f, "target_uid"));
                if (store != null && (kw == null || kw.isEmpty() || str(store, "stall_name").contains(kw))) {
                    rows.add(Views.stall(s, store, u));
                }
            }
            return Views.page(req, rows);
        });
        // body {"targetUids":[...]}: the spus or stalls to drop from the user's favourites
        r.delete("~/buyer/favourite/batch_delete", req -> {
            JsonObject u = req.requireUser();
            List<String> targets = new ArrayList<>();
            Store.arr(req.jsonObject(), "targetUids").forEach(e -> targets.add(e.getAsString()));
            if (targets.isEmpty()) {
                throw Router.fail("还未选择要取消的收藏");
            }
            req.store().removeWhere("favourites", f -> str(u, "uid").equals(str(f, "user_uid")) && targets.contains(str(f, "target_uid")));
            return Router.reply(null, "取消成功");
        });

        // goods footprints, newest first, a group per day
        r.get("~/buyer/foot-mark/all", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            List<JsonObject> marks = mine(s, "foot_marks", str(u, "uid")).stream()
                    .filter(f -> "spu".equals(str(f, "type")) && s.find("spus", str(f, "target_uid")) != null)
                    .collect(Collectors.toList());
            JsonObject page = Views.page(req, marks);
            Map<String, JsonArray> days = new LinkedHashMap<>();
            String today = s.now().substring(0, 10);
            for (JsonElement e : page.getAsJsonArray("items")) {
                JsonObject f = e.getAsJsonObject();
                JsonObject spu = s.find("spus", str(f, "target_uid"));
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(f, "uid"));
                x.addProperty("spu_uid", str(spu, "uid"));
                x.addProperty("logo", str(spu, "logo"));
                x.addProperty("sn", str(spu, "sn"));
                x.addProperty("stall_name", str(Views.storeOf(s, spu), "stall_name"));
                x.addProperty("price", Views.price(spu));
                String day = str(f, "created_at", "").length() >= 10 ? str(f, "created_at").substring(0, 10) : "";
                days.computeIfAbsent(day.equals(today) ? "今天" : day, k -> new JsonArray()).add(x);
            }
            JsonArray groups = new JsonArray();
            days.forEach((name, items) -> {
                JsonObject g = new JsonObject();
                g.addProperty("name", name);
                g.add("items", items);
                groups.add(g);
            });
            page.add("items", groups);
            return page;
        });
        r.delete("~/buyer/foot-mark/one/{uid}", req -> {
            JsonObject u = req.requireUser();
            String uid = req.param("uid");
            if (req.store().removeWhere("foot_marks", f -> uid.equals(str(f, "uid")) && str(u, "uid").equals(str(f, "user_uid"))) == 0) {
                throw Router.fail("足迹不存在");
            }
            return Router.reply(null, "删除成功");
        });
        // type "all" clears every footprint, "spu" or "store" those of one kind
        r.delete("~/buyer/foot-mark/{type}", req -> {
            JsonObject u = req.requireUser();
            String type = req.param("type");
            req.store().removeWhere("foot_marks", f -> str(u, "uid").equals(str(f, "user_uid")) && ("all".equals(type) || type.equals(str(f, "type"))));
            return Router.reply(null, "清空成功");
        });
    }

    static List<JsonObject> favourites(Store s, JsonObject u, String type) {
        return mine(s, "favourites", str(u, "uid")).stream().filter(f -> type.equals(str(f, "type"))).collect(Collectors.toList());
    }

    static List<JsonObject> userCoupons(Store s, String uid) {
        return mine(s, "user_coupons", uid);
    }

    /** "YES" used, "LOSE" expired, "NO" still usable. */
    static String couponState(JsonObject userCoupon) {
        if ("used".equals(str(userCoupon, "status"))) {
            return "YES";
        }
        String end = str(userCoupon, "end_time", "");
        return !end.isEmpty() && end.compareTo(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new java.util.Date())) < 0 ? "LOSE" : "NO";
    }

    /** CouponItemEntity of a user's coupon (the coupon's terms with the user's dates). */
    static JsonObject coupon(Store s, JsonObject uc) {
        JsonObject c = s.find("coupons", str(uc, "coupon_uid"));
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(uc, "uid"));
        for (String f : new String[]{"title", "type", "type_name", "money", "threshold", "use_rule", "spu_range_name", "desc"}) {
            o.addProperty(f, str(c, f, ""));
        }
        o.addProperty("start_time", str(uc, "start_time", ""));
        o.addProperty("end_time", str(uc, "end_time", ""));
        long left = time(str(uc, "end_time")) - System.currentTimeMillis();
        o.addProperty("tag_new", Views.daysSince(str(uc, "created_at")) < 1 ? "Y" : "N");
        o.addProperty("tag_lose", "NO".equals(couponState(uc)) && left < 3L * 24 * 3600 * 1000 ? "Y" : "N");
        o.addProperty("customer_type", num(c, "customer_type"));
        o.addProperty("store_uid", str(c, "store_uid", ""));
        o.addProperty("is_destine_store", str(c, "store_uid", "").isEmpty() ? "N" : "Y");
        return o;
    }

    // ---- help centre and feedback

    static void help(Router r) {
        r.get("~/help", req -> helpCates(req.store(), "buyer"));
        r.get("~/seller/help", req -> helpCates(req.store(), "seller"));
        r.get("~/help/articles", req -> helpArticles(req, req.query("cate_uid")));
        r.get("~/seller/help-info/{uid}", req -> helpArticles(req, req.param("uid")));
        r.get("~/help/articles/{uid}", req -> {
            JsonObject a = req.store().find("help_articles", req.param("uid"));
            if (a == null) {
                throw Router.fail("文章不存在");
            }
            JsonObject o = new JsonObject();
            o.addProperty("title", str(a, "title"));
            o.addProperty("content", str(a, "content"));
            return o;
        });
        r.get("~/help/feedbackhome", req -> req.store().list("feedback_home"));
        r.post("~/feedback", req -> {
            JsonObject u = req.requireUser();
            JsonObject f = new JsonObject();
            f.addProperty("user_uid", str(u, "uid"));
            f.addProperty("content", req.need("content", "还未输入反馈内容！"));
            f.addProperty("phone", req.str("phone") == null ? str(u, "phone") : req.str("phone"));
            JsonArray images = new JsonArray();
            // the app puts its list of addresses in one field, as the list's text "[a, b]"
            req.formList("images").forEach(v -> Arrays.stream(v.replaceAll("^\\[|\\]$", "").split(", ")).filter(x -> !x.isEmpty()).forEach(images::add));
            f.add("images", images);
            f.addProperty("created_at", req.store().now());
            req.store().insert("feedbacks", f);
            return Router.reply(null, "提交成功，感谢您的反馈");
        });
    }

    static JsonObject helpCates(Store s, String audience) {
        JsonArray items = new JsonArray();
        for (JsonObject c : s.where("help_cates", c -> audience.equals(str(c, "audience")))) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(c, "uid"));
            x.addProperty("name", str(c, "name"));
            x.addProperty("icon", str(c, "icon"));
            x.addProperty("desc", str(c, "desc", ""));
            items.add(x);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("customer_service_phone", str(s.object("about"), "customer_service_phone"));
        return o;
    }

    static JsonObject helpArticles(Req req, String cate) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : req.store().where("help_articles", a -> cate == null || cate.equals(str(a, "cate_uid")))) {
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(a, "uid"));
            x.addProperty("title", str(a, "title"));
            x.addProperty("content", str(a, "content", ""));
            rows.add(x);
        }
        return Views.page(req, rows);
    }
}

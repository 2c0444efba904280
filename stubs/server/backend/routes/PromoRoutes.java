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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Store.arr;
import static backend.Store.num;
import static backend.Store.str;

/**
 * The daily sign-in (rows of "user_signs" {user_uid, date}; the streak of consecutive days runs
 * in cycles of sign_config.cycle, and its gift days hand out a coupon), the invite page (users
 * whose inviter_uid is the user), the 618 page (active_common) and the Double 11 page
 * (double_eleven), whose coupons each user can receive once. Received coupons are rows of
 * "user_coupons" {user_uid, coupon_uid, status "unused", start_time, end_time, created_at}; the
 * invited users' orders count once paid (paid_at, paid_amount).
 */
public class PromoRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/buyer/user_sign", req -> signInfo(req.store(), req.requireUser()));
        r.post("~/buyer/user_sign", PromoRoutes::sign);

        r.get("~/buyer/user_invite_v2", PromoRoutes::invite);

        r.get("~/active/active_common_api", req -> active618(req));
        r.post("~/active/active_common_receive_coupon", req ->
                receive(req, str(req.store().object("active_common"), "coupon_uid")));

        r.get("~/double_eleven", req -> double11(req.store()));
        r.get("~/double_eleven/list", PromoRoutes::double11List);
        r.post("~/double_eleven/active_common_receive_coupon", req ->
                receive(req, str(req.store().object("double_eleven"), "coupon_uid")));
    }

    // ---- sign-in

    /** Consecutive days signed, ending today or yesterday. */
    static int streak(Store s, JsonObject u) {
        Set<String> days = new HashSet<>();
        for (JsonObject x : s.where("user_signs", x -> str(u, "uid").equals(str(x, "user_uid")))) {
            days.add(str(x, "date"));
        }
        LocalDate d = LocalDate.now();
        if (!days.contains(d.toString())) {
            d = d.minusDays(1);
        }
        int n = 0;
        while (days.contains(d.toString())) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    static boolean signedToday(Store s, JsonObject u) {
        String today = LocalDate.now().toString();
        return !s.where("user_signs", x -> str(u, "uid").equals(str(x, "user_uid")) && today.equals(str(x, "date"))).isEmpty();
    }

    /** The day within the cycle (1..cycle) a streak of n days has reached, 0 for none. */
    static int cycleDay(Store s, int n) {
        int cycle = Math.max(1, num(s.object("sign_config"), "cycle"));
        return n == 0 ? 0 : (n - 1) % cycle + 1;
    }

    /** The days still to sign until the next gift day of the cycle (0 when no day holds a gift). */
    static int daysToGift(Store s, JsonObject u) {
        JsonArray items = arr(s.object("sign_config"), "items");
        int day = cycleDay(s, streak(s, u));
        for (int k = 1; k <= items.size(); k++) {
            if (items.get((day + k - 1) % items.size()).getAsJsonObject().has("gift_detail")) {
                return k;
            }
        }
        return 0;
    }

    static JsonObject signInfo(Store s, JsonObject u) {
        JsonObject c = s.object("sign_config");
        JsonObject o = new JsonObject();
        o.addProperty("top_bg", str(c, "top_bg"));
        o.addProperty("link_url", str(c, "link_url"));
        o.addProperty("continuation_day", cycleDay(s, streak(s, u)));
        o.addProperty("sign_today", signedToday(s, u) ? "Y" : "N");
        o.add("items", c.get("items"));
        o.add("bottom_desc", c.get("bottom_desc"));
        return o;
    }

    static Object sign(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        if (signedToday(s, u)) {
            throw Router.fail("今天已经签到过了，明天再来吧");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_uid", str(u, "uid"));
        row.addProperty("date", LocalDate.now().toString());
        s.insert("user_signs", row);
        int n = streak(s, u);
        u.addProperty("sign_days", n);
        int day = cycleDay(s, n);
        JsonObject item = arr(s.object("sign_config"), "items").get(day - 1).getAsJsonObject();
        JsonObject gift = item.has("gift_detail") ? item.getAsJsonObject("gift_detail") : null;
        JsonObject o = new JsonObject();
        o.addProperty("gift", gift == null ? "N" : "Y");
        if (gift != null) {
            give(s, u, str(gift, "gift_uid"));
            o.addProperty("img", str(gift, "img"));
        } else {
            o.addProperty("img", str(s.object("sign_config"), "success_img"));
        }
        o.addProperty("link_url", str(s.object("sign_config"), "link_url"));
        return Router.reply(o, "签到成功，已连续签到" + n + "天");
    }

    // ---- coupons

    /** Gives the user the coupon; returns the user_coupons row. */
    static JsonObject give(Store s, JsonObject u, String couponUid) {
        JsonObject c = s.find("coupons", couponUid);
        JsonObject row = new JsonObject();
        row.addProperty("user_uid", str(u, "uid"));
        row.addProperty("coupon_uid", couponUid);
        row.addProperty("status", "unused");
        LocalDate today = LocalDate.now();
        row.addProperty("start_time", today + " 00:00:00");
        row.addProperty("end_time", today.plusDays(Math.max(1, num(c, "days"))) + " 23:59:59");
        row.addProperty("created_at", s.now());
        return s.insert("user_coupons", row);
    }

    /** An activity's coupon, once per user (CommentActivityCouponEntity / DoubleCouponEntity). */
    static Object receive(Req req, String couponUid) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        JsonObject c = s.find("coupons", couponUid);
        if (c == null) {
            throw Router.fail("活动已结束");
        }
        if (!s.where("user_coupons", x -> str(u, "uid").equals(str(x, "user_uid")) && couponUid.equals(str(x, "coupon_uid"))).isEmpty()) {
            throw Router.fail("您已经领取过该优惠券了");
        }
        give(s, u, couponUid);
        JsonObject o = new JsonObject();
        o.addProperty("image_url", str(c, "image_url"));
        o.addProperty("desc", str(c, "desc"));
        return Router.reply(o, "领取成功");
    }

    // ---- invite

    static Object invite(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        JsonObject c = s.object("invite");
        JsonArray items = new JsonArray();
        for (JsonObject f : s.where("users", x -> str(u, "uid").equals(str(x, "inviter_uid")))) {
            List<JsonObject> orders = s.where("orders", o -> str(f, "uid").equals(str(o, "user_uid")) && !str(o, "paid_at", "").isEmpty());
            orders.sort((a, b) -> str(a, "paid_at").compareTo(str(b, "paid_at")));
            JsonObject x = new JsonObject();
            String phone = str(f, "phone");
            x.addProperty("phone", phone.substring(0, 3) + "****" + phone.substring(7));
            x.addProperty("order_number", orders.size());
            x.addProperty("order_amount", orders.stream().mapToDouble(o -> Store.dbl(o, "paid_amount")).sum());
            x.addProperty("first_order_amount", orders.isEmpty() ? 0 : Store.dbl(orders.get(0), "paid_amount"));
            x.addProperty("created_at", str(f, "created_at"));
            items.add(x);
        }
        String couponUid = str(c, "coupon_uid");
        List<JsonObject> rewards = s.where("user_coupons", x -> str(u, "uid").equals(str(x, "user_uid")) && couponUid.equals(str(x, "coupon_uid")));
        JsonObject mid = new JsonObject();
        mid.addProperty("title", str(c, "title"));
        mid.addProperty("member_number", items.size());
        mid.addProperty("coupon_number", rewards.size());
        mid.addProperty("coupon_money", rewards.stream().mapToDouble(x -> Store.dbl(s.find("coupons", couponUid), "money")).sum());
        mid.add("items", items);

        String url = s.baseUrl() + "h5/invite?inviter=" + str(u, "uid");
        JsonObject o = new JsonObject();
        o.add("middle_desc", mid);
        o.addProperty("qr_img", s.baseUrl() + "img/invite-qr-" + str(u, "uid") + ".png");
        String path = "pages/index/index?inviter=" + str(u, "uid");
        o.add("share_obj", share(c, url, str(u, "nickname") + "邀请您一起拿货", path));
        o.add("friend_share_obj", share(c, url, "新人注册即送优惠券", path));
        o.addProperty("coupon_desc", str(c, "coupon_desc"));
        o.addProperty("topfix_img", str(c, "topfix_img"));
        o.add("img_list", c.get("img_list"));
        return o;
    }

    /** ShareCommodityEntity: a web address and a mini-program path. */
    static JsonObject share(JsonObject c, String url, String title, String path) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        String img = str(c, "topfix_img", str(c, "active_img", ""));
        o.addProperty("desc", str(c, "coupon_desc", str(c, "title", "")));
        o.addProperty("logo", img);
        o.addProperty("img_src", img);
        o.addProperty("path", path);
        o.addProperty("price", "");
        o.addProperty("share_channel", "wechat");
        o.addProperty("share_url", url);
        o.addProperty("h5_url", url);
        return o;
    }

    // ---- 618 and Double 11

    /** The goods of a group, in the list shape of the app's goods cards. */
    static JsonArray goods(Store s, JsonObject user, JsonArray spuUids) {
        JsonArray out = new JsonArray();
        for (JsonElement e : spuUids) {
            JsonObject spu = s.find("spus", e.getAsString());
            if (spu != null && Views.onSale(spu)) {
                JsonObject g = Views.goods(s, spu, user);
                g.addProperty("store", str(Views.storeOf(s, spu), "uid"));
                g.addProperty("top_left_img", "");
                out.add(g);
            }
        }
        return out;
    }

    /** A618Entity: every group, with the goods of the asked one (by name; the first when none). */
    static Object active618(Req req) {
        Store s = req.store();
        JsonObject c = s.object("active_common");
        String cate = req.query("cate");
        JsonObject o = new JsonObject();
        for (String f : new String[]{"title", "active_img", "desc_img", "text_color", "active_text_color", "pc_bg_color", "under_text_color"}) {
            o.addProperty(f, str(c, f, ""));
        }
        JsonArray groups = arr(c, "groups");
        boolean known = false;
        for (JsonElement g : groups) {
            known |= str(g.getAsJsonObject(), "name").equals(cate);
        }
        if (cate != null && !cate.isEmpty() && !known) {
            throw Router.fail("没有这个会场");
        }
        JsonArray items = new JsonArray();
        for (int i = 0; i < groups.size(); i++) {
            JsonObject g = groups.get(i).getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(g, "uid"));
            x.addProperty("name", str(g, "name"));
            boolean asked = known ? str(g, "name").equals(cate) : i == 0;
            x.add("items", asked ? goods(s, req.user(), arr(g, "spus")) : JsonNull.INSTANCE);
            items.add(x);
        }
        o.add("items", items);
        return o;
    }

    /** Double11Entity: the page and its floors (floor2..floor5), each with its tab names. */
    static Object double11(Store s) {
        JsonObject c = s.object("double_eleven");
        JsonObject o = new JsonObject();
        for (String f : new String[]{"pc_bg_color", "active_img", "desc_img", "top_left_img", "show_share", "text_color", "active_text_color", "under_text_color"}) {
            o.addProperty(f, str(c, f, ""));
        }
        String url = s.baseUrl() + "h5/double_eleven";
        o.add("share_obj", share(c, url, str(c, "title"), "pages/active/double_eleven"));
        o.add("friend_share_obj", share(c, url, str(c, "title"), "pages/active/double_eleven"));
        for (Map.Entry<String, JsonElement> e : c.getAsJsonObject("floors").entrySet()) {
            JsonObject fl = e.getValue().getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(fl, "uid"));
            x.addProperty("image_url", str(fl, "image_url"));
            x.addProperty("title", str(fl, "title"));
            JsonArray tabs = new JsonArray();
            for (JsonElement t : arr(fl, "items")) {
                JsonObject tab = new JsonObject();
                tab.addProperty("name", str(t.getAsJsonObject(), "name"));
                tab.add("items", new JsonArray());
                tabs.add(tab);
            }
            x.add("items", tabs);
            o.add(e.getKey(), x);
        }
        return o;
    }

    /** Double11GoodsEntity: the goods of one tab (cate) of a floor. */
    static Object double11List(Req req) {
        Store s = req.store();
        JsonObject floors = s.object("double_eleven").getAsJsonObject("floors");
        JsonObject fl = floors.getAsJsonObject(req.need("floor", "缺少floor"));
        if (fl == null) {
            throw Router.fail("没有这个楼层");
        }
        String cate = req.query("cate");
        JsonArray tabs = new JsonArray();
        for (JsonElement t : arr(fl, "items")) {
            JsonObject tab = t.getAsJsonObject();
            if (cate == null || cate.equals(str(tab, "name"))) {
                JsonObject x = new JsonObject();
                x.addProperty("name", str(tab, "name"));
                x.add("items", goods(s, req.user(), arr(tab, "spus")));
                tabs.add(x);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(fl, "uid"));
        o.addProperty("title", str(fl, "title"));
        o.add("items", tabs);
        return o;
    }
}

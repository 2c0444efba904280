package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static backend.Store.arr;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Merchant onboarding: the form's choices (store_apply_config, the category tree, the markets),
 * the buyer's application (rows of "store_applies", one per user) and its deposit.
 * audit_status: 0 deposit unpaid, 2 in review, 5 refused (send it again), 10 approved.
 * The deposit is paid from the balance; Alipay and WeChat get their trade data, and their
 * stand-ins answer unpaid, so the application stays unpaid.
 */
public class SettleRoutes implements Routes {

    static final String[][] STATUS = {
            {"0", "待支付保证金", "资料已提交，请支付保证金"},
            {"2", "审核中", "资料审核中，预计1-3个工作日内完成"},
            {"5", "审核未通过", "资料审核未通过，请修改后重新提交"},
            {"10", "审核通过", "恭喜您，入驻成功"}};

    @Override
    public void register(Router r) {
        r.get("~/store/apply/config", req -> {
            Store s = req.store();
            JsonObject c = s.object("store_apply_config");
            JsonObject o = new JsonObject();
            o.add("biz_type", c.get("biz_type"));
            o.add("biz_certtype", c.get("biz_certtype"));
            o.add("category", tree(s.list("categories")));
            JsonArray markets = new JsonArray();
            for (JsonObject m : s.rows("markets")) {
                JsonObject x = new JsonObject();
                x.addProperty("uid", str(m, "uid"));
                x.addProperty("name", str(m, "name"));
                markets.add(x);
            }
            o.add("market", markets);
            o.addProperty("store_deposit", Store.money(Store.dbl(c, "store_deposit")));
            return o;
        });
        r.get("~/store/apply/info", req -> {
            JsonObject a = application(req.store(), req.requireUser());
            return a == null ? new JsonObject() : info(req.store(), a);
        });
        r.post("~/store/settleIn", SettleRoutes::settleIn);
        r.get("~/store/apply/pay", SettleRoutes::pay);
    }

    static JsonObject application(Store s, JsonObject u) {
        return s.first("store_applies", "user_uid", str(u, "uid"));
    }

    static Object settleIn(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        if ("Y".equals(str(u, "is_seller"))) {
            throw Router.fail("您已入驻，无需再次申请");
        }
        JsonObject a = application(s, u);
        int status = a == null ? 0 : num(a, "audit_status");
        if (status == 2 || status == 10) {
            throw Router.fail("申请审核中，请勿重复提交");
        }
        JsonObject body = req.jsonObject();
        JsonObject c = s.object("store_apply_config");
        if (pick(arr(c, "biz_type"), "value", str(body, "biz_type")) == null) {
            throw Router.fail("请选择商家类型");
        }
        need(body, "biz_realname", "请填写联系人");
        if (!need(body, "biz_mobile", "请填写手机号").matches("1\\d{10}")) {
            throw Router.fail("手机号格式不正确");
        }
        if (arr(body, "cate_uids").size() == 0) {
            throw Router.fail("请选择经营类目");
        }
        need(body, "stall_name", "请填写档口名称");
        if (s.find("markets", str(body, "market_uid")) == null) {
            throw Router.fail("请选择所在市场");
        }
        need(body, "stall_no", "请填写档口号");
        if (arr(body, "stall_img").size() == 0) {
            throw Router.fail("请上传档口实景图");
        }
        if (pick(arr(c, "biz_certtype"), "value", str(body, "biz_certtype")) == null) {
            throw Router.fail("请选择证件类型");
        }
        need(body, "biz_certno", "请填写证件号");
        need(body, "biz_certimg1", "请上传证件正面照");
        need(body, "biz_certimg2", "请上传证件反面照");
        need(body, "biz_licname", "请填写营业执照名称");
        need(body, "credit_code", "请填写统一社会信用代码");
        need(body, "biz_licimg1", "请上传营业执照");

        if (a == null) {
            a = new JsonObject();
            a.addProperty("user_uid", str(u, "uid"));
            a.addProperty("created_at", s.now());
            s.insert("store_applies", a);
        }
        for (String k : body.keySet()) {
            a.add(k, body.get(k));
        }
        // a refused application was paid for already: it goes back to review
        a.addProperty("audit_status", status == 5 ? 2 : 0);
        a.addProperty("updated_at", s.now());
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(a, "uid"));
        return Router.reply(o, "提交成功");
    }

    static Object pay(Req req) {
        Store s = req.store();
        JsonObject u = req.requireUser();
        JsonObject a = s.find("store_applies", req.need("uid_list", "缺少申请编号"));
        if (a == null || !str(u, "uid").equals(str(a, "user_uid"))) {
            throw Router.fail("入驻申请不存在");
        }
        if (num(a, "audit_status") != 0) {
            throw Router.fail("保证金已支付");
        }
        double deposit = Store.dbl(s.object("store_apply_config"), "store_deposit");
        String payment = req.need("payment", "请选择支付方式");
        JsonObject o = new JsonObject();
        String tradeNo = "SD" + System.currentTimeMillis();
        o.addProperty("items", str(a, "uid"));
        o.addProperty("out_trade_no", tradeNo);
        switch (payment) {
            case "balance":
                double balance = Store.dbl(u, "balance");
                if (balance < deposit) {
                    throw Router.fail("余额不足");
                }
                u.addProperty("balance", Store.money(balance - deposit));
                a.addProperty("audit_status", 2);
                a.addProperty("payment", payment);
                a.addProperty("paid_at", s.now());
                return Router.reply(o, "支付成功");
            case "alipay":
                // The order string here holds only app_id, out_trade_no and total_amount, with no
                // signature; Alipay's app payment order string instead carries the order fields
                // inside a biz_content parameter, together with method, charset, timestamp,
                // version and a sign over them.
                o.addProperty("trade_data", "app_id=stand-in&out_trade_no=" + tradeNo + "&total_amount=" + Store.money(deposit));
                return o;
            case "wechat":
                JsonObject w = new JsonObject();
                // In this stub appid, partnerid and sign are left empty, and prepayid and noncestr
                // reuse the local trade number. WeChat Pay's app payment needs the real app id and
                // merchant id, the prepay id returned by its unified order call, a random nonce
                // and a signature over these fields.
                w.addProperty("appid", "");
                w.addProperty("partnerid", "");
                w.addProperty("prepayid", tradeNo);
                w.addProperty("package", "Sign=WXPay");
                w.addProperty("noncestr", tradeNo);
                w.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                w.addProperty("sign", "");
                o.add("trade_data", w);
                return o;
            default:
                throw Router.fail("不支持的支付方式");
        }
    }

    /** StallApplyInfoEntity of an application. */
    static JsonObject info(Store s, JsonObject a) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"uid", "biz_type", "biz_realname", "biz_mobile", "domain", "merchant_mobile",
                "stall_name", "region_uid", "stall_no", "stall_address", "biz_certtype", "biz_certno", "biz_licname",
                "credit_code", "biz_certdate1", "biz_certdate2", "biz_licdate1", "biz_licdate2"}) {
            o.addProperty(k, str(a, k, ""));
        }
        int status = num(a, "audit_status");
        for (String[] st : STATUS) {
            if (Integer.parseInt(st[0]) == status) {
                o.addProperty("audit_status_name", st[1]);
                JsonArray desc = new JsonArray();
                desc.add(st[2]);
                o.add("audit_status_desc", desc);
            }
        }
        o.addProperty("audit_status", status);
        JsonObject c = s.object("store_apply_config");
        o.addProperty("biz_type_name", str(pick(arr(c, "biz_type"), "value", str(a, "biz_type")), "name", ""));
        o.addProperty("biz_certtype_name", str(pick(arr(c, "biz_certtype"), "value", str(a, "biz_certtype")), "name", ""));
        o.addProperty("stall_type", num(a, "stall_type"));
        o.addProperty("stall_type_name", "档口");
        // the main, second and third categories chosen (each a category of the tree, any level)
        List<String> names = new java.util.ArrayList<>();
        int i = 1;
        for (JsonElement uid : arr(a, "cate_uids")) {
            JsonObject hit = findCate(s.list("categories"), uid.getAsString());
            if (hit == null) {
                continue;
            }
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(hit, "uid"));
            x.addProperty("name", str(hit, "name"));
            o.add("cate" + i++, x);
            names.add(str(hit, "name"));
        }
        o.addProperty("cate_ids", String.join(",", strings(arr(a, "cate_uids"))));
        o.addProperty("cate_names", String.join("/", names));
        JsonObject market = s.find("markets", str(a, "market_uid"));
        String region = regionNames(s.list("regions"), str(a, "region_uid"));
        JsonObject m = new JsonObject();
        m.addProperty("uid", str(market, "uid"));
        m.addProperty("region_names", region);
        o.add("market", m);
        o.addProperty("region_names", region);
        JsonArray imgs = new JsonArray();
        for (String p : strings(arr(a, "stall_img"))) {
            imgs.add(img(s, p));
        }
        o.add("stall_img", imgs);
        for (String k : new String[]{"biz_certimg1", "biz_certimg2", "biz_licimg1", "biz_licimg2"}) {
            o.add(k, img(s, str(a, k, "")));
        }
        o.addProperty("biz_certdate_type", a.has("biz_certdate_type") ? num(a, "biz_certdate_type") : 1);
        o.addProperty("biz_licdate_type", a.has("biz_licdate_type") ? num(a, "biz_licdate_type") : 1);
        return o;
    }

    /** The category tree as SelectCategoryEntity (uid, name, childs). */
    static JsonArray tree(JsonArray nodes) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("uid", str(n, "uid"));
            x.addProperty("name", str(n, "name"));
            x.add("childs", tree(arr(n, "childs")));
            out.add(x);
        }
        return out;
    }

    /** "广东省广州市天河区" for an area uid (or a city's or province's) of the region tree. */
    static String regionNames(JsonArray nodes, String uid) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            if (str(n, "uid").equals(uid)) {
                return str(n, "name");
            }
            String below = regionNames(arr(n, "next"), uid);
            if (!below.isEmpty()) {
                return str(n, "name") + below;
            }
        }
        return "";
    }

    /** StallApplyInfoImgEntity: the stored path and the address to show it. */
    static JsonObject img(Store s, String path) {
        JsonObject o = new JsonObject();
        o.addProperty("path", path);
        o.addProperty("url", path.isEmpty() || path.startsWith("http") ? path : s.baseUrl() + path.replaceFirst("^/+", ""));
        return o;
    }

    static JsonObject findCate(JsonArray nodes, String uid) {
        JsonObject hit = pick(nodes, "uid", uid);
        for (int k = 0; hit == null && k < nodes.size(); k++) {
            hit = findCate(arr(nodes.get(k).getAsJsonObject(), "childs"), uid);
        }
        return hit;
    }

    static JsonObject pick(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String need(JsonObject body, String field, String msg) {
        String v = str(body, field);
        if (v == null || v.trim().isEmpty()) {
            throw Router.fail(msg);
        }
        return v.trim();
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new java.util.ArrayList<>();
        a.forEach(x -> out.add(x.getAsString()));
        return out;
    }
}

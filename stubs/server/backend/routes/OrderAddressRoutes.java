package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Store.arr;
import static backend.Store.str;

/**
 * The addresses an order uses: the receiving addresses (rows "addresses" of base.json, the address
 * book of part mine: only the list is served here), the drop-ship sender addresses (rows
 * "send_addresses" {uid, user_uid, name, phone, province_uid, city_uid, area_uid, province_name,
 * city_name, area_name, detail, is_default "Y"/"N"}; at most one is the default, and with none
 * the user is the sender) and the recognition of a pasted address
 * against the region tree ("regions").
 */
public class OrderAddressRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/address/discern", req -> discern(req.store(), req.need("address", "请输入地址")));

        // default_address is the user as the sender: the default while none of the user's rows is
        r.get("~/buyer/send_addresses", req -> {
            JsonObject u = req.requireUser();
            List<JsonObject> rows = senders(req.store(), u);
            JsonObject me = userSender(u);
            me.addProperty("is_default", rows.stream().anyMatch(a -> "Y".equals(str(a, "is_default"))) ? "N" : "Y");
            JsonObject o = new JsonObject();
            o.add("default_address", me);
            o.add("item", array(rows));
            return o;
        });
        r.post("~/buyer/send_addresses", OrderAddressRoutes::addSender);
        r.delete("~/buyer/send_addresses/{uid}", req -> {
            req.store().remove("send_addresses", str(sender(req), "uid"));
            return Router.reply(new JsonObject(), "删除成功");
        });
        // setting the default address again unsets it, and the user is the sender again
        r.put("~/buyer/send_addresses_default/{uid}", req -> {
            JsonObject a = sender(req);
            boolean was = "Y".equals(str(a, "is_default"));
            senders(req.store(), req.requireUser()).forEach(x -> x.addProperty("is_default", "N"));
            a.addProperty("is_default", was ? "N" : "Y");
            return Router.reply(new JsonObject(), "设置成功");
        });
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    static List<JsonObject> senders(Store s, JsonObject u) {
        return s.where("send_addresses", a -> str(u, "uid").equals(str(a, "user_uid")));
    }

    static JsonObject sender(Req req) {
        JsonObject u = req.requireUser();
        JsonObject a = req.store().find("send_addresses", req.param("uid"));
        if (a == null || !str(u, "uid").equals(str(a, "user_uid"))) {
            throw Router.fail("地址不存在");
        }
        return a;
    }

    /** POST send_addresses (form): name, phone, province_uid, city_uid, area_uid, detail, is_default Y/N. */
    static Object addSender(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String name = req.need("name", "请填写发货人姓名");
        String phone = req.need("phone", "请填写手机号");
        if (!phone.matches("1\\d{10}")) {
            throw Router.fail("手机号格式不正确");
        }
        JsonObject province = node(s.list("regions"), req.str("province_uid"));
        JsonObject city = province == null ? null : node(arr(province, "next"), req.str("city_uid"));
        JsonObject area = city == null ? null : node(arr(city, "next"), req.str("area_uid"));
        if (area == null) {
            throw Router.fail("请选择所在地区");
        }
        String detail = req.need("detail", "请填写详细地址");
        List<JsonObject> mine = senders(s, u);
        boolean isDefault = "Y".equals(req.str("is_default"));
        if (isDefault) {
            mine.forEach(x -> x.addProperty("is_default", "N"));
        }
        JsonObject a = new JsonObject();
        a.addProperty("user_uid", str(u, "uid"));
        a.addProperty("name", name);
        a.addProperty("phone", phone);
        a.addProperty("province_uid", str(province, "uid"));
        a.addProperty("city_uid", str(city, "uid"));
        a.addProperty("area_uid", str(area, "uid"));
        a.addProperty("province_name", str(province, "name"));
        a.addProperty("city_name", str(city, "name"));
        a.addProperty("area_name", str(area, "name"));
        a.addProperty("detail", detail);
        a.addProperty("is_default", isDefault ? "Y" : "N");
        s.insert("send_addresses", a);
        JsonObject o = new JsonObject();
        o.add("info", a);
        return Router.reply(o, "添加成功");
    }

    private static JsonObject node(Iterable<JsonElement> nodes, String uid) {
        for (JsonElement e : nodes) {
            if (uid != null && uid.equals(str(e.getAsJsonObject(), "uid"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's default receiving address (else the first), or null. */
    static JsonObject defaultAddress(Store s, JsonObject u) {
        List<JsonObject> rows = s.where("addresses", a -> str(u, "uid").equals(str(a, "user_uid")));
        return rows.stream().filter(a -> Store.bool(a, "is_default")).findFirst().orElse(rows.isEmpty() ? null : rows.get(0));
    }

    /** The user's default sender address; without one, the user as the sender (SenderAddressEntity shape). */
    static JsonObject defaultSender(Store s, JsonObject u) {
        return senders(s, u).stream().filter(x -> "Y".equals(str(x, "is_default"))).findFirst().orElse(userSender(u));
    }

    static JsonObject userSender(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", "");
        o.addProperty("name", str(u, "realname", "").isEmpty() ? str(u, "nickname", "") : str(u, "realname"));
        o.addProperty("phone", str(u, "phone"));
        o.addProperty("province_name", str(u, "province_name", ""));
        o.addProperty("city_name", str(u, "city_name", ""));
        o.addProperty("area_name", str(u, "region_name", ""));
        o.addProperty("detail", "");
        o.addProperty("is_default", "Y");
        return o;
    }

    /**
     * ShippingAddressEntity read from free text such as "王小明 13800000000 广东省广州市天河区天河路100号":
     * the phone, the province, city and area found in the region tree (full or short names), the
     * name (a short word without digits) and the rest as the detail (also in "address").
     */
    static JsonObject discern(Store s, String text) {
        String rest = text;
        Matcher m = Pattern.compile("1\\d{10}").matcher(rest);
        String phone = "";
        if (m.find()) {
            phone = m.group();
            rest = rest.replace(phone, " ");
        }
        JsonObject[] found = new JsonObject[3];
        Iterable<JsonElement> level = s.list("regions");
        for (int i = 0; i < 3 && level != null; i++) {
            JsonObject hit = null;
            for (JsonElement e : level) {
                String name = str(e.getAsJsonObject(), "name");
                String shortName = name.replaceAll("(省|市|自治区|特别行政区|区|县|镇)$", "");
                if (rest.contains(name) || shortName.length() >= 2 && rest.contains(shortName)) {
                    hit = e.getAsJsonObject();
                    rest = rest.contains(name) ? rest.replaceFirst(Pattern.quote(name), " ") : rest.replaceFirst(Pattern.quote(shortName), " ");
                    break;
                }
            }
            if (hit == null) {
                break;
            }
            found[i] = hit;
            level = arr(hit, "next");
        }
        if (found[0] == null && phone.isEmpty()) {
            throw Router.fail("未能识别地址");
        }
        String name = "";
        List<String> detail = new ArrayList<>();
        for (String part : rest.trim().split("[\\s,，;；:：]+")) {
            if (part.isEmpty()) {
                continue;
            }
            if (name.isEmpty() && part.length() <= 4 && !part.matches(".*\\d.*")) {
                name = part;
            } else {
                detail.add(part);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("uid", "");
        o.addProperty("name", name);
        o.addProperty("phone", phone);
        String[] keys = {"province", "city", "area"};
        for (int i = 0; i < 3; i++) {
            o.addProperty(keys[i] + "_uid", found[i] == null ? "" : str(found[i], "uid"));
            o.addProperty(keys[i] + "_name", found[i] == null ? "" : str(found[i], "name"));
        }
        o.addProperty("detail", String.join("", detail));
        o.addProperty("address", String.join("", detail));
        o.addProperty("is_default", false);
        return o;
    }
}

package backend.routes;

import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static backend.Store.str;

/**
 * The purchase cart (进货单). Rows "carts": {uid, user_uid, sku_uid, quantity, created_at}; GET
 * groups them by stall and spu into PurchasesCartEntity (goods off sale go to invalid).
 */
public class CartRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/carts", req -> cart(req.store(), req.requireUser()));
        // body {"skus":[{"uid":sku uid,"quantity":n}]}; adding a sku already in the cart adds to its quantity
        r.post("~/carts", req -> {
            JsonObject u = req.requireUser();
            Store s = req.store();
            JsonArray skus = Store.arr(req.jsonObject(), "skus");
            if (skus.size() == 0) {
                throw Router.fail("请选择商品");
            }
            for (JsonElement e : skus) {
                JsonObject want = e.getAsJsonObject();
                String skuUid = str(want, "uid") != null ? str(want, "uid") : str(want, "sku_uid");
                int qty = Store.num(want, "quantity");
                Store.Sku sku = s.sku(skuUid);
                if (sku == null) {
                    throw Router.fail("商品规格不存在");
                }
                if (!Views.onSale(sku.spu)) {
                    throw Router.fail("商品已下架");
                }
                if (qty <= 0) {
                    throw Router.fail("请选择数量");
                }
                JsonObject row = null;
                for (JsonObject c : s.rows("carts")) {
                    if (str(u, "uid").equals(str(c, "user_uid")) && skuUid.equals(str(c, "sku_uid"))) {
                        row = c;
                    }
                }
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("user_uid", str(u, "uid"));
                    row.addProperty("sku_uid", skuUid);
                    row.addProperty("quantity", 0);
                    row.addProperty("created_at", s.now());
                    s.insert("carts", row);
                }
                row.addProperty("quantity", Store.num(row, "quantity") + qty);
            }
            return Router.reply(null, "已加入进货单");
        });
    }

    /** PurchasesCartEntity of the user: {valid:{items:[stall...]}, invalid:{items:[stall...]}}. */
    static JsonObject cart(Store s, JsonObject user) {
        Map<String, JsonObject> valid = new LinkedHashMap<>();
        Map<String, JsonObject> invalid = new LinkedHashMap<>();
        for (JsonObject c : s.rows("carts")) {
            Store.Sku sku = str(user, "uid").equals(str(c, "user_uid")) ? s.sku(str(c, "sku_uid")) : null;
            if (sku == null) {
                continue;
            }
            JsonObject store = Views.storeOf(s, sku.spu);
            Map<String, JsonObject> side = Views.onSale(sku.spu) ? valid : invalid;
            JsonObject stall = side.computeIfAbsent(str(store, "uid"), k -> {
                JsonObject m = Views.marketOf(s, store);
                JsonObject o = new JsonObject();
                o.addProperty("store_uid", str(store, "uid"));
                o.addProperty("stall_name", str(store, "stall_name"));
                o.addProperty("market_uid", str(m, "uid"));
                o.addProperty("market_name", str(m, "name"));
                o.add("spus", new JsonArray());
                return o;
            });
            JsonObject spu = null;
            for (JsonElement e : stall.getAsJsonArray("spus")) {
                if (str(sku.spu, "uid").equals(str(e.getAsJsonObject(), "spu_uid"))) {
                    spu = e.getAsJsonObject();
                }
            }
            if (spu == null) {
                spu = new JsonObject();
                spu.addProperty("spu_uid", str(sku.spu, "uid"));
                spu.addProperty("sn", str(sku.spu, "sn"));
                spu.addProperty("title", str(sku.spu, "title"));
                spu.addProperty("logo", str(sku.spu, "logo"));
                spu.addProperty("price", Views.price(sku.spu));
                spu.addProperty("price_type", 0);
                spu.addProperty("stall_name", str(store, "stall_name"));
                spu.add("skus", Views.skus(sku.spu, picked(s, user)));
                spu.add("detail_button_array", DetailRoutes.buttons(sku.spu));
                spu.add("items", new JsonArray());
                stall.getAsJsonArray("spus").add(spu);
            }
            JsonObject item = new JsonObject();
            item.addProperty("sku_uid", str(sku.size, "uid"));
            item.addProperty("cart_uid", str(c, "uid"));
            item.addProperty("quantity", Store.num(c, "quantity"));
            item.addProperty("price", Store.money(Store.dbl(sku.size, "price")));
            item.addProperty("size", str(sku.size, "size_val"));
            item.addProperty("color", str(sku.color, "color_val"));
            item.addProperty("price_type", 0);
            item.addProperty("special_price", "");
            spu.getAsJsonArray("items").add(item);
        }
        JsonObject o = new JsonObject();
        o.add("valid", items(valid));
        o.add("invalid", items(invalid));
        return o;
    }

    /** The quantities in the user's cart, by sku uid. */
    static Map<String, Integer> picked(Store s, JsonObject user) {
        Map<String, Integer> out = new LinkedHashMap<>();
        for (JsonObject c : s.where("carts", c -> str(user, "uid").equals(str(c, "user_uid")))) {
            out.put(str(c, "sku_uid"), Store.num(c, "quantity"));
        }
        return out;
    }

    private static JsonObject items(Map<String, JsonObject> stalls) {
        JsonArray a = new JsonArray();
        stalls.values().forEach(a::add);
        JsonObject o = new JsonObject();
        o.add("items", a);
        return o;
    }
}

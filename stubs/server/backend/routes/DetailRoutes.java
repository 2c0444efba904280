package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static backend.Store.arr;
import static backend.Store.num;
import static backend.Store.str;

/**
 * Goods detail, its reviews, sharing, reporting, and the stall pages.
 * <p>
 * Rows (stubs/data/detail.json): store_profiles {store_uid, slogan, stall_desc, stall_img[],
 * biz_realname, biz_licimg, credit_code, biz_certdate1, biz_certdate2, scope_of_business, qq,
 * aliwangwang, hour48_rate, send_address, send_detail}; evaluations {uid, spu_uid, user_uid,
 * nickname (when no such user), sku_uid, spu_score 1-5, evaluate, images[], created_at};
 * complaint_options {target_type: {option_id: text}}; complaints (what reports leave); share_pages
 * {resource_type: ShareCommodityEntity}; detail_config {fuwu[], replace_send}. Viewing a goods or
 * a stall while logged in leaves a foot_marks row {uid, user_uid, type, target_uid, created_at}.
 */
public class DetailRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/spu/{uid}", DetailRoutes::detail);
        r.get("~/spu/{uid}/evaluate", req -> {
            JsonObject spu = onSaleSpu(req.store(), req.param("uid"));
            return evaluate(req, spu);
        });
        r.get("~/share_info", DetailRoutes::shareInfo);
        r.get("~/buyer/complaint/options/{target_type}", req -> {
            req.requireUser();
            JsonObject all = req.store().object("complaint_options");
            if (!all.has(req.param("target_type"))) {
                throw Router.fail("举报类型不存在");
            }
            return all.get(req.param("target_type"));
        });
        r.post("~/buyer/complaint", DetailRoutes::complain);
        r.get("~/store/detail/{uid}", DetailRoutes::stallHome);
        r.get("~/store/{uid}/cates", req -> {
            Store s = req.store();
            JsonObject store = store(s, req.param("uid"));
            Set<String> sold = Views.spusOf(s, store).stream().filter(Views::onSale)
                    .map(p -> str(p, "cate_uid")).collect(Collectors.toSet());
            return StartRoutes.prune(s.list("categories"), sold);
        });
        r.get("~/store/{uid}/spus", DetailRoutes::stallSpus);
    }

    static JsonObject onSaleSpu(Store s, String uid) {
        JsonObject spu = s.find("spus", uid);
        if (spu == null) {
            throw Router.fail("商品不存在");
        }
        if (!Views.onSale(spu)) {
            throw Router.fail("商品已下架");
        }
        return spu;
    }

    static JsonObject store(Store s, String uid) {
        JsonObject store = s.find("stores", uid);
        if (store == null) {
            throw Router.fail("档口不存在");
        }
        return store;
    }

    static JsonObject profile(Store s, JsonObject store) {
        JsonObject p = s.first("store_profiles", "store_uid", str(store, "uid"));
        return p == null ? new JsonObject() : p;
    }

    /** The stall's tags with their colours as hex digits without "#" (StallStoreTagEntity). */
    static JsonArray tags(JsonObject store) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(store, "tags")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("color", str(t, "color", "").replace("#", ""));
            out.add(t);
        }
        return out;
    }

    /** Leaves (or refreshes) the user's foot mark on a goods or a stall. */
    static void footMark(Store s, JsonObject user, String type, String uid) {
        if (user == null) {
            return;
        }
        s.removeWhere("foot_marks", f -> str(user, "uid").equals(str(f, "user_uid"))
                && type.equals(str(f, "type")) && uid.equals(str(f, "target_uid")));
        JsonObject f = new JsonObject();
        f.addProperty("user_uid", str(user, "uid"));
        f.addProperty("type", type);
        f.addProperty("target_uid", uid);
        f.addProperty("created_at", s.now());
        s.insert("foot_marks", f);
    }

    /** CommodityDetailEntity. */
    static Object detail(Req req) {
        Store s = req.store();
        JsonObject spu = onSaleSpu(s, req.param("uid"));
        JsonObject user = req.user();
        JsonObject store = Views.storeOf(s, spu);
        JsonObject prof = profile(s, store);
        JsonObject cfg = s.object("detail_config");
        String uid = str(spu, "uid");
        spu.addProperty("browse_qty", num(spu, "browse_qty") + 1);
        footMark(s, user, "spu", uid);

        JsonObject o = new JsonObject();
        for (String f : new String[]{"uid", "sn", "title", "logo", "video", "laston_at"}) {
            o.addProperty(f, str(spu, f, ""));
        }
        o.addProperty("price", Views.price(spu));
        o.addProperty("tag_price", Store.money(Store.dbl(spu, "tag_price")));
        o.addProperty("platform_price", Views.price(spu));
        o.addProperty("saleqty", num(spu, "saleqty"));
        o.addProperty("browse_qty", num(spu, "browse_qty"));
        o.addProperty("favs", s.where("favourites", f -> "spu".equals(str(f, "type")) && uid.equals(str(f, "target_uid"))).size());
        o.addProperty("updated_at", str(spu, "laston_at", "").length() >= 10 ? str(spu, "laston_at").substring(0, 10) : "");
        o.add("window_imgs", arr(spu, "window_imgs"));
        o.add("content_imgs", arr(spu, "content_imgs"));
        o.add("generic_params", arr(spu, "generic_params"));
        o.add("skus", Views.skus(spu, Collections.emptyMap()));
        Set<String> sizes = new HashSet<>();
        arr(spu, "skus").forEach(c -> arr(c.getAsJsonObject(), "sizes").forEach(z -> sizes.add(str(z.getAsJsonObject(), "size_val"))));
        o.addProperty("color_num", arr(spu, "skus").size());
        o.addProperty("size_num", sizes.size());
        o.addProperty("is_fav", Views.isFav(s, user, "spu", uid) ? "Y" : "N");
        boolean distributed = user != null && !s.where("distribution", d -> str(user, "uid").equals(str(d, "user_uid"))
                && uid.equals(str(d, "spu_uid"))).isEmpty();
        o.addProperty("is_distribution", distributed ? "Y" : "N");
        o.addProperty("channels_sub_image", "");
        o.addProperty("express_stop", "N");
        o.addProperty("express_stop_info", "");
        o.addProperty("show_contact", contact(store, prof) ? "Y" : "N");
        o.addProperty("price_type", 0);
        o.addProperty("special_price", "");

        JsonObject st = new JsonObject();
        st.addProperty("stall_uid", str(store, "uid"));
        st.addProperty("stall_name", str(store, "stall_name"));
        st.addProperty("register_years", Views.daysSince(str(store, "created_at")) / 365);
        st.addProperty("biz_realname", str(prof, "biz_realname", ""));
        st.addProperty("biz_licimg", str(prof, "biz_licimg", ""));
        st.addProperty("hour48_rate", str(prof, "hour48_rate", ""));
        st.addProperty("qq", str(prof, "qq", ""));
        st.addProperty("biz_mobile", str(store, "phone", ""));
        st.addProperty("is_fav", Views.isFav(s, user, "store", str(store, "uid")));
        st.addProperty("address", Views.address(Views.marketOf(s, store), store));
        st.addProperty("aliwangwang", str(prof, "aliwangwang", ""));
        st.addProperty("cate_names", Views.cateNames(s, store));
        st.addProperty("spuqty_on", (int) Views.spusOf(s, store).stream().filter(Views::onSale).count());
        st.add("tag_list", tags(store));
        o.add("store", st);

        o.add("fuwu", arr(cfg, "fuwu"));
        if (cfg.has("replace_send")) {
            o.add("replace_send", cfg.get("replace_send"));
        }
        if (prof.has("send_address")) {
            JsonObject fahuo = new JsonObject();
            fahuo.addProperty("send_address", str(prof, "send_address"));
            fahuo.addProperty("send_detail", str(prof, "send_detail", ""));
            o.add("fahuo", fahuo);
        }
        o.add("detail_button_array", buttons(spu));
        JsonObject ev = summary(s, spu);
        List<JsonObject> first = reviews(s, spu);
        JsonArray items = new JsonArray();
        first.stream().limit(1).forEach(items::add);
        ev.add("items", items);
        o.add("spu_evaluate", ev);
        return o;
    }

    static boolean contact(JsonObject store, JsonObject prof) {
        return !str(prof, "qq", "").isEmpty() || !str(store, "phone", "").isEmpty();
    }

    // ---- reviews

    /** The goods' reviews, newest first, as Evaluate.Item. */
    static List<JsonObject> reviews(Store s, JsonObject spu) {
        return s.where("evaluations", e -> str(spu, "uid").equals(str(e, "spu_uid"))).stream()
                .sorted(Comparator.comparing((JsonObject e) -> str(e, "created_at", "")).reversed())
                .map(e -> {
                    JsonObject u = s.find("users", str(e, "user_uid"));
                    Store.Sku sku = s.sku(str(e, "sku_uid"));
                    JsonObject x = new JsonObject();
                    x.addProperty("uid", str(e, "user_uid", ""));
                    x.addProperty("nickname", u != null ? str(u, "nickname") : str(e, "nickname", "匿名用户"));
                    x.addProperty("avatar_path", u != null ? str(u, "avatar_url") : str(e, "avatar", ""));
                    x.addProperty("spu_score", String.valueOf(num(e, "spu_score")));
                    x.addProperty("evaluate", str(e, "evaluate", ""));
                    x.addProperty("created_at", str(e, "created_at", ""));
                    x.addProperty("size", sku == null ? "" : str(sku.size, "size_val"));
                    x.addProperty("color", sku == null ? "" : str(sku.color, "color_val"));
                    x.add("images", arr(e, "images"));
                    return x;
                }).collect(Collectors.toList());
    }

    /** The counts of Evaluate: good 4-5 stars, middle 3, negative 1-2. */
    static JsonObject summary(Store s, JsonObject spu) {
        List<JsonObject> all = s.where("evaluations", e -> str(spu, "uid").equals(str(e, "spu_uid")));
        int good = 0;
        int middle = 0;
        int bad = 0;
        int img = 0;
        double sum = 0;
        for (JsonObject e : all) {
            int score = num(e, "spu_score");
            sum += score;
            if (score >= 4) {
                good++;
            } else if (score == 3) {
                middle++;
            } else {
                bad++;
            }
            if (arr(e, "images").size() > 0) {
                img++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("all_num", all.size());
        o.addProperty("good_num", good);
        o.addProperty("middle_num", middle);
        o.addProperty("negative_num", bad);
        o.addProperty("img_num", img);
        o.addProperty("good_rate", all.isEmpty() ? "100%" : Math.round(good * 100.0 / all.size()) + "%");
        o.addProperty("average_spu_score", all.isEmpty() ? 5.0 : Math.round(sum * 10 / all.size()) / 10.0);
        return o;
    }

    /** Evaluate: the counts and one page of reviews (images=Y, spu_score_type good/middle/bad). */
    static Object evaluate(Req req, JsonObject spu) {
        Store s = req.store();
        String type = req.query("spu_score_type");
        boolean images = "Y".equals(req.query("images"));
        List<JsonObject> rows = reviews(s, spu).stream()
                .filter(x -> !images || arr(x, "images").size() > 0)
                .filter(x -> {
                    int score = Integer.parseInt(str(x, "spu_score"));
                    return type == null || type.isEmpty()
                            || type.equals("good") && score >= 4
                            || type.equals("middle") && score == 3
                            || type.equals("bad") && score <= 2;
                })
                .collect(Collectors.toList());
        JsonObject page = Views.page(req, rows);
        JsonObject o = summary(s, spu);
        o.add("items", page.get("items"));
        o.add("current_page", page.get("current_page"));
        o.add("last_page", page.get("last_page"));
        return o;
    }

    // ---- sharing and reporting

    /** ShareCommodityEntity: a goods (resource_type spu, uid) or a page of share_pages. */
    static Object shareInfo(Req req) {
        Store s = req.store();
        String type = req.query("resource_type") == null ? "" : req.query("resource_type");
        JsonObject pages = s.object("share_pages");
        if (!type.equals("spu")) {
            if (!pages.has(type)) {
                throw Router.fail("分享内容不存在");
            }
            return pages.get(type);
        }
        JsonObject spu = onSaleSpu(s, req.query("uid"));
        JsonObject o = new JsonObject();
        o.addProperty("title", str(spu, "title"));
        o.addProperty("desc", str(Views.storeOf(s, spu), "stall_name") + " " + str(spu, "sn"));
        o.addProperty("logo", str(spu, "logo"));
        o.addProperty("price", Views.price(spu));
        o.addProperty("img_src", str(spu, "logo"));
        o.addProperty("path", "pages/goods/detail?uid=" + str(spu, "uid"));
        o.addProperty("share_channel", "wx");
        o.addProperty("share_url", s.baseUrl() + "h5/spu/" + str(spu, "uid"));
        o.addProperty("h5_url", s.baseUrl() + "h5/spu/" + str(spu, "uid"));
        return o;
    }

    /** JSON body {target_type, option_id, target_uid | title, content, images[]}. */
    static Object complain(Req req) {
        JsonObject u = req.requireUser();
        Store s = req.store();
        String type = req.need("target_type", "缺少举报类型");
        JsonObject options = s.object("complaint_options").getAsJsonObject(type);
        String option = req.str("option_id");
        if (options == null || option == null || !options.has(option)) {
            throw Router.fail("请选择违规事项");
        }
        String target = req.str("target_uid");
        String title = req.str("title");
        if (target != null && s.find("spus", target) == null) {
            throw Router.fail("举报的商品不存在");
        }
        if (target == null && (title == null || title.trim().isEmpty())) {
            throw Router.fail("请填写举报的商品");
        }
        String content = req.need("content", "还未输入反馈内容！");
        if (content.length() > 500) {
            throw Router.fail("反馈内容不能超过500字");
        }
        JsonArray images = arr(req.jsonObject(), "images");
        if (images.size() == 0) {
            throw Router.fail("还未选择图片！");
        }
        JsonObject c = new JsonObject();
        c.addProperty("user_uid", str(u, "uid"));
        c.addProperty("target_type", Integer.parseInt(type));
        c.addProperty("option_id", option);
        c.addProperty("reason", options.get(option).getAsString());
        c.addProperty("target_uid", target);
        c.addProperty("title", title);
        c.addProperty("content", content);
        c.add("images", images);
        c.addProperty("status", "pending");
        c.addProperty("created_at", s.now());
        s.insert("complaints", c);
        return Router.reply(null, "举报成功，我们会尽快处理");
    }

    // ---- stall pages

    /** StallHomeEntity with its detail and certificate (zz). */
    static Object stallHome(Req req) {
        Store s = req.store();
        JsonObject store = store(s, req.param("uid"));
        JsonObject prof = profile(s, store);
        JsonObject user = req.user();
        footMark(s, user, "store", str(store, "uid"));
        String address = Views.address(Views.marketOf(s, store), store);
        JsonObject o = new JsonObject();
        o.addProperty("stall_name", str(store, "stall_name"));
        o.addProperty("logo_url", str(store, "logo"));
        o.addProperty("cate_names", Views.cateNames(s, store));
        o.addProperty("stall_address", address);
        o.add("tag_list", tags(store));
        o.addProperty("register_year", String.valueOf(Views.daysSince(str(store, "created_at")) / 365));
        o.addProperty("is_fav", Views.isFav(s, user, "store", str(store, "uid")));
        o.addProperty("show_contact", contact(store, prof) ? "Y" : "N");
        JsonObject d = new JsonObject();
        d.addProperty("stall_name", str(store, "stall_name"));
        d.addProperty("slogan", str(prof, "slogan", ""));
        d.addProperty("banner", str(store, "img"));
        d.addProperty("created_at", str(store, "created_at", "").length() >= 10 ? str(store, "created_at").substring(0, 10) : "");
        d.addProperty("spuqty_on", (int) Views.spusOf(s, store).stream().filter(Views::onSale).count());
        d.addProperty("moodval", num(store, "moodval"));
        d.addProperty("stall_address", address);
        d.addProperty("stall_desc", str(prof, "stall_desc", ""));
        d.add("stall_img", arr(prof, "stall_img"));
        o.add("detail", d);
        JsonObject zz = new JsonObject();
        zz.addProperty("stall_name", str(prof, "biz_realname", str(store, "stall_name")));
        for (String f : new String[]{"credit_code", "biz_certdate1", "biz_certdate2", "scope_of_business", "qq"}) {
            zz.addProperty(f, str(prof, f, ""));
        }
        zz.addProperty("biz_licimg1", str(prof, "biz_licimg", ""));
        zz.addProperty("stall_address", address);
        zz.addProperty("biz_mobile", str(store, "phone", ""));
        o.add("zz", zz);
        return o;
    }

    /** The stall's goods on sale: keyword, cate_id (a node of the tree), sort FIELD-asc|desc. */
    static Object stallSpus(Req req) {
        Store s = req.store();
        JsonObject store = store(s, req.param("uid"));
        String keyword = req.query("keyword");
        String cate = req.query("cate_id");
        Set<String> cates = cate == null || cate.isEmpty() ? null : Views.categoryUids(Views.category(s, cate));
        String sort = req.query("sort") == null ? "score-desc" : req.query("sort");
        Comparator<JsonObject> by;
        if (sort.startsWith("price-")) {
            by = Comparator.comparingDouble(p -> Store.dbl(p, "price"));
        } else if (sort.startsWith("saleqty-")) {
            by = Comparator.comparingInt(p -> num(p, "saleqty"));
        } else if (sort.startsWith("laston_at-")) {
            by = Comparator.comparing(p -> str(p, "laston_at", ""));
        } else {
            by = Comparator.comparingInt(p -> num(p, "saleqty") * 10 + num(p, "browse_qty"));
        }
        if (sort.endsWith("-desc")) {
            by = by.reversed();
        }
        JsonObject user = req.user();
        List<JsonObject> rows = Views.spusOf(s, store).stream()
                .filter(Views::onSale)
                .filter(p -> keyword == null || keyword.isEmpty() || str(p, "title", "").contains(keyword) || str(p, "sn", "").contains(keyword))
                .filter(p -> cates == null || cates.contains(str(p, "cate_uid")))
                .sorted(by)
                .map(p -> Views.goods(s, p, user))
                .collect(Collectors.toList());
        return Views.page(req, rows);
    }

    /** What a goods lets the buyer do (order, cart, download, distribution): detail_button_array. */
    static JsonObject buttons(JsonObject spu) {
        JsonObject buttons = new JsonObject();
        buttons.addProperty("order", "Y");
        buttons.addProperty("cart", "Y");
        buttons.addProperty("download", "Y");
        buttons.addProperty("distribution", Store.strings(spu, "bottom_tags_cn").contains("一件代发") ? "Y" : "N");
        return buttons;
    }
}

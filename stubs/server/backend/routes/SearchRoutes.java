/*
 * Answers keyword search, suggestions, recommendations and picture search from Store rows, and
 * runs a small upload flow. The sts-token route makes key, secret and token values from random
 * UUIDs and records the token with its scene and a one-hour expiry. The upload route accepts a
 * file only under an unexpired token and a key of the form scene/name. It keeps the bytes
 * Base64-encoded in `uploads`, replacing any row with that key, and `uploads/{dir}/{name}` decodes
 * them back. Picture search ranks goods by squared RGB distance: a seed logo's colour comes from a
 * hash of its file name, an upload's from the average of its pixels. Page 1 of a non-empty keyword
 * search adds one to that word's count.
 */
package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import static backend.Store.num;
import static backend.Store.str;

/**
 * Keyword search of goods and stalls (hot words, suggestions), recommendations, search by picture
 * and same style, the classification goods list, and picture uploads: api/config/sts-token/{scene}
 * hands out an upload token, api/config/upload keeps the file (rows "uploads") and answers its
 * address, uploads/{dir}/{name} serves it back.
 * Seed (home.json): search_keywords [{word, count}]; each search adds to its word's count.
 */
public class SearchRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/search/keywords", req -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String w : hotWords(req.store())) {
                JsonObject o = new JsonObject();
                o.addProperty("search_val", w);
                rows.add(o);
            }
            return Views.page(rows, 1, Math.max(1, rows.size()));
        });
        r.get("~/search/relate_search", req -> {
            Store s = req.store();
            String key = req.query("keyword") == null ? "" : req.query("keyword").trim();
            List<JsonObject> rows = new ArrayList<>();
            if (!key.isEmpty()) {
                for (JsonObject p : matchingGoods(s, key)) {
                    rows.add(tip("商品", str(p, "uid"), str(p, "title")));
                }
                for (JsonObject st : HomeRoutes.stalls(s, null, key, null)) {
                    rows.add(tip("档口", str(st, "uid"), str(st, "stall_name")));
                }
            }
            return Views.page(rows, 1, Math.max(1, rows.size()));
        });
        r.get("~/index/search", req -> {
            Store s = req.store();
            String key = req.query("keyword") == null ? "" : req.query("keyword").trim();
            List<JsonObject> rows = HomeRoutes.goods(req, matchingGoods(s, key), "score-desc");
            if (!key.isEmpty() && req.integer("page", 1) == 1) {
                count(s, key);
            }
            return HomeRoutes.goodsPage(req, rows);
        });
        // sort carries the stall tab: lastnew_at, tag_powerful, tag_12h, or the default order
        r.get("~/store/search", req -> HomeRoutes.stallPage(req,
                HomeRoutes.stalls(req.store(), req.query("market"), trim(req.query("keyword")), req.query("sort"))));
        // goods the buyer may like: the best sellers he has not favourited yet, then the rest
        r.get("~/spu/rec/list", req -> {
            Store s = req.store();
            JsonObject user = req.user();
            List<JsonObject> rows = HomeRoutes.sorted(StartRoutes.latestOnSale(s), "saleqty-desc");
            rows.sort(Comparator.comparing((JsonObject p) -> Views.isFav(s, user, "spu", str(p, "uid"))));
            return HomeRoutes.goodsPage(req, rows);
        });
        r.get("~/search/image", SearchRoutes::imageSearch);
        r.get("~/category/list", req -> HomeRoutes.goodsPage(req,
                HomeRoutes.goods(req, StartRoutes.latestOnSale(req.store()), "score-desc")));

        r.get("api/config/sts-token/{scene}", req -> {
            String scene = req.param("scene");
            if (!"search".equals(scene)) {
                req.requireUser();
            }
            JsonObject t = new JsonObject();
            t.addProperty("access_key_id", "STS." + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            t.addProperty("access_key_secret", java.util.UUID.randomUUID().toString().replace("-", ""));
            t.addProperty("security_token", java.util.UUID.randomUUID().toString().replace("-", ""));
            t.addProperty("expiration", LocalDateTime.now().plusHours(1).withNano(0).toString());
            t.addProperty("bucket", "uploads");
            t.addProperty("endpoint", req.store().baseUrl());
            t.addProperty("host", req.store().baseUrl());
            t.addProperty("filename", scene + "/");
            JsonObject row = new JsonObject();
            row.addProperty("security_token", str(t, "security_token"));
            row.addProperty("scene", scene);
            row.addProperty("expiration", str(t, "expiration"));
            req.store().insert("sts_tokens", row);
            return t;
        });
        r.post("api/config/upload", req -> {
            Store s = req.store();
            JsonObject token = s.first("sts_tokens", "security_token", req.form("x-oss-security-token"));
            if (token == null || LocalDateTime.parse(str(token, "expiration")).isBefore(LocalDateTime.now())) {
                throw Router.error(403, "上传凭证无效");
            }
            Req.Part file = req.part("file");
            String key = req.form("key");
            if (file == null || file.data.length == 0 || key == null || !key.startsWith(str(token, "scene") + "/")
                    || key.split("/").length != 2) {
                throw Router.fail("上传的文件有误");
            }
            s.removeWhere("uploads", u -> key.equals(str(u, "key")));
            JsonObject row = new JsonObject();
            row.addProperty("key", key);
            row.addProperty("content_type", file.contentType == null ? "application/octet-stream" : file.contentType);
            row.addProperty("data", Base64.getEncoder().encodeToString(file.data));
            row.addProperty("created_at", s.now());
            s.insert("uploads", row);
            JsonObject o = new JsonObject();
            o.addProperty("path", key);
            o.addProperty("url", s.baseUrl() + "uploads/" + key);
            return o;
        });
        r.get("uploads/{dir}/{name}", req -> {
            JsonObject u = req.store().first("uploads", "key", req.param("dir") + "/" + req.param("name"));
            if (u == null) {
                throw Router.error(404, "文件不存在");
            }
            return Router.raw(str(u, "content_type"), Base64.getDecoder().decode(str(u, "data")));
        });
    }

    /** The hot words, most searched first. */
    static List<String> hotWords(Store s) {
        return s.rows("search_keywords").stream()
                .sorted(Comparator.comparingInt((JsonObject k) -> num(k, "count")).reversed())
                .map(k -> str(k, "word")).limit(10).collect(Collectors.toList());
    }

    private static void count(Store s, String word) {
        JsonObject k = s.first("search_keywords", "word", word);
        if (k == null) {
            k = new JsonObject();
            k.addProperty("word", word);
            k.addProperty("count", 0);
            s.insert("search_keywords", k);
        }
        k.addProperty("count", num(k, "count") + 1);
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    /** Goods on sale whose title or number holds the keyword (every one when it is empty). */
    private static List<JsonObject> matchingGoods(Store s, String key) {
        return StartRoutes.latestOnSale(s).stream()
                .filter(p -> key.isEmpty() || str(p, "title", "").contains(key)
                        || str(p, "sn", "").toUpperCase(Locale.ROOT).contains(key.toUpperCase(Locale.ROOT)))
                .collect(Collectors.toList());
    }

    private static JsonObject tip(String type, String uid, String keyword) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("search_val", uid);
        o.addProperty("keyword", keyword);
        return o;
    }

    // ---- pictures

    /**
     * FindSameStyleEntity. With uid (same style): the other goods of the same category family,
     * nearest category first, then nearest picture colour. With path (an uploaded picture): every
     * goods on sale, the picture whose colour is nearest to the upload's first. 20 a page.
     */
    private static Object imageSearch(Req req) throws IOException {
        Store s = req.store();
        String uid = req.query("uid");
        String path = req.query("path");
        JsonObject user = req.user();
        JsonObject spu;
        List<JsonObject> rows;
        if (uid != null && !uid.isEmpty()) {
            JsonObject src = s.find("spus", uid);
            if (src == null) {
                throw Router.fail("商品不存在");
            }
            int[] color = logoColor(str(src, "logo"));
            rows = StartRoutes.latestOnSale(s).stream()
                    .filter(p -> !uid.equals(str(p, "uid")) && kinship(s, src, p) > 0)
                    .sorted(Comparator.comparingInt((JsonObject p) -> -kinship(s, src, p))
                            .thenComparingDouble(p -> distance(color, logoColor(str(p, "logo")))))
                    .collect(Collectors.toList());
            spu = HomeRoutes.goods(s, src, user);
        } else {
            if (path == null || path.isEmpty()) {
                throw Router.fail("请上传图片");
            }
            String key = path.startsWith(s.baseUrl() + "uploads/") ? path.substring((s.baseUrl() + "uploads/").length()) : path;
            JsonObject upload = s.first("uploads", "key", key);
            if (upload == null) {
                throw Router.fail("图片不存在");
            }
            int[] color = averageColor(Base64.getDecoder().decode(str(upload, "data")));
            rows = StartRoutes.latestOnSale(s).stream()
                    .sorted(Comparator.comparingDouble(p -> distance(color, logoColor(str(p, "logo")))))
                    .collect(Collectors.toList());
            spu = new JsonObject();
            spu.addProperty("logo", s.baseUrl() + "uploads/" + key);
            spu.addProperty("logo_url", s.baseUrl() + "uploads/" + key);
        }
        JsonObject page = Views.page(rows.stream().map(p -> HomeRoutes.goods(s, p, user)).collect(Collectors.toList()),
                req.integer("page", 1), 20);
        JsonObject o = new JsonObject();
        o.add("spu", spu);
        o.add("items", page.get("items"));
        return o;
    }

    /** How many levels of the category tree (from the top) two goods share: 3 the same leaf, 0 none. */
    private static int kinship(Store s, JsonObject a, JsonObject b) {
        List<String> x = path(s.list("categories"), str(a, "cate_uid"));
        List<String> y = path(s.list("categories"), str(b, "cate_uid"));
        int n = 0;
        while (n < x.size() && n < y.size() && x.get(n).equals(y.get(n))) {
            n++;
        }
        return n;
    }

    /** The uids from the top of the tree down to the category uid (empty when not found). */
    private static List<String> path(com.google.gson.JsonArray nodes, String uid) {
        for (com.google.gson.JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            List<String> below = str(n, "uid").equals(uid) ? new ArrayList<>() : path(Store.arr(n, "childs"), uid);
            if (str(n, "uid").equals(uid) || !below.isEmpty()) {
                below.add(0, str(n, "uid"));
                return below;
            }
        }
        return new ArrayList<>();
    }

    /** The colour of a seed picture (img/NAME.png, one colour per name as FileRoutes draws it). */
    private static int[] logoColor(String url) {
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
        int rgb = (name.hashCode() & 0x7f7f7f) | 0x808080;
        return new int[]{(rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff};
    }

    private static int[] averageColor(byte[] data) throws IOException {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
        if (img == null) {
            throw Router.fail("无法识别该图片");
        }
        long[] sum = new long[3];
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int c = img.getRGB(x, y);
                sum[0] += (c >> 16) & 0xff;
                sum[1] += (c >> 8) & 0xff;
                sum[2] += c & 0xff;
            }
        }
        long n = (long) img.getWidth() * img.getHeight();
        return new int[]{(int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)};
    }

    private static double distance(int[] a, int[] b) {
        double d = 0;
        for (int i = 0; i < 3; i++) {
            d += (a[i] - b[i]) * (a[i] - b[i]);
        }
        return d;
    }
}

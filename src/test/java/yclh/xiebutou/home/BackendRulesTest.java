/*
 * Each test starts a fresh Backend, logs in once, and checks over HTTP the rules for favourites,
 * the distribution list, price ranges on goods lists and uploads. call takes an optional form body
 * and an optional bearer token, so each request chooses whether it is logged in by passing token
 * or null. fav reads the favourite flag of the first item in a goods or stall list, and upload
 * builds a multipart body by hand. Backend.PROPERTY is saved in start and restored in stop.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import backend.Backend;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules the home lists, search and uploads rest on, asked of the backend stand-in over HTTP. */
public class BackendRulesTest {
    /**
     * Shared by every request of one test instance, including the raw download of the uploaded
     * file.
     */
    private final HttpClient http = HttpClient.newHttpClient();
    private String before;
    private Backend server;
    private String token;

    @Before
    public void start() throws Exception {
        // Read before Backend.start so stop can restore it; left alone when it was unset.
        before = System.getProperty(Backend.PROPERTY);
        server = Backend.start();
        token = call("POST", "api/v1/homeapp/pwd-login", "phone=13800000000&password=123456", null)
                .getAsJsonObject("data").get("token").getAsString();
    }

    @After
    public void stop() {
        server.stop();
        if (before != null) System.setProperty(Backend.PROPERTY, before);
    }

    /**
     * Paths are full, because uploads and sts-token live under api/config rather than homeapp; a
     * form is always sent URL-encoded, and a null auth sends no Authorization header.
     */
    private JsonObject call(String method, String path, String form, String auth) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + path));
        if (auth != null) b.header("Authorization", "Bearer " + auth);
        if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded");
        b.method(method, form == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(form));
        // The reply is parsed with no check for a code field, so a reply that is not a JSON object
        // fails right here.
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private static int code(JsonObject o) {
        return o.get("code").getAsInt();
    }

    private static String msg(JsonObject o) {
        return o.get("msg").getAsString();
    }

    /**
     * Only item 0 is read: the hot select list for spu, otherwise market m2's stall list, so the
     * test's targets p4 and s1 must come first in those lists.
     */
    private boolean fav(String type) throws Exception {
        return call("GET", "api/v1/homeapp/" + ("spu".equals(type) ? "hot_select/list?cate=&channel_mood=&page=1" : "store/master/list?market=m2&tag=&keyword=&page=1"), null, token)
                .getAsJsonObject("data").getAsJsonArray("items").get(0).getAsJsonObject().get("is_fav").getAsBoolean();
    }

    /** A second favourite of the same goods takes it back (the lists remove this way); removal by the goods works too; a logged-out user is told to log in. */
    @Test
    public void favouritesToggleAndNeedALogin() throws Exception {
        // The same request without a token gets 101 before any favourite exists.
        assertEquals(101, code(call("POST", "api/v1/homeapp/buyer/favourite/spu", "targetUid=p4", null)));
        assertEquals("收藏成功", msg(call("POST", "api/v1/homeapp/buyer/favourite/spu", "targetUid=p4", token)));
        assertEquals(true, fav("spu"));
        // A second POST for p4 takes the favourite back rather than failing as a duplicate.
        assertEquals("取消收藏成功", msg(call("POST", "api/v1/homeapp/buyer/favourite/spu", "targetUid=p4", token)));
        assertEquals(false, fav("spu"));
        call("POST", "api/v1/homeapp/buyer/favourite/store", "targetUid=s1", token);
        assertEquals(true, fav("store"));
        // Removal by uid also works for a stall; a second removal finds nothing and says so.
        assertEquals(200, code(call("DELETE", "api/v1/homeapp/buyer/favourite/delete/s1", null, token)));
        assertEquals(false, fav("store"));
        assertEquals("未收藏", msg(call("DELETE", "api/v1/homeapp/buyer/favourite/delete/s1", null, token)));
        // An unknown goods uid is refused rather than stored.
        assertEquals("商品不存在", msg(call("POST", "api/v1/homeapp/buyer/favourite/spu", "targetUid=nope", token)));
    }

    /** Goods go to the distribution list once; goods taken off sale are refused. */
    @Test
    public void distributionTakesGoodsOnSaleOnce() throws Exception {
        assertEquals("已加入铺货车", msg(call("POST", "api/v1/homeapp/buyer/distribution", "spu_uid=p2", token)));
        assertEquals("该商品已在铺货车中", msg(call("POST", "api/v1/homeapp/buyer/distribution", "spu_uid=p2", token)));
        assertEquals("商品已下架", msg(call("POST", "api/v1/homeapp/buyer/distribution", "spu_uid=p8", token)));
        // One row after two adds of p2 and one of p8, counted in this test's fresh store.
        assertEquals(1, server.store().rows("distribution").size());
    }

    /** A price range whose lowest price is above its highest is refused by every goods list. */
    @Test
    public void upsideDownPriceRangeIsRefused() throws Exception {
        // Each list path already ends in a query parameter, so the common suffix starts with "&".
        for (String list : new String[]{"index/search?keyword=", "category/list?cate=", "dk/list?cate=", "up-new/calendar?date="}) {
            // Sent without a token, and code 400 is expected rather than 101, so the refusal must
            // come from the range check itself.
            JsonObject o = call("GET", "api/v1/homeapp/" + list + "&page=1&range_price=" + URLEncoder.encode("100-50", StandardCharsets.UTF_8), null, null);
            assertEquals(list, 400, code(o));
            assertEquals("输入的金额有误", msg(o));
        }
    }

    /** An upload needs a token the server handed out; the file it keeps is served back as it came. */
    @Test
    public void uploadsNeedAToken() throws Exception {
        // The user_avatar token needs a login, while the search token is handed out anonymously.
        assertEquals(101, code(call("GET", "api/config/sts-token/user_avatar", null, null)));
        JsonObject t = call("GET", "api/config/sts-token/search", null, null).getAsJsonObject("data");
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // A made-up token is rejected with 403.
        assertEquals(403, code(upload("search/a.png", "forged", picture)));
        JsonObject ok = upload("search/a.png", t.get("security_token").getAsString(), picture);
        String url = ok.getAsJsonObject("data").get("url").getAsString();
        // The returned url is downloaded and compared byte for byte, so the kept file must be
        // unchanged.
        assertArrayEquals(picture, http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
        // Feeding the uploaded file to the image search gets a recognition failure message rather
        // than results.
        assertEquals("无法识别该图片", msg(call("GET", "api/v1/homeapp/search/image?page=1&path=" + URLEncoder.encode(url, StandardCharsets.UTF_8), null, null)));
    }

    private JsonObject upload(String key, String securityToken, byte[] data) throws Exception {
        String boundary = "b0undary";
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        // Parts in the order key, x-oss-security-token, file; the file header ends with a blank
        // line so the raw bytes follow directly.
        String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"key\"\r\n\r\n" + key + "\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"x-oss-security-token\"\r\n\r\n" + securityToken + "\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\n";
        body.write(head.getBytes(StandardCharsets.UTF_8));
        // Written as bytes rather than through a String, so any byte value passes unchanged.
        body.write(data);
        // The delimiter with a trailing "--" closes the multipart body.
        body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        HttpRequest r = HttpRequest.newBuilder(URI.create(server.url() + "api/config/upload"))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build();
        return JsonParser.parseString(http.send(r, HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }
}

/*
 * Each test starts a fresh Backend, logs in over HTTP, and checks the server's replies about
 * carts, goods, reviews, stall listings, reports and distribution remarks. Every request goes
 * through call, which adds the homeapp path and the current token as a bearer header. It also
 * fails the test unless the reply carries a code. The token field is shared state: a test swaps it
 * to act as another buyer or as nobody, then puts it back. The cartRows, uids, code and msg
 * helpers pull out the part of the reply that each assertion compares.
 */
package yclh.xiebutou.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server rules the detail, cart and distribution jobs rest on, asked as the app asks them. */
public class ServerRulesTest {
    /**
     * Replaced in every start and shut down in stop, so no cart, review or distribution row
     * carries over between tests.
     */
    private Backend server;
    /**
     * Sent by call on every request; an empty value makes the request anonymous, which the cart
     * test uses to get code 101.
     */
    private String token = "";
    private String appServer;

    @Before
    public void start() throws Exception {
        // Read before Backend.start so that stop can put the previous value back; nothing is
        // restored when it was unset.
        appServer = System.getProperty(Backend.PROPERTY);
        server = Backend.start();
        // The body does not start with "{", so it goes as a form; token is still empty here, and
        // every later call carries the token returned.
        token = call("POST", "pwd-login", "phone=13800000000&password=123456").getAsJsonObject("data").get("token").getAsString();
    }

    @After
    public void stop() {
        server.stop();
        // the app tests of this JVM keep talking to theirs
        if (appServer != null) System.setProperty(Backend.PROPERTY, appServer);
    }

    /** Quantities stay between 1 and the size's stock; the cart's rows are the buyer's own, and logging out closes it. */
    @Test
    public void cartQuantityStaysWithinStockAndRowsAreTheBuyers() throws Exception {
        // Two of size k001; with a fresh server this is the only row in the cart.
        call("POST", "carts", "{\"skus\":[{\"uid\":\"k001\",\"quantity\":2}]}");
        String row = cartRows().get(0).getAsJsonObject().get("cart_uid").getAsString();
        // Bounds: 0 is below the minimum of 1, and 51 is one more than k001's stock of 50 named in
        // the message; 5 lies inside and is accepted.
        assertEquals("数量不能少于1件", msg(call("PATCH", "carts/" + row + "/quantity?quantity=0", null)));
        assertEquals("库存不足，最多可购买50件", msg(call("PATCH", "carts/" + row + "/quantity?quantity=51", null)));
        assertEquals(200, code(call("PATCH", "carts/" + row + "/quantity?quantity=5", null)));
        // Read back from the listing to show the PATCH stored the new quantity.
        assertEquals(5, cartRows().get(0).getAsJsonObject().get("quantity").getAsInt());

        String mine = token;
        token = call("POST", "pwd-login", "phone=13900000000&password=123456").getAsJsonObject("data").get("token").getAsString();
        // To a second buyer the first buyer's row does not exist, and a batch delete naming it
        // selects nothing of theirs, so it is refused.
        assertEquals("记录不存在", msg(call("PATCH", "carts/" + row + "/quantity?quantity=1", null)));
        assertEquals("请选择要删除的商品", msg(call("DELETE", "carts/batch_delete?uid_list=" + row, null)));
        // With no token the cart listing answers 101 instead of data.
        token = "";
        assertEquals(101, code(call("GET", "carts", null)));
        token = mine;
        // Back as the first buyer, the row is still there, so neither the foreign update nor the
        // foreign delete touched it.
        assertEquals(1, cartRows().size());
    }

    /** A batch delete names rows by uids joined with "-", though the uids hold "-" themselves. */
    @Test
    public void batchDeleteTakesTheDashJoinedRows() throws Exception {
        // Three rows, one per size, listed as k001, k002, k003.
        call("POST", "carts", "{\"skus\":[{\"uid\":\"k001\",\"quantity\":1},{\"uid\":\"k002\",\"quantity\":1},{\"uid\":\"k003\",\"quantity\":1}]}");
        JsonArray rows = cartRows();
        // Rows one and three joined with "-"; the server has to tell the two uids apart even
        // though each contains dashes itself, leaving only k002.
        String joined = rows.get(0).getAsJsonObject().get("cart_uid").getAsString() + "-" + rows.get(2).getAsJsonObject().get("cart_uid").getAsString();
        assertEquals(200, code(call("DELETE", "carts/batch_delete?uid_list=" + joined, null)));
        assertEquals(1, cartRows().size());
        assertEquals("k002", cartRows().get(0).getAsJsonObject().get("sku_uid").getAsString());
    }

    /** A goods off sale has no detail; reviews filter by score; an unknown share page is refused. */
    @Test
    public void goodsReviewsAndShares() throws Exception {
        // p8 is off sale, so its detail is refused with a message instead of data.
        assertEquals("商品已下架", msg(call("GET", "spu/p8", null)));
        // The bad-score filter returns one review, while all_num still counts all four of p1's
        // reviews.
        JsonObject bad = call("GET", "spu/p1/evaluate?spu_score_type=bad", null).getAsJsonObject("data");
        assertEquals(1, bad.getAsJsonArray("items").size());
        assertEquals(4, bad.get("all_num").getAsInt());
        // images=Y keeps just the two reviews that have pictures.
        assertEquals(2, call("GET", "spu/p1/evaluate?images=Y", null).getAsJsonObject("data").getAsJsonArray("items").size());
        assertEquals("分享内容不存在", msg(call("GET", "share_info?resource_type=nothing", null)));
    }

    /** A stall's goods sort by price and keep to a category; another stall's goods never show. */
    @Test
    public void stallGoodsSortAndFilter() throws Exception {
        // Compared as one space-joined string, so the expected order p2, p1, p3 is checked
        // exactly.
        JsonArray byPrice = call("GET", "store/s1/spus?sort=price-asc&page=1", null).getAsJsonObject("data").getAsJsonArray("items");
        assertEquals("p2 p1 p3", uids(byPrice));
        // Category c11 keeps p1 and p2 only, and descending price reverses their ascending order.
        assertEquals("p1 p2", uids(call("GET", "store/s1/spus?cate_id=c11&sort=price-desc", null).getAsJsonObject("data").getAsJsonArray("items")));
    }

    /** A report needs a listed reason and a picture; a remark is at most 300 characters and only on the buyer's own rows. */
    @Test
    public void reportsAndRemarksAreChecked() throws Exception {
        // Each report breaks one rule: option 999 is not a listed reason, and option 101 comes
        // with an empty images array.
        assertEquals("请选择违规事项", msg(call("POST", "buyer/complaint", "{\"target_type\":1,\"option_id\":\"999\",\"target_uid\":\"p1\",\"content\":\"x\",\"images\":[\"a.png\"]}")));
        assertEquals("还未选择图片！", msg(call("POST", "buyer/complaint", "{\"target_type\":1,\"option_id\":\"101\",\"target_uid\":\"p1\",\"content\":\"x\",\"images\":[]}")));
        // The row is written straight into the store under its lock, owned by u2 rather than the
        // logged-in buyer, so the first remark is refused.
        synchronized (server.store()) {
            JsonObject d = new JsonObject();
            d.addProperty("uid", "d1");
            d.addProperty("user_uid", "u2");
            d.addProperty("spu_uid", "p1");
            server.store().insert("distribution", d);
        }
        assertEquals("记录不存在", msg(call("POST", "buyer/distribution/remark", "distribution_uid=d1&content=hi")));
        // Moves the row to u1 on the object find returns; the next two replies show the server
        // sees the new owner.
        server.store().find("distribution", "d1").addProperty("user_uid", "u1");
        // 301 characters is one over the limit; the short remark after it is accepted.
        assertEquals("备注不能超过300字", msg(call("POST", "buyer/distribution/remark", "distribution_uid=d1&content=" + "a".repeat(301))));
        assertEquals(200, code(call("POST", "buyer/distribution/remark", "distribution_uid=d1&content=hi")));
    }

    /**
     * Flattens the valid section of the cart listing, grouped by stall and then by goods, into one
     * array of rows in listing order.
     */
    private JsonArray cartRows() throws Exception {
        JsonArray out = new JsonArray();
        for (JsonElement stall : call("GET", "carts", null).getAsJsonObject("data").getAsJsonObject("valid").getAsJsonArray("items"))
            for (JsonElement spu : stall.getAsJsonObject().getAsJsonArray("spus"))
                out.addAll(spu.getAsJsonObject().getAsJsonArray("items"));
        return out;
    }

    /**
     * Joins the uid fields with single spaces and no leading space, e.g. rows p2 then p1 give "p2
     * p1"; an empty array gives "".
     */
    private static String uids(JsonArray rows) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : rows) sb.append(sb.length() == 0 ? "" : " ").append(e.getAsJsonObject().get("uid").getAsString());
        return sb.toString();
    }

    private static int code(JsonObject reply) {
        return reply.get("code").getAsInt();
    }

    private static String msg(JsonObject reply) {
        return reply.get("msg").getAsString();
    }

    /** body: JSON when it starts with "{", else a form. */
    private JsonObject call(String method, String path, String body) throws Exception {
        // Every path sits under api/v1/homeapp/ and the bearer header is sent even when token is
        // empty.
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + "api/v1/homeapp/" + path)).header("Authorization", "Bearer " + token);
        // No body means no Content-Type header and an empty publisher.
        if (body != null) b.header("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
        b.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // A new client per call; the raw text is kept so a failed code check prints the whole
        // reply.
        String text = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        JsonObject reply = JsonParser.parseString(text).getAsJsonObject();
        assertTrue(text, reply.has("code"));
        return reply;
    }
}
